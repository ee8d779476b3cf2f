/*
 * Wraps a base control created under the type name "SkeletonText" and exposes the same six
 * properties, with the same defaults, as the Skeleton class, reading and writing them through
 * getProperty and setProperty with the caller's StateData. Construction works on its own or
 * through appendTo, which adds the control to a parent. Vararg arguments go in order to the
 * inherited set. Getters supply defaults for empty keys, and setters convert the argument, store
 * it and return this.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class SkeletonText extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
                                                    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
                                                    "The information provided in this work is for general informational purposes only. " +
                                                    "Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
                                                    "Use at your own risk.";
    
    /**
     * Creates an unconfigured SkeletonText, adds it to control with the same state, and returns
     * it.
     */
    public static SkeletonText appendTo(VisualControl control, StateData state)
    {
        SkeletonText value;
        value = new SkeletonText(state);
        control.addChild(state, value);
        return value;
    }

    public SkeletonText(StateData state)
    {
        super(state, "SkeletonText");
    }

    /**
     * Each argument is passed in array order to the inherited set, since this class defines no
     * override of its own.
     */
    public SkeletonText(StateData state, Object... nvp)
    {
        super(state, "SkeletonText");
        for (Object item : nvp)
        {
            this.set(state, item);
        }
    }

    /**
     * Adds the control to container first and applies the arguments afterwards, so every set call
     * sees an attached control.
     */
    public static SkeletonText appendTo(VisualControl container, StateData state,
    Object... nvp) 
    {
        SkeletonText value = new SkeletonText(state);
        container.addChild(state, value);
        for (int n = 0; n < nvp.length; n++) 
        {
            value.set(state, nvp[n]);
        }
        return value;
    }

    public String getEndColor(StateData state) 
    {       
        Object value = this.getProperty(state, "endColor");
        return value == null ? null : this.toString(value);
    }

    /**
     * When the key is empty, the getter returns "0.4" without storing it; getSpeed does the same
     * with "0.8".
     */
    public String getFadeDuration(StateData state) 
    {       
        Object value = this.getProperty(state, "fadeDuration");
        return value == null ? "0.4" : this.toString(value);
    }

    /**
     * Both flag getters report false for an unset key, which makes unset indistinguishable from
     * false.
     */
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

    public String getSpeed(StateData state) 
    {       
        Object value = this.getProperty(state, "speed");
        return value == null ? "0.8" : this.toString(value);
    }
    
    /**
     * No default applies here: an unset start colour reads as null, as does an unset end colour.
     */
    public String getStartColor(StateData state) 
    {       
        Object value = this.getProperty(state, "startColor");
        return value == null ? null : this.toString(value);
    }

    /**
     * Each setter converts its argument with toString or toBoolean, stores it under the matching
     * key, and returns this so calls can be chained.
     */
    public SkeletonText setEndColor(StateData state, String value) {
        this.setProperty(state, "endColor", this.toString(value));
        return this;
    }

    public SkeletonText setFadeDuration(StateData state, String value) {
        this.setProperty(state, "fadeDuration", this.toString(value));
        return this;
    }

    public SkeletonText setFitContent(StateData state, Boolean value) {
        this.setProperty(state, "fitContent", this.toBoolean(value));
        return this;
    }

    public SkeletonText setIsLoaded(StateData state, Boolean value) {
        this.setProperty(state, "isLoaded", this.toBoolean(value));
        return this;
    }

    public SkeletonText setSpeed(StateData state, String value) {
        this.setProperty(state, "speed", this.toString(value));
        return this;
    }

    public SkeletonText setStartColor(StateData state, String value) {
        this.setProperty(state, "startColor", this.toString(value));
        return this;
    }
}
