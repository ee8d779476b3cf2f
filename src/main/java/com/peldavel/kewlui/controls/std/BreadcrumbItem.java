/*
 * Provides the breadcrumb item control, with the same construction paths and the same separator
 * and spacing properties as the other breadcrumb controls. Values live in the inherited property
 * store under the keys separator and spacing. Reading a key that was never set returns a default
 * instead of null.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class BreadcrumbItem extends VisualControl
{   
    public BreadcrumbItem(StateData state)
    {
        super(state, "BreadcrumbItem");
    }
    /**
     * A call with only a parent and state binds to this fixed-arity overload rather than the
     * varargs one, because Java tries non-varargs matches first.
     */
    public static BreadcrumbItem appendTo(VisualControl control, StateData state)
    {
        BreadcrumbItem value = new BreadcrumbItem(state);
        control.addChild(state, value);
        return value;
    }

    public BreadcrumbItem(StateData state, Object... modifiers)
    {
        super(state,  "BreadcrumbItem");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    public static BreadcrumbItem appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        BreadcrumbItem value = new BreadcrumbItem(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++)
        {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Example: if nothing is stored under separator, this returns "/" without passing it through
     * toObject.
     */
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

    public BreadcrumbItem setSeparator(StateData state, Object value)
    {
        this.setProperty(state, "separator", this.toObject(value));
        return this;
    }
    public BreadcrumbItem setSpacing(StateData state, Object value)
    {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }
}
