/*
 * Provides the breadcrumb link control, which is built standalone or through appendTo and can take
 * modifiers that go through set. Its separator and spacing values are kept in the inherited
 * property store. Each setter converts its value with toObject, stores it and returns the control,
 * and each getter supplies a default when the key is unset.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class BreadcrumbLink extends VisualControl
{   
    public BreadcrumbLink(StateData state)
    {
        super(state, "BreadcrumbLink");
    }
    public static BreadcrumbLink appendTo(VisualControl control, StateData state)
    {
        BreadcrumbLink value = new BreadcrumbLink(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Each modifier goes to set in array order, so when two modifiers write the same property, the
     * later one wins.
     */
    public BreadcrumbLink(StateData state, Object... modifiers)
    {
        super(state,  "BreadcrumbLink");
        for (var obj : modifiers)
        {
            this.set(state, obj);
        }
    }
    public static BreadcrumbLink appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        BreadcrumbLink value = new BreadcrumbLink(state);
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
    /**
     * Returns "0.5rem" when spacing was never stored. Any stored value, even one set from that
     * same string, comes back through toObject.
     */
    public Object getSpacing(StateData state)
    {
        Object value = this.getProperty(state, "spacing");
        return (value != null ? this.toObject(value) : "0.5rem");
    }

    public BreadcrumbLink setSeparator(StateData state, Object value)
    {
        this.setProperty(state, "separator", this.toObject(value));
        return this;
    }
    public BreadcrumbLink setSpacing(StateData state, Object value)
    {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }
}
