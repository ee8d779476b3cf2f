package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

//--- CheckboxIcon Control Class Definition
/**
 * Components are used to generate checkboxes in forms.
 */
public class CheckboxIcon extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    // Constructors (State Object Only)
    public CheckboxIcon(StateData state) {
        // Both constructors give the base class the same type name, so change them together.
        super(state, "CheckboxIcon");
    }

    //--- Static Method with append
    public static CheckboxIcon appendTo(VisualControl parentControl, StateData state) {
        // Java resolves a lone state argument to the non-varargs constructor, so no values are
        // applied.
        var control = new CheckboxIcon(state);
        parentControl.addChild(state, control);
        return control;
    }

    // Constructors (State Object + Property Values)
    public CheckboxIcon(StateData state, Object... propertyValues) {
        super(state, "CheckboxIcon");

        //
        // Set the property value objects for this control object
        //
        for(var propValue : propertyValues){
            // Values are applied in the order given. An empty array does nothing, and a null array
            // throws NullPointerException in this loop.
            this.set(state, propValue);
        }
    }

    //--- Static Method with append
    public static CheckboxIcon appendTo(VisualControl parentControl, StateData state, Object... propertyValues) {
        // Built through the single-argument constructor, so the values are set only once the
        // control is attached.
        var control = new CheckboxIcon(state);
        // The parent receives the control before any of the given values are set on it.
        parentControl.addChild(state, control);

        //
        // Set the property value objects for this control object
        //
        for(int p = 0; p < propertyValues.length; p++){
            // If the array is null, reading its length throws NullPointerException after the
            // control has already been added.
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
        // Unset gives null. Icon alone among the string properties falls back to something else.
        return (value != null) ? (toString(value)) : null;
    }
    public CheckboxIcon setArialabel(StateData state, String arialabel) {
        // Returns this so calls can chain.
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
    public CheckboxIcon setArialabelledby(StateData state, String arialabelledby) {
        this.setProperty(state, "aria-labelledby", toString(arialabelledby));
        return this;
    }

    // Property - 'icon' (String)
    /**
     * Replace native checkbox checked indicator with a custom icon.
     */
    public String getIcon(StateData state) {
        var value = this.getProperty(state, "icon");
        // Unset icon reads as an empty string, not null, unlike the other string properties.
        return (value != null) ? (toString(value)) : "";
    }
    public CheckboxIcon setIcon(StateData state, String icon) {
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
    public CheckboxIcon setIconBgColor(StateData state, String iconBgColor) {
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
    public CheckboxIcon setIconColor(StateData state, String iconColor) {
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
    public CheckboxIcon setIconSize(StateData state, Object iconSize) {
        this.setProperty(state, "iconSize", toObject(iconSize));
        return this;
    }

    // Property - 'isFocusable' (Boolean)
    /**
     * If \`true\`, the checkbox will be focusable when it's disabled.
     */
    public Boolean getIsFocusable(StateData state) {
        var value = this.getProperty(state, "isFocusable");
        // An unset flag reads as false and cannot be told apart from an explicit false. This holds
        // for every boolean property here.
        return (value != null) ? (toBoolean(value)) : false;
    }
    public CheckboxIcon setIsFocusable(StateData state, Boolean isFocusable) {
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
    public CheckboxIcon setIsIndeterminate(StateData state, Boolean isIndeterminate) {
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
    public CheckboxIcon setIsInvalid(StateData state, Boolean isInvalid) {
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
    public CheckboxIcon setIsNative(StateData state, Boolean isNative) {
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
    public CheckboxIcon setIsReadOnly(StateData state, Boolean isReadOnly) {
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
    public CheckboxIcon setIsRequired(StateData state, Boolean isRequired) {
        this.setProperty(state, "isRequired", toBoolean(isRequired));
        return this;
    }

    // Property - 'spacing' (Object)
    /**
     * The spacing of the checkbox, "0.5rem" when not set.
     */
    public Object getSpacing(StateData state) {
        var value = this.getProperty(state, "spacing");
        // Unset spacing falls back to the string "0.5rem", never null.
        return (value != null) ? (toObject(value)) : "0.5rem";
    }
    public CheckboxIcon setSpacing(StateData state, Object spacing) {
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
    public CheckboxIcon setTabIndex(StateData state, String tabIndex) {
        this.setProperty(state, "tabIndex", toString(tabIndex));
        return this;
    }

    // Property - 'value' (Boolean)
    /**
     * The value of the checkbox.
     */
    @Override
    public Boolean getValue(StateData state) {
        // Read from the base class and narrowed to Boolean. Unset gives null, while the boolean
        // flags above give false.
        var value = super.getValue(state); // Get Value from base class
        return (value != null) ? (toBoolean(value)) : null;
    }
    /**
     * An overload taking Boolean, not an override. It returns this icon so calls chain.
     */
    public CheckboxIcon setValue(StateData state, Boolean value) {
        super.setValue(state, toBoolean(value)); // Set Value in base class
        return this;
    }

    // Property - 'variant' (String)
    public String getVariant(StateData state) {
        var value = this.getProperty(state, "variant");
        return (value != null) ? (toString(value)) : null;
    }
    /**
     * Overrides the base setter and narrows the return to CheckboxIcon for chaining.
     */
    @Override
    public CheckboxIcon setVariant(StateData state, String variant) {
        this.setProperty(state, "variant", toString(variant));
        return this;
    }

}
