/*
 * Creates a base control under the type name "SkipNavContent" and adds no properties of its own.
 * It can be built on its own or attached to a parent through appendTo, and any vararg arguments
 * are handed in order to the inherited set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class SkipNavContent extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
                                                    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
                                                    "The information provided in this work is for general informational purposes only. " +
                                                    "Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
                                                    "Use at your own risk.";
    
    public static SkipNavContent appendTo(VisualControl control, StateData state)
    {
        SkipNavContent value;
        value = new SkipNavContent(state);
        control.addChild(state, value);
        return value;
    }

    public SkipNavContent(StateData state)
    {
        super(state, "SkipNavContent");
    }

    /**
     * Each argument is forwarded to the base class set in array order; an empty array leaves the
     * control as the single-argument constructor does.
     */
    public SkipNavContent(StateData state, Object... nvp)
    {
        super(state, "SkipNavContent");
        for (Object item : nvp)
        {
            this.set(state, item);
        }
    }

    /**
     * Attaches the new control to container before applying the arguments, so set runs on a
     * control that already has a parent.
     */
    public static SkipNavContent appendTo(VisualControl container, StateData state,
    Object... nvp) 
    {
        SkipNavContent value = new SkipNavContent(state);
        container.addChild(state, value);
        for (int n = 0; n < nvp.length; n++) 
        {
            value.set(state, nvp[n]);
        }
        return value;
    }
      
}
