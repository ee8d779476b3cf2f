/*
 * Wraps a generic visual control of kind "TableContainer" with typed getters and setters for three
 * string-keyed properties: isNumeric, placement and variant. Values go into the StateData through
 * setProperty and come back through getProperty. When a property is missing, the getters return
 * false, BOTTOM or SIMPLE. The varargs constructor and appendTo feed each modifier to set, which
 * turns this class's enums into property writes and leaves any other object to the base control.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TableContainer extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL =
            "Copyright © 2024 Example Widgets Co. All rights reserved. "
                    + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
                    + "The information provided in this work is for general informational purposes only. "
                    + "Example Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of "
                    + "the information contained herein. Use at your own risk.";

    public TableContainer(StateData state) {
        super(state, "TableContainer");
    }

    /**
     * Creates a container without modifiers, adds it to the given parent through addChild and
     * returns it for further setup.
     */
    public static TableContainer appendTo(VisualControl control, StateData state) {
        TableContainer value = new TableContainer(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Modifiers are applied in array order through the overridden set, so enum modifiers become
     * property writes during construction.
     */
    public TableContainer(StateData state, Object... modifiers) {
        super(state, "TableContainer");
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * The container is built with the single-argument constructor and attached to the parent
     * before any modifier runs, and the modifiers then apply in array order.
     */
    public static TableContainer appendTo(VisualControl control, StateData state, Object... modifiers) {
        TableContainer value = new TableContainer(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    @Override
    public VisualControl set(StateData state, Object object) {
        // Only TableContainer's own nested enums match; an enum with the same name from another
        // table control is a different type and reaches super.set instead.
        if (object instanceof VariantEnum) {
            setVariant(state, (VariantEnum) object);
        } else if (object instanceof PlacementEnum) {
            setPlacement(state, (PlacementEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * Returns false if the property is absent; otherwise it converts the stored value with
     * toBoolean, then unboxes and reboxes it.
     */
    public Boolean getIsNumeric(StateData state) {
        Object value = getProperty(state, "isNumeric");
        if (value != null) {
            return toBoolean(value).booleanValue();
        }
        return false;
    }

    /**
     * Passes any stored value to toEnum with PlacementEnum.class and falls back to BOTTOM only
     * when nothing is stored.
     */
    public PlacementEnum getPlacement(StateData state) {
        Object value = getProperty(state, "placement");
        if (value != null) {
            return toEnum(value, PlacementEnum.class);
        }
        return PlacementEnum.BOTTOM;
    }

    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        if (value != null) {
            return toEnum(value, VariantEnum.class);
        }
        return VariantEnum.SIMPLE;
    }

    /**
     * The property receives the result of toBoolean applied to the argument.
     */
    public TableContainer setIsNumeric(StateData state, Boolean value) {
        setProperty(state, "isNumeric", toBoolean(value));
        return this;
    }

    /**
     * Writes the enum's lowercase text, so TOP becomes "top"; the value must not be null, since
     * toString is called on it.
     */
    public TableContainer setPlacement(StateData state, PlacementEnum value) {
        setProperty(state, "placement", value.toString());
        return this;
    }

    /**
     * Stores the string as given, without matching it against the PlacementEnum constants.
     */
    public TableContainer setPlacement(StateData state, String value) {
        setProperty(state, "placement", value);
        return this;
    }

    /**
     * Returns TableContainer so that calls can chain; the string goes into the variant property
     * unchanged.
     */
    @Override
    public TableContainer setVariant(StateData state, String value) {
        setProperty(state, "variant", value);
        return this;
    }

    /**
     * Writes the enum's lowercase text, so UNSTYLED becomes "unstyled"; the value must not be
     * null, since toString is called on it.
     */
    public TableContainer setVariant(StateData state, VariantEnum value) {
        setProperty(state, "variant", value.toString());
        return this;
    }

    /**
     * Each constant stores the lowercase text that the placement setter writes, and getValue and
     * toString expose that same text.
     */
    public enum PlacementEnum {
        BOTTOM("bottom"),
        TOP("top");

        private final String value;

        PlacementEnum(String value) {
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

    /**
     * The constants carry "simple", "striped" and "unstyled"; SIMPLE is the default that
     * getVariant returns when the property is absent.
     */
    public enum VariantEnum {
        SIMPLE("simple"),
        STRIPED("striped"),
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

}
