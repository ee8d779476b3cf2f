/*
 * Defines a divider control whose settings are named properties held in a StateData store: each
 * getter reads a key, and each setter writes that key and returns this for chaining. Instances
 * come from the constructors or from appendTo, which also attaches them to a parent, and any loose
 * modifier objects pass through set. That method sends a VariantEnum to the variant property and
 * an OrientationEnum to the orientation property, and leaves everything else to the base class.
 * Both enums are stored as their lowercase strings and mapped back on read. Variant defaults to
 * SUBTLE, while an unset or unrecognised orientation reads as null.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Divider extends VisualControl {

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
    public Divider( StateData state) {
        // The simple class name, "Divider", goes to the base class together with the state.
        super( state, Divider.class.getSimpleName() );
    }

    // compact
    public static Divider appendTo(VisualControl parent, StateData state) {
        // Created without modifiers, so only the base setup has run when the instance is handed to
        // addChild.
        Divider instance = new Divider(state);
        // The instance is added to the parent before it is returned, so the caller gets an
        // attached control it can keep configuring.
        parent.addChild(state, instance);

        return instance;
    }

    /**
     * constructor
     */
    public Divider( StateData state, Object...params ) {
        // After the base setup, each param is applied in array order through set, all before the
        // constructor returns and before any parent holds the control. An empty params array gives
        // the same result as the one-argument constructor.
        super( state, Divider.class.getSimpleName() );

        // append params which represent modifiers etc.
        for (Object param : params) {
            // apply it to the model
            set(state,param);
        }            
    }

    // compact
    public static Divider appendTo(VisualControl parent, StateData state, Object...params) {
        // The order here is create bare, add to the parent, then apply the params. So
        // appendTo(parent, state, OrientationEnum.VERTICAL) adds the child first and then stores
        // "vertical" as its orientation.
        Divider instance = new Divider(state);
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
        // VariantEnum is tested first; since the two enum types are distinct, at most one of the
        // two enum branches can match a given object.
        if (object instanceof VariantEnum ) {
            this.setVariant(state, (VariantEnum)object);
        }
        else
        if (object instanceof OrientationEnum ) {
            // An OrientationEnum goes to the enum overload of setOrientation, which stores its
            // lowercase string. Anything else, including null, reaches super.set below.
            this.setOrientation(state, (OrientationEnum)object);
        }
        else
        super.set(state,object);
        
        // Returns this control, typed as VisualControl, whichever branch handled the modifier.
        return this;
    }

    /**
     * property getters
     */
    public Object getArea(StateData state)
    {
        // Absent properties give null without calling toObject; present ones are converted by it.
        // The other Object getters here share this shape with their own keys.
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
        // An unset centerContent reads as false rather than null, as do isExternal, isInline and
        // shouldWrapChildren.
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

    public String getDivider(StateData state)
    {
        Object o = getProperty(state,"divider");
        // Here divider is read as a String through toString, so an unset divider yields null.
        return o!=null ? toString(o) : null;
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

    public OrientationEnum getOrientation(StateData state)
    {
        Object o = getProperty(state,"orientation");
        // A value held directly as the enum constant is returned without string matching.
        if (o instanceof OrientationEnum) return (OrientationEnum)o;
        // the setters store the orientation as its string value
        if (o != null) {
            // Otherwise the stored text is compared case-sensitively with each constant's
            // lowercase value, so "horizontal" maps to HORIZONTAL and "Horizontal" matches
            // nothing.
            for (OrientationEnum orientation : OrientationEnum.values()) {
                if (orientation.getValue().equals(o.toString())) return orientation;
            }
        }
        // An unset orientation, or text no constant matches such as one stored through
        // setOrientation(String), reads as null. Variant instead falls back to a default, so
        // callers must null-check orientation.
        return null;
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
        // Returns the constant when the property already holds one.
        if (o instanceof VariantEnum) return (VariantEnum)o;
        // the setters store the variant as its string value
        if (o != null) {
            // Maps stored text such as "solid" back to SOLID by comparing it with getValue.
            for (VariantEnum variant : VariantEnum.values()) {
                if (variant.getValue().equals(o.toString())) return variant;
            }
        }
        // When the property is unset or unmatched, the variant is reported as SUBTLE.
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
    public Divider setArea(StateData state, Object value)
    {
        // Stores the toObject form of the value under the key getArea reads and returns this. The
        // other Object setters repeat this with their own keys.
        setProperty(state,"area",toObject(value));
        return this;
    }

    public Divider setAutoColumns(StateData state, Object value)
    {
        setProperty(state,"autoColumns",toObject(value));
        return this;
    }

    public Divider setAutoFlow(StateData state, Object value)
    {
        setProperty(state,"autoFlow",toObject(value));
        return this;
    }

    public Divider setAutoRows(StateData state, Object value)
    {
        setProperty(state,"autoRows",toObject(value));
        return this;
    }

    public Divider setBasis(StateData state, Object value)
    {
        setProperty(state,"basis",toObject(value));
        return this;
    }

    public Divider setCasing(StateData state, Object value)
    {
        setProperty(state,"casing",toObject(value));
        return this;
    }

    public Divider setCenterContent(StateData state, Boolean value)
    {
        setProperty(state,"centerContent",toBoolean(value));
        return this;
    }

    public Divider setColSpan(StateData state, Object value)
    {
        setProperty(state,"colSpan",toObject(value));
        return this;
    }

    public Divider setColStart(StateData state, Object value)
    {
        setProperty(state,"colStart",toObject(value));
        return this;
    }

    public Divider setColumn(StateData state, Object value)
    {
        setProperty(state,"column",toObject(value));
        return this;
    }

    public Divider setColumnGap(StateData state, Object value)
    {
        setProperty(state,"columnGap",toObject(value));
        return this;
    }

    public Divider setColumns(StateData state, Object value)
    {
        setProperty(state,"columns",toObject(value));
        return this;
    }

    public Divider setDecoration(StateData state, Object value)
    {
        setProperty(state,"decoration",toObject(value));
        return this;
    }

    public Divider setDivider(StateData state, String value)
    {
        // The divider value passes through toString before storing, which matches getDivider
        // reading it back as a String.
        setProperty(state,"divider",toString(value));
        return this;
    }

    public Divider setGap(StateData state, Object value)
    {
        setProperty(state,"gap",toObject(value));
        return this;
    }

    public Divider setGrow(StateData state, Object value)
    {
        setProperty(state,"grow",toObject(value));
        return this;
    }

    public Divider setIsExternal(StateData state, Boolean value)
    {
        setProperty(state,"isExternal",toBoolean(value));
        return this;
    }

    public Divider setIsInline(StateData state, Boolean value)
    {
        setProperty(state,"isInline",toBoolean(value));
        return this;
    }

    public Divider setMinChildWidth(StateData state, Object value)
    {
        setProperty(state,"minChildWidth",toObject(value));
        return this;
    }

    public Divider setOrientation(StateData state, OrientationEnum value)
    {
        // value.toString() gives the lowercase value, so VERTICAL is stored as "vertical", which
        // getOrientation can map back. A null value throws NullPointerException at this call.
        setProperty(state,"orientation",value.toString());
        return this;
    }

    public Divider setRatio(StateData state, Object value)
    {
        setProperty(state,"ratio",toObject(value));
        return this;
    }

    public Divider setRow(StateData state, Object value)
    {
        setProperty(state,"row",toObject(value));
        return this;
    }

    public Divider setRowGap(StateData state, Object value)
    {
        setProperty(state,"rowGap",toObject(value));
        return this;
    }

    public Divider setShouldWrapChildren(StateData state, Boolean value)
    {
        setProperty(state,"shouldWrapChildren",toBoolean(value));
        return this;
    }

    public Divider setShrink(StateData state, Object value)
    {
        setProperty(state,"shrink",toObject(value));
        return this;
    }

    public Divider setSpacing(StateData state, Object value)
    {
        setProperty(state,"spacing",toObject(value));
        return this;
    }

    public Divider setSpacingX(StateData state, Object value)
    {
        setProperty(state,"spacingX",toObject(value));
        return this;
    }

    public Divider setSpacingY(StateData state, Object value)
    {
        setProperty(state,"spacingY",toObject(value));
        return this;
    }


    /**
     * Stores the text exactly as given, with no check against OrientationEnum. A value other than
     * horizontal or vertical is kept, but getOrientation then returns null.
     */
    public Divider setOrientation(StateData state, String value)
    {
        setProperty(state,"orientation",value);
        return this;
    }


    /**
     * Overrides the base String form and stores the text unchanged. Any value outside the three
     * VariantEnum strings later reads back as SUBTLE.
     */
    @Override
    public Divider setVariant(StateData state, String value)
    {
        setProperty(state,"variant",value);
        return this;
    }


    public Divider setStylePosition(StateData state, Object value)
    {
        setProperty(state,"stylePosition",toObject(value));
        return this;
    }

    public Divider setStyleType(StateData state, Object value)
    {
        setProperty(state,"styleType",toObject(value));
        return this;
    }

    public Divider setTemplateAreas(StateData state, Object value)
    {
        setProperty(state,"templateAreas",toObject(value));
        return this;
    }

    public Divider setTemplateColumns(StateData state, Object value)
    {
        setProperty(state,"templateColumns",toObject(value));
        return this;
    }

    public Divider setTemplateRows(StateData state, Object value)
    {
        setProperty(state,"templateRows",toObject(value));
        return this;
    }

    public Divider setVariant(StateData state, VariantEnum value)
    {
        // Stores the lowercase string from VariantEnum.toString, which getVariant maps back. A
        // null value throws NullPointerException here.
        setProperty(state,"variant",value.toString());
        return this;
    }

    public Divider setWrap(StateData state, Object value)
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
         * Each constant carries the lowercase string that is actually written to the variant
         * property.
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
         * Returning value instead of the constant name makes setVariant(VariantEnum) store
         * "outline" rather than "OUTLINE", which is the form getVariant compares against.
         */
        @Override
        public String toString() {
            return value;
        }
    }
    // values of the orientation property
    public enum OrientationEnum {
        /**
         * Each constant carries the lowercase text stored under orientation and matched by
         * getOrientation.
         */
        HORIZONTAL("horizontal"),
        VERTICAL("vertical");

        private final String value;

        // Constructor to assign the string value
        OrientationEnum(String value) {
            this.value = value;
        }

        // Getter to retrieve the string value
        public String getValue() {
            return value;
        }

        /**
         * Returning value here keeps the text stored by setOrientation(OrientationEnum) equal to
         * getValue; returning the constant name would make getOrientation return null for enum-set
         * values.
         */
        @Override
        public String toString() {
            return value;
        }
    }
}
