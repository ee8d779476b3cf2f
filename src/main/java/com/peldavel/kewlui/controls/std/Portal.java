/*
 * Describes a portal control by three properties kept in the StateData: appendToParentPortal,
 * which reads as true when unset, and containerRef and zIndex, which read as null when unset. The
 * control is created with the "Portal" label passed to VisualControl, and modifiers from the
 * varargs constructor or appendTo go through the base class's set, since no override exists here.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Portal extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. " +
            "Use at your own risk.";


    public Portal(StateData state) {
        super(state, "Portal");
    }

    public static Portal appendTo(VisualControl parent, StateData state) {
        Portal control = new Portal(state);
        parent.addChild(state, control);
        return control;
    }

    /**
     * Each modifier is applied through VisualControl.set in array order.
     */
    public Portal(StateData state, Object... modifiers) {
        super(state, "Portal");
        for (Object modifier : modifiers) {
            set(state, modifier);
        }
    }

    /**
     * Adds the control to the parent before applying modifiers, so they are written after
     * attachment.
     */
    public static Portal appendTo(VisualControl parent, StateData state, Object... modifiers) {
        Portal control = new Portal(state);
        parent.addChild(state, control);
        for (Object modifier : modifiers) {
            control.set(state, modifier);
        }
        return control;
    }

    public Boolean getAppendToParentPortal(StateData state) {
        Object property = getProperty(state,"appendToParentPortal");
        return (property != null) ? toBoolean(property) : (true);
    }

    /**
     * Returns null when no container reference was set, so callers must handle absence.
     */
    public String getContainerRef(StateData state) {
        Object property = getProperty(state,"containerRef");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * The z-index is kept and returned as a String, not a number; callers that compare or add to
     * it must parse it first.
     */
    public String getZIndex(StateData state) {
        Object property = getProperty(state,"zIndex");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Converts the argument with toBoolean before storing; getAppendToParentPortal returns true
     * only while the property is absent.
     */
    public Portal setAppendToParentPortal(StateData state, Boolean value) {
        setProperty(state,"appendToParentPortal", toBoolean(value));
        return this;
    }

    public Portal setContainerRef(StateData state, String value) {
        setProperty(state,"containerRef", toString(value));
        return this;
    }

    public Portal setZIndex(StateData state, String value) {
        setProperty(state,"zIndex", toString(value));
        return this;
    }

}
