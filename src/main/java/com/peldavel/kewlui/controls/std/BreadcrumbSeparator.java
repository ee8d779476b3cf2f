/*
 * Provides the breadcrumb separator control, with the same construction and appendTo paths as the
 * other breadcrumb controls. Separator and spacing are read from and written to the inherited
 * property store. A getter returns its default when the key is unset, and a setter stores the
 * toObject-converted value and returns the control.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class BreadcrumbSeparator extends VisualControl
{   
    public BreadcrumbSeparator(StateData state)
    {
        super(state, "BreadcrumbSeparator");
    }
    public static BreadcrumbSeparator appendTo(VisualControl control, StateData state)
    {
        BreadcrumbSeparator value = new BreadcrumbSeparator(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * set is an instance call made inside the constructor, so it runs on this control right after
     * the superclass constructor has run with the type name BreadcrumbSeparator.
     */
    public BreadcrumbSeparator(StateData state, Object... modifiers)
    {
        super(state,  "BreadcrumbSeparator");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    public static BreadcrumbSeparator appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        BreadcrumbSeparator value = new BreadcrumbSeparator(state);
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

    /**
     * Returns this so calls can chain. For example, setSeparator(state, ">").setSpacing(state,
     * "1rem") writes both keys on the same control.
     */
    public BreadcrumbSeparator setSeparator(StateData state, Object value)
    {
        this.setProperty(state, "separator", this.toObject(value));
        return this;
    }
    public BreadcrumbSeparator setSpacing(StateData state, Object value)
    {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }
}
