/*
 * Creates a control that declares no properties of its own: it passes the "PopoverTrigger" label
 * and the state to VisualControl, and every modifier given to the varargs constructor or to
 * appendTo is handled by the base class's set, since this class does not override it.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class PopoverTrigger extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. " +
            "Use at your own risk.";


    public PopoverTrigger(StateData state) {
        super(state, "PopoverTrigger");
    }

    public static PopoverTrigger appendTo(VisualControl parent, StateData state) {
        PopoverTrigger control = new PopoverTrigger(state);
        parent.addChild(state, control);
        return control;
    }

    /**
     * Each modifier goes to VisualControl.set in array order; an empty array leaves the control as
     * the plain constructor does.
     */
    public PopoverTrigger(StateData state, Object... modifiers) {
        super(state, "PopoverTrigger");
        for (Object modifier : modifiers) {
            set(state, modifier);
        }
    }

    /**
     * Attaches the control to the parent before applying modifiers, so they are written after the
     * child joins the parent.
     */
    public static PopoverTrigger appendTo(VisualControl parent, StateData state, Object... modifiers) {
        PopoverTrigger control = new PopoverTrigger(state);
        parent.addChild(state, control);
        for (Object modifier : modifiers) {
            control.set(state, modifier);
        }
        return control;
    }

}
