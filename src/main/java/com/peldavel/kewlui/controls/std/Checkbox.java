package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

//--- Checkbox Control Class Definition
/**
 * Components are used to generate checkboxes in forms.
 */
public class Checkbox extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    // Constructors (State Object Only)
    public Checkbox(StateData state) {
        // Both constructors hand the same type name to the base class, so change them together.
        super(state, "Checkbox");
    }

    //--- Static Method with append
    public static Checkbox appendTo(VisualControl parentControl, StateData state) {
        // With only a state argument Java picks the non-varargs constructor, so no property values
        // are applied here.
        var control = new Checkbox(state);
        parentControl.addChild(state, control);
        return control;
    }

    // Constructors (State Object + Property Values)
    public Checkbox(StateData state, Object... propertyValues) {
        super(state, "Checkbox");

        //
        // Set the property value objects for this control object
        //
        for(var propValue : propertyValues){
            // Values are applied one at a time in argument order. An empty array leaves the
            // control as the plain constructor would, and a null array throws NullPointerException
            // at this loop.
            this.set(state, propValue);
        }
    }

    //--- Static Method with append
    public static Checkbox appendTo(VisualControl parentControl, StateData state, Object... propertyValues) {
        // This builds through the single-argument constructor, so none of the given values exist
        // on the control until after it is attached.
        var control = new Checkbox(state);
        // The control is attached first. Each set call below then runs on a control the parent
        // already holds.
        parentControl.addChild(state, control);

        //
        // Set the property value objects for this control object
        //
        for(int p = 0; p < propertyValues.length; p++){
            // A null array fails at the loop bound with NullPointerException, after the control
            // has already been added to the parent.
            control.set(state, propertyValues[p]);
        }

        return control;
    }

    // Property - 'aria-label' (String)
    /**
     * Define the accessibility text for screen readers, Use when a visual label isn't available.
     */
    public String getArialabel(StateData state) {
        var value = this.getProperty(state, "aria-label");
        // An unset string property reads as null. Of the string properties, only icon has a
        // non-null default.
        return (value != null) ? (toString(value)) : null;
    }
    public Checkbox setArialabel(StateData state, String arialabel) {
        // Returns this so setters can be chained.
        this.setProperty(state, "aria-label", toString(arialabel));
        return this;
    }

    // Property - 'aria-labelledby' (String)
    /**
     * Provide the ID for an external element that labels the component.
     */
    public String getArialabelledby(StateData state) {
        var value = this.getProperty(state, "aria-labelledby");
        return (value != null) ? (toString(value)) : null;
    }
    public Checkbox setArialabelledby(StateData state, String arialabelledby) {
        this.setProperty(state, "aria-labelledby", toString(arialabelledby));
        return this;
    }

    // Property - 'icon' (String)
    /**
     * Replace native checkbox checked indicator with a custom icon.
     */
    public String getIcon(StateData state) {
        var value = this.getProperty(state, "icon");
        // Unlike the other string properties, an unset icon reads as an empty string and never as
        // null.
        return (value != null) ? (toString(value)) : "";
    }
    public Checkbox setIcon(StateData state, String icon) {
        this.setProperty(state, "icon", toString(icon));
        return this;
    }

    // Property - 'iconBgColor' (String)
    /**
     * The background color when checkbox is indeterminate.
     */
    public String getIconBgColor(StateData state) {
        var value = this.getProperty(state, "iconBgColor");
        return (value != null) ? (toString(value)) : null;
    }
    public Checkbox setIconBgColor(StateData state, String iconBgColor) {
        this.setProperty(state, "iconBgColor", toString(iconBgColor));
        return this;
    }

    // Property - 'iconColor' (String)
    /**
     * The `color` of the icon when the checkbox is in indeterminate state
     */
    public String getIconColor(StateData state) {
        var value = this.getProperty(state, "iconColor");
        return (value != null) ? (toString(value)) : null;
    }
    public Checkbox setIconColor(StateData state, String iconColor) {
        this.setProperty(state, "iconColor", toString(iconColor));
        return this;
    }

    // Property - 'iconSize' (Object)
    /**
     * The font-size and width & height of the checkbox icon.
     */
    public Object getIconSize(StateData state) {
        var value = this.getProperty(state, "iconSize");
        return (value != null) ? (toObject(value)) : null;
    }
    public Checkbox setIconSize(StateData state, Object iconSize) {
        this.setProperty(state, "iconSize", toObject(iconSize));
        return this;
    }

    // Property - 'isFocusable' (Boolean)
    /**
     * If \`true\`, the checkbox will be focusable when it's disabled.
     */
    public Boolean getIsFocusable(StateData state) {
        var value = this.getProperty(state, "isFocusable");
        // An unset flag reads as false, so a caller cannot tell an unset flag from one set to
        // false. The other boolean properties follow the same rule.
        return (value != null) ? (toBoolean(value)) : false;
    }
    public Checkbox setIsFocusable(StateData state, Boolean isFocusable) {
        this.setProperty(state, "isFocusable", toBoolean(isFocusable));
        return this;
    }

    // Property - 'isIndeterminate' (Boolean)
    /**
     * If \`true\`, the checkbox will be indeterminate.
     */
    public Boolean getIsIndeterminate(StateData state) {
        var value = this.getProperty(state, "isIndeterminate");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public Checkbox setIsIndeterminate(StateData state, Boolean isIndeterminate) {
        this.setProperty(state, "isIndeterminate", toBoolean(isIndeterminate));
        return this;
    }

    // Property - 'isInvalid' (Boolean)
    /**
     * If \`true\`, the checkbox will be invalid.
     */
    public Boolean getIsInvalid(StateData state) {
        var value = this.getProperty(state, "isInvalid");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public Checkbox setIsInvalid(StateData state, Boolean isInvalid) {
        this.setProperty(state, "isInvalid", toBoolean(isInvalid));
        return this;
    }

    // Property - 'isNative' (Boolean)
    /**
     * If \`true\`, the checkbox will be rendered as a native checkbox.
     */
    public Boolean getIsNative(StateData state) {
        var value = this.getProperty(state, "isNative");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public Checkbox setIsNative(StateData state, Boolean isNative) {
        this.setProperty(state, "isNative", toBoolean(isNative));
        return this;
    }

    // Property - 'isReadOnly' (Boolean)
    /**
     * If \`true\`, the checkbox will be readonly
     */
    public Boolean getIsReadOnly(StateData state) {
        var value = this.getProperty(state, "isReadOnly");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public Checkbox setIsReadOnly(StateData state, Boolean isReadOnly) {
        this.setProperty(state, "isReadOnly", toBoolean(isReadOnly));
        return this;
    }

    // Property - 'isRequired' (Boolean)
    /**
     * If \`true\`, the checkbox will be required.
     */
    public Boolean getIsRequired(StateData state) {
        var value = this.getProperty(state, "isRequired");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public Checkbox setIsRequired(StateData state, Boolean isRequired) {
        this.setProperty(state, "isRequired", toBoolean(isRequired));
        return this;
    }

    // Property - 'spacing' (Object)
    /**
     * The spacing of the checkbox, "0.5rem" when not set.
     */
    public Object getSpacing(StateData state) {
        var value = this.getProperty(state, "spacing");
        // Unset spacing reads as the string "0.5rem" rather than null.
        return (value != null) ? (toObject(value)) : "0.5rem";
    }
    public Checkbox setSpacing(StateData state, Object spacing) {
        this.setProperty(state, "spacing", toObject(spacing));
        return this;
    }

    // Property - 'tabIndex' (String)
    /**
     * Index that makes the checkbox focusable.
     */
    public String getTabIndex(StateData state) {
        var value = this.getProperty(state, "tabIndex");
        return (value != null) ? (toString(value)) : null;
    }
    public Checkbox setTabIndex(StateData state, String tabIndex) {
        this.setProperty(state, "tabIndex", toString(tabIndex));
        return this;
    }

    // Property - 'value' (Boolean)
    /**
     * The value of the checkbox.
     */
    @Override
    public Boolean getValue(StateData state) {
        // Read through the base class rather than getProperty, and narrowed to Boolean. When unset
        // it gives null, unlike the boolean flags above, which default to false.
        var value = super.getValue(state); // Get Value from base class
        return (value != null) ? (toBoolean(value)) : null;
    }
    /**
     * This overloads rather than overrides the base setter. It takes a Boolean and returns
     * Checkbox for chaining.
     */
    public Checkbox setValue(StateData state, Boolean value) {
        super.setValue(state, toBoolean(value)); // Set Value in base class
        return this;
    }

    // Property - 'variant' (String)
    public String getVariant(StateData state) {
        var value = this.getProperty(state, "variant");
        return (value != null) ? (toString(value)) : null;
    }
    /**
     * Overrides the base setter and narrows its return to Checkbox, so a chain started here keeps
     * access to the methods above.
     */
    @Override
    public Checkbox setVariant(StateData state, String variant) {
        this.setProperty(state, "variant", toString(variant));
        return this;
    }

}
