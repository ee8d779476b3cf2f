/*
 * Defines a visual control registered under the type name "LinkBox" that keeps its settings as
 * named properties, accessed through the inherited getProperty and setProperty calls with the
 * caller's StateData. Each setter converts its argument with a helper chosen by the declared type,
 * stores it under a fixed key and returns the control for chaining. Getters read those keys and
 * fall back to false for the Boolean flags, SUBTLE for the variant and null otherwise.
 * Construction and the static appendTo helpers route extra arguments through set, which picks out
 * this class's VariantEnum and passes every other object to the superclass.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class LinkBox extends VisualControl {
    /**
     * Sorts an untyped property object by runtime type. A VariantEnum nested in this class goes to
     * the enum setter; anything else, including a same-named enum from another control class, is
     * left to the superclass. The method returns this so callers looping over arguments can ignore
     * the result.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof VariantEnum) {
            // The cast chooses the enum overload of setVariant, which writes the lowercase text,
            // so SUBTLE is stored as "subtle".
            setVariant(state, (VariantEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * Variant choices for this control; each constant holds the lowercase text written under the
     * "variant" key. The type is separate from any other control's VariantEnum even though the
     * constants match.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Yields the lowercase text instead of the constant name, which is why the enum setter
         * stores "outline" and not "OUTLINE". getVariant passes that text to toEnum with this
         * class's enum type to recover a constant.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Constructor with no properties specified
     */
    public LinkBox(StateData state) {
        // Only the "LinkBox" type name is handed to the superclass; no property is written here.
        super(state, "LinkBox");
    }

    /**
     * Creates a LinkBox appended to the parent, for direct method chaining
     */
    public static LinkBox appendTo(VisualControl parent, StateData state) {
        // Builds a bare child, attaches it to the parent, then returns it so further setters act
        // on the attached control.
        LinkBox child = new LinkBox(state);
        parent.addChild(state, child);
        return child;
    }

    /**
     * Constructor with multiple properties specified
     */
    public LinkBox(StateData state, Object... properties) {
        // Each argument passes through this class's set in order, so VariantEnum values reach the
        // enum setter. With no arguments the control ends up as the one-argument constructor
        // leaves it.
        super(state, "LinkBox");
        for (Object prop : properties) {
            this.set(state, prop);
        }
    }

    /**
     * Creates a LinkBox with multiple properties appended to the parent, for direct method chaining
     */
    public static LinkBox appendTo(VisualControl parent, StateData state, Object... properties) {
        // Attachment happens before any property is applied, the reverse of the varargs
        // constructor's order. Properties are then applied one set call per argument, in order; an
        // empty list gives the same result as the two-argument appendTo.
        LinkBox child = new LinkBox(state);
        parent.addChild(state, child);
        for (int i = 0; i < properties.length; i++) {
            child.set(state, properties[i]);
        }
        return child;
    }

    /**
     * Object-valued getters run a present value through toObject and return null when the lookup
     * yields null.
     */
    public Object getArea(StateData state) {
        Object currentObject = getProperty(state, "area");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getAutoColumns(StateData state) {
        Object currentObject = getProperty(state, "autoColumns");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getAutoFlow(StateData state) {
        Object currentObject = getProperty(state, "autoFlow");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getAutoRows(StateData state) {
        Object currentObject = getProperty(state, "autoRows");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getBasis(StateData state) {
        Object currentObject = getProperty(state, "basis");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getCasing(StateData state) {
        Object currentObject = getProperty(state, "casing");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    /**
     * Boolean getters never return null: a missing value counts as false and a stored one is
     * converted by toBoolean.
     */
    public Boolean getCenterContent(StateData state) {
        Object currentObject = getProperty(state, "centerContent");
        return (currentObject != null) ? toBoolean(currentObject) : false;
    }

    public Object getColSpan(StateData state) {
        Object currentObject = getProperty(state, "colSpan");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getColStart(StateData state) {
        Object currentObject = getProperty(state, "colStart");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getColumn(StateData state) {
        Object currentObject = getProperty(state, "column");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getColumnGap(StateData state) {
        Object currentObject = getProperty(state, "columnGap");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getColumns(StateData state) {
        Object currentObject = getProperty(state, "columns");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getDecoration(StateData state) {
        Object currentObject = getProperty(state, "decoration");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    /**
     * The single text-typed getter converts a stored value with the inherited toString(Object)
     * helper and returns null when absent.
     */
    public String getDivider(StateData state) {
        Object currentObject = getProperty(state, "divider");
        return (currentObject != null) ? toString(currentObject) : null;
    }

    public Object getGap(StateData state) {
        Object currentObject = getProperty(state, "gap");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getGrow(StateData state) {
        Object currentObject = getProperty(state, "grow");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Boolean getIsExternal(StateData state) {
        Object currentObject = getProperty(state, "isExternal");
        return (currentObject != null) ? toBoolean(currentObject) : false;
    }

    /**
     * Follows the same false default, so an unset inline flag cannot be told apart from an
     * explicit false through this getter.
     */
    public Boolean getIsInline(StateData state) {
        Object currentObject = getProperty(state, "isInline");
        return (currentObject != null) ? toBoolean(currentObject) : false;
    }

    public Object getMinChildWidth(StateData state) {
        Object currentObject = getProperty(state, "minChildWidth");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getRatio(StateData state) {
        Object currentObject = getProperty(state, "ratio");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getRow(StateData state) {
        Object currentObject = getProperty(state, "row");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getRowGap(StateData state) {
        Object currentObject = getProperty(state, "rowGap");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    /**
     * Same missing-means-false rule as the other flags.
     */
    public Boolean getShouldWrapChildren(StateData state) {
        Object currentObject = getProperty(state, "shouldWrapChildren");
        return (currentObject != null) ? toBoolean(currentObject) : false;
    }

    public Object getShrink(StateData state) {
        Object currentObject = getProperty(state, "shrink");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getSpacing(StateData state) {
        Object currentObject = getProperty(state, "spacing");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getSpacingX(StateData state) {
        Object currentObject = getProperty(state, "spacingX");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getSpacingY(StateData state) {
        Object currentObject = getProperty(state, "spacingY");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getStylePosition(StateData state) {
        Object currentObject = getProperty(state, "stylePosition");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getStyleType(StateData state) {
        Object currentObject = getProperty(state, "styleType");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getTemplateAreas(StateData state) {
        Object currentObject = getProperty(state, "templateAreas");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getTemplateColumns(StateData state) {
        Object currentObject = getProperty(state, "templateColumns");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    public Object getTemplateRows(StateData state) {
        Object currentObject = getProperty(state, "templateRows");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    /**
     * Falls back to SUBTLE when nothing is stored. A stored string, for example "outline" from the
     * enum setter, goes to toEnum with this class's VariantEnum type.
     */
    public VariantEnum getVariant(StateData state) {
        Object currentObject = getProperty(state, "variant");
        return (currentObject != null) ? toEnum(currentObject, VariantEnum.class) : VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state) {
        Object currentObject = getProperty(state, "wrap");
        return (currentObject != null) ? toObject(currentObject) : null;
    }

    /**
     * All setters convert the argument according to its declared type, store it under the key its
     * getter reads, and return this. Changing a key on one side only would make the getter miss
     * the stored value.
     */
    public LinkBox setArea(StateData state, Object area) {
        setProperty(state, "area", toObject(area));
        return this;
    }

    public LinkBox setAutoColumns(StateData state, Object autoColumns) {
        setProperty(state, "autoColumns", toObject(autoColumns));
        return this;
    }

    public LinkBox setAutoFlow(StateData state, Object autoFlow) {
        setProperty(state, "autoFlow", toObject(autoFlow));
        return this;
    }

    public LinkBox setAutoRows(StateData state, Object autoRows) {
        setProperty(state, "autoRows", toObject(autoRows));
        return this;
    }

    public LinkBox setBasis(StateData state, Object basis) {
        setProperty(state, "basis", toObject(basis));
        return this;
    }

    public LinkBox setCasing(StateData state, Object casing) {
        setProperty(state, "casing", toObject(casing));
        return this;
    }

    /**
     * Flag setters convert through toBoolean, matching the conversion used when the flag is read.
     */
    public LinkBox setCenterContent(StateData state, Boolean centerContent) {
        setProperty(state, "centerContent", toBoolean(centerContent));
        return this;
    }

    public LinkBox setColSpan(StateData state, Object colSpan) {
        setProperty(state, "colSpan", toObject(colSpan));
        return this;
    }

    public LinkBox setColStart(StateData state, Object colStart) {
        setProperty(state, "colStart", toObject(colStart));
        return this;
    }

    public LinkBox setColumn(StateData state, Object column) {
        setProperty(state, "column", toObject(column));
        return this;
    }

    public LinkBox setColumnGap(StateData state, Object columnGap) {
        setProperty(state, "columnGap", toObject(columnGap));
        return this;
    }

    public LinkBox setColumns(StateData state, Object columns) {
        setProperty(state, "columns", toObject(columns));
        return this;
    }

    public LinkBox setDecoration(StateData state, Object decoration) {
        setProperty(state, "decoration", toObject(decoration));
        return this;
    }

    /**
     * Text is stored via toString(Object), the helper getDivider also applies.
     */
    public LinkBox setDivider(StateData state, String divider) {
        setProperty(state, "divider", toString(divider));
        return this;
    }

    public LinkBox setGap(StateData state, Object gap) {
        setProperty(state, "gap", toObject(gap));
        return this;
    }

    public LinkBox setGrow(StateData state, Object grow) {
        setProperty(state, "grow", toObject(grow));
        return this;
    }

    public LinkBox setIsExternal(StateData state, Boolean isExternal) {
        setProperty(state, "isExternal", toBoolean(isExternal));
        return this;
    }

    public LinkBox setIsInline(StateData state, Boolean isInline) {
        setProperty(state, "isInline", toBoolean(isInline));
        return this;
    }

    public LinkBox setMinChildWidth(StateData state, Object minChildWidth) {
        setProperty(state, "minChildWidth", toObject(minChildWidth));
        return this;
    }

    public LinkBox setRatio(StateData state, Object ratio) {
        setProperty(state, "ratio", toObject(ratio));
        return this;
    }

    public LinkBox setRow(StateData state, Object row) {
        setProperty(state, "row", toObject(row));
        return this;
    }

    public LinkBox setRowGap(StateData state, Object rowGap) {
        setProperty(state, "rowGap", toObject(rowGap));
        return this;
    }

    public LinkBox setShouldWrapChildren(StateData state, Boolean shouldWrapChildren) {
        setProperty(state, "shouldWrapChildren", toBoolean(shouldWrapChildren));
        return this;
    }

    public LinkBox setShrink(StateData state, Object shrink) {
        setProperty(state, "shrink", toObject(shrink));
        return this;
    }

    public LinkBox setSpacing(StateData state, Object spacing) {
        setProperty(state, "spacing", toObject(spacing));
        return this;
    }

    public LinkBox setSpacingX(StateData state, Object spacingX) {
        setProperty(state, "spacingX", toObject(spacingX));
        return this;
    }

    public LinkBox setSpacingY(StateData state, Object spacingY) {
        setProperty(state, "spacingY", toObject(spacingY));
        return this;
    }

    /**
     * Overrides the superclass string form and writes the text unconverted, unlike the
     * neighbouring setters. The exact string supplied is what getVariant later hands to toEnum.
     */
    @Override
    public LinkBox setVariant(StateData state, String variant) {
        setProperty(state, "variant", variant);
        return this;
    }

    public LinkBox setStylePosition(StateData state, Object stylePosition) {
        setProperty(state, "stylePosition", toObject(stylePosition));
        return this;
    }

    public LinkBox setStyleType(StateData state, Object styleType) {
        setProperty(state, "styleType", toObject(styleType));
        return this;
    }

    public LinkBox setTemplateAreas(StateData state, Object templateAreas) {
        setProperty(state, "templateAreas", toObject(templateAreas));
        return this;
    }

    public LinkBox setTemplateColumns(StateData state, Object templateColumns) {
        setProperty(state, "templateColumns", toObject(templateColumns));
        return this;
    }

    public LinkBox setTemplateRows(StateData state, Object templateRows) {
        setProperty(state, "templateRows", toObject(templateRows));
        return this;
    }

    /**
     * Writes the constant's lowercase text, so both overloads leave a string under "variant".
     * Passing null throws NullPointerException at toString before any store happens.
     */
    public LinkBox setVariant(StateData state, VariantEnum variant) {
        setProperty(state, "variant", variant.toString());
        return this;
    }

    /**
     * Stored through toObject and read back by getWrap under the same "wrap" key.
     */
    public LinkBox setWrap(StateData state, Object wrap) {
        setProperty(state, "wrap", toObject(wrap));
        return this;
    }
}
