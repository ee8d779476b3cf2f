package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 *   <p>The Icon component is a thin wrapper around the Common SVG props.</p>
 *   <p>ℹ️ **Example:** Import the Icon method and use it as a basic component.</p>
 *   
 *   <example>
 *   <caption>Using Icon method </caption>
 *   
 *      <Icon fontSize={4} />
 *   
 *   </example>
 *   */
public class Icon extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = 
        "Copyright © 2024 Northwind Labs. All rights reserved. " +
        "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
        "The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
        "resulting from the use of the information contained herein. Use at your own risk.";
  
    /**
     *
     * @param state The StateData object that holds the current state of the application.
    */
    public Icon(final StateData state) {
        // "Icon" is the control type name given to VisualControl. Both constructors use it.
        super(state,"Icon");
    }
    public static Icon appendTo(VisualControl parent, final StateData state) {
        Icon value = new Icon(state);
        parent.addChild(state, value);
        return value;
    }
    /**
     *
     * @param state The StateData object that holds the current state of the application.
     * @param modifiers varargs Type of Object to pass different modifier objects to set the style, it could be Enums
    */
    public Icon(final StateData state,final Object... modifiers) {
        super(state,"Icon");
        // Modifiers apply in argument order. A bare null argument is taken as the array itself and
        // throws NullPointerException.
        for(Object obj : modifiers){
            set(state, obj);
        }
    }
    public static Icon appendTo(VisualControl parent, final StateData state,final Object... modifiers) {
        // The control is attached to parent before its modifiers are applied, which is the reverse
        // of the varargs constructor.
        final Icon value = new Icon(state);
        parent.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state,modifiers[i]);
        }
        return value;
    }
    /**
     * The wrapper element for the icon.
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getIcon(final StateData state) {
        Object value = getProperty(state, "icon");
        // Unlike the other getters here, an unset icon reads as an empty string rather than null.
        // Callers therefore cannot tell an unset icon from an explicit empty one by the result
        // alone.
        return value != null ? toString(value) : "";
    }

    /**
     * The background color of the icon - equivalent to bg='bgColor'
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getIconBgColor(final StateData state) {
        Object value = getProperty(state, "iconBgColor");
        // Returns null when unset, unlike getIcon.
        return value != null ? toString(value) : null;

    }

    /**
     * The color of the icon - equivalent to color='iconColor'
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getIconColor(final StateData state) {
        Object value = getProperty(state, "iconColor");
        return value != null ? toString(value) : null;
    }

    /**
     * The size of the icon - use iconSize to change the scale
     * @param state  The StateData object that holds the current state of the application.
     */
    public Object getIconSize(final StateData state) {
        Object value = getProperty(state, "iconSize");
        // The size is kept as an Object, so any value given to setIconSize can be stored. It comes
        // back through toObject, or as null when unset.
        return value != null ? toObject(value) : null;
    }

    /**
     * The wrapper element for the icon.
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param icon
     */
    public Icon setIcon(final StateData state, final String icon) {
        setProperty(state, "icon", toString(icon));
        return this;
    }


    /**
     * The background color of the icon - equivalent to bg='bgColor'
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param iconBgColor
     */
    public Icon setIconBgColor(final StateData state, final String iconBgColor) {
        setProperty(state, "iconBgColor", toString(iconBgColor));
        return this;
    }

    /**
     * The color of the icon - equivalent to color='iconColor'
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param iconColor
     */
    public Icon setIconColor(final StateData state, final String iconColor) {
        setProperty(state, "iconColor", toString(iconColor));
        return this;
    }

    /**
     * The size of the icon - use iconSize to change the scale
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param iconSize
     */
    public Icon setIconSize(final StateData state, final Object iconSize) {
        setProperty(state, "iconSize", toObject(iconSize));
        return this;
    }
}
