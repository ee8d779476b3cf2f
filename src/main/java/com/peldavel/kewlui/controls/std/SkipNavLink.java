/*
 * Creates a base control registered under the type name "SkipNavLink", with no accessors of its
 * own. Instances are made directly or through appendTo, which adds them to a parent, and vararg
 * arguments pass one at a time to the inherited set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class SkipNavLink extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
                                                    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
                                                    "The information provided in this work is for general informational purposes only. " +
                                                    "Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
                                                    "Use at your own risk.";
    
    /**
     * Builds an unconfigured link control, adds it to control with the same state, and returns it
     * for further configuration.
     */
    public static SkipNavLink appendTo(VisualControl control, StateData state)
    {
        SkipNavLink value;
        value = new SkipNavLink(state);
        control.addChild(state, value);
        return value;
    }

    public SkipNavLink(StateData state)
    {
        super(state, "SkipNavLink");
    }

    /**
     * All arguments are forwarded to the inherited set in order, because this class does not
     * override set.
     */
    public SkipNavLink(StateData state, Object... nvp)
    {
        super(state, "SkipNavLink");
        for (Object item : nvp)
        {
            this.set(state, item);
        }
    }

    /**
     * Adds the control to container first and then applies each argument, the opposite order from
     * the varargs constructor.
     */
    public static SkipNavLink appendTo(VisualControl container, StateData state,
    Object... nvp) 
    {
        SkipNavLink value = new SkipNavLink(state);
        container.addChild(state, value);
        for (int n = 0; n < nvp.length; n++) 
        {
            value.set(state, nvp[n]);
        }
        return value;
    }
      
}
