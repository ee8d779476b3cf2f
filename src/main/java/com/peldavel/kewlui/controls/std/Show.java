/*
 * Builds a control whose kind name "Show" is handed to the VisualControl constructor, and exposes
 * three string properties, above, below and breakpoint, that are read and written against whatever
 * StateData model each call receives. Getters give null for an unset property, setters return this
 * so calls can chain, and the two appendTo factories create the control, attach it to a parent and
 * then apply any extra arguments.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Show extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. The information " +
            "provided in this work is for general informational purposes only. Sample Vendor Inc. assumes no responsibility " +
            "for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public Show(StateData model) {
        super(model, "Show");
    }

    public static Show appendTo(VisualControl parent, StateData model) {
        var child = new Show(model);
        parent.addChild(model, child);
        return child;
    }

    public Show(StateData model, Object... args) {
        super(model, "Show");

        // Arguments are applied in the order given through the inherited set; how each one is
        // interpreted is left to VisualControl.
        for(var arg : args)
            this.set(model, arg);
    }

    public static Show appendTo(VisualControl parent, StateData model, Object... args) {
        // Uses the one-argument constructor, so the extra arguments are applied only after
        // addChild has attached the child to the parent.
        var child = new Show(model);
        parent.addChild(model, child);
        for(int i = 0; i < args.length; i++)
            child.set(model, args[i]);
        return child;
    }

// Show the content above the given width.
    public String getAbove(StateData model) {
        var v = this.getProperty(model, "above");
        // No default applies here, unlike some other controls: an unset above yields null rather
        // than a width.
        return (v != null) ? toString(v) : null;
    }

// Show the content below the given width.
    public String getBelow(StateData model) {
        var v = this.getProperty(model, "below");
        return (v != null) ? toString(v) : null;
    }

// The breakpoint for showing the content.
    public String getBreakpoint(StateData model) {
        var v = this.getProperty(model, "breakpoint");
        return (v != null) ? toString(v) : null;
    }

// Show the content above the given width.
    public Show setAbove(StateData model, String v) {
        this.setProperty(model, "above", toString(v));
        return this;
    }

// Show the content below the given width.
    public Show setBelow(StateData model, String v) {
        this.setProperty(model, "below", toString(v));
        return this;
    }

// The breakpoint for showing the content.
    public Show setBreakpoint(StateData model, String v) {
        this.setProperty(model, "breakpoint", toString(v));
        return this;
    }

}
