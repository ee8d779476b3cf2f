/*
 * Holds theme settings for a control: the theme itself as a string, a license string, icon URL
 * lists, custom control data and a mode that says whether the theme adds to or overrides another.
 * Values are read and written as named entries in the StateData passed on each call, and the
 * control is built and attached the same way as the other std controls, either directly or through
 * appendTo with optional modifiers. A ModeEnum passed as a modifier is turned into the mode
 * property by set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * Used to specify how custom themes should be applied inside ChakraProvider Theme object
 */
public class ThemeState extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Each constant's toString and getValue return its lowercase string, so OVERRIDE is stored as
     * "override".
     */
    public enum ModeEnum {
        ADD("add"), OVERRIDE("override");
        private final String value;

        ModeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    public ThemeState(StateData state) {
        super(state, "ThemeState");
    }

    public static ThemeState appendTo(VisualControl control, StateData state) {
        ThemeState value = new ThemeState(state);
        control.addChild(state, value);
        return value;
    }

    public ThemeState(StateData state, Object... modifiers) {
        super(state, "ThemeState");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * Attaches the new control to its parent first and then applies the modifiers in order, so a
     * later ModeEnum replaces an earlier one.
     */
    public static ThemeState appendTo(VisualControl control, StateData state, Object... modifiers) {
        ThemeState value = new ThemeState(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    @Override
    public VisualControl set(StateData state, Object object) {
        // A ModeEnum modifier sets the mode here; anything else is left to VisualControl.set.
        if (object instanceof ModeEnum) {
            this.setMode(state, (ModeEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * Can be set to associate an state to a custom Control defined in its ThemeProvider
     */
    public Object getCustomControls(StateData state) {
        Object value = this.getProperty(state, "customControls");

        return value != null ? toObject(value) : null;
    }

    /**
     * The Icons urls that will be chained with Google Icons (which default already)
     */
    public List<String> getIconUrls(StateData state) {
        Object value = this.getProperty(state, "iconUrls");

        // Returns null when no URL list has been stored, otherwise the stored value converted by
        // toListString.
        return value != null ? toListString(value) : null;
    }

    /**
     * The theme&#39;s license file
     */
    public String getLic(StateData state) {
        Object value = this.getProperty(state, "lic");

        return value != null ? toString(value) : null;
    }

    /**
     * validValues: ["add","override"]
     */
    public ModeEnum getMode(StateData state) {
        Object value = this.getProperty(state, "mode");

        // There is no fallback mode: an unset mode reads as null, so callers must handle null.
        return value != null ? this.toEnum(value, ModeEnum.class) : null;
    }

    /**
     * The theme json or a string that resolves to json (for example an url)
     */
    public String getTheme(StateData state) {
        Object value = this.getProperty(state, "theme");

        return value != null ? toString(value) : null;
    }

    public ThemeState setCustomControls(StateData state, Object value) {
        this.setProperty(state, "customControls", toObject(value));
        return this;
    }

    public ThemeState setIconUrls(StateData state, List<String> value) {
        this.setProperty(state, "iconUrls", toListString(value));
        return this;
    }

    public ThemeState setLic(StateData state, String value) {
        this.setProperty(state, "lic", toString(value));
        return this;
    }

    public ThemeState setMode(StateData state, ModeEnum value) {
        // A null ModeEnum throws NullPointerException here because toString is called on it.
        this.setProperty(state, "mode", value.toString());
        return this;
    }

    public ThemeState setMode(StateData state, String value) {
        // The string is stored as given without being checked against "add" or "override".
        this.setProperty(state, "mode", value);
        return this;
    }

    public ThemeState setTheme(StateData state, String value) {
        this.setProperty(state, "theme", toString(value));
        return this;
    }

}
