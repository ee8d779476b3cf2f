/*
 * Wraps a control with kind name "SimpleAccordion" and two boolean settings, allowToggle and
 * defaultOpen, kept as properties in the StateData model each method receives. Getters fall back
 * to fixed defaults when a property is unset, setters store the value and return this for
 * chaining, and the appendTo factories create, attach and then configure a child in that order.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class SimpleAccordion extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. The information " +
            "provided in this work is for general informational purposes only. Sample Vendor Inc. assumes no responsibility " +
            "for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public SimpleAccordion(StateData model) {
        super(model, "SimpleAccordion");
    }

    public static SimpleAccordion appendTo(VisualControl parent, StateData model) {
        var child = new SimpleAccordion(model);
        parent.addChild(model, child);
        return child;
    }

    public SimpleAccordion(StateData model, Object... args) {
        super(model, "SimpleAccordion");

        for(var arg : args)
            this.set(model, arg);
    }

    public static SimpleAccordion appendTo(VisualControl parent, StateData model, Object... args) {
        var child = new SimpleAccordion(model);
        parent.addChild(model, child);
        // Arguments are applied one by one through set only after addChild has attached the child
        // to the parent.
        for(int i = 0; i < args.length; i++)
            child.set(model, args[i]);
        return child;
    }

    // Whether toggling is allowed.
    public Boolean getAllowToggle(StateData model) {
        var v = this.getProperty(model, "allowToggle");
        // An unset allowToggle reads as true, so toggling counts as allowed until a caller stores
        // false.
        return (v != null) ? toBoolean(v) : true;
    }

    // Whether the accordion is open initially.
    public Boolean getDefaultOpen(StateData model) {
        var v = this.getProperty(model, "defaultOpen");
        // An unset defaultOpen reads as false, the opposite fallback from allowToggle.
        return (v != null) ? toBoolean(v) : false;
    }

    // Whether toggling is allowed.
    public SimpleAccordion setAllowToggle(StateData model, Boolean v) {
        this.setProperty(model, "allowToggle", toBoolean(v));
        return this;
    }

    // Whether the accordion is open initially.
    public SimpleAccordion setDefaultOpen(StateData model, Boolean v) {
        this.setProperty(model, "defaultOpen", toBoolean(v));
        return this;
    }

}
