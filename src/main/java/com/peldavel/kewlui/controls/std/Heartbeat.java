/*
 * Defines a visual control registered under the type name "Heartbeat" whose one setting,
 * heartbeatInterval, is read and written as an Integer through the base property store for the
 * given StateData. Modifiers passed to the constructor or to appendTo go to the inherited set,
 * since this class does not override it.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Heartbeat extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Software Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public Heartbeat(StateData state) {
        super(state, "Heartbeat");
    }

    /**
     * Attaches a new instance to the parent and returns the child.
     */
    public static Heartbeat appendTo(VisualControl control, StateData state) {
        Heartbeat value = new Heartbeat(state);
        control.addChild(state, value);
        return value;
    }

    public Heartbeat(StateData state, Object... modifiers) {
        super(state, "Heartbeat");
    for (Object obj : modifiers) {
        set(state, obj);

    }
}

/**
 * Attaches the child first, then applies the modifiers in index order.
 */
public static Heartbeat appendTo(VisualControl control, StateData state, Object... modifiers) {
    Heartbeat value = new Heartbeat(state);
    control.addChild(state, value);
    for (int i =0; i<modifiers.length; i++) {
        value.set(state, modifiers[i]);
    }
    return value;
}

    /**
     * Returns 15 when no interval is stored, otherwise the stored value converted with toInteger.
     */
    public Integer getHeartbeatInterval(StateData state) {
        Object value = getProperty(state, "heartbeatInterval");
        return (value != null ? toInteger(value) : 15);
    }

    /**
     * Converts with toInteger before storing and returns this for chaining.
     */
    public Heartbeat setHeartbeatInterval(StateData state, Integer value) {
        setProperty(state, "heartbeatInterval", toInteger(value));
        return this;
    }

}
