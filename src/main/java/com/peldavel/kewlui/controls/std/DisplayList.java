/*
 * Defines a list-display control whose settings live as named properties in a StateData store
 * rather than in fields. Every getter reads a property by its string key, and every setter writes
 * one and passes the StateData through, so a control is always read or changed against a given
 * state. Instances come from the constructors or from appendTo, which also attaches them to a
 * parent. Loose modifier objects given to either are routed through set, which turns a VariantEnum
 * into the variant property and hands anything else to the base class. The variant is kept as its
 * lowercase string and mapped back to VariantEnum on read, defaulting to SUBTLE.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class DisplayList extends VisualControl {

    // Copyright metadata
    private static final String COPYRIGHT_PELDAVEL = 
        "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
        "Unauthorized use or reproduction of any part of this work " +
        "is strictly prohibited. The information provided in this work " +
        "is for general informational purposes only. Sample Vendor Inc. " +
        "assumes no responsibility for errors or omissions, or for damages " +
        "resulting from the use of the information contained herein. " +
        "Use at your own risk.";
    
    /**
     * constructor
     */
    public DisplayList( StateData state) {
        // The simple class name, "DisplayList", is handed to the base class with the state, so
        // renaming the class changes that string as well.
        super( state, DisplayList.class.getSimpleName() );
    }

    // compact
    public static DisplayList appendTo(VisualControl parent, StateData state) {
        // Built with the one-argument constructor, so only the base setup runs before the instance
        // goes to the parent.
        DisplayList instance = new DisplayList(state);
        // The child is added before it is returned, so the caller receives a control already
        // passed to addChild and can keep configuring it through the returned reference.
        parent.addChild(state, instance);

        return instance;
    }

    /**
     * constructor
     */
    public DisplayList( StateData state, Object...params ) {
        // Same base setup as the one-argument constructor, after which each param is applied in
        // array order through set. An empty params array leaves the control exactly as the plain
        // constructor would.
        super( state, DisplayList.class.getSimpleName() );

        // append params which represent modifiers etc.
        for (Object param : params) {
            // apply it to the model
            set(state,param);
        }            
    }

    // compact
    public static DisplayList appendTo(VisualControl parent, StateData state, Object...params) {
        // Unlike the varargs constructor, this creates the instance bare, adds it to the parent,
        // and only then applies the params. For example, appendTo(parent, state,
        // VariantEnum.SOLID) adds the child first and then stores "solid" as its variant.
        DisplayList instance = new DisplayList(state);
        parent.addChild(state, instance);
        
        // append params which represent modifiers etc.
        for (int i = 0; i < params.length ; i++) {
            // apply modifier it to the model
            instance.set(state, params[i]);
        }

        return instance;
    }  

    /**
     * implements set( modifier )
     */
    @Override
    public VisualControl set( StateData state, Object object ) {
        // A VariantEnum modifier is caught here so that the enum overload of setVariant stores its
        // lowercase string. Every other object, null included (instanceof is false for null),
        // falls through to super.set.
        if (object instanceof VariantEnum ) {
            this.setVariant(state, (VariantEnum)object);
        }
        else
        super.set(state,object);
        
        // Returns this same control, typed as VisualControl, so modifier calls can be chained
        // whichever branch ran.
        return this;
    }

    /**
     * property getters
     */
    public Object getArea(StateData state)
    {
        // The raw stored value is converted with toObject only when present, and an unset property
        // yields null without calling toObject. The remaining Object getters follow this same
        // shape, each with its own key.
        Object o = getProperty(state,"area");
        return o!=null ? toObject(o) : null;
    }

    public Object getAutoColumns(StateData state)
    {
        Object o = getProperty(state,"autoColumns");
        return o!=null ? toObject(o) : null;
    }

    public Object getAutoFlow(StateData state)
    {
        Object o = getProperty(state,"autoFlow");
        return o!=null ? toObject(o) : null;
    }

    public Object getAutoRows(StateData state)
    {
        Object o = getProperty(state,"autoRows");
        return o!=null ? toObject(o) : null;
    }

    public Object getBasis(StateData state)
    {
        Object o = getProperty(state,"basis");
        return o!=null ? toObject(o) : null;
    }

    public Object getCasing(StateData state)
    {
        Object o = getProperty(state,"casing");
        return o!=null ? toObject(o) : null;
    }

    public Boolean getCenterContent(StateData state)
    {
        Object o = getProperty(state,"centerContent");
        // An unset centerContent reads as false rather than null. isExternal, isInline and
        // shouldWrapChildren default the same way.
        return o!=null ? toBoolean(o) : false;
    }

    public Object getColSpan(StateData state)
    {
        Object o = getProperty(state,"colSpan");
        return o!=null ? toObject(o) : null;
    }

    public Object getColStart(StateData state)
    {
        Object o = getProperty(state,"colStart");
        return o!=null ? toObject(o) : null;
    }

    public Object getColumn(StateData state)
    {
        Object o = getProperty(state,"column");
        return o!=null ? toObject(o) : null;
    }

    public Object getColumnGap(StateData state)
    {
        Object o = getProperty(state,"columnGap");
        return o!=null ? toObject(o) : null;
    }

    public Object getColumns(StateData state)
    {
        Object o = getProperty(state,"columns");
        return o!=null ? toObject(o) : null;
    }

    public Object getDecoration(StateData state)
    {
        Object o = getProperty(state,"decoration");
        return o!=null ? toObject(o) : null;
    }

    public Boolean getDivider(StateData state)
    {
        Object o = getProperty(state,"divider");
        // Unlike the other Boolean getters here, an absent divider yields null rather than false,
        // so a caller unboxing the result to boolean must check for null first.
        return o!=null ? toBoolean(o) : null;
    }

    public Object getGap(StateData state)
    {
        Object o = getProperty(state,"gap");
        return o!=null ? toObject(o) : null;
    }

    public Object getGrow(StateData state)
    {
        Object o = getProperty(state,"grow");
        return o!=null ? toObject(o) : null;
    }

    public Boolean getIsExternal(StateData state)
    {
        Object o = getProperty(state,"isExternal");
        return o!=null ? toBoolean(o) : false;
    }

    public Boolean getIsInline(StateData state)
    {
        Object o = getProperty(state,"isInline");
        return o!=null ? toBoolean(o) : false;
    }

    public Object getMinChildWidth(StateData state)
    {
        Object o = getProperty(state,"minChildWidth");
        return o!=null ? toObject(o) : null;
    }

    public Object getRatio(StateData state)
    {
        Object o = getProperty(state,"ratio");
        return o!=null ? toObject(o) : null;
    }

    public Object getRow(StateData state)
    {
        Object o = getProperty(state,"row");
        return o!=null ? toObject(o) : null;
    }

    public Object getRowGap(StateData state)
    {
        Object o = getProperty(state,"rowGap");
        return o!=null ? toObject(o) : null;
    }

    public Boolean getShouldWrapChildren(StateData state)
    {
        Object o = getProperty(state,"shouldWrapChildren");
        return o!=null ? toBoolean(o) : false;
    }

    public Object getShrink(StateData state)
    {
        Object o = getProperty(state,"shrink");
        return o!=null ? toObject(o) : null;
    }

    public Object getSpacing(StateData state)
    {
        Object o = getProperty(state,"spacing");
        return o!=null ? toObject(o) : null;
    }

    public Object getSpacingX(StateData state)
    {
        Object o = getProperty(state,"spacingX");
        return o!=null ? toObject(o) : null;
    }

    public Object getSpacingY(StateData state)
    {
        Object o = getProperty(state,"spacingY");
        return o!=null ? toObject(o) : null;
    }

    public Object getStylePosition(StateData state)
    {
        Object o = getProperty(state,"stylePosition");
        return o!=null ? toObject(o) : null;
    }

    public Object getStyleType(StateData state)
    {
        Object o = getProperty(state,"styleType");
        return o!=null ? toObject(o) : null;
    }

    public Object getTemplateAreas(StateData state)
    {
        Object o = getProperty(state,"templateAreas");
        return o!=null ? toObject(o) : null;
    }

    public Object getTemplateColumns(StateData state)
    {
        Object o = getProperty(state,"templateColumns");
        return o!=null ? toObject(o) : null;
    }

    public Object getTemplateRows(StateData state)
    {
        Object o = getProperty(state,"templateRows");
        return o!=null ? toObject(o) : null;
    }

    public VariantEnum getVariant(StateData state)
    {
        Object o = getProperty(state,"variant");
        // A value held directly as the enum constant is returned as is, without any string
        // matching.
        if (o instanceof VariantEnum) return (VariantEnum)o;
        // the setters store the variant as its string value
        if (o != null) {
            // Otherwise the stored value's string form is compared with each constant's lowercase
            // value, so "outline" maps to OUTLINE. String.equals is case-sensitive, so "Outline"
            // matches nothing.
            for (VariantEnum variant : VariantEnum.values()) {
                if (variant.getValue().equals(o.toString())) return variant;
            }
        }
        // Reached when the property is unset or holds text no constant matches, such as "bold"
        // stored through setVariant(String); the variant is then reported as SUBTLE.
        return VariantEnum.SUBTLE;
    }

    public Object getWrap(StateData state)
    {
        Object o = getProperty(state,"wrap");
        return o!=null ? toObject(o) : null;
    }


    /**
     * property setters
     */
    public DisplayList setArea(StateData state, Object value)
    {
        // Stores the toObject form of the value under the same key getArea reads, then returns
        // this for chaining. The other Object setters below repeat this with their own keys.
        setProperty(state,"area",toObject(value));
        return this;
    }

    public DisplayList setAutoColumns(StateData state, Object value)
    {
        setProperty(state,"autoColumns",toObject(value));
        return this;
    }

    public DisplayList setAutoFlow(StateData state, Object value)
    {
        setProperty(state,"autoFlow",toObject(value));
        return this;
    }

    public DisplayList setAutoRows(StateData state, Object value)
    {
        setProperty(state,"autoRows",toObject(value));
        return this;
    }

    public DisplayList setBasis(StateData state, Object value)
    {
        setProperty(state,"basis",toObject(value));
        return this;
    }

    public DisplayList setCasing(StateData state, Object value)
    {
        setProperty(state,"casing",toObject(value));
        return this;
    }

    public DisplayList setCenterContent(StateData state, Boolean value)
    {
        // Boolean setters pass the value through toBoolean before storing it under the key their
        // matching getter reads.
        setProperty(state,"centerContent",toBoolean(value));
        return this;
    }

    public DisplayList setColSpan(StateData state, Object value)
    {
        setProperty(state,"colSpan",toObject(value));
        return this;
    }

    public DisplayList setColStart(StateData state, Object value)
    {
        setProperty(state,"colStart",toObject(value));
        return this;
    }

    public DisplayList setColumn(StateData state, Object value)
    {
        setProperty(state,"column",toObject(value));
        return this;
    }

    public DisplayList setColumnGap(StateData state, Object value)
    {
        setProperty(state,"columnGap",toObject(value));
        return this;
    }

    public DisplayList setColumns(StateData state, Object value)
    {
        setProperty(state,"columns",toObject(value));
        return this;
    }

    public DisplayList setDecoration(StateData state, Object value)
    {
        setProperty(state,"decoration",toObject(value));
        return this;
    }

    public DisplayList setDivider(StateData state, Boolean value)
    {
        setProperty(state,"divider",toBoolean(value));
        return this;
    }

    public DisplayList setGap(StateData state, Object value)
    {
        setProperty(state,"gap",toObject(value));
        return this;
    }

    public DisplayList setGrow(StateData state, Object value)
    {
        setProperty(state,"grow",toObject(value));
        return this;
    }

    public DisplayList setIsExternal(StateData state, Boolean value)
    {
        setProperty(state,"isExternal",toBoolean(value));
        return this;
    }

    public DisplayList setIsInline(StateData state, Boolean value)
    {
        setProperty(state,"isInline",toBoolean(value));
        return this;
    }

    public DisplayList setMinChildWidth(StateData state, Object value)
    {
        setProperty(state,"minChildWidth",toObject(value));
        return this;
    }

    public DisplayList setRatio(StateData state, Object value)
    {
        setProperty(state,"ratio",toObject(value));
        return this;
    }

    public DisplayList setRow(StateData state, Object value)
    {
        setProperty(state,"row",toObject(value));
        return this;
    }

    public DisplayList setRowGap(StateData state, Object value)
    {
        setProperty(state,"rowGap",toObject(value));
        return this;
    }

    public DisplayList setShouldWrapChildren(StateData state, Boolean value)
    {
        setProperty(state,"shouldWrapChildren",toBoolean(value));
        return this;
    }

    public DisplayList setShrink(StateData state, Object value)
    {
        setProperty(state,"shrink",toObject(value));
        return this;
    }

    public DisplayList setSpacing(StateData state, Object value)
    {
        setProperty(state,"spacing",toObject(value));
        return this;
    }

    public DisplayList setSpacingX(StateData state, Object value)
    {
        setProperty(state,"spacingX",toObject(value));
        return this;
    }

    public DisplayList setSpacingY(StateData state, Object value)
    {
        setProperty(state,"spacingY",toObject(value));
        return this;
    }


    /**
     * Overrides the base String form and stores the text unchanged, with no check against
     * VariantEnum. A value outside solid, subtle and outline is kept, but getVariant then reports
     * SUBTLE.
     */
    @Override
    public DisplayList setVariant(StateData state, String value)
    {
        setProperty(state,"variant",value);
        return this;
    }


    public DisplayList setStylePosition(StateData state, Object value)
    {
        setProperty(state,"stylePosition",toObject(value));
        return this;
    }

    public DisplayList setStyleType(StateData state, Object value)
    {
        setProperty(state,"styleType",toObject(value));
        return this;
    }

    public DisplayList setTemplateAreas(StateData state, Object value)
    {
        setProperty(state,"templateAreas",toObject(value));
        return this;
    }

    public DisplayList setTemplateColumns(StateData state, Object value)
    {
        setProperty(state,"templateColumns",toObject(value));
        return this;
    }

    public DisplayList setTemplateRows(StateData state, Object value)
    {
        setProperty(state,"templateRows",toObject(value));
        return this;
    }

    public DisplayList setVariant(StateData state, VariantEnum value)
    {
        // value.toString() returns the lowercase value, so SUBTLE is stored as "subtle", which
        // getVariant maps back. A null value throws NullPointerException at this call.
        setProperty(state,"variant",value.toString());
        return this;
    }

    public DisplayList setWrap(StateData state, Object value)
    {
        setProperty(state,"wrap",toObject(value));
        return this;
    }

    /**
     * enumerations
     */
    // values of the variant property
    public enum VariantEnum {
        /**
         * Each constant carries the lowercase string that this class actually writes into the
         * variant property; the constant names themselves are never stored.
         */
        SOLID("solid"),
        SUBTLE("subtle"),
        OUTLINE("outline");

        private final String value;

        // Constructor to assign the string value
        VariantEnum(String value) {
            this.value = value;
        }

        // Getter to retrieve the string value
        public String getValue() {
            return value;
        }

        /**
         * Returning value rather than the constant name is what makes setVariant(VariantEnum)
         * store "solid" instead of "SOLID". getVariant relies on this, because it compares the
         * stored text with getValue.
         */
        @Override
        public String toString() {
            return value;
        }
    }
}
