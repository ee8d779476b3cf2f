package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Control of type "ScaleFade". Besides the base control it holds no state; each property is read
 * and written through the StateData passed to each call.
 */
public class ScaleFade extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. The information " +
            "provided in this work is for general informational purposes only. Sample Vendor Inc. assumes no responsibility " +
            "for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public ScaleFade(StateData model) {
        super(model, "ScaleFade");
    }

    public static ScaleFade appendTo(VisualControl parent, StateData model) {
        var child = new ScaleFade(model);
        parent.addChild(model, child);
        return child;
    }

    /**
     * Arguments go through set in order, so a later argument for the same property replaces an
     * earlier one. With no arguments this matches the one-argument constructor.
     */
    public ScaleFade(StateData model, Object... args) {
        super(model, "ScaleFade");

        for(var arg : args)
            this.set(model, arg);
    }

    /**
     * The child is attached to the parent before its arguments are applied. Java prefers the
     * non-varargs overload, so new ScaleFade(model) calls the one-argument constructor.
     */
    public static ScaleFade appendTo(VisualControl parent, StateData model, Object... args) {
        var child = new ScaleFade(model);
        parent.addChild(model, child);
        for(int i = 0; i < args.length; i++)
            child.set(model, args[i]);
        return child;
    }

    // Whether the opacity is animated
    public Boolean getAnimateOpacity(StateData model) {
        var v = this.getProperty(model, "animateOpacity");
        // An unset property reads as true. The default is only returned; nothing is written to the
        // model.
        return (v != null) ? toBoolean(v) : true;
    }

    // The transition delay
    public String getDelay(StateData model) {
        var v = this.getProperty(model, "delay");
        return (v != null) ? toString(v) : null;
    }

    // The ending container height
    public Object getEndingHeight(StateData model) {
        var v = this.getProperty(model, "endingHeight");
        // If unset, this reads as the String "auto". Otherwise it is whatever object was stored,
        // so callers must handle both.
        return (v != null) ? toObject(v) : "auto";
    }

    // Show or hide the ScaleFade
    public Boolean getIn(StateData model) {
        var v = this.getProperty(model, "in");
        // There is no default here: an unset value reads as null, which is distinct from false.
        return (v != null) ? toBoolean(v) : null;
    }

    // The initial scale
    public String getInitialScale(StateData model) {
        var v = this.getProperty(model, "initialScale");
        // The default is the text "0.95", not a number, so compare it as a String.
        return (v != null) ? toString(v) : "0.95";
    }

    // The horizontal offset for the animation-start
    public Object getOffsetX(StateData model) {
        var v = this.getProperty(model, "offsetX");
        // If unset, this reads as the String "0". A stored value may be of another type.
        return (v != null) ? toObject(v) : "0";
    }

    // The vertical offset for the animation-start
    public Object getOffsetY(StateData model) {
        var v = this.getProperty(model, "offsetY");
        // If unset, this reads as the String "8", unlike offsetX, which defaults to "0".
        return (v != null) ? toObject(v) : "8";
    }

    // Whether the animation is reversed on exit
    public Boolean getReverse(StateData model) {
        var v = this.getProperty(model, "reverse");
        // An unset property reads as true.
        return (v != null) ? toBoolean(v) : true;
    }

    // The starting container height
    public Object getStartingHeight(StateData model) {
        var v = this.getProperty(model, "startingHeight");
        // If unset, this reads as the String "0"; compare with endingHeight, which defaults to
        // "auto".
        return (v != null) ? toObject(v) : "0";
    }

    // Custom transition for the effect
    public String getTransition(StateData model) {
        var v = this.getProperty(model, "transition");
        return (v != null) ? toString(v) : null;
    }

    // Custom transition applied when the animation ends
    public String getTransitionEnd(StateData model) {
        var v = this.getProperty(model, "transitionEnd");
        return (v != null) ? toString(v) : null;
    }

    // Whether the component is unmounted on exit
    public Boolean getUnmountOnExit(StateData model) {
        var v = this.getProperty(model, "unmountOnExit");
        // There is no default: an unset value reads as null, not false.
        return (v != null) ? toBoolean(v) : null;
    }

    // Whether the opacity is animated
    public ScaleFade setAnimateOpacity(StateData model, Boolean v) {
        this.setProperty(model, "animateOpacity", toBoolean(v));
        return this;
    }

    // The transition delay
    public ScaleFade setDelay(StateData model, String v) {
        this.setProperty(model, "delay", toString(v));
        return this;
    }

    // The ending container height
    public ScaleFade setEndingHeight(StateData model, Object v) {
        this.setProperty(model, "endingHeight", toObject(v));
        return this;
    }

    // Show or hide the ScaleFade
    public ScaleFade setIn(StateData model, Boolean v) {
        this.setProperty(model, "in", toBoolean(v));
        return this;
    }

    // The initial scale
    public ScaleFade setInitialScale(StateData model, String v) {
        this.setProperty(model, "initialScale", toString(v));
        return this;
    }

    // The horizontal offset for the animation-start
    public ScaleFade setOffsetX(StateData model, Object v) {
        this.setProperty(model, "offsetX", toObject(v));
        return this;
    }

    // The vertical offset for the animation-start
    public ScaleFade setOffsetY(StateData model, Object v) {
        this.setProperty(model, "offsetY", toObject(v));
        return this;
    }

    // Whether the animation is reversed on exit
    public ScaleFade setReverse(StateData model, Boolean v) {
        this.setProperty(model, "reverse", toBoolean(v));
        return this;
    }

    // The starting container height
    public ScaleFade setStartingHeight(StateData model, Object v) {
        this.setProperty(model, "startingHeight", toObject(v));
        return this;
    }

    // Custom transition for the effect
    public ScaleFade setTransition(StateData model, String v) {
        this.setProperty(model, "transition", toString(v));
        return this;
    }

    // Custom transition applied when the animation ends
    public ScaleFade setTransitionEnd(StateData model, String v) {
        this.setProperty(model, "transitionEnd", toString(v));
        return this;
    }

    // Whether the component is unmounted on exit
    public ScaleFade setUnmountOnExit(StateData model, Boolean v) {
        this.setProperty(model, "unmountOnExit", toBoolean(v));
        return this;
    }

}
