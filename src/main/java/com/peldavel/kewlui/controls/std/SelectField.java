package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Control of type "SelectField". It has the border, icon, state and variant properties of Select,
 * but no options, placeholder, size or value accessors.
 */
public class SelectField extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. The information " +
            "provided in this work is for general informational purposes only. Sample Vendor Inc. assumes no responsibility " +
            "for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public SelectField(StateData model) {
        super(model, "SelectField");
    }

    public static SelectField appendTo(VisualControl parent, StateData model) {
        var child = new SelectField(model);
        parent.addChild(model, child);
        return child;
    }

    public SelectField(StateData model, Object... args) {
        super(model, "SelectField");

        for(var arg : args)
            this.set(model, arg);
    }

    public static SelectField appendTo(VisualControl parent, StateData model, Object... args) {
        var child = new SelectField(model);
        parent.addChild(model, child);
        for(int i = 0; i < args.length; i++)
            child.set(model, args[i]);
        return child;
    }

    @Override
    public VisualControl set(StateData state, Object item) {
        // Only SelectField.VariantEnum is caught here. Select.VariantEnum is a separate type and
        // falls through to the base set.
        if(item instanceof VariantEnum)
            this.setVariant(state, (VariantEnum) item);
        else
            super.set(state, item);
        return this;
    }

    /**
     * A separate enum with the same four texts as Select.VariantEnum. The two are not
     * interchangeable as Java types.
     */
    public enum VariantEnum {
        OUTLINE("outline"),
        FILLED("filled"),
        FLUSHED("flushed"),
        UNSTYLED("unstyled");

        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

// Set the border color when the input is invalid.
    public String getErrorBorderColor(StateData model) {
        var v = this.getProperty(model, "errorBorderColor");
        return (v != null) ? toString(v) : null;
    }

// Set the border color when the input is focused.
    public String getFocusBorderColor(StateData model) {
        var v = this.getProperty(model, "focusBorderColor");
        return (v != null) ? toString(v) : null;
    }

// If provided, the icon of the select.
    public String getIcon(StateData model) {
        var v = this.getProperty(model, "icon");
        return (v != null) ? toString(v) : null;
    }

// If provided, the bg color of the icon
    public String getIconBgColor(StateData model) {
        var v = this.getProperty(model, "iconBgColor");
        return (v != null) ? toString(v) : null;
    }

// If provided, the color of the icon
    public String getIconColor(StateData model) {
        var v = this.getProperty(model, "iconColor");
        return (v != null) ? toString(v) : null;
    }

// If provided, the size of the icon
    public String getIconSize(StateData model) {
        var v = this.getProperty(model, "iconSize");
        return (v != null) ? toString(v) : null;
    }

// If true, the select will be in invalid state.
    public Boolean getIsInvalid(StateData model) {
        var v = this.getProperty(model, "isInvalid");
        // An unset property reads as false, never null. The same holds for isReadOnly and
        // isRequired.
        return (v != null) ? toBoolean(v) : false;
    }

// If true, the select will be in readonly state.
    public Boolean getIsReadOnly(StateData model) {
        var v = this.getProperty(model, "isReadOnly");
        return (v != null) ? toBoolean(v) : false;
    }

// If true, the select is required.
    public Boolean getIsRequired(StateData model) {
        var v = this.getProperty(model, "isRequired");
        return (v != null) ? toBoolean(v) : false;
    }

// The variant of the select. can be 'filled', 'outline', 'flushed' or 'unstyled'.
    public VariantEnum getVariant(StateData model) {
        var v = this.getProperty(model, "variant");
        // If no variant is stored, this reads as OUTLINE, and the default is not written back.
        return (v != null) ? this.toEnum(v, VariantEnum.class) : VariantEnum.OUTLINE;
    }

// Set the border color when the input is invalid.
    public SelectField setErrorBorderColor(StateData model, String v) {
        this.setProperty(model, "errorBorderColor", toString(v));
        return this;
    }

// Set the border color when the input is focused.
    public SelectField setFocusBorderColor(StateData model, String v) {
        this.setProperty(model, "focusBorderColor", toString(v));
        return this;
    }

// If provided, the icon of the select.
    public SelectField setIcon(StateData model, String v) {
        this.setProperty(model, "icon", toString(v));
        return this;
    }

// If provided, the bg color of the icon
    public SelectField setIconBgColor(StateData model, String v) {
        this.setProperty(model, "iconBgColor", toString(v));
        return this;
    }

// If provided, the color of the icon
    public SelectField setIconColor(StateData model, String v) {
        this.setProperty(model, "iconColor", toString(v));
        return this;
    }

// If provided, the size of the icon
    public SelectField setIconSize(StateData model, String v) {
        this.setProperty(model, "iconSize", toString(v));
        return this;
    }

// If true, the select will be in invalid state.
    public SelectField setIsInvalid(StateData model, Boolean v) {
        this.setProperty(model, "isInvalid", toBoolean(v));
        return this;
    }

// If true, the select will be in readonly state.
    public SelectField setIsReadOnly(StateData model, Boolean v) {
        this.setProperty(model, "isReadOnly", toBoolean(v));
        return this;
    }

// If true, the select is required.
    public SelectField setIsRequired(StateData model, Boolean v) {
        this.setProperty(model, "isRequired", toBoolean(v));
        return this;
    }

// The variant of the select. can be 'filled', 'outline', 'flushed' or 'unstyled'.
    @Override
    public SelectField setVariant(StateData model, String v) {
        // The string is stored as given, with no toString call and no check against the
        // VariantEnum texts.
        this.setProperty(model, "variant", v);
        return this;
    }

// The variant of the select. can be 'filled', 'outline', 'flushed' or 'unstyled'.
    public SelectField setVariant(StateData model, VariantEnum v) {
        // This stores the lowercase text, for example "unstyled". A null v throws
        // NullPointerException.
        this.setProperty(model, "variant", v.toString());
        return this;
    }

}
