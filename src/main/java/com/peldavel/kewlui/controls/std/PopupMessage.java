/*
 * Exposes a popup message control as typed accessors over properties stored in a StateData.
 * Getters read a named property and fall back to a default or null, and setters convert and store
 * a value, then return the control for chaining. Three nested enums supply the stored strings for
 * position, status and variant, and set sends their instances to the matching setters while
 * passing other objects to VisualControl. It also overrides getValue and setVariant from the base
 * class, so those calls through a VisualControl reference use the behaviour defined here.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class PopupMessage extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    /**
     * Positions are stored as their carried strings, so TOP_RIGHT is written as "top-right";
     * toString returns that string instead of the constant name.
     */
    public enum PositionEnum {
        TOP("top"),
        TOP_RIGHT("top-right"),
        TOP_LEFT("top-left"),
        BOTTOM("bottom"),
        BOTTOM_RIGHT("bottom-right"),
        BOTTOM_LEFT("bottom-left");

        private final String string;

        PositionEnum(String string) {
            this.string = string;
        }

        public String getValue() {
            return string;
        }

        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * Status values are stored as lowercase strings such as "warning"; getStatus falls back to
     * INFO when nothing is stored.
     */
    public enum StatusEnum {
        INFO("info"),
        WARNING("warning"),
        SUCCESS("success"),
        ERROR("error");

        private final String string;

        StatusEnum(String string) {
            this.string = string;
        }

        public String getValue() {
            return string;
        }

        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * Variant values are stored as their carried strings, e.g. LEFT_ACCENT as "left-accent";
     * getVariant falls back to SOLID.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        LEFT_ACCENT("left-accent"),
        TOP_ACCENT("top-accent");

        private final String string;

        VariantEnum(String string) {
            this.string = string;
        }

        public String getValue() {
            return string;
        }

        @Override
        public String toString() {
            return this.getValue();
        }
    }



    public PopupMessage(StateData state) {
        super(state, "PopupMessage");
    }

    public static PopupMessage appendTo(VisualControl parent, StateData state) {
        PopupMessage control = new PopupMessage(state);
        parent.addChild(state, control);
        return control;
    }

    /**
     * Applies modifiers through set in array order, so the last one of a given enum type wins.
     */
    public PopupMessage(StateData state, Object... modifiers) {
        super(state, "PopupMessage");
        for (Object modifier : modifiers) {
            set(state, modifier);
        }
    }

    /**
     * Attaches the control to the parent first, then applies each modifier in order.
     */
    public static PopupMessage appendTo(VisualControl parent, StateData state, Object... modifiers) {
        PopupMessage control = new PopupMessage(state);
        parent.addChild(state, control);
        for (Object modifier : modifiers) {
            control.set(state, modifier);
        }
        return control;
    }

    /**
     * Enum instances of the three nested types go to their typed setters; anything else, null
     * included, goes to VisualControl.set, and the result is typed as VisualControl.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof PositionEnum) {
            this.setPosition(state, (PositionEnum)object);
        }
        else if (object instanceof StatusEnum) {
            this.setStatus(state, (StatusEnum)object);
        }
        else if (object instanceof VariantEnum) {
            this.setVariant(state, (VariantEnum)object);
        }
        else {
            super.set(state, object);
        }

        return this;
    }

    public String getDescription(StateData state) {
        Object property = getProperty(state,"description");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Converts the stored value with toInteger and returns 5000 when the property is absent.
     */
    public Integer getDuration(StateData state) {
        Object property = getProperty(state,"duration");
        return (property != null) ? toInteger(property) : (5000);
    }

    public String getIcon(StateData state) {
        Object property = getProperty(state,"icon");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Defaults to true when the property was never written.
     */
    public Boolean getIsClosable(StateData state) {
        Object property = getProperty(state,"isClosable");
        return (property != null) ? toBoolean(property) : (true);
    }

    /**
     * Reads the stored string back through toEnum; with nothing stored, BOTTOM is returned.
     */
    public PositionEnum getPosition(StateData state) {
        Object property = getProperty(state, "position");

        if (property != null) {
            return toEnum(property, PositionEnum.class);
        }

        return PositionEnum.BOTTOM;
    }

    public StatusEnum getStatus(StateData state) {
        Object property = getProperty(state, "status");

        if (property != null) {
            return toEnum(property, StatusEnum.class);
        }

        return StatusEnum.INFO;
    }

    public String getTitle(StateData state) {
        Object property = getProperty(state,"title");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Takes the base class's value and converts it to a String; a null base value stays null, so
     * callers must check before using it.
     */
    @Override
    public String getValue(StateData state) {
        Object property = super.getValue(state);
        return (property != null) ? toString(property) : (null);
    }

    public VariantEnum getVariant(StateData state) {
        Object property = getProperty(state, "variant");

        if (property != null) {
            return toEnum(property, VariantEnum.class);
        }

        return VariantEnum.SOLID;
    }

    public PopupMessage setDescription(StateData state, String value) {
        setProperty(state,"description", toString(value));
        return this;
    }

    /**
     * A null argument is passed through toInteger before storage, so what getDuration later sees
     * depends on that helper rather than on the 5000 default.
     */
    public PopupMessage setDuration(StateData state, Integer value) {
        setProperty(state,"duration", toInteger(value));
        return this;
    }

    public PopupMessage setIcon(StateData state, String value) {
        setProperty(state,"icon", toString(value));
        return this;
    }

    public PopupMessage setIsClosable(StateData state, Boolean value) {
        setProperty(state,"isClosable", toBoolean(value));
        return this;
    }

    /**
     * Stores the carried string; a null enum throws NullPointerException at toString before
     * anything is written.
     */
    public PopupMessage setPosition(StateData state, PositionEnum value) {
        setProperty(state,"position", value.toString());
        return this;
    }

    public PopupMessage setStatus(StateData state, StatusEnum value) {
        setProperty(state,"status", value.toString());
        return this;
    }

    /**
     * Stores the string unchanged with no check against PositionEnum, so values like "center" are
     * accepted here and left to toEnum when read.
     */
    public PopupMessage setPosition(StateData state, String value) {
        setProperty(state,"position", value);
        return this;
    }

    public PopupMessage setStatus(StateData state, String value) {
        setProperty(state,"status", value);
        return this;
    }

    /**
     * Overrides the base setVariant and returns PopupMessage; it stores the string as given,
     * without conversion or validation.
     */
    @Override
    public PopupMessage setVariant(StateData state, String value) {
        setProperty(state,"variant", value);
        return this;
    }

    public PopupMessage setTitle(StateData state, String value) {
        setProperty(state,"title", toString(value));
        return this;
    }

    /**
     * Converts the argument with toString before handing it to the base setValue, and returns
     * PopupMessage so further setters can be chained.
     */
    public PopupMessage setValue(StateData state, String value) {
        super.setValue(state, toString(value));
        return this;
    }

    /**
     * Stores the carried string, e.g. TOP_ACCENT as "top-accent"; this is the overload set uses
     * for VariantEnum modifiers.
     */
    public PopupMessage setVariant(StateData state, VariantEnum value) {
        setProperty(state,"variant", value.toString());
        return this;
    }

}
