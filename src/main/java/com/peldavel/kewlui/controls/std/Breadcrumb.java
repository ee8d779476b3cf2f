/*
 * Defines a breadcrumb control that can be built on its own or attached to a parent through
 * appendTo, with optional modifiers that are passed to set one at a time. Its separator and
 * spacing values are kept in the inherited property store under those keys. Setters store the
 * value returned by toObject and return the control so calls can be chained. Getters return a
 * fixed default when nothing is stored.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Breadcrumb extends VisualControl
{   
    public Breadcrumb(StateData state)
    {
        super(state, "Breadcrumb");
    }
    public static Breadcrumb appendTo(VisualControl control, StateData state)
    {
        Breadcrumb value = new Breadcrumb(state);
        control.addChild(state, value);
        return value;
    }

    public Breadcrumb(StateData state, Object... modifiers)
    {
        super(state,  "Breadcrumb");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    /**
     * Unlike the varargs constructor, this adds the new child to the parent before applying any
     * modifier, so each set call runs on a control that is already attached.
     */
    public static Breadcrumb appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        Breadcrumb value = new Breadcrumb(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++)
        {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    public Object getSeparator(StateData state)
    {
        Object value = this.getProperty(state, "separator");
        return (value != null ? this.toObject(value) : "/");
    }
    public Object getSpacing(StateData state)
    {
        Object value = this.getProperty(state, "spacing");
        return (value != null ? this.toObject(value) : "0.5rem");
    }

    public Breadcrumb setSeparator(StateData state, Object value)
    {
        this.setProperty(state, "separator", this.toObject(value));
        return this;
    }
    public Breadcrumb setSpacing(StateData state, Object value)
    {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }
}
