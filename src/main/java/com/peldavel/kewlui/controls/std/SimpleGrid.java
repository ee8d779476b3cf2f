/*
 * Wraps a base control created under the type name "SimpleGrid" and gives typed access to a set of
 * named layout properties that are read and written through the inherited getProperty and
 * setProperty with the caller's StateData. An instance is built on its own or through appendTo,
 * which also attaches it to a parent. Varargs arguments are applied one at a time through set,
 * which sends VariantEnum values to setVariant and everything else to the base class. Getters
 * convert a stored value and fall back to a default when the key is empty: false for flags, SUBTLE
 * for the variant, null otherwise. Setters convert, store and return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class SimpleGrid extends VisualControl {

    /**
     * The three variants each carry a lowercase string, and toString returns that string rather
     * than the constant name, so setVariant(VariantEnum) stores for example "outline" for OUTLINE.
     */
    public enum VariantEnum {
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        /**
         * The lowercase string written under the "variant" property; getValue and toString both
         * return it unchanged.
         */
        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Overriding toString makes any string conversion of a variant, including the one in
         * setVariant(VariantEnum), give "solid" instead of the constant name "SOLID".
         */
        @Override
        public String toString() {
            return value;
        }
    }

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
                                                    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
                                                    "The information provided in this work is for general informational purposes only. " +
                                                    "Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
                                                    "Use at your own risk.";
    
    /**
     * Creates a grid with no properties set and registers it as a child of control through
     * addChild with the same state; the grid is returned so the caller can configure it after it
     * is attached.
     */
    public static SimpleGrid appendTo(VisualControl control, StateData state)
    {
        SimpleGrid value;
        value = new SimpleGrid(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Passes the fixed type name "SimpleGrid" to the base constructor, the same name the varargs
     * constructor uses.
     */
    public SimpleGrid(StateData state)
    {
        super(state, "SimpleGrid");
    }

    /**
     * Applies each vararg in order through set, so a VariantEnum argument becomes a setVariant
     * call and any other argument goes to the base class set; when two arguments touch the same
     * property, the later one is applied last. An empty array gives the same grid as the
     * single-argument constructor.
     */
    public SimpleGrid(StateData state, Object... nvp)
    {
        super(state, "SimpleGrid");
        // Because set is overridden in this class, this loop dispatches to SimpleGrid.set even
        // though it runs inside the constructor.
        for (Object item : nvp)
        {
            this.set(state, item);
        }
    }

    /**
     * Unlike the varargs constructor, this attaches the grid to container first and only then
     * applies each argument through set, so the property writes happen on a control that already
     * has a parent.
     */
    public static SimpleGrid appendTo(VisualControl container, StateData state,
    Object... nvp) 
    {
        SimpleGrid value = new SimpleGrid(state);
        container.addChild(state, value);
        for (int n = 0; n < nvp.length; n++) 
        {
            value.set(state, nvp[n]);
        }
        return value;
    }

    /**
     * Routes VariantEnum arguments to setVariant(StateData, VariantEnum); any other value,
     * including null, since instanceof is false for null, goes to the base class set unchanged.
     * Both branches return this, so whatever super.set returns is discarded. Example: set(state,
     * VariantEnum.SOLID) stores "solid" under "variant".
     */
    @Override
    public VisualControl set(StateData state, Object nvp) 
    {
        if (nvp instanceof SimpleGrid.VariantEnum) 
        {
            this.setVariant(state, (SimpleGrid.VariantEnum) nvp);
        }
        else
        {
            super.set(state, nvp);
        }
        return this;
    }

    /**
     * Each Object-typed getter follows this pattern: read the property by key, return null at once
     * when it holds nothing, and pass only a non-null value through toObject.
     */
    public Object getArea(StateData state) 
    {       
        Object value = this.getProperty(state, "area");
        return value == null ? null : this.toObject(value);
    }

    public Object getAutoColumns(StateData state) 
    {       
        Object value = this.getProperty(state, "autoColumns");
        return value == null ? null : this.toObject(value);
    }

    public Object getAutoFlow(StateData state) 
    {       
        Object value = this.getProperty(state, "autoFlow");
        return value == null ? null : this.toObject(value);
    }

    public Object getAutoRows(StateData state) 
    {       
        Object value = this.getProperty(state, "autoRows");
        return value == null ? null : this.toObject(value);
    }

    public Object getBasis(StateData state) 
    {       
        Object value = this.getProperty(state, "basis");
        return value == null ? null : this.toObject(value);
    }

    public Object getCasing(StateData state) 
    {       
        Object value = this.getProperty(state, "casing");
        return value == null ? null : this.toObject(value);
    }

    /**
     * Flag getters return false instead of null when the property is absent, so a caller cannot
     * tell an unset flag from one explicitly set to false.
     */
    public Boolean getCenterContent(StateData state) 
    {       
        Object value = this.getProperty(state, "centerContent");
        return value == null ? false : this.toBoolean(value);
    }

    public Object getColSpan(StateData state) 
    {       
        Object value = this.getProperty(state, "colSpan");
        return value == null ? null : this.toObject(value);
    }

    public Object getColStart(StateData state) 
    {       
        Object value = this.getProperty(state, "colStart");
        return value == null ? null : this.toObject(value);
    }

    public Object getColumn(StateData state) 
    {       
        Object value = this.getProperty(state, "column");
        return value == null ? null : this.toObject(value);
    }

    public Object getColumnGap(StateData state) 
    {       
        Object value = this.getProperty(state, "columnGap");
        return value == null ? null : this.toObject(value);
    }

    public Object getColumns(StateData state) 
    {       
        Object value = this.getProperty(state, "columns");
        return value == null ? null : this.toObject(value);
    }

    public Object getDecoration(StateData state) 
    {       
        Object value = this.getProperty(state, "decoration");
        return value == null ? null : this.toObject(value);
    }

    /**
     * Unlike the Object-typed layout properties around it, the divider is read through toString,
     * and setDivider takes it as a String.
     */
    public String getDivider(StateData state) 
    {       
        Object value = this.getProperty(state, "divider");
        return value == null ? null : this.toString(value);
    }

    public Object getGap(StateData state) 
    {       
        Object value = this.getProperty(state, "gap");
        return value == null ? null : this.toObject(value);
    }

    public Object getGrow(StateData state) 
    {       
        Object value = this.getProperty(state, "grow");
        return value == null ? null : this.toObject(value);
    }

    /**
     * Reads false when unset, in the same way as the other flag getters.
     */
    public Boolean getIsExternal(StateData state) 
    {       
        Object value = this.getProperty(state, "isExternal");
        return value == null ? false : this.toBoolean(value);
    }

    public Boolean getIsInline(StateData state) 
    {       
        Object value = this.getProperty(state, "isInline");
        return value == null ? false : this.toBoolean(value);
    }

    public Object getMinChildWidth(StateData state) 
    {       
        Object value = this.getProperty(state, "minChildWidth");
        return value == null ? null : this.toObject(value);
    }

    public Object getRatio(StateData state) 
    {       
        Object value = this.getProperty(state, "ratio");
        return value == null ? null : this.toObject(value);
    }

    public Object getRow(StateData state) 
    {       
        Object value = this.getProperty(state, "row");
        return value == null ? null : this.toObject(value);
    }

    public Object getRowGap(StateData state) 
    {       
        Object value = this.getProperty(state, "rowGap");
        return value == null ? null : this.toObject(value);
    }

    public Boolean getShouldWrapChildren(StateData state) 
    {       
        Object value = this.getProperty(state, "shouldWrapChildren");
        return value == null ? false : this.toBoolean(value);
    }

    public Object getShrink(StateData state) 
    {       
        Object value = this.getProperty(state, "shrink");
        return value == null ? null : this.toObject(value);
    }

    public Object getSpacing(StateData state) 
    {       
        Object value = this.getProperty(state, "spacing");
        return value == null ? null : this.toObject(value);
    }

    public Object getSpacingX(StateData state) 
    {       
        Object value = this.getProperty(state, "spacingX");
        return value == null ? null : this.toObject(value);
    }

    public Object getSpacingY(StateData state) 
    {       
        Object value = this.getProperty(state, "spacingY");
        return value == null ? null : this.toObject(value);
    }

    public Object getStylePosition(StateData state) 
    {       
        Object value = this.getProperty(state, "stylePosition");
        return value == null ? null : this.toObject(value);
    }

    public Object getStyleType(StateData state) 
    {       
        Object value = this.getProperty(state, "styleType");
        return value == null ? null : this.toObject(value);
    }

    public Object getTemplateAreas(StateData state) 
    {       
        Object value = this.getProperty(state, "templateAreas");
        return value == null ? null : this.toObject(value);
    }

    public Object getTemplateColumns(StateData state) 
    {       
        Object value = this.getProperty(state, "templateColumns");
        return value == null ? null : this.toObject(value);
    }

    public Object getTemplateRows(StateData state) 
    {       
        Object value = this.getProperty(state, "templateRows");
        return value == null ? null : this.toObject(value);
    }

    /**
     * Returns SUBTLE when no variant is stored; otherwise the stored value, which both setVariant
     * overloads write as a string such as "outline", is converted back through toEnum with
     * VariantEnum.class.
     */
    public VariantEnum getVariant(StateData state) 
    {       
        Object value = this.getProperty(state, "variant");
        return value == null ? VariantEnum.SUBTLE : this.toEnum(value, VariantEnum.class);
    }

    public Object getWrap(StateData state) 
    {       
        Object value = this.getProperty(state, "wrap");
        return value == null ? null : this.toObject(value);
    }


    /**
     * Each Object-typed setter runs its argument through toObject, stores it under its key and
     * returns this, so calls can be chained as setArea(...).setGap(...).
     */
    public SimpleGrid setArea(StateData state, Object value) {
        this.setProperty(state, "area", this.toObject(value));
        return this;
    }

    public SimpleGrid setAutoColumns(StateData state, Object value) {
        this.setProperty(state, "autoColumns", this.toObject(value));
        return this;
    }

    public SimpleGrid setAutoFlow(StateData state, Object value) {
        this.setProperty(state, "autoFlow", this.toObject(value));
        return this;
    }

    public SimpleGrid setAutoRows(StateData state, Object value) {
        this.setProperty(state, "autoRows", this.toObject(value));
        return this;
    }

    public SimpleGrid setBasis(StateData state, Object value) {
        this.setProperty(state, "basis", this.toObject(value));
        return this;
    }

    public SimpleGrid setCasing(StateData state, Object value) {
        this.setProperty(state, "casing", this.toObject(value));
        return this;
    }

    /**
     * The Boolean argument is passed through toBoolean before it is stored; what happens for a
     * null argument depends on that base-class conversion.
     */
    public SimpleGrid setCenterContent(StateData state, Boolean value) {
        this.setProperty(state, "centerContent", this.toBoolean(value));
        return this;
    }

    public SimpleGrid setColSpan(StateData state, Object value) {
        this.setProperty(state, "colSpan", this.toObject(value));
        return this;
    }

    public SimpleGrid setColStart(StateData state, Object value) {
        this.setProperty(state, "colStart", this.toObject(value));
        return this;
    }

    public SimpleGrid setColumn(StateData state, Object value) {
        this.setProperty(state, "column", this.toObject(value));
        return this;
    }

    public SimpleGrid setColumnGap(StateData state, Object value) {
        this.setProperty(state, "columnGap", this.toObject(value));
        return this;
    }

    public SimpleGrid setColumns(StateData state, Object value) {
        this.setProperty(state, "columns", this.toObject(value));
        return this;
    }

    public SimpleGrid setDecoration(StateData state, Object value) {
        this.setProperty(state, "decoration", this.toObject(value));
        return this;
    }

    /**
     * The divider passes through toString here, the same conversion getDivider applies when
     * reading it back.
     */
    public SimpleGrid setDivider(StateData state, String value) {
        this.setProperty(state, "divider", this.toString(value));
        return this;
    }

    public SimpleGrid setGap(StateData state, Object value) {
        this.setProperty(state, "gap", this.toObject(value));
        return this;
    }

    public SimpleGrid setGrow(StateData state, Object value) {
        this.setProperty(state, "grow", this.toObject(value));
        return this;
    }

    public SimpleGrid setIsExternal(StateData state, Boolean value) {
        this.setProperty(state, "isExternal", this.toBoolean(value));
        return this;
    }

    public SimpleGrid setIsInline(StateData state, Boolean value) {
        this.setProperty(state, "isInline", this.toBoolean(value));
        return this;
    }

    public SimpleGrid setMinChildWidth(StateData state, Object value) {
        this.setProperty(state, "minChildWidth", this.toObject(value));
        return this;
    }

    public SimpleGrid setRatio(StateData state, Object value) {
        this.setProperty(state, "ratio", this.toObject(value));
        return this;
    }

    public SimpleGrid setRow(StateData state, Object value) {
        this.setProperty(state, "row", this.toObject(value));
        return this;
    }

    public SimpleGrid setRowGap(StateData state, Object value) {
        this.setProperty(state, "rowGap", this.toObject(value));
        return this;
    }

    public SimpleGrid setShouldWrapChildren(StateData state, Boolean value) {
        this.setProperty(state, "shouldWrapChildren", this.toBoolean(value));
        return this;
    }

    public SimpleGrid setShrink(StateData state, Object value) {
        this.setProperty(state, "shrink", this.toObject(value));
        return this;
    }

    public SimpleGrid setSpacing(StateData state, Object value) {
        this.setProperty(state, "spacing", this.toObject(value));
        return this;
    }

    public SimpleGrid setSpacingX(StateData state, Object value) {
        this.setProperty(state, "spacingX", this.toObject(value));
        return this;
    }

    public SimpleGrid setSpacingY(StateData state, Object value) {
        this.setProperty(state, "spacingY", this.toObject(value));
        return this;
    }

    /**
     * Overrides the base String form and stores value exactly as given, with no conversion and no
     * check against the enum strings; getVariant later converts whatever was stored through
     * toEnum.
     */
    @Override
    public SimpleGrid setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }
    
    public SimpleGrid setStylePosition(StateData state, Object value) {
        this.setProperty(state, "stylePosition", this.toObject(value));
        return this;
    }

    public SimpleGrid setStyleType(StateData state, Object value) {
        this.setProperty(state, "styleType", this.toObject(value));
        return this;
    }

    

    public SimpleGrid setTemplateAreas(StateData state, Object value) {
        this.setProperty(state, "templateAreas", this.toObject(value));
        return this;
    }

    public SimpleGrid setTemplateColumns(StateData state, Object value) {
        this.setProperty(state, "templateColumns", this.toObject(value));
        return this;
    }

    public SimpleGrid setTemplateRows(StateData state, Object value) {
        this.setProperty(state, "templateRows", this.toObject(value));
        return this;
    }
       

    /**
     * Stores the enum's lowercase string rather than the constant, so both overloads leave a
     * string under "variant". A null value throws NullPointerException at value.toString() before
     * anything is stored.
     */
    public SimpleGrid setVariant(StateData state, SimpleGrid.VariantEnum value) {
        this.setProperty(state, "variant", value.toString());
        return this;
    }

    

    /**
     * Like the other setters, this overwrites whatever "wrap" held with the converted value and
     * returns this.
     */
    public SimpleGrid setWrap(StateData state, Object value) {
        this.setProperty(state, "wrap", this.toObject(value));
        return this;
    }

    

}
