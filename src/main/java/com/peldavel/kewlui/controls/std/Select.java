package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * Control of type "Select". Its variant has a typed enum form and a raw String form, and both
 * store text under "variant".
 */
public class Select extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. The information " +
            "provided in this work is for general informational purposes only. Sample Vendor Inc. assumes no responsibility " +
            "for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    public Select(StateData model) {
        super(model, "Select");
    }

    public static Select appendTo(VisualControl parent, StateData model) {
        var child = new Select(model);
        parent.addChild(model, child);
        return child;
    }

    public Select(StateData model, Object... args) {
        super(model, "Select");

        for(var arg : args)
            this.set(model, arg);
    }

    public static Select appendTo(VisualControl parent, StateData model, Object... args) {
        var child = new Select(model);
        parent.addChild(model, child);
        for(int i = 0; i < args.length; i++)
            child.set(model, args[i]);
        return child;
    }

    /**
     * VariantEnum arguments passed to the constructor or appendTo are routed here and become the
     * variant. Any other argument goes to the base set. The method returns this to keep the base
     * signature.
     */
    @Override
    public VisualControl set(StateData state, Object item) {
        if(item instanceof VariantEnum)
            this.setVariant(state, (VariantEnum) item);
        else
            super.set(state, item);
        return this;
    }

    /**
     * Each constant carries lowercase text, and toString returns that text. For example, FILLED
     * prints and stores as "filled".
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

// The list of options, as a string list.
    public List<String> getOptions(StateData model) {
        var v = this.getProperty(model, "options");
        // Unset options read as null, not as an empty list.
        return (v != null) ? toListString(v) : null;
    }

// The placeholder of the select.
    public String getPlaceholder(StateData model) {
        var v = this.getProperty(model, "placeholder");
        return (v != null) ? toString(v) : null;
    }

// The size of the select component.
    public Object getSize(StateData model) {
        var v = this.getProperty(model, "size");
        // There is no default size: an unset value reads as null.
        return (v != null) ? toObject(v) : null;
    }

// The current value of the select.
    @Override
    public String getValue(StateData model) {
        // The value is held by the base control rather than under a named property; here it is
        // only narrowed to a String.
        var v = super.getValue(model);
        return (v != null) ? toString(v) : null;
    }

// The variant of the select. can be 'filled', 'outline', 'flushed' or 'unstyled'.
    public VariantEnum getVariant(StateData model) {
        var v = this.getProperty(model, "variant");
        // If no variant is stored, this reads as OUTLINE, and the default is not written back.
        return (v != null) ? this.toEnum(v, VariantEnum.class) : VariantEnum.OUTLINE;
    }

// Set the border color when the input is invalid.
    public Select setErrorBorderColor(StateData model, String v) {
        this.setProperty(model, "errorBorderColor", toString(v));
        return this;
    }

// Set the border color when the input is focused.
    public Select setFocusBorderColor(StateData model, String v) {
        this.setProperty(model, "focusBorderColor", toString(v));
        return this;
    }

// If provided, the icon of the select.
    public Select setIcon(StateData model, String v) {
        this.setProperty(model, "icon", toString(v));
        return this;
    }

// If provided, the bg color of the icon
    public Select setIconBgColor(StateData model, String v) {
        this.setProperty(model, "iconBgColor", toString(v));
        return this;
    }

// If provided, the color of the icon
    public Select setIconColor(StateData model, String v) {
        this.setProperty(model, "iconColor", toString(v));
        return this;
    }

// If provided, the size of the icon
    public Select setIconSize(StateData model, String v) {
        this.setProperty(model, "iconSize", toString(v));
        return this;
    }

// If true, the select will be in invalid state.
    public Select setIsInvalid(StateData model, Boolean v) {
        this.setProperty(model, "isInvalid", toBoolean(v));
        return this;
    }

// If true, the select will be in readonly state.
    public Select setIsReadOnly(StateData model, Boolean v) {
        this.setProperty(model, "isReadOnly", toBoolean(v));
        return this;
    }

// If true, the select is required.
    public Select setIsRequired(StateData model, Boolean v) {
        this.setProperty(model, "isRequired", toBoolean(v));
        return this;
    }

// The list of options, as a string list.
    public Select setOptions(StateData model, List<String> v) {
        this.setProperty(model, "options", toListString(v));
        return this;
    }

// The placeholder of the select.
    public Select setPlaceholder(StateData model, String v) {
        this.setProperty(model, "placeholder", toString(v));
        return this;
    }

// The size of the select component.
    public Select setSize(StateData model, Object v) {
        this.setProperty(model, "size", toObject(v));
        return this;
    }

// The variant of the select. can be 'filled', 'outline', 'flushed' or 'unstyled'.
    @Override
    public Select setVariant(StateData model, String v) {
        // The string is stored unchanged. Unlike the other setters it skips toString, and it is
        // not checked against the VariantEnum texts.
        this.setProperty(model, "variant", v);
        return this;
    }

// The current value of the select.
    public Select setValue(StateData model, String v) {
        // This delegates to the base setValue, so it stays in step with getValue above.
        super.setValue(model, toString(v));
        return this;
    }

// The variant of the select. can be 'filled', 'outline', 'flushed' or 'unstyled'.
    public Select setVariant(StateData model, VariantEnum v) {
        // This stores the constant's lowercase text, so FLUSHED becomes "flushed". A null v throws
        // NullPointerException.
        this.setProperty(model, "variant", v.toString());
        return this;
    }

}
