/*
 * Defines a visual control registered under the type name "Heading" with the same set of layout
 * and styling accessors as the stack control. Each getter reads a named property with getProperty
 * for the caller's StateData, converts it with toObject, toBoolean, toString or toEnum, and
 * substitutes null, false or SUBTLE when nothing is stored. Each setter converts and stores its
 * argument, then returns this. Modifiers given to the constructor or to appendTo go through the
 * overridden set, which stores VariantEnum values as the variant and hands other objects to
 * VisualControl.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Has no state of its own besides the constant below; every setting is kept behind getProperty and
 * setProperty for the StateData passed in.
 */
public class Heading extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Software Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Passes the fixed type name "Heading" to the base constructor, and the modifier constructor
     * passes the same name.
     */
    public Heading(StateData state) {
        super(state, "Heading");
    }

    /**
     * Creates an unmodified heading, attaches it to the given parent with addChild, and returns
     * the heading so further setters can be chained on it.
     */
    public static Heading appendTo(VisualControl control, StateData state) {
        Heading value = new Heading(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Runs each modifier through set in array order. With no modifiers the result is the same as
     * the plain constructor.
     */
    public Heading(StateData state, Object... modifiers) {
        super(state, "Heading");
    for (Object obj : modifiers) {
        set(state, obj);

    }
}

/**
 * Attaches the new heading to the parent before any modifier is applied, then applies the
 * modifiers by index.
 */
public static Heading appendTo(VisualControl control, StateData state, Object... modifiers) {
    // The single-argument constructor is chosen here, because Java picks a non-varargs match
    // first. The modifiers are therefore applied only once, by the loop.
    Heading value = new Heading(state);
    control.addChild(state, value);
    for (int i =0; i<modifiers.length; i++) {
        value.set(state, modifiers[i]);
    }
    return value;
}

    /**
     * A VariantEnum argument is routed to setVariant, so VariantEnum.SUBTLE is stored as "subtle".
     * Anything else goes to VisualControl.set. Callers chaining from here get a VisualControl
     * rather than a Heading.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof VariantEnum) {
            setVariant(state, (VariantEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }
    /**
     * Returns null when the property is absent, otherwise the stored value passed through
     * toObject. The other Object-typed getters repeat this with their own keys.
     */
    public Object getArea(StateData state) {
        Object value = getProperty(state, "area");
        return (value != null ? toObject(value) : null);
    }

    public Object getAutoColumns(StateData state) {
        Object value = getProperty(state, "autoColumns");
        return (value != null ? toObject(value) : null);
    }

    public Object getAutoFlow(StateData state) {
        Object value = getProperty(state, "autoFlow");
        return (value != null ? toObject(value) : null);
    }

    public Object getAutoRows(StateData state) {
        Object value = getProperty(state, "autoRows");
        return (value != null ? toObject(value) : null);
    }

    public Object getBasis(StateData state) {
        Object value = getProperty(state, "basis");
        return (value != null ? toObject(value) : null);
    }

    public Object getCasing(StateData state) {
        Object value = getProperty(state, "casing");
        return (value != null ? toObject(value) : null);
    }

    /**
     * Falls back to false when nothing is stored, so an unset flag and a flag set to false look
     * the same to the caller.
     */
    public Boolean getCenterContent(StateData state) {
        Object value = getProperty(state, "centerContent");
        return (value != null ? toBoolean(value) : false);
    }

    public Object getColSpan(StateData state) {
        Object value = getProperty(state, "colSpan");
        return (value != null ? toObject(value) : null);
    }

    public Object getColStart(StateData state) {
        Object value = getProperty(state, "colStart");
        return (value != null ? toObject(value) : null);
    }

    public Object getColumn(StateData state) {
        Object value = getProperty(state, "column");
        return (value != null ? toObject(value) : null);
    }

    public Object getColumnGap(StateData state) {
        Object value = getProperty(state, "columnGap");
        return (value != null ? toObject(value) : null);
    }

    public Object getColumns(StateData state) {
        Object value = getProperty(state, "columns");
        return (value != null ? toObject(value) : null);
    }

    public Object getDecoration(StateData state) {
        Object value = getProperty(state, "decoration");
        return (value != null ? toObject(value) : null);
    }

    /**
     * Converted with toString, and null when no divider has been stored.
     */
    public String getDivider(StateData state) {
        Object value = getProperty(state, "divider");
        return (value != null ? toString(value) : null);
    }

    public Object getGap(StateData state) {
        Object value = getProperty(state, "gap");
        return (value != null ? toObject(value) : null);
    }

    public Object getGrow(StateData state) {
        Object value = getProperty(state, "grow");
        return (value != null ? toObject(value) : null);
    }

    /**
     * Uses the same false default as the other Boolean getters.
     */
    public Boolean getIsExternal(StateData state) {
        Object value = getProperty(state, "isExternal");
        return (value != null ? toBoolean(value) : false);
    }

    /**
     * Also defaults to false when nothing is stored.
     */
    public Boolean getIsInline(StateData state) {
        Object value = getProperty(state, "isInline");
        return (value != null ? toBoolean(value) : false);
    }

    public Object getMinChildWidth(StateData state) {
        Object value = getProperty(state, "minChildWidth");
        return (value != null ? toObject(value) : null);
    }

    public Object getRatio(StateData state) {
        Object value = getProperty(state, "ratio");
        return (value != null ? toObject(value) : null);
    }

    public Object getRow(StateData state) {
        Object value = getProperty(state, "row");
        return (value != null ? toObject(value) : null);
    }

    public Object getRowGap(StateData state) {
        Object value = getProperty(state, "rowGap");
        return (value != null ? toObject(value) : null);
    }

    /**
     * Also defaults to false when nothing is stored.
     */
    public Boolean getShouldWrapChildren(StateData state) {
        Object value = getProperty(state, "shouldWrapChildren");
        return (value != null ? toBoolean(value) : false);
    }

    public Object getShrink(StateData state) {
        Object value = getProperty(state, "shrink");
        return (value != null ? toObject(value) : null);
    }

    public Object getSpacing(StateData state) {
        Object value = getProperty(state, "spacing");
        return (value != null ? toObject(value) : null);
    }

    public Object getSpacingX(StateData state) {
        Object value = getProperty(state, "spacingX");
        return (value != null ? toObject(value) : null);
    }

    public Object getSpacingY(StateData state) {
        Object value = getProperty(state, "spacingY");
        return (value != null ? toObject(value) : null);
    }

    public Object getStylePosition(StateData state) {
        Object value = getProperty(state, "stylePosition");
        return (value != null ? toObject(value) : null);
    }

    public Object getStyleType(StateData state) {
        Object value = getProperty(state, "styleType");
        return (value != null ? toObject(value) : null);
    }

    public Object getTemplateAreas(StateData state) {
        Object value = getProperty(state, "templateAreas");
        return (value != null ? toObject(value) : null);
    }

    public Object getTemplateColumns(StateData state) {
        Object value = getProperty(state, "templateColumns");
        return (value != null ? toObject(value) : null);
    }

    public Object getTemplateRows(StateData state) {
        Object value = getProperty(state, "templateRows");
        return (value != null ? toObject(value) : null);
    }

    /**
     * Defaults to SUBTLE when no variant is stored. Otherwise toEnum converts the stored text, for
     * example "solid", into the matching VariantEnum.
     */
    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        return (value != null ? toEnum(value, VariantEnum.class) : VariantEnum.SUBTLE);
    }

    public Object getWrap(StateData state) {
        Object value = getProperty(state, "wrap");
        return (value != null ? toObject(value) : null);
    }

    /**
     * Stores the toObject form under "area" and returns this. The following Object setters differ
     * only in their property names.
     */
    public Heading setArea(StateData state, Object value) {
        setProperty(state, "area", toObject(value));
        return this;
    }

    public Heading setAutoColumns(StateData state, Object value) {
        setProperty(state, "autoColumns", toObject(value));
        return this;
    }

    public Heading setAutoFlow(StateData state, Object value) {
        setProperty(state, "autoFlow", toObject(value));
        return this;
    }

    public Heading setAutoRows(StateData state, Object value) {
        setProperty(state, "autoRows", toObject(value));
        return this;
    }

    public Heading setBasis(StateData state, Object value) {
        setProperty(state, "basis", toObject(value));
        return this;
    }

    public Heading setCasing(StateData state, Object value) {
        setProperty(state, "casing", toObject(value));
        return this;
    }

    /**
     * Applies toBoolean before storing, the same conversion the matching getter uses on read.
     */
    public Heading setCenterContent(StateData state, Boolean value) {
        setProperty(state, "centerContent", toBoolean(value));
        return this;
    }

    public Heading setColSpan(StateData state, Object value) {
        setProperty(state, "colSpan", toObject(value));
        return this;
    }

    public Heading setColStart(StateData state, Object value) {
        setProperty(state, "colStart", toObject(value));
        return this;
    }

    public Heading setColumn(StateData state, Object value) {
        setProperty(state, "column", toObject(value));
        return this;
    }

    public Heading setColumnGap(StateData state, Object value) {
        setProperty(state, "columnGap", toObject(value));
        return this;
    }

    public Heading setColumns(StateData state, Object value) {
        setProperty(state, "columns", toObject(value));
        return this;
    }

    public Heading setDecoration(StateData state, Object value) {
        setProperty(state, "decoration", toObject(value));
        return this;
    }

    /**
     * Stored through toString, in line with the String returned by getDivider.
     */
    public Heading setDivider(StateData state, String value) {
        setProperty(state, "divider", toString(value));
        return this;
    }

    public Heading setGap(StateData state, Object value) {
        setProperty(state, "gap", toObject(value));
        return this;
    }

    public Heading setGrow(StateData state, Object value) {
        setProperty(state, "grow", toObject(value));
        return this;
    }

    public Heading setIsExternal(StateData state, Boolean value) {
        setProperty(state, "isExternal", toBoolean(value));
        return this;
    }

    public Heading setIsInline(StateData state, Boolean value) {
        setProperty(state, "isInline", toBoolean(value));
        return this;
    }

    public Heading setMinChildWidth(StateData state, Object value) {
        setProperty(state, "minChildWidth", toObject(value));
        return this;
    }

    public Heading setRatio(StateData state, Object value) {
        setProperty(state, "ratio", toObject(value));
        return this;
    }

    public Heading setRow(StateData state, Object value) {
        setProperty(state, "row", toObject(value));
        return this;
    }

    public Heading setRowGap(StateData state, Object value) {
        setProperty(state, "rowGap", toObject(value));
        return this;
    }

    public Heading setShouldWrapChildren(StateData state, Boolean value) {
        setProperty(state, "shouldWrapChildren", toBoolean(value));
        return this;
    }

    public Heading setShrink(StateData state, Object value) {
        setProperty(state, "shrink", toObject(value));
        return this;
    }

    public Heading setSpacing(StateData state, Object value) {
        setProperty(state, "spacing", toObject(value));
        return this;
    }

    public Heading setSpacingX(StateData state, Object value) {
        setProperty(state, "spacingX", toObject(value));
        return this;
    }

    public Heading setSpacingY(StateData state, Object value) {
        setProperty(state, "spacingY", toObject(value));
        return this;
    }

    /**
     * Writes the string unchanged, so reading it back depends on toEnum accepting it. "solid",
     * "subtle" and "outline" are the forms the enum overload stores.
     */
    @Override
    public Heading setVariant(StateData state, String value) {
        setProperty(state, "variant", value);
        return this;
    }

    public Heading setStylePosition(StateData state, Object value) {
        setProperty(state, "stylePosition", toObject(value));
        return this;
    }

    public Heading setStyleType(StateData state, Object value) {
        setProperty(state, "styleType", toObject(value));
        return this;
    }

    public Heading setTemplateAreas(StateData state, Object value) {
        setProperty(state, "templateAreas", toObject(value));
        return this;
    }

    public Heading setTemplateColumns(StateData state, Object value) {
        setProperty(state, "templateColumns", toObject(value));
        return this;
    }

    public Heading setTemplateRows(StateData state, Object value) {
        setProperty(state, "templateRows", toObject(value));
        return this;
    }

    /**
     * Stores the constant's lowercase text rather than its name, so VariantEnum.SOLID is written
     * as "solid".
     */
    public Heading setVariant(StateData state, VariantEnum value) {
        setProperty(state, "variant", value.toString());
        return this;
    }

    public Heading setWrap(StateData state, Object value) {
        setProperty(state, "wrap", toObject(value));
        return this;
    }

    /**
     * Pairs each constant with the lowercase text that the enum setVariant writes and that
     * getVariant converts back with toEnum.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline"),
        ;
        /**
         * Assigned once per constant and never changed.
         */
        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        /**
         * Gives the same text as toString, the stored form of the variant.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the lowercase text instead of the constant name, so OUTLINE prints as "outline",
         * which is the form setVariant stores.
         */
        @Override
        public String toString() {
            return value;
        }
    }
}
