package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * <p><strong>PinInputField Class</strong></p>
 * <p>
 * A PinInputField control.
 * </p>
 */
public class PinInputField extends VisualControl {

    /**
     * Never read by any code here; the annotation keeps the compiler from warning about an unused
     * field.
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Software Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Software Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * VariantEnum defines the visual variant of the control.
     */
    public enum VariantEnum {
        
        /** outline */
        OUTLINE("outline"),
        
        /** flushed */
        FLUSHED("flushed"),
        
        /** filled */
        FILLED("filled"),
        
        /** unstyled */
        UNSTYLED("unstyled");

        /**
         * The lowercase string written to the "variant" property. Both getValue and toString
         * return it.
         */
        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * toString is overridden so that setVariant(state, VariantEnum) stores this string rather
         * than the constant name. For example, FLUSHED is stored as "flushed".
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * TypeEnum defines the input type of the PinInputField.
     */
    public enum TypeEnum {
        
        /** number */
        NUMBER("number"),
        
        /** alphanumeric */
        ALPHANUMERIC("alphanumeric");

        /**
         * The lowercase string written to the "type" property, either "number" or "alphanumeric".
         */
        private final String value;

        TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the stored string, not the constant name. setType(state, TypeEnum) depends on
         * this.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Creates a new instance of PinInputField.
     * 
     * @param state   the current state
     */
    public PinInputField(StateData state) {
        // "PinInputField" is the control type name handed to the base class.
        super(state, "PinInputField");
    }

    /**
     * Append a new instance of PinInputField to a parent.
     * 
     * @param parent  the parent control
     * @param state   the state of the page that the control belongs to
     * @return        the new control
     */
    public static PinInputField appendTo(VisualControl parent, StateData state) {
        // Java prefers a non-varargs match, so this resolves to the single-argument constructor.
        // No modifiers are applied.
        PinInputField child = new PinInputField(state);
        parent.addChild(state, child);
        return child;
    }

    /**
     * Creates a new instance of PinInputField.
     * 
     * @param state        the current state
     * @param modifierMap  modifier values to apply to the control
     */
    public PinInputField(StateData state, Object... modifierMap) {
        // The varargs constructor with zero modifiers behaves the same as the single-argument one.
        super(state, "PinInputField");
        // Modifiers are applied in array order before the control has a parent. If two modifiers
        // of the same kind are given, the later one wins.
        for(Object obj : modifierMap) {
            set(state, obj);
        }
    }

    /**
     * Append a new instance of PinInputField to a parent.
     * 
     * @param parent       the parent control
     * @param state        the state of the page that the control belongs to
     * @param modifierMap  modifier values to apply to the control
     * @return             the new control
     */
    public static PinInputField appendTo(VisualControl parent, StateData state, Object... modifierMap) {
        // This calls the single-argument constructor, so the modifiers below are not applied
        // twice.
        PinInputField child = new PinInputField(state);
        parent.addChild(state, child);
        // Unlike the varargs constructor, this applies modifiers after addChild, so the control is
        // already attached when each set runs.
        for(int i = 0; i < modifierMap.length; i++) {
            child.set(state, modifierMap[i]);
        }
        return child;
    }

    /**
     * Set a modifier value by its type.
     * 
     * @param state    the state of the page that the control belongs to
     * @param modifier modifier's value
     * @return this control
     */
    @Override
    public VisualControl set(StateData state, Object modifier) {
        // Only the two enums of this class are handled here. Every other modifier type goes to the
        // base class.
        if(modifier instanceof PinInputField.TypeEnum) {
            setType(state, (PinInputField.TypeEnum)modifier);
        } else if(modifier instanceof PinInputField.VariantEnum) {
            setVariant(state, (PinInputField.VariantEnum)modifier);
        } else {
            super.set(state, modifier);
        }
        // Returns this on every path, including when the base class handled the modifier.
        return this;
    }

    /**
     * Whether the input receives focus automatically.
     * @param state  current state
     * @return  the value of autoFocus
     */
    public Boolean getAutoFocus(StateData state) {
        Object val = getProperty(state, "autoFocus");
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * Border color in invalid state
     * @param state  current state
     * @return  the value of errorBorderColor
     */
    public String getErrorBorderColor(StateData state) {
        Object val = getProperty(state, "errorBorderColor");
        return (val != null) ? toString(val) : null;
    }

    /**
     * Border color in focus state
     * @param state  current state
     * @return  the value of focusBorderColor
     */
    public String getFocusBorderColor(StateData state) {
        Object val = getProperty(state, "focusBorderColor");
        return (val != null) ? toString(val) : null;
    }

    /**
     * The base id for inputs.
     * @param state  current state
     * @return  the value of id
     */
    public String getId(StateData state) {
        Object val = getProperty(state, "id");
        return (val != null) ? toString(val) : null;
    }

    /**
     * If true, input is rendered in invalid state
     * @param state  current state
     * @return  the value of isInvalid
     */
    public Boolean getIsInvalid(StateData state) {
        Object val = getProperty(state, "isInvalid");
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * If false, the input focus will not be managed using index available.
     * @param state  current state
     * @return  the value of manageFocus
     */
    public Boolean getManageFocus(StateData state) {
        Object val = getProperty(state, "manageFocus");
        // An unset property reads as true, so focus is managed unless explicitly turned off.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * Mask characters if otp and mask are both true.
     * @param state  current state
     * @return  the value of mask
     */
    public Boolean getMask(StateData state) {
        Object val = getProperty(state, "mask");
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * If true input is treated as OTP. Attributes inputMode and autoComplete are set to numeric and one-time-code.
     * @param state  current state
     * @return  the value of otp
     */
    public Boolean getOtp(StateData state) {
        Object val = getProperty(state, "otp");
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * Placeholder when there is no value.
     * @param state  current state
     * @return  the value of placeholder
     */
    public String getPlaceholder(StateData state) {
        Object val = getProperty(state, "placeholder");
        return (val != null) ? toString(val) : null;
    }

    /**
     * Input type of PinInput.
     * @param state  current state
     * @return  the value of type
     */
    public TypeEnum getType(StateData state) {
        Object val = getProperty(state, "type");
        // Returns null when the type was never set. Unlike variant, there is no default.
        return val != null ? toEnum(val, PinInputField.TypeEnum.class) : null;
    }
    
    /**
     * Currently selected input element in PinInput.
     * @param state  current state
     * @return  the value of value
     */
    @Override
    public String getValue(StateData state) {
        // Whatever the base class holds is converted to a String. An unset value stays null.
        Object val = super.getValue(state);
        return (val != null) ? toString(val) : null;
    }

    /**
     * Visual variant in PinInput.
     * @param state  current state
     * @return  the value of variant
     */
    public VariantEnum getVariant(StateData state) {
        Object val = getProperty(state, "variant");
        // An unset property reads as OUTLINE.
        return (val != null) ? toEnum(val, PinInputField.VariantEnum.class) : VariantEnum.OUTLINE;
    }

   /**
     * Whether the input receives focus automatically.
     * @param state  current state
     * @param value  new value for autoFocus
     * @return this control
     */
    public PinInputField setAutoFocus(StateData state, Boolean value) {
        setProperty(state, "autoFocus", toBoolean(value));
        return this;
    }

    /**
     * Border color in invalid state
     * @param state  current state
     * @param value  new value for errorBorderColor
     * @return this control
     */
    public PinInputField setErrorBorderColor(StateData state, String value) {
        setProperty(state, "errorBorderColor", toString(value));
        return this;
    }

    /**
     * Border color in focus state
     * @param state  current state
     * @param value  new value for focusBorderColor
     * @return this control
     */
    public PinInputField setFocusBorderColor(StateData state, String value) {
        setProperty(state, "focusBorderColor", toString(value));
        return this;
    }

    /**
     * The base id for inputs.
     * @param state  current state
     * @param value  new value for id
     * @return this control
     */
    public PinInputField setId(StateData state, String value) {
        setProperty(state, "id", toString(value));
        return this;
    }

    /**
     * If true, input is rendered in invalid state
     * @param state  current state
     * @param value  new value for isInvalid
     * @return this control
     */
    public PinInputField setIsInvalid(StateData state, Boolean value) {
        setProperty(state, "isInvalid", toBoolean(value));
        return this;
    }

    /**
     * If false, the input focus will not be managed using index available.
     * @param state  current state
     * @param value  new value for manageFocus
     * @return this control
     */
    public PinInputField setManageFocus(StateData state, Boolean value) {
        setProperty(state, "manageFocus", toBoolean(value));
        return this;
    }

    /**
     * Mask characters if otp and mask are both true.
     * @param state  current state
     * @param value  new value for mask
     * @return this control
     */
    public PinInputField setMask(StateData state, Boolean value) {
        setProperty(state, "mask", toBoolean(value));
        return this;
    }

    /**
     * If true input is treated as OTP. Attributes inputMode and autoComplete are set to numeric and one-time-code.
     * @param state  current state
     * @param value  new value for otp
     * @return this control
     */
    public PinInputField setOtp(StateData state, Boolean value) {
        setProperty(state, "otp", toBoolean(value));
        return this;
    }

    /**
     * Placeholder when there is no value.
     * @param state  current state
     * @param value  new value for placeholder
     * @return this control
     */
    public PinInputField setPlaceholder(StateData state, String value) {
        setProperty(state, "placeholder", toString(value));
        return this;
    }

    /**
     * Input type of PinInput.
     * @param state  current state
     * @param value  new value for type
     * @return this control
     */
    public PinInputField setType(StateData state, String value) {
        // Stores the string as given, with no conversion and no check against TypeEnum values.
        setProperty(state, "type", value);
        return this;
    }

    /**
     * Currently selected input element in PinInput.
     * @param state  current state
     * @param value  new value for value
     * @return this control
     */
    public PinInputField setValue(StateData state, String value) {
        // Passes through toString before the base class stores it, as the other string setters do.
        super.setValue(state, toString(value));
        return this;
    }

    /**
     * Visual variant in PinInput.
     * @param state  current state
     * @param value  new value for variant
     * @return this control
     */
    @Override
    public PinInputField setVariant(StateData state, String value) {
        // Overrides the base-class setter and stores the string as given, unchecked against
        // VariantEnum values.
        setProperty(state, "variant", value);
        return this;
    }

    /**
     * Input type of PinInput.
     * @param state  current state
     * @param value  new value for type
     * @return this control
     */
    public PinInputField setType(StateData state, PinInputField.TypeEnum value) {
        // value.toString() is called directly, so a null enum throws NullPointerException. NUMBER
        // is stored as "number".
        setProperty(state, "type", value.toString());
        return this;
    }

    /**
     * Visual variant in PinInput.
     * @param state  current state
     * @param value  new value for variant
     * @return this control
     */
    public PinInputField setVariant(StateData state, PinInputField.VariantEnum value) {
        // Stores the lowercase string, e.g. "filled", and a null value throws
        // NullPointerException.
        setProperty(state, "variant", value.toString());
        return this;
    }
}
