/*
 * Defines a visual control registered under the type name "Link" whose settings are named
 * properties read and written through the inherited getProperty and setProperty calls, each taking
 * the caller's StateData. Each setter converts its argument, stores it under a fixed key and
 * returns the control so calls can be chained. Each getter reads the same key back and substitutes
 * a default when nothing comes back: false for the Boolean flags, SUBTLE for the variant and null
 * elsewhere. Construction either starts bare or feeds every extra argument through set, and the
 * static appendTo helpers build a control and attach it to a given parent in one call.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Link extends VisualControl {
    /**
     * Dispatches a loose property object by its runtime type. Only this class's own VariantEnum is
     * handled here, so an enum nested in another control class falls through to the superclass
     * like any other object. Returning this lets the varargs constructor and appendTo apply a
     * mixed argument list in a single loop.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof VariantEnum) {
            // The cast selects the enum overload of setVariant, which stores the lowercase text,
            // so OUTLINE ends up as "outline".
            setVariant(state, (VariantEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * Closed set of variant choices, each carrying the lowercase text that is actually stored
     * under the "variant" key.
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
         * Returns the stored text rather than the constant name, so setVariant(VariantEnum) writes
         * "solid" and not "SOLID". getVariant later hands that text to toEnum together with this
         * enum's class to obtain a constant again.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Constructor with no properties specified
     */
    public Link(StateData state) {
        // Only the type name is passed up; no property is set here, so the control holds whatever
        // the superclass starts it with.
        super(state, "Link");
    }

    /**
     * Creates a Link appended to the parent, for direct method chaining
     */
    public static Link appendTo(VisualControl parent, StateData state) {
        // The child is created bare and attached to the parent before it is returned, so setters
        // chained on the result act on a control already in the parent.
        Link child = new Link(state);
        parent.addChild(state, child);
        return child;
    }

    /**
     * Constructor with multiple properties specified
     */
    public Link(StateData state, Object... properties) {
        // Arguments are applied strictly in the order given, each through this class's set so that
        // VariantEnum values are recognised. An empty argument list leaves the control exactly as
        // the one-argument constructor would.
        super(state, "Link");
        for (Object prop : properties) {
            this.set(state, prop);
        }
    }

    /**
     * Creates a Link with multiple properties appended to the parent, for direct method chaining
     */
    public static Link appendTo(VisualControl parent, StateData state, Object... properties) {
        // Unlike the varargs constructor, the child is attached with addChild first and only
        // afterwards receives its properties, one set call per argument in order. With no extra
        // arguments the result matches the two-argument appendTo.
        Link child = new Link(state);
        parent.addChild(state, child);
        for (int i = 0; i < properties.length; i++) {
            child.set(state, properties[i]);
        }
        return child;
    }

    /**
     * Object-valued getters all follow this shape: look up the raw value by key, run it through
     * toObject only when it is non-null, and return null when it is absent.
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
     * Boolean flags never return null from here: an absent value reads as false and a present one
     * goes through toBoolean.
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
     * Divider is the only text-typed property; a present value is converted with the inherited
     * toString(Object) helper, an absent one yields null.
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

    /**
     * Shares the false default with the other flags, so an unset external marker reads the same as
     * an explicit false.
     */
    public Boolean getIsExternal(StateData state) {
        Object currentObject = getProperty(state, "isExternal");
        return (currentObject != null) ? toBoolean(currentObject) : false;
    }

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
     * Same absent-means-false rule as the other Boolean getters.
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
     * An absent variant yields SUBTLE rather than null. A stored value, such as "solid" written by
     * the enum setter, is converted by toEnum using this class's VariantEnum type.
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
     * Setters share one pattern: convert the argument with the helper matching its declared type,
     * store it under the same key its getter reads, and return this for chaining. Keys must stay
     * identical between each setter and getter pair or reads will miss the stored value.
     */
    public Link setArea(StateData state, Object area) {
        setProperty(state, "area", toObject(area));
        return this;
    }

    public Link setAutoColumns(StateData state, Object autoColumns) {
        setProperty(state, "autoColumns", toObject(autoColumns));
        return this;
    }

    public Link setAutoFlow(StateData state, Object autoFlow) {
        setProperty(state, "autoFlow", toObject(autoFlow));
        return this;
    }

    public Link setAutoRows(StateData state, Object autoRows) {
        setProperty(state, "autoRows", toObject(autoRows));
        return this;
    }

    public Link setBasis(StateData state, Object basis) {
        setProperty(state, "basis", toObject(basis));
        return this;
    }

    public Link setCasing(StateData state, Object casing) {
        setProperty(state, "casing", toObject(casing));
        return this;
    }

    /**
     * Flag setters pass the Boolean through toBoolean before storing, matching the toBoolean
     * conversion on the read side.
     */
    public Link setCenterContent(StateData state, Boolean centerContent) {
        setProperty(state, "centerContent", toBoolean(centerContent));
        return this;
    }

    public Link setColSpan(StateData state, Object colSpan) {
        setProperty(state, "colSpan", toObject(colSpan));
        return this;
    }

    public Link setColStart(StateData state, Object colStart) {
        setProperty(state, "colStart", toObject(colStart));
        return this;
    }

    public Link setColumn(StateData state, Object column) {
        setProperty(state, "column", toObject(column));
        return this;
    }

    public Link setColumnGap(StateData state, Object columnGap) {
        setProperty(state, "columnGap", toObject(columnGap));
        return this;
    }

    public Link setColumns(StateData state, Object columns) {
        setProperty(state, "columns", toObject(columns));
        return this;
    }

    public Link setDecoration(StateData state, Object decoration) {
        setProperty(state, "decoration", toObject(decoration));
        return this;
    }

    /**
     * Text is stored through toString(Object), the same helper getDivider applies on the way out.
     */
    public Link setDivider(StateData state, String divider) {
        setProperty(state, "divider", toString(divider));
        return this;
    }

    public Link setGap(StateData state, Object gap) {
        setProperty(state, "gap", toObject(gap));
        return this;
    }

    public Link setGrow(StateData state, Object grow) {
        setProperty(state, "grow", toObject(grow));
        return this;
    }

    public Link setIsExternal(StateData state, Boolean isExternal) {
        setProperty(state, "isExternal", toBoolean(isExternal));
        return this;
    }

    public Link setIsInline(StateData state, Boolean isInline) {
        setProperty(state, "isInline", toBoolean(isInline));
        return this;
    }

    public Link setMinChildWidth(StateData state, Object minChildWidth) {
        setProperty(state, "minChildWidth", toObject(minChildWidth));
        return this;
    }

    public Link setRatio(StateData state, Object ratio) {
        setProperty(state, "ratio", toObject(ratio));
        return this;
    }

    public Link setRow(StateData state, Object row) {
        setProperty(state, "row", toObject(row));
        return this;
    }

    public Link setRowGap(StateData state, Object rowGap) {
        setProperty(state, "rowGap", toObject(rowGap));
        return this;
    }

    public Link setShouldWrapChildren(StateData state, Boolean shouldWrapChildren) {
        setProperty(state, "shouldWrapChildren", toBoolean(shouldWrapChildren));
        return this;
    }

    public Link setShrink(StateData state, Object shrink) {
        setProperty(state, "shrink", toObject(shrink));
        return this;
    }

    public Link setSpacing(StateData state, Object spacing) {
        setProperty(state, "spacing", toObject(spacing));
        return this;
    }

    public Link setSpacingX(StateData state, Object spacingX) {
        setProperty(state, "spacingX", toObject(spacingX));
        return this;
    }

    public Link setSpacingY(StateData state, Object spacingY) {
        setProperty(state, "spacingY", toObject(spacingY));
        return this;
    }

    /**
     * Overrides the superclass string form and stores the text exactly as given, without the
     * conversion the other setters apply. The caller therefore controls the exact value that
     * getVariant will later pass to toEnum.
     */
    @Override
    public Link setVariant(StateData state, String variant) {
        setProperty(state, "variant", variant);
        return this;
    }

    public Link setStylePosition(StateData state, Object stylePosition) {
        setProperty(state, "stylePosition", toObject(stylePosition));
        return this;
    }

    public Link setStyleType(StateData state, Object styleType) {
        setProperty(state, "styleType", toObject(styleType));
        return this;
    }

    public Link setTemplateAreas(StateData state, Object templateAreas) {
        setProperty(state, "templateAreas", toObject(templateAreas));
        return this;
    }

    public Link setTemplateColumns(StateData state, Object templateColumns) {
        setProperty(state, "templateColumns", toObject(templateColumns));
        return this;
    }

    public Link setTemplateRows(StateData state, Object templateRows) {
        setProperty(state, "templateRows", toObject(templateRows));
        return this;
    }

    /**
     * Stores the enum's lowercase text rather than the enum itself, so both variant overloads
     * leave a string under "variant". A null argument throws NullPointerException at the toString
     * call before anything is stored.
     */
    public Link setVariant(StateData state, VariantEnum variant) {
        setProperty(state, "variant", variant.toString());
        return this;
    }

    /**
     * Stored through toObject and read back by getWrap under the same "wrap" key.
     */
    public Link setWrap(StateData state, Object wrap) {
        setProperty(state, "wrap", toObject(wrap));
        return this;
    }
}
