/*
 * Defines a visual control whose layout and styling settings are named properties read and written
 * through the StateData passed to each call. Every getter fetches its key with getProperty and
 * converts a non-null value with toObject, toBoolean, toString or toEnum, falling back to null,
 * false or SUBTLE when the key is unset. Every changer converts its argument and writes it with
 * setProperty, then returns this so calls can chain. Instances are built directly or through
 * appendTo, which also attaches them under a given control, and the generic set sends VariantEnum
 * values to the typed variant changer and everything else to the parent class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * The class declares no field for its properties; every accessor hands its StateData argument to
 * getProperty or setProperty along with a fixed key.
 */
public class WrapItem extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Vendor Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Vendor Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Passes the simple class name, WrapItem, to the parent constructor together with the state,
     * and applies no properties.
     */
    public WrapItem(StateData stateData) {
        super(stateData, WrapItem.class.getSimpleName());
    }

    /**
     * Builds a bare item and attaches it under the given control through addChild, returning the
     * new child rather than the parent so the caller can keep configuring it.
     */
    public static WrapItem appendTo(VisualControl control, StateData stateData) {
        WrapItem element = new WrapItem(stateData);
        control.addChild(stateData, element);
        return element;
    }

    /**
     * Applies each trailing argument through set, in order, while the item is still unattached; a
     * call with no extra arguments resolves to the one-argument constructor instead.
     */
    public WrapItem(StateData stateData, Object... properties) {
        super(stateData, WrapItem.class.getSimpleName());
        
        for (Object property : properties)
            set(stateData, property);

    }

    /**
     * Unlike the varargs constructor, this attaches the item with addChild first and only then
     * applies each property through set, so properties are written to an item that already has a
     * parent; the new item is returned, not the control.
     */
    public static WrapItem appendTo(VisualControl control, StateData stateData, Object... properties) {
        WrapItem element = new WrapItem(stateData);
        control.addChild(stateData, element);
        
        for (int i = 0; i < properties.length; i++)
            element.set(stateData, properties[i]);

        return element;
    }

    @Override
    public VisualControl set(StateData stateData, Object property) {
        // VariantEnum values are caught here so they reach the typed setVariant overload, which
        // stores the enum's lowercase text; any other object, including null, falls through to the
        // parent's set.
        if (property instanceof VariantEnum) {
            setVariant(stateData, (VariantEnum) property);
        } else {
            super.set(stateData, property);
        }

        // Returns this typed as VisualControl, so chaining after set needs a cast to reach
        // WrapItem's own changers.
        return this;
    }

    /**
     * Property getter for "area"
     */
    public Object getArea(StateData stateData) {
        // Object-typed getters pass a stored value through toObject and return null, not a
        // default, when the key is unset; the getters below with the same shape behave alike.
        final Object value = getProperty(stateData, "area");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "autoColumns"
     */
    public Object getAutoColumns(StateData stateData) {
        final Object value = getProperty(stateData, "autoColumns");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "autoFlow"
     */
    public Object getAutoFlow(StateData stateData) {
        final Object value = getProperty(stateData, "autoFlow");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "autoRows"
     */
    public Object getAutoRows(StateData stateData) {
        final Object value = getProperty(stateData, "autoRows");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "basis"
     */
    public Object getBasis(StateData stateData) {
        final Object value = getProperty(stateData, "basis");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "casing"
     */
    public Object getCasing(StateData stateData) {
        final Object value = getProperty(stateData, "casing");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "centerContent"
     */
    public Boolean getCenterContent(StateData stateData) {
        // Boolean getters differ: an unset key yields false, so a caller cannot tell an explicit
        // false from a property never written.
        final Object value = getProperty(stateData, "centerContent");

        return value != null
            ? toBoolean(value)
            : false;
    }

    /**
     * Property getter for "colSpan"
     */
    public Object getColSpan(StateData stateData) {
        final Object value = getProperty(stateData, "colSpan");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "colStart"
     */
    public Object getColStart(StateData stateData) {
        final Object value = getProperty(stateData, "colStart");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "column"
     */
    public Object getColumn(StateData stateData) {
        final Object value = getProperty(stateData, "column");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "columnGap"
     */
    public Object getColumnGap(StateData stateData) {
        // columnGap, rowGap and gap are separate keys, each read back on its own; nothing here
        // derives one from another.
        final Object value = getProperty(stateData, "columnGap");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "columns"
     */
    public Object getColumns(StateData stateData) {
        final Object value = getProperty(stateData, "columns");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "decoration"
     */
    public Object getDecoration(StateData stateData) {
        final Object value = getProperty(stateData, "decoration");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "divider"
     */
    public String getDivider(StateData stateData) {
        // The only String-typed getter: a stored value is converted with toString, and an unset
        // key gives null.
        final Object value = getProperty(stateData, "divider");

        return value != null
            ? toString(value)
            : null;
    }

    /**
     * Property getter for "gap"
     */
    public Object getGap(StateData stateData) {
        final Object value = getProperty(stateData, "gap");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "grow"
     */
    public Object getGrow(StateData stateData) {
        final Object value = getProperty(stateData, "grow");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "isExternal"
     */
    public Boolean getIsExternal(StateData stateData) {
        final Object value = getProperty(stateData, "isExternal");

        // Same false default as the other Boolean getters, so an item never given this flag
        // reports false.
        return value != null
            ? toBoolean(value)
            : false;
    }

    /**
     * Property getter for "isInline"
     */
    public Boolean getIsInline(StateData stateData) {
        final Object value = getProperty(stateData, "isInline");

        return value != null
            ? toBoolean(value)
            : false;
    }

    /**
     * Property getter for "minChildWidth"
     */
    public Object getMinChildWidth(StateData stateData) {
        final Object value = getProperty(stateData, "minChildWidth");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "ratio"
     */
    public Object getRatio(StateData stateData) {
        final Object value = getProperty(stateData, "ratio");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "row"
     */
    public Object getRow(StateData stateData) {
        final Object value = getProperty(stateData, "row");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "rowGap"
     */
    public Object getRowGap(StateData stateData) {
        final Object value = getProperty(stateData, "rowGap");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "shouldWrapChildren"
     */
    public Boolean getShouldWrapChildren(StateData stateData) {
        final Object value = getProperty(stateData, "shouldWrapChildren");

        return value != null
            ? toBoolean(value)
            : false;
    }

    /**
     * Property getter for "shrink"
     */
    public Object getShrink(StateData stateData) {
        final Object value = getProperty(stateData, "shrink");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "spacing"
     */
    public Object getSpacing(StateData stateData) {
        final Object value = getProperty(stateData, "spacing");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "spacingX"
     */
    public Object getSpacingX(StateData stateData) {
        final Object value = getProperty(stateData, "spacingX");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "spacingY"
     */
    public Object getSpacingY(StateData stateData) {
        final Object value = getProperty(stateData, "spacingY");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "stylePosition"
     */
    public Object getStylePosition(StateData stateData) {
        final Object value = getProperty(stateData, "stylePosition");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "styleType"
     */
    public Object getStyleType(StateData stateData) {
        final Object value = getProperty(stateData, "styleType");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "templateAreas"
     */
    public Object getTemplateAreas(StateData stateData) {
        final Object value = getProperty(stateData, "templateAreas");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "templateColumns"
     */
    public Object getTemplateColumns(StateData stateData) {
        final Object value = getProperty(stateData, "templateColumns");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "templateRows"
     */
    public Object getTemplateRows(StateData stateData) {
        final Object value = getProperty(stateData, "templateRows");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property getter for "variant"
     */
    public VariantEnum getVariant(StateData stateData) {
        final Object value = getProperty(stateData, "variant");

        // The variant is stored as the enum's text, e.g. setVariant(state, SOLID) writes "solid";
        // toEnum converts that back, and an unset key reads as SUBTLE.
        return value != null
            ? toEnum(value, VariantEnum.class)
            : VariantEnum.SUBTLE;
    }

    /**
     * Property getter for "wrap"
     */
    public Object getWrap(StateData stateData) {
        final Object value = getProperty(stateData, "wrap");

        return value != null
            ? toObject(value)
            : null;
    }

    /**
     * Property changer for "area"
     */
    public WrapItem setArea(StateData stateData, Object value) {
        // Changers convert the argument the same way the matching getter does before writing, and
        // return this typed as WrapItem so calls chain, e.g. setGap(state, g).setWrap(state, w).
        setProperty(stateData, "area", toObject(value));

        return this;
    }

    /**
     * Property changer for "autoColumns"
     */
    public WrapItem setAutoColumns(StateData stateData, Object value) {
        setProperty(stateData, "autoColumns", toObject(value));

        return this;
    }

    /**
     * Property changer for "autoFlow"
     */
    public WrapItem setAutoFlow(StateData stateData, Object value) {
        setProperty(stateData, "autoFlow", toObject(value));

        return this;
    }

    /**
     * Property changer for "autoRows"
     */
    public WrapItem setAutoRows(StateData stateData, Object value) {
        setProperty(stateData, "autoRows", toObject(value));

        return this;
    }

    /**
     * Property changer for "basis"
     */
    public WrapItem setBasis(StateData stateData, Object value) {
        setProperty(stateData, "basis", toObject(value));

        return this;
    }

    /**
     * Property changer for "casing"
     */
    public WrapItem setCasing(StateData stateData, Object value) {
        setProperty(stateData, "casing", toObject(value));

        return this;
    }

    /**
     * Property changer for "centerContent"
     */
    public WrapItem setCenterContent(StateData stateData, Boolean value) {
        // Boolean changers take a boxed Boolean and store the result of toBoolean under the key
        // that the matching getter reads.
        setProperty(stateData, "centerContent", toBoolean(value));

        return this;
    }

    /**
     * Property changer for "colSpan"
     */
    public WrapItem setColSpan(StateData stateData, Object value) {
        setProperty(stateData, "colSpan", toObject(value));

        return this;
    }

    /**
     * Property changer for "colStart"
     */
    public WrapItem setColStart(StateData stateData, Object value) {
        setProperty(stateData, "colStart", toObject(value));

        return this;
    }

    /**
     * Property changer for "column"
     */
    public WrapItem setColumn(StateData stateData, Object value) {
        setProperty(stateData, "column", toObject(value));

        return this;
    }

    /**
     * Property changer for "columnGap"
     */
    public WrapItem setColumnGap(StateData stateData, Object value) {
        setProperty(stateData, "columnGap", toObject(value));

        return this;
    }

    /**
     * Property changer for "columns"
     */
    public WrapItem setColumns(StateData stateData, Object value) {
        setProperty(stateData, "columns", toObject(value));

        return this;
    }

    /**
     * Property changer for "decoration"
     */
    public WrapItem setDecoration(StateData stateData, Object value) {
        setProperty(stateData, "decoration", toObject(value));

        return this;
    }

    /**
     * Property changer for "divider"
     */
    public WrapItem setDivider(StateData stateData, String value) {
        // Stores toString(value), the counterpart of getDivider.
        setProperty(stateData, "divider", toString(value));

        return this;
    }

    /**
     * Property changer for "gap"
     */
    public WrapItem setGap(StateData stateData, Object value) {
        setProperty(stateData, "gap", toObject(value));

        return this;
    }

    /**
     * Property changer for "grow"
     */
    public WrapItem setGrow(StateData stateData, Object value) {
        setProperty(stateData, "grow", toObject(value));

        return this;
    }

    /**
     * Property changer for "isExternal"
     */
    public WrapItem setIsExternal(StateData stateData, Boolean value) {
        setProperty(stateData, "isExternal", toBoolean(value));

        return this;
    }

    /**
     * Property changer for "isInline"
     */
    public WrapItem setIsInline(StateData stateData, Boolean value) {
        setProperty(stateData, "isInline", toBoolean(value));

        return this;
    }

    /**
     * Property changer for "minChildWidth"
     */
    public WrapItem setMinChildWidth(StateData stateData, Object value) {
        setProperty(stateData, "minChildWidth", toObject(value));

        return this;
    }

    /**
     * Property changer for "ratio"
     */
    public WrapItem setRatio(StateData stateData, Object value) {
        setProperty(stateData, "ratio", toObject(value));

        return this;
    }

    /**
     * Property changer for "row"
     */
    public WrapItem setRow(StateData stateData, Object value) {
        setProperty(stateData, "row", toObject(value));

        return this;
    }

    /**
     * Property changer for "rowGap"
     */
    public WrapItem setRowGap(StateData stateData, Object value) {
        setProperty(stateData, "rowGap", toObject(value));

        return this;
    }

    /**
     * Property changer for "shouldWrapChildren"
     */
    public WrapItem setShouldWrapChildren(StateData stateData, Boolean value) {
        setProperty(stateData, "shouldWrapChildren", toBoolean(value));

        return this;
    }

    /**
     * Property changer for "shrink"
     */
    public WrapItem setShrink(StateData stateData, Object value) {
        setProperty(stateData, "shrink", toObject(value));

        return this;
    }

    /**
     * Property changer for "spacing"
     */
    public WrapItem setSpacing(StateData stateData, Object value) {
        setProperty(stateData, "spacing", toObject(value));

        return this;
    }

    /**
     * Property changer for "spacingX"
     */
    public WrapItem setSpacingX(StateData stateData, Object value) {
        // spacing, spacingX and spacingY are independent keys; setSpacing writes only "spacing"
        // and leaves the X and Y values as they were.
        setProperty(stateData, "spacingX", toObject(value));

        return this;
    }

    /**
     * Property changer for "spacingY"
     */
    public WrapItem setSpacingY(StateData stateData, Object value) {
        setProperty(stateData, "spacingY", toObject(value));

        return this;
    }

    /**
     * Property changer for "variant"
     */
    @Override
    public WrapItem setVariant(StateData stateData, String value) {
        // Overrides the parent's String changer and is the only changer here that stores its
        // argument unconverted; a string such as "solid" matches the text the enum overload
        // writes, and getVariant later converts it with toEnum.
        setProperty(stateData, "variant", value);

        return this;
    }

    /**
     * Property changer for "stylePosition"
     */
    public WrapItem setStylePosition(StateData stateData, Object value) {
        setProperty(stateData, "stylePosition", toObject(value));

        return this;
    }

    /**
     * Property changer for "styleType"
     */
    public WrapItem setStyleType(StateData stateData, Object value) {
        setProperty(stateData, "styleType", toObject(value));

        return this;
    }

    /**
     * Property changer for "templateAreas"
     */
    public WrapItem setTemplateAreas(StateData stateData, Object value) {
        setProperty(stateData, "templateAreas", toObject(value));

        return this;
    }

    /**
     * Property changer for "templateColumns"
     */
    public WrapItem setTemplateColumns(StateData stateData, Object value) {
        setProperty(stateData, "templateColumns", toObject(value));

        return this;
    }

    /**
     * Property changer for "templateRows"
     */
    public WrapItem setTemplateRows(StateData stateData, Object value) {
        setProperty(stateData, "templateRows", toObject(value));

        return this;
    }

    /**
     * Property changer for "variant"
     */
    public WrapItem setVariant(StateData stateData, VariantEnum value) {
        // Writes value.toString(), the lowercase text such as "outline" rather than the constant
        // name; a null argument throws NullPointerException before anything is stored.
        setProperty(stateData, "variant", value.toString());

        return this;
    }

    /**
     * Property changer for "wrap"
     */
    public WrapItem setWrap(StateData stateData, Object value) {
        setProperty(stateData, "wrap", toObject(value));

        return this;
    }

    /**
     * Lists the three variant choices; each constant carries the lowercase text that ends up
     * stored as the variant property.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        /**
         * Text form written by setVariant(StateData, VariantEnum) through toString.
         */
        private final String value;

        VariantEnum(String value) {
           this.value = value;
        }

        public String getValue() {
           return value;
        }

        /**
         * Returns the lowercase value rather than the constant name, so String.valueOf(SOLID)
         * gives "solid"; the stored variant text depends on this override.
         */
        @Override
        public String toString() {
           return this.value;
        }
    }

}
