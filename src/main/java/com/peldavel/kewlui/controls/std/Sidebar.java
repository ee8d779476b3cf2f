/*
 * Declares a control with kind name "Sidebar" that adds no properties of its own; it only offers
 * constructors and appendTo factories on top of VisualControl, so every setting goes through the
 * inherited set and property methods with a StateData model.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Sidebar extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. The information " +
            "provided in this work is for general informational purposes only. Sample Vendor Inc. assumes no responsibility " +
            "for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public Sidebar(StateData model) {
        super(model, "Sidebar");
    }

    public static Sidebar appendTo(VisualControl parent, StateData model) {
        var child = new Sidebar(model);
        parent.addChild(model, child);
        return child;
    }

    public Sidebar(StateData model, Object... args) {
        super(model, "Sidebar");

        // Each extra argument is handed to the inherited set in order, with the same model the
        // constructor received.
        for(var arg : args)
            this.set(model, arg);
    }

    public static Sidebar appendTo(VisualControl parent, StateData model, Object... args) {
        var child = new Sidebar(model);
        // The child is attached before any argument is applied, whereas the varargs constructor
        // applies them during construction.
        parent.addChild(model, child);
        for(int i = 0; i < args.length; i++)
            child.set(model, args[i]);
        return child;
    }

}
