package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

//--- CheckboxGroup Control Class Definition
/**
 * Groups checkboxes and holds the list of checked values.
 */
public class CheckboxGroup extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    // Constructors (State Object Only)
    public CheckboxGroup(StateData state) {
        // Both constructors pass the same type name to the base class, so keep them in step.
        super(state, "CheckboxGroup");
    }

    //--- Static Method with append
    public static CheckboxGroup appendTo(VisualControl parentControl, StateData state) {
        // A bare state argument resolves to the non-varargs constructor, so nothing is set here.
        var control = new CheckboxGroup(state);
        parentControl.addChild(state, control);
        return control;
    }

    // Constructors (State Object + Property Values)
    public CheckboxGroup(StateData state, Object... propertyValues) {
        super(state, "CheckboxGroup");

        //
        // Set the property value objects for this control object
        //
        for(var propValue : propertyValues){
            // Values are applied in argument order. No arguments means no calls, and a null array
            // throws NullPointerException here.
            this.set(state, propValue);
        }
    }

    //--- Static Method with append
    public static CheckboxGroup appendTo(VisualControl parentControl, StateData state, Object... propertyValues) {
        // This goes through the single-argument constructor, so the given values are applied only
        // after attachment.
        var control = new CheckboxGroup(state);
        // Attachment comes before any property is set, so the parent receives the control with
        // none of the given values yet.
        parentControl.addChild(state, control);

        //
        // Set the property value objects for this control object
        //
        for(int p = 0; p < propertyValues.length; p++){
            // A null array throws NullPointerException at this bound, after the control is already
            // a child of the parent.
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
        // Unset reads as null. Icon is the only string property with a non-null default.
        return (value != null) ? (toString(value)) : null;
    }
    public CheckboxGroup setArialabel(StateData state, String arialabel) {
        // Returning this lets setters chain.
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
    public CheckboxGroup setArialabelledby(StateData state, String arialabelledby) {
        this.setProperty(state, "aria-labelledby", toString(arialabelledby));
        return this;
    }

    // Property - 'icon' (String)
    /**
     * Replace native checkbox checked indicator with a custom icon.
     */
    public String getIcon(StateData state) {
        var value = this.getProperty(state, "icon");
        // An unset icon gives an empty string, not null, unlike the sibling string properties.
        return (value != null) ? (toString(value)) : "";
    }
    public CheckboxGroup setIcon(StateData state, String icon) {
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
    public CheckboxGroup setIconBgColor(StateData state, String iconBgColor) {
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
    public CheckboxGroup setIconColor(StateData state, String iconColor) {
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
    public CheckboxGroup setIconSize(StateData state, Object iconSize) {
        this.setProperty(state, "iconSize", toObject(iconSize));
        return this;
    }

    // Property - 'isFocusable' (Boolean)
    /**
     * If \`true\`, the checkbox will be focusable when it's disabled.
     */
    public Boolean getIsFocusable(StateData state) {
        var value = this.getProperty(state, "isFocusable");
        // Unset reads as false, the same as an explicit false. Every boolean property in this
        // class behaves this way.
        return (value != null) ? (toBoolean(value)) : false;
    }
    public CheckboxGroup setIsFocusable(StateData state, Boolean isFocusable) {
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
    public CheckboxGroup setIsIndeterminate(StateData state, Boolean isIndeterminate) {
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
    public CheckboxGroup setIsInvalid(StateData state, Boolean isInvalid) {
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
    public CheckboxGroup setIsNative(StateData state, Boolean isNative) {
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
    public CheckboxGroup setIsReadOnly(StateData state, Boolean isReadOnly) {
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
    public CheckboxGroup setIsRequired(StateData state, Boolean isRequired) {
        this.setProperty(state, "isRequired", toBoolean(isRequired));
        return this;
    }

    // Property - 'spacing' (Object)
    /**
     * The spacing of the checkboxes, "0.5rem" when not set.
     */
    public Object getSpacing(StateData state) {
        var value = this.getProperty(state, "spacing");
        // When unset, spacing reads as the string "0.5rem", never null.
        return (value != null) ? (toObject(value)) : "0.5rem";
    }
    public CheckboxGroup setSpacing(StateData state, Object spacing) {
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
    public CheckboxGroup setTabIndex(StateData state, String tabIndex) {
        this.setProperty(state, "tabIndex", toString(tabIndex));
        return this;
    }

    // Property - 'value' (List<String>)
    /**
     * The value of the checked checkboxes.
     */
    @Override
    public List<String> getValue(StateData state) {
        var value = super.getValue(state); // Get Value from base class
        // The checked values come from the base class, narrowed to a list of strings. When unset
        // this gives null rather than an empty list, so check for null before iterating.
        return (value != null) ? (toListString(value)) : null;
    }
    public CheckboxGroup setValue(StateData state, List<String> value) {
        // An overload of the base setter, not an override. It takes the checked values as strings
        // and returns this group for chaining.
        super.setValue(state, toListString(value)); // Set Value in base class
        return this;
    }

    // Property - 'variant' (String)
    public String getVariant(StateData state) {
        var value = this.getProperty(state, "variant");
        return (value != null) ? (toString(value)) : null;
    }
    /**
     * Overrides the base setter with the narrower return type CheckboxGroup, so chained calls keep
     * this class's methods.
     */
    @Override
    public CheckboxGroup setVariant(StateData state, String variant) {
        this.setProperty(state, "variant", toString(variant));
        return this;
    }

}
