/*
 * Builds a child control registered under the type tag "LinkOverlay" and exposes its layout and
 * link settings as typed getters and chainable setters over named properties, read and written
 * through the inherited getProperty and setProperty with the caller's StateData. Each accessor
 * pairs one Java value with one property key, so a getter and its setter must use the same key
 * string. Modifiers given to a constructor or to appendTo are applied one at a time through set,
 * which sends VariantEnum constants to setVariant and passes anything else to the superclass. The
 * variant is written as its lowercase text and read back by matching that text against
 * VariantEnum, with SUBTLE as the fallback.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class LinkOverlay extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Labs. All rights reserved." +
    " Unauthorized use or reproduction of any part of this work is strictly prohibited." +
    " The information provided in this work is for general informational purposes only." +
    " Examplesoft Labs assumes no responsibility for errors or omissions," + 
    " or for damages resulting from the use of the information contained herein." +
    " Use at your own risk.";

    /**
     * Creates the overlay with no properties of its own; both constructors pass the same tag
     * literal to super, so the two literals must be changed together.
     */
    public LinkOverlay(StateData state) {
        super(state, "LinkOverlay");
    }

    /**
     * Builds a bare overlay, attaches it to the given parent under the same state, and returns the
     * attached instance so the caller can keep chaining setters on it.
     */
    public static LinkOverlay appendTo(VisualControl control, StateData state) {
        LinkOverlay value = new LinkOverlay(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Applies the modifiers in argument order. Each VariantEnum writes the same "variant" key, so
     * the last one wins: new LinkOverlay(state, VariantEnum.SOLID, VariantEnum.OUTLINE) reads back
     * as OUTLINE. A call with state alone resolves to the one-argument constructor, because Java
     * prefers the overload without varargs.
     */
    public LinkOverlay(StateData state, Object ...modifiers) {
        super(state, "LinkOverlay");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * Unlike the varargs constructor, this attaches the overlay with addChild first and only then
     * applies the modifiers, so every set call runs after the child has been added to the parent.
     */
    public static LinkOverlay appendTo(VisualControl control, StateData state, Object ...modifiers) {
        LinkOverlay value = new LinkOverlay(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Routes a single modifier. A VariantEnum is stored through setVariant as its text, and any
     * other object, including null (instanceof is false for null), is left to VisualControl.set.
     * The return is always this overlay but is typed as VisualControl, so a chain continued from
     * here sees only the base type.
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
     * Each Object getter reads one key and passes a non-null value through toObject; a property
     * that was never set, or that reads as null, comes back as null without toObject being called.
     */
    public Object getArea(StateData state) { Object value = getProperty(state, "area"); return value != null ? toObject(value) : null; }

    public Object getAutoColumns(StateData state) { Object value = getProperty(state, "autoColumns"); return value != null ? toObject(value) : null; }

    public Object getAutoFlow(StateData state) { Object value = getProperty(state, "autoFlow"); return value != null ? toObject(value) : null; }

    public Object getAutoRows(StateData state) { Object value = getProperty(state, "autoRows"); return value != null ? toObject(value) : null; }

    public Object getBasis(StateData state) { Object value = getProperty(state, "basis"); return value != null ? toObject(value) : null; }

    public Object getCasing(StateData state) { Object value = getProperty(state, "casing"); return value != null ? toObject(value) : null; }

    /**
     * The Boolean getters never return null: a missing property yields false, autoboxed, so a
     * caller cannot tell an unset flag from one set to false.
     */
    public Boolean getCenterContent(StateData state) { Object value = getProperty(state, "centerContent"); return value != null ? toBoolean(value) : false; }

    public Object getColSpan(StateData state) { Object value = getProperty(state, "colSpan"); return value != null ? toObject(value) : null; }

    public Object getColStart(StateData state) { Object value = getProperty(state, "colStart"); return value != null ? toObject(value) : null; }

    public Object getColumn(StateData state) { Object value = getProperty(state, "column"); return value != null ? toObject(value) : null; }

    public Object getColumnGap(StateData state) { Object value = getProperty(state, "columnGap"); return value != null ? toObject(value) : null; }

    public Object getColumns(StateData state) { Object value = getProperty(state, "columns"); return value != null ? toObject(value) : null; }

    public Object getDecoration(StateData state) { Object value = getProperty(state, "decoration"); return value != null ? toObject(value) : null; }

    /**
     * The divider is the only text-typed property; it is converted with toString when present and
     * returned as null when absent.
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
     * Resolves either an enum stored directly or its text form, so a value written by either
     * setVariant overload comes back as a constant.
     */
    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        // A stored constant is returned as it is, without the text scan.
        if (value instanceof VariantEnum) {
            return (VariantEnum)value;
        }
        // the setters store the variant as its string value
        for (VariantEnum variant : VariantEnum.values()) {
            // The comparison is exact and case-sensitive, and equals with a null argument is
            // false. So "outline" gives OUTLINE, while "OUTLINE", "Solid" or null match nothing
            // and fall through.
            if (variant.toString().equals(value)) {
                return variant;
            }
        }
        // SUBTLE is the result both for an unset variant and for text that names no constant.
        return VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state) { Object value = getProperty(state, "wrap"); return value != null ? toObject(value) : null; }

    /**
     * Each setter converts the argument with toObject, writes it under one key, and returns this
     * overlay typed as LinkOverlay so calls can chain, e.g. setGap(state, 4).setWrap(state,
     * "wrap").
     */
    public LinkOverlay setArea(StateData state, Object value) {
        setProperty(state, "area", toObject(value));
        return this;
    }

    public LinkOverlay setAutoColumns(StateData state, Object value) {
        setProperty(state, "autoColumns", toObject(value));
        return this;
    }

    public LinkOverlay setAutoFlow(StateData state, Object value) {
        setProperty(state, "autoFlow", toObject(value));
        return this;
    }

    public LinkOverlay setAutoRows(StateData state, Object value) {
        setProperty(state, "autoRows", toObject(value));
        return this;
    }

    public LinkOverlay setBasis(StateData state, Object value) {
        setProperty(state, "basis", toObject(value));
        return this;
    }

    public LinkOverlay setCasing(StateData state, Object value) {
        setProperty(state, "casing", toObject(value));
        return this;
    }

    /**
     * Boolean setters take a boxed Boolean and store the toBoolean result; the matching getter
     * turns only a null read into false.
     */
    public LinkOverlay setCenterContent(StateData state, Boolean value) {
        setProperty(state, "centerContent", toBoolean(value));
        return this;
    }

    public LinkOverlay setColSpan(StateData state, Object value) {
        setProperty(state, "colSpan", toObject(value));
        return this;
    }

    public LinkOverlay setColStart(StateData state, Object value) {
        setProperty(state, "colStart", toObject(value));
        return this;
    }

    public LinkOverlay setColumn(StateData state, Object value) {
        setProperty(state, "column", toObject(value));
        return this;
    }

    public LinkOverlay setColumnGap(StateData state, Object value) {
        setProperty(state, "columnGap", toObject(value));
        return this;
    }

    public LinkOverlay setColumns(StateData state, Object value) {
        setProperty(state, "columns", toObject(value));
        return this;
    }

    public LinkOverlay setDecoration(StateData state, Object value) {
        setProperty(state, "decoration", toObject(value));
        return this;
    }

    /**
     * Takes a String and stores it through toString, so the divider keeps a text form that
     * getDivider converts back the same way.
     */
    public LinkOverlay setDivider(StateData state, String value) {
        setProperty(state, "divider", toString(value));
        return this;
    }

    public LinkOverlay setGap(StateData state, Object value) {
        setProperty(state, "gap", toObject(value));
        return this;
    }

    public LinkOverlay setGrow(StateData state, Object value) {
        setProperty(state, "grow", toObject(value));
        return this;
    }

    public LinkOverlay setIsExternal(StateData state, Boolean value) {
        setProperty(state, "isExternal", toBoolean(value));
        return this;
    }

    public LinkOverlay setIsInline(StateData state, Boolean value) {
        setProperty(state, "isInline", toBoolean(value));
        return this;
    }

    public LinkOverlay setMinChildWidth(StateData state, Object value) {
        setProperty(state, "minChildWidth", toObject(value));
        return this;
    }

    public LinkOverlay setRatio(StateData state, Object value) {
        setProperty(state, "ratio", toObject(value));
        return this;
    }

    public LinkOverlay setRow(StateData state, Object value) {
        setProperty(state, "row", toObject(value));
        return this;
    }

    public LinkOverlay setRowGap(StateData state, Object value) {
        setProperty(state, "rowGap", toObject(value));
        return this;
    }

    public LinkOverlay setShouldWrapChildren(StateData state, Boolean value) {
        setProperty(state, "shouldWrapChildren", toBoolean(value));
        return this;
    }

    public LinkOverlay setShrink(StateData state, Object value) {
        setProperty(state, "shrink", toObject(value));
        return this;
    }

    public LinkOverlay setSpacing(StateData state, Object value) {
        setProperty(state, "spacing", toObject(value));
        return this;
    }

    public LinkOverlay setSpacingX(StateData state, Object value) {
        setProperty(state, "spacingX", toObject(value));
        return this;
    }

    public LinkOverlay setSpacingY(StateData state, Object value) {
        setProperty(state, "spacingY", toObject(value));
        return this;
    }

    /**
     * Stores the raw string without toObject and without checking it against VariantEnum, so any
     * text is accepted here; text that names no constant reads back from getVariant as SUBTLE.
     */
    @Override
    public LinkOverlay setVariant(StateData state, String value) {
        setProperty(state, "variant", value);
        return this;
    }

    public LinkOverlay setStylePosition(StateData state, Object value) {
        setProperty(state, "stylePosition", toObject(value));
        return this;
    }

    public LinkOverlay setStyleType(StateData state, Object value) {
        setProperty(state, "styleType", toObject(value));
        return this;
    }

    public LinkOverlay setTemplateAreas(StateData state, Object value) {
        setProperty(state, "templateAreas", toObject(value));
        return this;
    }

    public LinkOverlay setTemplateColumns(StateData state, Object value) {
        setProperty(state, "templateColumns", toObject(value));
        return this;
    }

    public LinkOverlay setTemplateRows(StateData state, Object value) {
        setProperty(state, "templateRows", toObject(value));
        return this;
    }

    /**
     * Stores the constant's text rather than the constant itself, which is why getVariant scans by
     * text. A null argument throws NullPointerException at toString before anything is written.
     */
    public LinkOverlay setVariant(StateData state, VariantEnum value) {
        setProperty(state, "variant", value.toString());
        return this;
    }

    public LinkOverlay setWrap(StateData state, Object value) {
        setProperty(state, "wrap", toObject(value));
        return this;
    }

    /**
     * Each constant carries the text written to the "variant" property. getVariant matches stored
     * text through toString, so toString must keep returning value for a stored variant to
     * round-trip.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        private final String value;

        private VariantEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the same text as toString; either can be used when a caller needs the stored
         * form.
         */
        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}
