/*
 * Defines a control of type Mark whose many properties are kept in a StateData under fixed string
 * keys and exposed as paired getters and chainable setters. Most layout-style properties are
 * untyped and go through toObject in both directions; a few are Boolean, divider is a String, and
 * variant is backed by VariantEnum. The overridden set lets a VariantEnum passed as a modifier to
 * the constructor or appendTo become the variant, and hands every other modifier to the base
 * class. Setting the variant with an enum stores the constant's string value, and getVariant turns
 * the stored value back into a VariantEnum.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Mark extends VisualControl{
    private final static String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Samplecorp Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Samplecorp Inc. assumes no responsibility for errors or omissions, " +
            "or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    /**
     * Each constant carries the string written to the variant property, and toString returns that
     * string instead of the constant name, so SOLID is stored as solid.
     */
    public static enum VariantEnum{
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        private final String value;
        private VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * setVariant relies on this method returning the lowercase value rather than name() when
         * it stores value.toString().
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Registers the control under the type name Mark without setting any property.
     */
    public Mark(StateData state){
        super(state, "Mark");
    }

    /**
     * Creates a Mark, attaches it to the parent through addChild with the same state, and returns
     * the new child.
     */
    public static Mark appendTo(VisualControl control, StateData state){
        Mark value = new Mark(state);
        control.addChild(state,value);
        return value;
    }

    /**
     * Each modifier goes through set, which Mark overrides, so a VariantEnum among the modifiers
     * sets the variant even during construction. Modifiers are applied in array order, so if two
     * VariantEnum values are given, the later one is written last.
     */
    public Mark(StateData state, Object... modifiers){
        super(state, "Mark");
        for (Object obj: modifiers) {
            set(state, obj);
        }
    }

    /**
     * The child is added to the parent before any modifier is applied, the reverse of building
     * with modifiers through the constructor and attaching afterwards.
     */
    public static Mark appendTo(VisualControl control, StateData state, Object... modifiers){
        Mark value = new Mark(state);
        control.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Sends VariantEnum arguments to setVariant and passes anything else, including null, to the
     * base set. instanceof is false for null, so null never reaches setVariant. The method returns
     * this Mark, typed as VisualControl.
     */
    @Override
    public VisualControl set(StateData state, Object object){
        if(object instanceof VariantEnum)
            setVariant(state, (VariantEnum) object);
        else
            super.set(state,object);
        return this;
    }

    /**
     * Untyped getters like this one return null when the key is absent. Otherwise they pass the
     * stored value through toObject and leave its interpretation to the caller.
     */
    public Object getArea(StateData state){
        Object value = getProperty(state,"area");
        return value!= null? toObject(value):null;
    }

    public Object getAutoColumns(StateData state){
        Object value = getProperty(state,"autoColumns");
        return value!= null? toObject(value):null;
    }

    public Object getAutoFlow(StateData state){
        Object value = getProperty(state,"autoFlow");
        return value!= null? toObject(value):null;
    }

    public Object getAutoRows(StateData state){
        Object value = getProperty(state,"autoRows");
        return value!= null? toObject(value):null;
    }

    public Object getBasis(StateData state){
        Object value = getProperty(state,"basis");
        return value!= null? toObject(value):null;
    }

    public Object getCasing(StateData state){
        Object value = getProperty(state,"casing");
        return value!= null? toObject(value):null;
    }

    /**
     * An absent centerContent reads as false rather than null. The isExternal, isInline and
     * shouldWrapChildren getters follow the same rule.
     */
    public Boolean getCenterContent(StateData state){
        Object value = getProperty(state,"centerContent");
        return value!= null? toBoolean(value):false;
    }

    public Object getColSpan(StateData state){
        Object value = getProperty(state,"colSpan");
        return value!= null? toObject(value):null;
    }

    public Object getColStart(StateData state){
        Object value = getProperty(state,"colStart");
        return value!= null? toObject(value):null;
    }

    public Object getColumn(StateData state){
        Object value = getProperty(state,"column");
        return value!= null? toObject(value):null;
    }

    public Object getColumnGap(StateData state){
        Object value = getProperty(state,"columnGap");
        return value!= null? toObject(value):null;
    }

    public Object getColumns(StateData state){
        Object value = getProperty(state,"columns");
        return value!= null? toObject(value):null;
    }

    public Object getDecoration(StateData state){
        Object value = getProperty(state,"decoration");
        return value!= null? toObject(value):null;
    }

    /**
     * The only getter in this class that returns String. An absent divider gives null; otherwise
     * the stored value goes through toString.
     */
    public String getDivider(StateData state){
        Object value = getProperty(state,"divider");
        return value!= null? toString(value):null;
    }

    public Object getGap(StateData state){
        Object value = getProperty(state,"gap");
        return value!= null? toObject(value):null;
    }

    public Object getGrow(StateData state){
        Object value = getProperty(state,"grow");
        return value!= null? toObject(value):null;
    }

    public Boolean getIsExternal(StateData state){
        Object value = getProperty(state,"isExternal");
        return value!= null? toBoolean(value):false;
    }

    public Boolean getIsInline(StateData state){
        Object value = getProperty(state,"isInline");
        return value!= null? toBoolean(value):false;
    }

    public Object getMinChildWidth(StateData state){
        Object value = getProperty(state,"minChildWidth");
        return value!= null? toObject(value):null;
    }

    public Object getRatio(StateData state){
        Object value = getProperty(state,"ratio");
        return value!= null? toObject(value):null;
    }

    public Object getRow(StateData state){
        Object value = getProperty(state,"row");
        return value!= null? toObject(value):null;
    }

    public Object getRowGap(StateData state){
        Object value = getProperty(state,"rowGap");
        return value!= null? toObject(value):null;
    }

    public Boolean getShouldWrapChildren(StateData state){
        Object value = getProperty(state,"shouldWrapChildren");
        return value!= null? toBoolean(value):false;
    }

    public Object getShrink(StateData state){
        Object value = getProperty(state,"shrink");
        return value!= null? toObject(value):null;
    }

    public Object getSpacing(StateData state){
        Object value = getProperty(state,"spacing");
        return value!= null? toObject(value):null;
    }

    public Object getSpacingX(StateData state){
        Object value = getProperty(state,"spacingX");
        return value!= null? toObject(value):null;
    }

    public Object getSpacingY(StateData state){
        Object value = getProperty(state,"spacingY");
        return value!= null? toObject(value):null;
    }

    public Object getStylePosition(StateData state){
        Object value = getProperty(state,"stylePosition");
        return value!= null? toObject(value):null;
    }

    public Object getStyleType(StateData state){
        Object value = getProperty(state,"styleType");
        return value!= null? toObject(value):null;
    }

    public Object getTemplateAreas(StateData state){
        Object value = getProperty(state,"templateAreas");
        return value!= null? toObject(value):null;
    }

    public Object getTemplateColumns(StateData state){
        Object value = getProperty(state,"templateColumns");
        return value!= null? toObject(value):null;
    }

    public Object getTemplateRows(StateData state){
        Object value = getProperty(state,"templateRows");
        return value!= null? toObject(value):null;
    }

    /**
     * A missing variant falls back to SUBTLE instead of null. A stored value is mapped back to a
     * constant by toEnum with VariantEnum.class.
     */
    public VariantEnum getVariant(StateData state){
        Object value = getProperty(state,"variant");
        return value!= null?toEnum(value, VariantEnum.class):VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state){
        Object value = getProperty(state,"wrap");
        return value!= null? toObject(value):null;
    }

    /**
     * Setters for untyped properties pass the argument through toObject before storing it,
     * mirroring the getters.
     */
    public Mark setArea(StateData state, Object value){
        setProperty(state,"area", toObject(value));
        return this;
    }

    public Mark setAutoColumns(StateData state, Object value){
        setProperty(state,"autoColumns", toObject(value));
        return this;
    }

    public Mark setAutoFlow(StateData state, Object value){
        setProperty(state,"autoFlow", toObject(value));
        return this;
    }

    public Mark setAutoRows(StateData state, Object value){
        setProperty(state,"autoRows", toObject(value));
        return this;
    }

    public Mark setBasis(StateData state, Object value){
        setProperty(state,"basis", toObject(value));
        return this;
    }

    public Mark setCasing(StateData state, Object value){
        setProperty(state,"casing", toObject(value));
        return this;
    }

    /**
     * Stores the value through toBoolean. A stored false and a missing value both read back as
     * false from getCenterContent.
     */
    public Mark setCenterContent(StateData state, Boolean value){
        setProperty(state,"centerContent", toBoolean(value));
        return this;
    }

    public Mark setColSpan(StateData state, Object value){
        setProperty(state,"colSpan", toObject(value));
        return this;
    }

    public Mark setColStart(StateData state, Object value){
        setProperty(state,"colStart", toObject(value));
        return this;
    }

    public Mark setColumn(StateData state, Object value){
        setProperty(state,"column", toObject(value));
        return this;
    }

    public Mark setColumnGap(StateData state, Object value){
        setProperty(state,"columnGap", toObject(value));
        return this;
    }

    public Mark setColumns(StateData state, Object value){
        setProperty(state,"columns", toObject(value));
        return this;
    }

    public Mark setDecoration(StateData state, Object value){
        setProperty(state,"decoration", toObject(value));
        return this;
    }

    /**
     * Stores the divider through toString, the same conversion getDivider applies when reading.
     */
    public Mark setDivider(StateData state, String value){
        setProperty(state,"divider", toString(value));
        return this;
    }

    public Mark setGap(StateData state, Object value){
        setProperty(state,"gap", toObject(value));
        return this;
    }

    public Mark setGrow(StateData state, Object value){
        setProperty(state,"grow", toObject(value));
        return this;
    }

    /**
     * Stores the value through toBoolean. getIsExternal reads a missing value as false, so storing
     * false and never setting the property look the same to callers.
     */
    public Mark setIsExternal(StateData state, Boolean value){
        setProperty(state,"isExternal", toBoolean(value));
        return this;
    }

    public Mark setIsInline(StateData state, Boolean value){
        setProperty(state,"isInline", toBoolean(value));
        return this;
    }

    public Mark setMinChildWidth(StateData state, Object value){
        setProperty(state,"minChildWidth", toObject(value));
        return this;
    }

    public Mark setRatio(StateData state, Object value){
        setProperty(state,"ratio", toObject(value));
        return this;
    }

    public Mark setRow(StateData state, Object value){
        setProperty(state,"row", toObject(value));
        return this;
    }

    public Mark setRowGap(StateData state, Object value){
        setProperty(state,"rowGap", toObject(value));
        return this;
    }

    /**
     * Stores the value through toBoolean. getShouldWrapChildren reads a missing value as false.
     */
    public Mark setShouldWrapChildren(StateData state, Boolean value){
        setProperty(state,"shouldWrapChildren", toBoolean(value));
        return this;
    }

    public Mark setShrink(StateData state, Object value){
        setProperty(state,"shrink", toObject(value));
        return this;
    }

    public Mark setSpacing(StateData state, Object value){
        setProperty(state,"spacing", toObject(value));
        return this;
    }

    public Mark setSpacingX(StateData state, Object value){
        setProperty(state,"spacingX", toObject(value));
        return this;
    }

    public Mark setSpacingY(StateData state, Object value){
        setProperty(state,"spacingY", toObject(value));
        return this;
    }

    /**
     * Overrides the base string setter so it returns Mark, and writes the string as given without
     * checking it against VariantEnum. How the string is treated is decided when getVariant passes
     * it to toEnum.
     */
    @Override
    public Mark setVariant(StateData state, String value){
        setProperty(state,"variant", value);
        return this;
    }

    public Mark setStylePosition(StateData state, Object value){
        setProperty(state,"stylePosition", toObject(value));
        return this;
    }

    public Mark setStyleType(StateData state, Object value){
        setProperty(state,"styleType", toObject(value));
        return this;
    }

    public Mark setTemplateAreas(StateData state, Object value){
        setProperty(state,"templateAreas", toObject(value));
        return this;
    }

    public Mark setTemplateColumns(StateData state, Object value){
        setProperty(state,"templateColumns", toObject(value));
        return this;
    }

    public Mark setTemplateRows(StateData state, Object value){
        setProperty(state,"templateRows", toObject(value));
        return this;
    }

    /**
     * Stores the constant's lowercase value, for example outline for OUTLINE. A null argument
     * throws NullPointerException from value.toString() before anything is written.
     */
    public Mark setVariant(StateData state, VariantEnum value){
        setProperty(state,"variant", value.toString());
        return this;
    }

    /**
     * Like the other untyped setters, this returns this Mark, so calls can be chained after set or
     * appendTo.
     */
    public Mark setWrap(StateData state, Object value){
        setProperty(state,"wrap", toObject(value));
        return this;
    }
}
