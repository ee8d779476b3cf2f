package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Vertical stack control, created under the type name "VStack". Layout properties are stored
 * untyped in the shared state under their string keys. The variant property is special: it is
 * written as a string and read back as VariantEnum.
 */
public class VStack extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL =
    "Copyright © 2024 Northwind Labs. All rights reserved. " +
    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
    "The information provided in this work is for general informational purposes only. " +
    "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
    "resulting from the use of the information contained herein. " +
    "Use at your own risk.";


    /**
     * The "variant" property values.
     */
    public enum VariantEnum {
        /**
         * These lowercase strings are what gets stored under "variant" and what getVariant
         * compares against. Changing one means variants already stored under the old string read
         * back as SUBTLE.
         */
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
         * Returns the stored string rather than the constant name. setVariant with an enum writes
         * this form, and getVariant's String.valueOf comparison depends on it.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    public VStack(StateData state) {
        super(state, "VStack");
    }

    public static VStack appendTo(VisualControl control, StateData state) {
        VStack value = new VStack(state);
        control.addChild(state, value);
        return value;
    }

    public VStack(StateData state, Object... modifiers) {
        super(state, "VStack");
        
        // This calls the set override below, so a VariantEnum passed here is handled even during
        // construction.
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }
    
    public static VStack appendTo(VisualControl control, StateData state, Object... modifiers) {
        VStack value = new VStack(state);
        control.addChild(state, value);
        
        // Modifiers are applied only after the control is attached to its parent. They still go
        // through the set override, so VariantEnum values work here too.
        for (int i=0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    @Override
    public VisualControl set(StateData state, Object object) {
        
        // A VariantEnum modifier is turned into its string through setVariant. Any other object
        // goes to the base set, and so does null, because instanceof is false for null.
        if (object instanceof VariantEnum) {
            this.setVariant(state, (VariantEnum)object);
        }
        else {
            super.set(state, object);
        }
    
        // Returns this in both branches. The declared type is VisualControl, but the object is
        // always this VStack.
        return this;
    }
    

        
        /**
         * Gets the "area" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getArea(StateData state) {
        
            Object value = getProperty(state, "area");
            // Layout values such as area are untyped. toObject is applied on read as well as on
            // write, and an unset key gives null rather than a default.
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "autoColumns" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getAutoColumns(StateData state) {
        
            Object value = getProperty(state, "autoColumns");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "autoFlow" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getAutoFlow(StateData state) {
        
            Object value = getProperty(state, "autoFlow");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "autoRows" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getAutoRows(StateData state) {
        
            Object value = getProperty(state, "autoRows");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "basis" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getBasis(StateData state) {
        
            Object value = getProperty(state, "basis");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "casing" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getCasing(StateData state) {
        
            Object value = getProperty(state, "casing");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "centerContent" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Boolean getCenterContent(StateData state) {
        
            Object value = getProperty(state, "centerContent");
            // centerContent, isExternal, isInline and shouldWrapChildren all read as false when
            // unset, so these flags are never returned as null.
            return value != null ? this.toBoolean(value) : false;
        
        }
        
        /**
         * Gets the "colSpan" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getColSpan(StateData state) {
        
            Object value = getProperty(state, "colSpan");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "colStart" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getColStart(StateData state) {
        
            Object value = getProperty(state, "colStart");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "column" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getColumn(StateData state) {
        
            Object value = getProperty(state, "column");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "columnGap" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getColumnGap(StateData state) {
        
            Object value = getProperty(state, "columnGap");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "columns" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getColumns(StateData state) {
        
            Object value = getProperty(state, "columns");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "decoration" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getDecoration(StateData state) {
        
            Object value = getProperty(state, "decoration");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "divider" property.
         * @param state The state data object.
         * @return The property value.
         */
        public String getDivider(StateData state) {
        
            Object value = getProperty(state, "divider");
            // divider is the only string-typed layout property here, and it is null when unset.
            return value != null ? this.toString(value) : null;
        
        }
        
        /**
         * Gets the "gap" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getGap(StateData state) {
        
            Object value = getProperty(state, "gap");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "grow" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getGrow(StateData state) {
        
            Object value = getProperty(state, "grow");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "isExternal" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Boolean getIsExternal(StateData state) {
        
            Object value = getProperty(state, "isExternal");
            return value != null ? this.toBoolean(value) : false;
        
        }
        
        /**
         * Gets the "isInline" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Boolean getIsInline(StateData state) {
        
            Object value = getProperty(state, "isInline");
            return value != null ? this.toBoolean(value) : false;
        
        }
        
        /**
         * Gets the "minChildWidth" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getMinChildWidth(StateData state) {
        
            Object value = getProperty(state, "minChildWidth");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "ratio" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getRatio(StateData state) {
        
            Object value = getProperty(state, "ratio");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "row" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getRow(StateData state) {
        
            Object value = getProperty(state, "row");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "rowGap" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getRowGap(StateData state) {
        
            Object value = getProperty(state, "rowGap");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "shouldWrapChildren" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Boolean getShouldWrapChildren(StateData state) {
        
            Object value = getProperty(state, "shouldWrapChildren");
            return value != null ? this.toBoolean(value) : false;
        
        }
        
        /**
         * Gets the "shrink" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getShrink(StateData state) {
        
            Object value = getProperty(state, "shrink");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "spacing" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getSpacing(StateData state) {
        
            Object value = getProperty(state, "spacing");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "spacingX" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getSpacingX(StateData state) {
        
            Object value = getProperty(state, "spacingX");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "spacingY" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getSpacingY(StateData state) {
        
            Object value = getProperty(state, "spacingY");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "stylePosition" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getStylePosition(StateData state) {
        
            Object value = getProperty(state, "stylePosition");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "styleType" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getStyleType(StateData state) {
        
            Object value = getProperty(state, "styleType");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "templateAreas" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getTemplateAreas(StateData state) {
        
            Object value = getProperty(state, "templateAreas");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "templateColumns" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getTemplateColumns(StateData state) {
        
            Object value = getProperty(state, "templateColumns");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "templateRows" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getTemplateRows(StateData state) {
        
            Object value = getProperty(state, "templateRows");
            return value != null ? this.toObject(value) : null;
        
        }
        
        /**
         * Gets the "variant" property.
         * @param state The state data object.
         * @return The property value.
         */
        public VariantEnum getVariant(StateData state) {
        
            Object value = getProperty(state, "variant");
            // Accepts both storage forms: an enum instance placed directly in the state, and the
            // string written by either setVariant overload.
            if (value instanceof VariantEnum) {
                return (VariantEnum)value;
            }
            // The setters store the variant as its string value
            if (value != null) {
                for (VariantEnum variant : VariantEnum.values()) {
                    // Matching is exact and case-sensitive. For example, "outline" gives OUTLINE,
                    // while "Outline" or "OUTLINE" matches nothing and falls through to the
                    // default.
                    if (variant.getValue().equals(String.valueOf(value))) {
                        return variant;
                    }
                }
            }
            // Unset and unmatched values both fall back to SUBTLE, so a mistyped variant cannot be
            // told apart from an absent one when read.
            return VariantEnum.SUBTLE;
        
        }
        
        /**
         * Gets the "wrap" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Object getWrap(StateData state) {
        
            Object value = getProperty(state, "wrap");
            return value != null ? this.toObject(value) : null;
        
        }


        
        /**
         * Sets the "area" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setArea(StateData state, Object value) {
        
            // Object-typed setters convert through toObject before storing, the same conversion
            // their getters apply when reading.
            setProperty(state, "area", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "autoColumns" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setAutoColumns(StateData state, Object value) {
        
            setProperty(state, "autoColumns", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "autoFlow" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setAutoFlow(StateData state, Object value) {
        
            setProperty(state, "autoFlow", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "autoRows" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setAutoRows(StateData state, Object value) {
        
            setProperty(state, "autoRows", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "basis" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setBasis(StateData state, Object value) {
        
            setProperty(state, "basis", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "casing" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setCasing(StateData state, Object value) {
        
            setProperty(state, "casing", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "centerContent" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setCenterContent(StateData state, Boolean value) {
        
            // Boolean setters convert through toBoolean before storing. Their getters still report
            // false when nothing was stored.
            setProperty(state, "centerContent", this.toBoolean(value));
            return this;
        
        }

        /**
         * Sets the "colSpan" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setColSpan(StateData state, Object value) {
        
            setProperty(state, "colSpan", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "colStart" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setColStart(StateData state, Object value) {
        
            setProperty(state, "colStart", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "column" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setColumn(StateData state, Object value) {
        
            setProperty(state, "column", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "columnGap" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setColumnGap(StateData state, Object value) {
        
            setProperty(state, "columnGap", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "columns" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setColumns(StateData state, Object value) {
        
            setProperty(state, "columns", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "decoration" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setDecoration(StateData state, Object value) {
        
            setProperty(state, "decoration", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "divider" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setDivider(StateData state, String value) {
        
            // The divider is converted through toString before storing, matching the string form
            // its getter returns.
            setProperty(state, "divider", this.toString(value));
            return this;
        
        }

        /**
         * Sets the "gap" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setGap(StateData state, Object value) {
        
            setProperty(state, "gap", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "grow" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setGrow(StateData state, Object value) {
        
            setProperty(state, "grow", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "isExternal" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setIsExternal(StateData state, Boolean value) {
        
            setProperty(state, "isExternal", this.toBoolean(value));
            return this;
        
        }

        /**
         * Sets the "isInline" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setIsInline(StateData state, Boolean value) {
        
            setProperty(state, "isInline", this.toBoolean(value));
            return this;
        
        }

        /**
         * Sets the "minChildWidth" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setMinChildWidth(StateData state, Object value) {
        
            setProperty(state, "minChildWidth", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "ratio" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setRatio(StateData state, Object value) {
        
            setProperty(state, "ratio", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "row" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setRow(StateData state, Object value) {
        
            setProperty(state, "row", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "rowGap" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setRowGap(StateData state, Object value) {
        
            setProperty(state, "rowGap", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "shouldWrapChildren" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setShouldWrapChildren(StateData state, Boolean value) {
        
            setProperty(state, "shouldWrapChildren", this.toBoolean(value));
            return this;
        
        }

        /**
         * Sets the "shrink" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setShrink(StateData state, Object value) {
        
            setProperty(state, "shrink", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "spacing" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setSpacing(StateData state, Object value) {
        
            setProperty(state, "spacing", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "spacingX" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setSpacingX(StateData state, Object value) {
        
            setProperty(state, "spacingX", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "spacingY" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setSpacingY(StateData state, Object value) {
        
            setProperty(state, "spacingY", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "variant" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        @Override
        public VStack setVariant(StateData state, String value) {
        
            // The string is stored as given, with no check against VariantEnum. A value other than
            // solid, subtle or outline is kept, but getVariant reports it as SUBTLE.
            setProperty(state, "variant", value);
            return this;
        
        }

        
        /**
         * Sets the "stylePosition" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setStylePosition(StateData state, Object value) {
        
            setProperty(state, "stylePosition", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "styleType" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setStyleType(StateData state, Object value) {
        
            setProperty(state, "styleType", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "templateAreas" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setTemplateAreas(StateData state, Object value) {
        
            setProperty(state, "templateAreas", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "templateColumns" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setTemplateColumns(StateData state, Object value) {
        
            setProperty(state, "templateColumns", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "templateRows" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setTemplateRows(StateData state, Object value) {
        
            setProperty(state, "templateRows", this.toObject(value));
            return this;
        
        }

        /**
         * Sets the "variant" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setVariant(StateData state, VariantEnum value) {
        
            // Stores the lowercase string rather than the enum, so both overloads leave the same
            // form in the state. A null value throws NullPointerException before anything is
            // stored.
            setProperty(state, "variant", value.toString());
            return this;
        
        }


        /**
         * Sets the "wrap" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public VStack setWrap(StateData state, Object value) {
        
            setProperty(state, "wrap", this.toObject(value));
            return this;
        
        }

        


}
