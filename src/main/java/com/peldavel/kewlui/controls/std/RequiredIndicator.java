/*
 * Exposes a control of kind "RequiredIndicator" through four property accessors over the
 * VisualControl store, each taking the StateData explicitly. All three boolean getters default to
 * false and the label getter to null when nothing is stored. It has no set override, so every
 * positional argument passed to a constructor or appendTo is handled by VisualControl.set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class RequiredIndicator extends VisualControl {
    
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * A plain new RequiredIndicator(state) binds here rather than to the varargs constructor,
     * since Java prefers the non-varargs match.
     */
    public RequiredIndicator(StateData state) {
        super(state, "RequiredIndicator");
    }

    public static RequiredIndicator appendTo(VisualControl parent, StateData state) {
        RequiredIndicator me = new RequiredIndicator(state);
        parent.addChild(state, me);
        return me;
    }

    /**
     * Applies each argument in order through the inherited set before the constructor returns.
     */
    public RequiredIndicator(StateData state, Object... args) {
        super(state, "RequiredIndicator");
        for (Object arg : args) {
            set(state, arg);
        }       
    }

    /**
     * Attaches the indicator to parent first, then applies the arguments to the attached instance,
     * the reverse order of the varargs constructor.
     */
    public static RequiredIndicator appendTo(VisualControl parent, StateData state, Object... args) {
        RequiredIndicator me = new RequiredIndicator(state);
        parent.addChild(state, me);
        for(int i = 0; i < args.length; i++) me.set(state, args[i]);
        return me;
    }


    // properties
    public Boolean getIsInvalid(StateData state) {
        // A stored value is converted with toBoolean; an empty key reads as false, as do
        // isReadOnly and isRequired.
        Object result = getProperty(state, "isInvalid");
        return result != null ? toBoolean(result) : false;
    }

    public Boolean getIsReadOnly(StateData state) {
        Object result = getProperty(state, "isReadOnly");
        return result != null ? toBoolean(result) : false;
    }

    public Boolean getIsRequired(StateData state) {
        Object result = getProperty(state, "isRequired");
        return result != null ? toBoolean(result) : false;
    }

    public String getLabel(StateData state) {
        Object result = getProperty(state, "label");
        return result != null ? toString(result) : null;
    }

    /**
     * Each setter converts its argument with the inherited helper, stores it under the key its
     * getter reads and returns this.
     */
    public RequiredIndicator setIsInvalid(StateData state, Boolean value) {
        setProperty(state, "isInvalid", toBoolean(value));
        return this;
    }

    public RequiredIndicator setIsReadOnly(StateData state, Boolean value) {
        setProperty(state, "isReadOnly", toBoolean(value));
        return this;
    }

    public RequiredIndicator setIsRequired(StateData state, Boolean value) {
        setProperty(state, "isRequired", toBoolean(value));
        return this;
    }

    public RequiredIndicator setLabel(StateData state, String value) {
        setProperty(state, "label", toString(value));
        return this;
    }

}
