/*
 * Wraps a base control created under the type name "Skeleton" and gives typed access to six
 * properties through the inherited getProperty and setProperty with the caller's StateData. A
 * Skeleton is built on its own or through appendTo, which attaches it to a parent. Varargs
 * arguments go one at a time to the inherited set, because this class does not override it.
 * Getters fall back to fixed defaults when a key is empty, and setters convert, store and return
 * this.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Skeleton extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
                                                    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
                                                    "The information provided in this work is for general informational purposes only. " +
                                                    "Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
                                                    "Use at your own risk.";
    
    /**
     * Builds an unconfigured Skeleton, registers it with control through addChild using the same
     * state, and returns it for later configuration.
     */
    public static Skeleton appendTo(VisualControl control, StateData state)
    {
        Skeleton value;
        value = new Skeleton(state);
        control.addChild(state, value);
        return value;
    }

    public Skeleton(StateData state)
    {
        super(state, "Skeleton");
    }

    /**
     * This class has no set override, so each argument is handled entirely by the base class set,
     * in array order.
     */
    public Skeleton(StateData state, Object... nvp)
    {
        super(state, "Skeleton");
        for (Object item : nvp)
        {
            this.set(state, item);
        }
    }

    /**
     * Attaches the new control to container before applying any argument, the reverse of the
     * varargs constructor's order.
     */
    public static Skeleton appendTo(VisualControl container, StateData state,
    Object... nvp) 
    {
        Skeleton value = new Skeleton(state);
        container.addChild(state, value);
        for (int n = 0; n < nvp.length; n++) 
        {
            value.set(state, nvp[n]);
        }
        return value;
    }

    /**
     * The colour getters return null when unset, because they have no default.
     */
    public String getEndColor(StateData state) 
    {       
        Object value = this.getProperty(state, "endColor");
        return value == null ? null : this.toString(value);
    }

    /**
     * Returns the string "0.4" when nothing is stored; the getter does not write that default
     * back, so the property stays unset.
     */
    public String getFadeDuration(StateData state) 
    {       
        Object value = this.getProperty(state, "fadeDuration");
        return value == null ? "0.4" : this.toString(value);
    }

    public Boolean getFitContent(StateData state) 
    {       
        Object value = this.getProperty(state, "fitContent");
        return value == null ? false : this.toBoolean(value);
    }

    public Boolean getIsLoaded(StateData state) 
    {       
        Object value = this.getProperty(state, "isLoaded");
        return value == null ? false : this.toBoolean(value);
    }

    /**
     * Returns "0.8" as a string when unset and, like getFadeDuration, leaves the stored property
     * empty.
     */
    public String getSpeed(StateData state) 
    {       
        Object value = this.getProperty(state, "speed");
        return value == null ? "0.8" : this.toString(value);
    }
    
    public String getStartColor(StateData state) 
    {       
        Object value = this.getProperty(state, "startColor");
        return value == null ? null : this.toString(value);
    }

    /**
     * String setters pass their argument through toString before setProperty and return this for
     * chaining.
     */
    public Skeleton setEndColor(StateData state, String value) {
        this.setProperty(state, "endColor", this.toString(value));
        return this;
    }

    public Skeleton setFadeDuration(StateData state, String value) {
        this.setProperty(state, "fadeDuration", this.toString(value));
        return this;
    }

    public Skeleton setFitContent(StateData state, Boolean value) {
        this.setProperty(state, "fitContent", this.toBoolean(value));
        return this;
    }

    /**
     * The flag is converted with toBoolean before it is stored; when it is unset, getIsLoaded
     * reads it as false.
     */
    public Skeleton setIsLoaded(StateData state, Boolean value) {
        this.setProperty(state, "isLoaded", this.toBoolean(value));
        return this;
    }

    public Skeleton setSpeed(StateData state, String value) {
        this.setProperty(state, "speed", this.toString(value));
        return this;
    }

    public Skeleton setStartColor(StateData state, String value) {
        this.setProperty(state, "startColor", this.toString(value));
        return this;
    }
}
