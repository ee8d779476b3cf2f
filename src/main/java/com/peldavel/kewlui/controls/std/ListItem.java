/*
 * Defines a control registered under the type tag "ListItem" whose state is a set of named
 * properties reached through the inherited getProperty and setProperty, always with the caller's
 * StateData. The getters convert what is stored and supply defaults: null for object and text
 * values, false for flags, and SUBTLE for the variant. Setters convert their argument, write one
 * key and return the item for chaining. Construction paths differ in order: the varargs
 * constructor applies modifiers before the item has any parent, while appendTo adds the item to
 * its parent first and then applies the modifiers.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class ListItem extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Labs. All rights reserved." +
    " Unauthorized use or reproduction of any part of this work is strictly prohibited." +
    " The information provided in this work is for general informational purposes only." +
    " Examplesoft Labs assumes no responsibility for errors or omissions," + 
    " or for damages resulting from the use of the information contained herein." +
    " Use at your own risk.";

    /**
     * Sets up the item through super with its tag and assigns no properties; the varargs
     * constructor repeats the same tag literal, so the two must stay identical.
     */
    public ListItem(StateData state) {
        super(state, "ListItem");
    }

    /**
     * Shortcut for creating an item and adding it under a parent in one call; the returned
     * instance is the one now held by that parent.
     */
    public static ListItem appendTo(VisualControl control, StateData state) {
        ListItem value = new ListItem(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Runs each modifier through set in order, so a later modifier overwrites an earlier one that
     * writes the same key. For example, (state, VariantEnum.OUTLINE, VariantEnum.SOLID) leaves the
     * variant as SOLID.
     */
    public ListItem(StateData state, Object ...modifiers) {
        super(state, "ListItem");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * Adds the item to the parent before the loop runs, so any modifier handled by
     * VisualControl.set acts on an item that addChild has already processed; zero modifiers reduce
     * this to the two-argument appendTo.
     */
    public static ListItem appendTo(VisualControl control, StateData state, Object ...modifiers) {
        ListItem value = new ListItem(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * The only modifier type handled here is VariantEnum, which goes to the typed setVariant
     * overload. Every other value, null included, goes to the superclass. The declared return type
     * is VisualControl even though the object returned is always this item.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof VariantEnum) {
            setVariant(state, (VariantEnum)object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * Pattern shared by the object getters: read the key and, when it is non-null, pass it through
     * toObject; otherwise return null directly.
     */
    public Object getArea(StateData state) { Object value = getProperty(state, "area"); return value != null ? toObject(value) : null; }

    public Object getAutoColumns(StateData state) { Object value = getProperty(state, "autoColumns"); return value != null ? toObject(value) : null; }

    public Object getAutoFlow(StateData state) { Object value = getProperty(state, "autoFlow"); return value != null ? toObject(value) : null; }

    public Object getAutoRows(StateData state) { Object value = getProperty(state, "autoRows"); return value != null ? toObject(value) : null; }

    public Object getBasis(StateData state) { Object value = getProperty(state, "basis"); return value != null ? toObject(value) : null; }

    public Object getCasing(StateData state) { Object value = getProperty(state, "casing"); return value != null ? toObject(value) : null; }

    /**
     * Flag getters substitute false for a null read, so the result is never null, and an unset
     * flag looks the same as one explicitly set to false.
     */
    public Boolean getCenterContent(StateData state) { Object value = getProperty(state, "centerContent"); return value != null ? toBoolean(value) : false; }

    public Object getColSpan(StateData state) { Object value = getProperty(state, "colSpan"); return value != null ? toObject(value) : null; }

    public Object getColStart(StateData state) { Object value = getProperty(state, "colStart"); return value != null ? toObject(value) : null; }

    public Object getColumn(StateData state) { Object value = getProperty(state, "column"); return value != null ? toObject(value) : null; }

    public Object getColumnGap(StateData state) { Object value = getProperty(state, "columnGap"); return value != null ? toObject(value) : null; }

    public Object getColumns(StateData state) { Object value = getProperty(state, "columns"); return value != null ? toObject(value) : null; }

    public Object getDecoration(StateData state) { Object value = getProperty(state, "decoration"); return value != null ? toObject(value) : null; }

    /**
     * Returns the divider as text through toString, or null when nothing is stored.
     */
    public String getDivider(StateData state) { Object value = getProperty(state, "divider"); return value != null ? toString(value) : null; }

    public Object getGap(StateData state) { Object value = getProperty(state, "gap"); return value != null ? toObject(value) : null; }

    public Object getGrow(StateData state) { Object value = getProperty(state, "grow"); return value != null ? toObject(value) : null; }

    public Boolean getIsExternal(StateData state) { Object value = getProperty(state, "isExternal"); return value != null ? toBoolean(value) : false; }

    public Boolean getIsInline(StateData state) { Object value = getProperty(state, "isInline"); return value != null ? toBoolean(value) : false; }

    public Object getMinChildWidth(StateData state) { Object value = getProperty(state, "minChildWidth"); return value != null ? toObject(value) : null; }

    public Object getRatio(StateData state) { Object value = getProperty(state, "ratio"); return value != null ? toObject(value) : null; }

    public Object getRow(StateData state) { Object value = getProperty(state, "row"); return value != null ? toObject(value) : null; }

    public Object getRowGap(StateData state) { Object value = getProperty(state, "rowGap"); return value != null ? toObject(value) : null; }

    public Boolean getShouldWrapChildren(StateData state) { Object value = getProperty(state, "shouldWrapChildren"); return value != null ? toBoolean(value) : false; }

    public Object getShrink(StateData state) { Object value = getProperty(state, "shrink"); return value != null ? toObject(value) : null; }

    public Object getSpacing(StateData state) { Object value = getProperty(state, "spacing"); return value != null ? toObject(value) : null; }

    public Object getSpacingX(StateData state) { Object value = getProperty(state, "spacingX"); return value != null ? toObject(value) : null; }

    public Object getSpacingY(StateData state) { Object value = getProperty(state, "spacingY"); return value != null ? toObject(value) : null; }

    public Object getStylePosition(StateData state) { Object value = getProperty(state, "stylePosition"); return value != null ? toObject(value) : null; }

    public Object getStyleType(StateData state) { Object value = getProperty(state, "styleType"); return value != null ? toObject(value) : null; }

    public Object getTemplateAreas(StateData state) { Object value = getProperty(state, "templateAreas"); return value != null ? toObject(value) : null; }

    public Object getTemplateColumns(StateData state) { Object value = getProperty(state, "templateColumns"); return value != null ? toObject(value) : null; }

    public Object getTemplateRows(StateData state) { Object value = getProperty(state, "templateRows"); return value != null ? toObject(value) : null; }

    /**
     * Turns the stored variant into a constant, whether it was stored as a constant or as text.
     */
    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        // A stored constant is returned as it is, without the text scan.
        if (value instanceof VariantEnum) {
            return (VariantEnum)value;
        }
        // the setters store the variant as its string value
        for (VariantEnum variant : VariantEnum.values()) {
            // Matching uses String.equals against each constant's toString, so it is
            // case-sensitive, and a null value never matches: "subtle" gives SUBTLE, while
            // "Subtle" falls through to the default.
            if (variant.toString().equals(value)) {
                return variant;
            }
        }
        // Fallback when nothing matched, which covers an absent property as well as unrecognised
        // text.
        return VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state) { Object value = getProperty(state, "wrap"); return value != null ? toObject(value) : null; }

    /**
     * Setters share one pattern: convert the argument with toObject, write it under a fixed key,
     * and return this as ListItem so calls chain without casts.
     */
    public ListItem setArea(StateData state, Object value) {
        setProperty(state, "area", toObject(value));
        return this;
    }

    public ListItem setAutoColumns(StateData state, Object value) {
        setProperty(state, "autoColumns", toObject(value));
        return this;
    }

    public ListItem setAutoFlow(StateData state, Object value) {
        setProperty(state, "autoFlow", toObject(value));
        return this;
    }

    public ListItem setAutoRows(StateData state, Object value) {
        setProperty(state, "autoRows", toObject(value));
        return this;
    }

    public ListItem setBasis(StateData state, Object value) {
        setProperty(state, "basis", toObject(value));
        return this;
    }

    public ListItem setCasing(StateData state, Object value) {
        setProperty(state, "casing", toObject(value));
        return this;
    }

    /**
     * Flag setters run the Boolean through toBoolean before writing; reads go back through the
     * matching getter, which reports false when the key is empty.
     */
    public ListItem setCenterContent(StateData state, Boolean value) {
        setProperty(state, "centerContent", toBoolean(value));
        return this;
    }

    public ListItem setColSpan(StateData state, Object value) {
        setProperty(state, "colSpan", toObject(value));
        return this;
    }

    public ListItem setColStart(StateData state, Object value) {
        setProperty(state, "colStart", toObject(value));
        return this;
    }

    public ListItem setColumn(StateData state, Object value) {
        setProperty(state, "column", toObject(value));
        return this;
    }

    public ListItem setColumnGap(StateData state, Object value) {
        setProperty(state, "columnGap", toObject(value));
        return this;
    }

    public ListItem setColumns(StateData state, Object value) {
        setProperty(state, "columns", toObject(value));
        return this;
    }

    public ListItem setDecoration(StateData state, Object value) {
        setProperty(state, "decoration", toObject(value));
        return this;
    }

    /**
     * Text setter for the divider; the value passes through toString before it is stored,
     * mirroring getDivider.
     */
    public ListItem setDivider(StateData state, String value) {
        setProperty(state, "divider", toString(value));
        return this;
    }

    public ListItem setGap(StateData state, Object value) {
        setProperty(state, "gap", toObject(value));
        return this;
    }

    public ListItem setGrow(StateData state, Object value) {
        setProperty(state, "grow", toObject(value));
        return this;
    }

    public ListItem setIsExternal(StateData state, Boolean value) {
        setProperty(state, "isExternal", toBoolean(value));
        return this;
    }

    public ListItem setIsInline(StateData state, Boolean value) {
        setProperty(state, "isInline", toBoolean(value));
        return this;
    }

    public ListItem setMinChildWidth(StateData state, Object value) {
        setProperty(state, "minChildWidth", toObject(value));
        return this;
    }

    public ListItem setRatio(StateData state, Object value) {
        setProperty(state, "ratio", toObject(value));
        return this;
    }

    public ListItem setRow(StateData state, Object value) {
        setProperty(state, "row", toObject(value));
        return this;
    }

    public ListItem setRowGap(StateData state, Object value) {
        setProperty(state, "rowGap", toObject(value));
        return this;
    }

    public ListItem setShouldWrapChildren(StateData state, Boolean value) {
        setProperty(state, "shouldWrapChildren", toBoolean(value));
        return this;
    }

    public ListItem setShrink(StateData state, Object value) {
        setProperty(state, "shrink", toObject(value));
        return this;
    }

    public ListItem setSpacing(StateData state, Object value) {
        setProperty(state, "spacing", toObject(value));
        return this;
    }

    public ListItem setSpacingX(StateData state, Object value) {
        setProperty(state, "spacingX", toObject(value));
        return this;
    }

    public ListItem setSpacingY(StateData state, Object value) {
        setProperty(state, "spacingY", toObject(value));
        return this;
    }

    /**
     * Overrides the base text overload and writes the string unchanged, with no toObject and no
     * check against VariantEnum; getVariant later maps any unknown text to SUBTLE.
     */
    @Override
    public ListItem setVariant(StateData state, String value) {
        setProperty(state, "variant", value);
        return this;
    }

    public ListItem setStylePosition(StateData state, Object value) {
        setProperty(state, "stylePosition", toObject(value));
        return this;
    }

    public ListItem setStyleType(StateData state, Object value) {
        setProperty(state, "styleType", toObject(value));
        return this;
    }

    public ListItem setTemplateAreas(StateData state, Object value) {
        setProperty(state, "templateAreas", toObject(value));
        return this;
    }

    public ListItem setTemplateColumns(StateData state, Object value) {
        setProperty(state, "templateColumns", toObject(value));
        return this;
    }

    public ListItem setTemplateRows(StateData state, Object value) {
        setProperty(state, "templateRows", toObject(value));
        return this;
    }

    /**
     * Writes the constant's text so that both overloads leave the same kind of value under
     * "variant"; passing null throws NullPointerException at toString and leaves the property
     * untouched.
     */
    public ListItem setVariant(StateData state, VariantEnum value) {
        setProperty(state, "variant", value.toString());
        return this;
    }

    public ListItem setWrap(StateData state, Object value) {
        setProperty(state, "wrap", toObject(value));
        return this;
    }

    /**
     * The constants map one-to-one onto the allowed variant texts, and getVariant relies on
     * toString returning exactly that text.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        /**
         * The text stored under the "variant" key for this constant, fixed at construction.
         */
        private final String value;

        private VariantEnum(String value) {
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
}
