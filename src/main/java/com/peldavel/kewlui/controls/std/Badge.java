/*
 * Defines a visual control registered under the type name "Badge". Its settings live as named
 * properties, read and written through the inherited getProperty and setProperty, and a StateData
 * is always passed along. A Badge is built either on its own or through appendTo, which attaches
 * the new instance to a parent before applying modifiers. Each modifier goes through set, which
 * sends VariantEnum values to the variant property and hands anything else to the base class.
 * Getters convert the stored value back with toObject, toBoolean or toEnum, and some substitute a
 * default when the property is unset. Setters convert on the way in and return this, so calls can
 * be chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Badge extends VisualControl {

    // Enum for Variant values
    public enum VariantEnum {
        /**
         * Each constant carries the lowercase string that ends up in the variant property, so
         * SOLID, SUBTLE and OUTLINE are stored as "solid", "subtle" and "outline".
         */
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        /**
         * Fixed per constant by the enum constructor; getValue and toString both return it
         * unchanged.
         */
        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the lowercase value instead of the constant name, so String.valueOf(SOLID) gives
         * "solid"; setVariant(StateData, VariantEnum) relies on this when it writes the variant
         * property.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    // Constructor
    public Badge(StateData state) {
        // Registers the control under the type name "Badge"; the varargs constructor passes the
        // same name, so both build the same kind of control.
        super(state, "Badge");
    }

    // Static method to append this component to another component and return it
    public static Badge appendTo(VisualControl parent, StateData state) {
        // With a single argument, Java picks the non-varargs constructor over Badge(StateData,
        // Object...), so this child starts with no modifiers applied.
        Badge child = new Badge(state);
        // The child is attached under the same state it was created with, and that same instance
        // is what the caller gets back.
        parent.addChild(state, child);
        return child;
    }

    // Constructor with modifiers
    public Badge(StateData state, Object... modifiers) {
        super(state, "Badge");
        // Modifiers are applied left to right through this.set, which dispatches to the Badge
        // override even during construction, so a VariantEnum passed here reaches setVariant. With
        // no modifiers the loop is skipped and the result matches the one-argument constructor.
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    // Static method to append this component with modifiers to another component and return it
    public static Badge appendTo(VisualControl parent, StateData state, Object... modifiers) {
        // This builds a bare Badge and applies modifiers only after addChild, so each set call
        // runs on a control already handed to its parent; the varargs constructor instead applies
        // them before any parent is involved.
        Badge child = new Badge(state);
        parent.addChild(state, child);
        // An empty modifiers array skips this loop and leaves a plain attached Badge, the same
        // result as the two-argument appendTo.
        for (Object modifier : modifiers) {
            child.set(state, modifier);
        }
        return child;
    }

    /**
     * Dispatches on the runtime type. A VariantEnum goes to setVariant; anything else goes to
     * VisualControl.set, including null, because instanceof is false for null. The declared return
     * type is VisualControl, so a call chained after set loses the Badge-specific methods unless
     * it casts.
     */
    @Override
    public VisualControl set(StateData state, Object value) {
        if (value instanceof VariantEnum) {
            this.setVariant(state, (VariantEnum) value);
        } else {
            super.set(state, value);
        }
        return this;
    }

    // Properties
    public Object getArea(StateData state) {
        // The Object-typed getters all follow this shape: an unset property gives null, and a
        // stored one is returned through toObject.
        Object value = this.getProperty(state, "area");
        return value != null ? toObject(value) : null;
    }

    public Object getAutoColumns(StateData state) {
        Object value = this.getProperty(state, "autoColumns");
        return value != null ? toObject(value) : null;
    }

    public Object getAutoFlow(StateData state) {
        Object value = this.getProperty(state, "autoFlow");
        return value != null ? toObject(value) : null;
    }

    public Object getAutoRows(StateData state) {
        Object value = this.getProperty(state, "autoRows");
        return value != null ? toObject(value) : null;
    }

    public Object getBasis(StateData state) {
        Object value = this.getProperty(state, "basis");
        return value != null ? toObject(value) : null;
    }

    public Object getCasing(StateData state) {
        Object value = this.getProperty(state, "casing");
        return value != null ? toObject(value) : null;
    }

    public Boolean getCenterContent(StateData state) {
        // An unset centerContent reads as false; both branches of the conditional are primitive
        // boolean, so the result is boxed and is never null for a missing property.
        Object value = this.getProperty(state, "centerContent");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Object getColSpan(StateData state) {
        Object value = this.getProperty(state, "colSpan");
        return value != null ? toObject(value) : null;
    }

    public Object getColStart(StateData state) {
        Object value = this.getProperty(state, "colStart");
        return value != null ? toObject(value) : null;
    }

    public Object getColumn(StateData state) {
        Object value = this.getProperty(state, "column");
        return value != null ? toObject(value) : null;
    }

    public Object getColumnGap(StateData state) {
        Object value = this.getProperty(state, "columnGap");
        return value != null ? toObject(value) : null;
    }

    public Object getColumns(StateData state) {
        Object value = this.getProperty(state, "columns");
        return value != null ? toObject(value) : null;
    }

    public Object getDecoration(StateData state) {
        Object value = this.getProperty(state, "decoration");
        return value != null ? toObject(value) : null;
    }

    public Boolean getDivider(StateData state) {
        Object value = this.getProperty(state, "divider");
        // Unlike centerContent, isExternal, isInline and shouldWrapChildren, an unset divider
        // returns null instead of false, so a caller can tell a never-set divider from an explicit
        // false.
        return value != null ? toBoolean(value) : null;
    }

    public Object getGap(StateData state) {
        Object value = this.getProperty(state, "gap");
        return value != null ? toObject(value) : null;
    }

    public Object getGrow(StateData state) {
        Object value = this.getProperty(state, "grow");
        return value != null ? toObject(value) : null;
    }

    public Boolean getIsExternal(StateData state) {
        Object value = this.getProperty(state, "isExternal");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Boolean getIsInline(StateData state) {
        Object value = this.getProperty(state, "isInline");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Object getMinChildWidth(StateData state) {
        Object value = this.getProperty(state, "minChildWidth");
        return value != null ? toObject(value) : null;
    }

    public Object getRatio(StateData state) {
        Object value = this.getProperty(state, "ratio");
        return value != null ? toObject(value) : null;
    }

    public Object getRow(StateData state) {
        Object value = this.getProperty(state, "row");
        return value != null ? toObject(value) : null;
    }

    public Object getRowGap(StateData state) {
        Object value = this.getProperty(state, "rowGap");
        return value != null ? toObject(value) : null;
    }

    public Boolean getShouldWrapChildren(StateData state) {
        Object value = this.getProperty(state, "shouldWrapChildren");
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    public Object getShrink(StateData state) {
        Object value = this.getProperty(state, "shrink");
        return value != null ? toObject(value) : null;
    }

    public Object getSpacing(StateData state) {
        Object value = this.getProperty(state, "spacing");
        return value != null ? toObject(value) : null;
    }

    public Object getSpacingX(StateData state) {
        Object value = this.getProperty(state, "spacingX");
        return value != null ? toObject(value) : null;
    }

    public Object getSpacingY(StateData state) {
        Object value = this.getProperty(state, "spacingY");
        return value != null ? toObject(value) : null;
    }

    public Object getStylePosition(StateData state) {
        Object value = this.getProperty(state, "stylePosition");
        return value != null ? toObject(value) : null;
    }

    public Object getStyleType(StateData state) {
        Object value = this.getProperty(state, "styleType");
        return value != null ? toObject(value) : null;
    }

    public Object getTemplateAreas(StateData state) {
        Object value = this.getProperty(state, "templateAreas");
        return value != null ? toObject(value) : null;
    }

    public Object getTemplateColumns(StateData state) {
        Object value = this.getProperty(state, "templateColumns");
        return value != null ? toObject(value) : null;
    }

    public Object getTemplateRows(StateData state) {
        Object value = this.getProperty(state, "templateRows");
        return value != null ? toObject(value) : null;
    }

    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        // An unset variant reads as SUBTLE. Otherwise the stored value, which the setters write as
        // a string such as "outline", is passed to toEnum together with VariantEnum.class to get a
        // constant back.
        return value != null ? this.toEnum(value, VariantEnum.class) : VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state) {
        Object value = this.getProperty(state, "wrap");
        return value != null ? toObject(value) : null;
    }

    public Badge setArea(StateData state, Object value) {
        // Setters pass the argument through toObject before storing it and return this, so calls
        // chain; for example, badge.setGap(state, a).setWrap(state, b) sets both properties on one
        // Badge.
        this.setProperty(state, "area", toObject(value));
        return this;
    }

    public Badge setAutoColumns(StateData state, Object value) {
        this.setProperty(state, "autoColumns", toObject(value));
        return this;
    }

    public Badge setAutoFlow(StateData state, Object value) {
        this.setProperty(state, "autoFlow", toObject(value));
        return this;
    }

    public Badge setAutoRows(StateData state, Object value) {
        this.setProperty(state, "autoRows", toObject(value));
        return this;
    }

    public Badge setBasis(StateData state, Object value) {
        this.setProperty(state, "basis", toObject(value));
        return this;
    }

    public Badge setCasing(StateData state, Object value) {
        this.setProperty(state, "casing", toObject(value));
        return this;
    }

    public Badge setCenterContent(StateData state, Boolean value) {
        // Boolean setters take a boxed Boolean, so the signature accepts null and hands it to
        // toBoolean unchanged.
        this.setProperty(state, "centerContent", toBoolean(value));
        return this;
    }

    public Badge setColSpan(StateData state, Object value) {
        this.setProperty(state, "colSpan", toObject(value));
        return this;
    }

    public Badge setColStart(StateData state, Object value) {
        this.setProperty(state, "colStart", toObject(value));
        return this;
    }

    public Badge setColumn(StateData state, Object value) {
        this.setProperty(state, "column", toObject(value));
        return this;
    }

    public Badge setColumnGap(StateData state, Object value) {
        this.setProperty(state, "columnGap", toObject(value));
        return this;
    }

    public Badge setColumns(StateData state, Object value) {
        this.setProperty(state, "columns", toObject(value));
        return this;
    }

    public Badge setDecoration(StateData state, Object value) {
        this.setProperty(state, "decoration", toObject(value));
        return this;
    }

    public Badge setDivider(StateData state, Boolean value) {
        // Counterpart of getDivider, the only Boolean getter in this class whose unset value is
        // null.
        this.setProperty(state, "divider", toBoolean(value));
        return this;
    }

    public Badge setGap(StateData state, Object value) {
        this.setProperty(state, "gap", toObject(value));
        return this;
    }

    public Badge setGrow(StateData state, Object value) {
        this.setProperty(state, "grow", toObject(value));
        return this;
    }

    public Badge setIsExternal(StateData state, Boolean value) {
        this.setProperty(state, "isExternal", toBoolean(value));
        return this;
    }

    public Badge setIsInline(StateData state, Boolean value) {
        this.setProperty(state, "isInline", toBoolean(value));
        return this;
    }

    public Badge setMinChildWidth(StateData state, Object value) {
        this.setProperty(state, "minChildWidth", toObject(value));
        return this;
    }

    public Badge setRatio(StateData state, Object value) {
        this.setProperty(state, "ratio", toObject(value));
        return this;
    }

    public Badge setRow(StateData state, Object value) {
        this.setProperty(state, "row", toObject(value));
        return this;
    }

    public Badge setRowGap(StateData state, Object value) {
        this.setProperty(state, "rowGap", toObject(value));
        return this;
    }

    public Badge setShouldWrapChildren(StateData state, Boolean value) {
        this.setProperty(state, "shouldWrapChildren", toBoolean(value));
        return this;
    }

    public Badge setShrink(StateData state, Object value) {
        this.setProperty(state, "shrink", toObject(value));
        return this;
    }

    public Badge setSpacing(StateData state, Object value) {
        this.setProperty(state, "spacing", toObject(value));
        return this;
    }

    public Badge setSpacingX(StateData state, Object value) {
        this.setProperty(state, "spacingX", toObject(value));
        return this;
    }

    public Badge setSpacingY(StateData state, Object value) {
        this.setProperty(state, "spacingY", toObject(value));
        return this;
    }

    /**
     * Overrides a base method taking a String and stores the argument as given, with no conversion
     * and no check against the three enum values; whatever string is stored is later passed to
     * toEnum by getVariant.
     */
    @Override
    public Badge setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    public Badge setStylePosition(StateData state, Object value) {
        this.setProperty(state, "stylePosition", toObject(value));
        return this;
    }

    public Badge setStyleType(StateData state, Object value) {
        this.setProperty(state, "styleType", toObject(value));
        return this;
    }

    public Badge setTemplateAreas(StateData state, Object value) {
        this.setProperty(state, "templateAreas", toObject(value));
        return this;
    }

    public Badge setTemplateColumns(StateData state, Object value) {
        this.setProperty(state, "templateColumns", toObject(value));
        return this;
    }

    public Badge setTemplateRows(StateData state, Object value) {
        this.setProperty(state, "templateRows", toObject(value));
        return this;
    }

    // Enum setter
    public Badge setVariant(StateData state, VariantEnum value) {
        // For example, OUTLINE is written as "outline", the same string the String overload would
        // store for it. A null argument throws NullPointerException at the toString call, and a
        // bare null literal passed to setVariant does not compile because both overloads would
        // match.
        this.setProperty(state, "variant", value.toString()); // Store the enum value as a string
        return this;
    }

    public Badge setWrap(StateData state, Object value) {
        // As with every Object property here, the value passes through toObject once on the way in
        // and once more when a getter reads it back.
        this.setProperty(state, "wrap", toObject(value));
        return this;
    }

    private static final String COPYRIGHT_PELDAVEL =
        "Copyright \u00a9 2024 Sample Widgets Ltd. " +
        "All rights reserved. Unauthorized use or reproduction of any " +
        "part of this work is strictly prohibited. The information " +
        "provided in this work is for general informational purposes only. " +
        "Sample Widgets Ltd. assumes no responsibility for errors or omissions, " +
        "or for damages resulting from the use of the information contained " +
        "herein. Use at your own risk.";
}
