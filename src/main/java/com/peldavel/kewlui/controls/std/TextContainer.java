/*
 * Defines a container control whose layout, grid, spacing and text-styling properties are kept as
 * named entries in the StateData passed to each call, through getProperty and setProperty on
 * VisualControl. A caller creates one either on its own or by appendTo, which also attaches it
 * under a parent, and then configures it with typed setters or with loose modifier objects that go
 * through set. Each getter reads one named entry and converts it back, falling back to a default
 * when the entry is absent. Setters return this, so calls chain, and every one needs the same
 * StateData the control was built with.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * The TextContainer is essentially a Container that defaults styles that make it ideal for holding text.
 */
public class TextContainer extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Each constant carries a lowercase string that both getValue and toString return, so SOLID
     * prints as "solid"; setVariant stores that string rather than the constant name.
     */
    public enum VariantEnum {
        SOLID("solid"), SUBTLE("subtle"), OUTLINE("outline");
        private final String value;

        VariantEnum(String value) {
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

    /**
     * Registers the control under the type name "TextContainer" and sets no properties, so every
     * getter returns its fallback until something is stored.
     */
    public TextContainer(StateData state) {
        super(state, "TextContainer");
    }

    /**
     * Builds a new container with no properties and attaches it as a child of the given control in
     * one step, returning the new child so calls can chain on it.
     */
    public static TextContainer appendTo(VisualControl control, StateData state) {
        TextContainer value = new TextContainer(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Each modifier goes through set, so a VariantEnum becomes the variant and any other object is
     * handled by VisualControl.set; they are applied here before the control has any parent.
     */
    public TextContainer(StateData state, Object... modifiers) {
        super(state, "TextContainer");
        // Modifiers are applied in argument order, so later ones overwrite earlier ones on the
        // same property; passing SOLID then OUTLINE leaves "outline" stored.
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * Unlike the varargs constructor, this attaches the control to its parent first and applies
     * the modifiers afterwards.
     */
    public static TextContainer appendTo(VisualControl control, StateData state, Object... modifiers) {
        // With only a StateData argument this resolves to the single-argument constructor, not the
        // varargs one, so no modifiers are applied at construction.
        TextContainer value = new TextContainer(state);
        control.addChild(state, value);
        // An empty modifier array skips the loop and behaves like the two-argument appendTo.
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof VariantEnum) {
            this.setVariant(state, (VariantEnum) object);
        } else {
            super.set(state, object);
        }
        // Returns this whichever branch ran, but typed as VisualControl, so chaining into
        // TextContainer-specific setters needs a cast.
        return this;
    }

    /**
     * Like the other Object getters below, this returns null when the entry was never stored and
     * otherwise passes the stored value through toObject.
     */
    public Object getArea(StateData state) {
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

    /**
     * Boolean value that determine whether the container should center its child components.
     * default: false
     */
    public Boolean getCenterContent(StateData state) {
        Object value = this.getProperty(state, "centerContent");

        // When unset this returns false rather than null, because the primitive from booleanValue
        // is boxed again into the Boolean return type; the same holds for the other Boolean
        // getters.
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    /**
     * The CSS column-span property specifies how many grid columns an item should stretch to fill.
     */
    public Object getColSpan(StateData state) {
        Object value = this.getProperty(state, "colSpan");

        return value != null ? toObject(value) : null;
    }

    public Object getColStart(StateData state) {
        Object value = this.getProperty(state, "colStart");

        return value != null ? toObject(value) : null;
    }

    /**
     * defines the width (or row size) of all columns of the grid
     */
    public Object getColumn(StateData state) {
        Object value = this.getProperty(state, "column");

        return value != null ? toObject(value) : null;
    }

    /**
     * defines the gap to be set between all grid columns or flex items
     */
    public Object getColumnGap(StateData state) {
        Object value = this.getProperty(state, "columnGap");

        return value != null ? toObject(value) : null;
    }

    /**
     * The CSS columns property is a shorthand property that sets a multi-column element's column-count and column-width properties.
     */
    public Object getColumns(StateData state) {
        Object value = this.getProperty(state, "columns");

        return value != null ? toObject(value) : null;
    }

    public Object getDecoration(StateData state) {
        Object value = this.getProperty(state, "decoration");

        return value != null ? toObject(value) : null;
    }

    /**
     * render a border between each of the container child components
     */
    public String getDivider(StateData state) {
        // Unlike most getters, divider is converted with toString and returned as a String,
        // matching the String-typed setDivider.
        Object value = this.getProperty(state, "divider");

        return value != null ? toString(value) : null;
    }

    /**
     * gap sets the gap-between the container child components.
     */
    public Object getGap(StateData state) {
        Object value = this.getProperty(state, "gap");

        return value != null ? toObject(value) : null;
    }

    public Object getGrow(StateData state) {
        Object value = this.getProperty(state, "grow");

        return value != null ? toObject(value) : null;
    }

    /**
     * Boolean value that determine whether the container should behave as external component in terms of spacing.
     * default: false
     */
    public Boolean getIsExternal(StateData state) {
        Object value = this.getProperty(state, "isExternal");

        return value != null ? toBoolean(value).booleanValue() : false;
    }

    /**
     * render the container children in a row.
     */
    public Boolean getIsInline(StateData state) {
        // Unset reads as false, so callers cannot tell an explicit false from a value that was
        // never stored.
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

    /**
     * defines the gap to be set between all grid rows
     */
    public Object getRowGap(StateData state) {
        Object value = this.getProperty(state, "rowGap");

        return value != null ? toObject(value) : null;
    }

    /**
     * Boolean value that determine if the container should automatically swap direction for common styles.
     */
    public Boolean getShouldWrapChildren(StateData state) {
        Object value = this.getProperty(state, "shouldWrapChildren");

        // Follows the same rule as the other Boolean getters: absent means false, present goes
        // through toBoolean.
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

    /**
     * defines the columns of the grid with a space-separated list of values.
     */
    public Object getTemplateColumns(StateData state) {
        Object value = this.getProperty(state, "templateColumns");

        return value != null ? toObject(value) : null;
    }

    /**
     * defines the rows of the grid with a space-separated list of values.
     */
    public Object getTemplateRows(StateData state) {
        Object value = this.getProperty(state, "templateRows");

        return value != null ? toObject(value) : null;
    }

    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");

        // The only TextContainer getter with a non-null object fallback: an unset variant reads as
        // SUBTLE, while a stored string such as "outline" is mapped back to an enum constant by
        // toEnum.
        return value != null ? this.toEnum(value, VariantEnum.class) : TextContainer.VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state) {
        Object value = this.getProperty(state, "wrap");

        return value != null ? toObject(value) : null;
    }

    /**
     * Each Object setter stores its value through toObject under the same key its getter reads,
     * and returns this typed as TextContainer so calls can chain.
     */
    public TextContainer setArea(StateData state, Object value) {
        this.setProperty(state, "area", toObject(value));
        return this;
    }

    public TextContainer setAutoColumns(StateData state, Object value) {
        this.setProperty(state, "autoColumns", toObject(value));
        return this;
    }

    public TextContainer setAutoFlow(StateData state, Object value) {
        this.setProperty(state, "autoFlow", toObject(value));
        return this;
    }

    public TextContainer setAutoRows(StateData state, Object value) {
        this.setProperty(state, "autoRows", toObject(value));
        return this;
    }

    public TextContainer setBasis(StateData state, Object value) {
        this.setProperty(state, "basis", toObject(value));
        return this;
    }

    public TextContainer setCasing(StateData state, Object value) {
        this.setProperty(state, "casing", toObject(value));
        return this;
    }

    public TextContainer setCenterContent(StateData state, Boolean value) {
        // Boolean setters pass the value through toBoolean before storing, and the getter converts
        // it back the same way.
        this.setProperty(state, "centerContent", toBoolean(value));
        return this;
    }

    public TextContainer setColSpan(StateData state, Object value) {
        this.setProperty(state, "colSpan", toObject(value));
        return this;
    }

    public TextContainer setColStart(StateData state, Object value) {
        this.setProperty(state, "colStart", toObject(value));
        return this;
    }

    public TextContainer setColumn(StateData state, Object value) {
        this.setProperty(state, "column", toObject(value));
        return this;
    }

    public TextContainer setColumnGap(StateData state, Object value) {
        this.setProperty(state, "columnGap", toObject(value));
        return this;
    }

    public TextContainer setColumns(StateData state, Object value) {
        this.setProperty(state, "columns", toObject(value));
        return this;
    }

    public TextContainer setDecoration(StateData state, Object value) {
        this.setProperty(state, "decoration", toObject(value));
        return this;
    }

    public TextContainer setDivider(StateData state, String value) {
        // Stored through toString so the divider round-trips as a String through getDivider.
        this.setProperty(state, "divider", toString(value));
        return this;
    }

    public TextContainer setGap(StateData state, Object value) {
        this.setProperty(state, "gap", toObject(value));
        return this;
    }

    public TextContainer setGrow(StateData state, Object value) {
        this.setProperty(state, "grow", toObject(value));
        return this;
    }

    public TextContainer setIsExternal(StateData state, Boolean value) {
        this.setProperty(state, "isExternal", toBoolean(value));
        return this;
    }

    public TextContainer setIsInline(StateData state, Boolean value) {
        this.setProperty(state, "isInline", toBoolean(value));
        return this;
    }

    public TextContainer setMinChildWidth(StateData state, Object value) {
        this.setProperty(state, "minChildWidth", toObject(value));
        return this;
    }

    public TextContainer setRatio(StateData state, Object value) {
        this.setProperty(state, "ratio", toObject(value));
        return this;
    }

    public TextContainer setRow(StateData state, Object value) {
        this.setProperty(state, "row", toObject(value));
        return this;
    }

    public TextContainer setRowGap(StateData state, Object value) {
        this.setProperty(state, "rowGap", toObject(value));
        return this;
    }

    public TextContainer setShouldWrapChildren(StateData state, Boolean value) {
        this.setProperty(state, "shouldWrapChildren", toBoolean(value));
        return this;
    }

    public TextContainer setShrink(StateData state, Object value) {
        this.setProperty(state, "shrink", toObject(value));
        return this;
    }

    public TextContainer setSpacing(StateData state, Object value) {
        this.setProperty(state, "spacing", toObject(value));
        return this;
    }

    public TextContainer setSpacingX(StateData state, Object value) {
        this.setProperty(state, "spacingX", toObject(value));
        return this;
    }

    public TextContainer setSpacingY(StateData state, Object value) {
        this.setProperty(state, "spacingY", toObject(value));
        return this;
    }

    public TextContainer setStylePosition(StateData state, Object value) {
        this.setProperty(state, "stylePosition", toObject(value));
        return this;
    }

    public TextContainer setStyleType(StateData state, Object value) {
        this.setProperty(state, "styleType", toObject(value));
        return this;
    }

    public TextContainer setTemplateAreas(StateData state, Object value) {
        this.setProperty(state, "templateAreas", toObject(value));
        return this;
    }

    public TextContainer setTemplateColumns(StateData state, Object value) {
        this.setProperty(state, "templateColumns", toObject(value));
        return this;
    }

    public TextContainer setTemplateRows(StateData state, Object value) {
        this.setProperty(state, "templateRows", toObject(value));
        return this;
    }

    /**
     * Stores the enum's lowercase string, so setVariant with OUTLINE writes "outline", the form
     * getVariant converts back through toEnum.
     */
    public TextContainer setVariant(StateData state, VariantEnum value) {
        // Calling toString on value means a null VariantEnum throws NullPointerException before
        // anything is stored.
        this.setProperty(state, "variant", value.toString());
        return this;
    }

    @Override
    public TextContainer setVariant(StateData state, String value) {
        // This overload stores the string as given, with no conversion and no check against the
        // enum's values, so any text can be written; getVariant later converts whatever is stored
        // through toEnum.
        this.setProperty(state, "variant", value);
        return this;
    }

    public TextContainer setWrap(StateData state, Object value) {
        // The last of the plain setters; like the rest it replaces any earlier value for the key
        // rather than merging with it.
        this.setProperty(state, "wrap", toObject(value));
        return this;
    }

}
