/*
 * Exposes a number-decrement stepper control as typed accessors over the property store inherited
 * from VisualControl. Each setter converts its argument with an inherited to* helper, writes it
 * under a fixed string key and returns this for chaining. Each getter reads the same key back,
 * converts a non-null value and otherwise returns a per-property default, which is often null.
 * Variant values are stored as the lowercase strings from VariantEnum.toString and read back as
 * constants through toEnum. The appendTo factories attach the new control to a parent through
 * addChild before any modifiers are applied.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class NumberDecrementStepper extends com.peldavel.kewlui.controls.base.VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Corp. All rights reserved. "
	        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
	        + "The information provided in this work is for general informational purposes only. "
	        + "Examplesoft Corp. assumes no responsibility for errors or omissions, "
	        + "or for damages resulting from the use of the information contained herein. "
	        + "Use at your own risk.";
	
	/**
	 * Passes the literal type name NumberDecrementStepper to the base constructor; every
	 * constructor and factory here uses that same name.
	 */
	public NumberDecrementStepper(StateData state) {
		super(state, "NumberDecrementStepper");
	}

	/**
	 * Builds a bare stepper, attaches it to control with the same state and returns the new child
	 * rather than the parent, so further calls chain on the child.
	 */
	public static NumberDecrementStepper appendTo(VisualControl control, StateData state) {
		NumberDecrementStepper value = new NumberDecrementStepper(state);
		control.addChild(state, value);
		return value;
	}
	/**
	 * Modifiers are applied through set in array order once the base constructor has run. A
	 * VariantEnum becomes the variant property and anything else goes to VisualControl.set. An
	 * empty array gives the same result as the one-argument constructor.
	 */
	public NumberDecrementStepper(StateData state, Object... modifiers) {
		super(state, "NumberDecrementStepper");
		for(Object obj : modifiers) {
			set(state, obj);
		}
	}

	/**
	 * Unlike the varargs constructor, this builds with the one-argument constructor and calls
	 * addChild first, so the child is already attached when each set runs. A null array, as
	 * opposed to no arguments, throws at modifiers.length.
	 */
	public static NumberDecrementStepper appendTo(VisualControl control, StateData state, Object... modifiers) {
		NumberDecrementStepper value = new NumberDecrementStepper(state);
		control.addChild(state, value);
		for(int i=0; i<modifiers.length; i++) {
			value.set(state, modifiers[i]);
		}
		return value;
	}

	/**
	 * Only this class's own VariantEnum is intercepted and routed to the typed setVariant. A null
	 * object fails instanceof and so reaches super.set. The result is this, typed as
	 * VisualControl.
	 */
	@Override
	public VisualControl set(StateData state, Object object) {
		if(object instanceof NumberDecrementStepper.VariantEnum) setVariant(state, (NumberDecrementStepper.VariantEnum)object);
		else super.set(state, object);
		return this;
	}
	/**
	 * Stores the string as given, with no conversion and no check against the VariantEnum values;
	 * getVariant later passes it through toEnum.
	 */
	@Override
	public NumberDecrementStepper setVariant(StateData state, String value) {
		setProperty(state, "variant", value);
		return this;
	}
	public NumberDecrementStepper setValue(StateData state, Double value) {
		super.setValue(state, toDouble(value));
		return this;
	}
	/**
	 * Each constant carries the lowercase string that is actually written to the variant property.
	 * Because toString returns that string, setVariant(state, FILLED) stores filled.
	 */
	public enum VariantEnum
	{
		OUTLINE("outline"),
		FILLED("filled"),
		FLUSHED("flushed"),
		UNSTYLED("unstyled");

		private final String value;
		VariantEnum( String val )
		{
			value = val;
		}
		public String getValue() {
			return value;
		}
		@Override
		public String toString() {
			return value;
		}
	};






	/**
	 * Every getter has this shape. Here the default is null, so an unset allowMouseWheel reads as
	 * no value rather than false.
	 */
	public Boolean getAllowMouseWheel(StateData state) {
		Object value = getProperty(state, "allowMouseWheel");
		if(value!=null) return toBoolean(value);
		return null;
	}





	/**
	 * An unset property reads as true, so clamping on blur is on unless false has been stored.
	 */
	public Boolean getClampValueOnBlur(StateData state) {
		Object value = getProperty(state, "clampValueOnBlur");
		if(value!=null) return toBoolean(value);
		return true;
	}





	public String getErrorBorderColor(StateData state) {
		Object value = getProperty(state, "errorBorderColor");
		if(value!=null) return toString(value);
		return null;
	}






	public String getFocusBorderColor(StateData state) {
		Object value = getProperty(state, "focusBorderColor");
		if(value!=null) return toString(value);
		return null;
	}





	/**
	 * Defaults to true when nothing is stored, like clampValueOnBlur and keepWithinRange.
	 */
	public Boolean getFocusInputOnChange(StateData state) {
		Object value = getProperty(state, "focusInputOnChange");
		if(value!=null) return toBoolean(value);
		return true;
	}





	/**
	 * Typed only as Object, so callers must cast whatever setFormat stored.
	 */
	public Object getFormat(StateData state) {
		Object value = getProperty(state, "format");
		if(value!=null) return toObject(value);
		return null;
	}






	public Object getGetAriaValueText(StateData state) {
		Object value = getProperty(state, "getAriaValueText");
		if(value!=null) return toObject(value);
		return null;
	}





	public String getId(StateData state) {
		Object value = getProperty(state, "id");
		if(value!=null) return toString(value);
		return null;
	}






	/**
	 * Falls back to the string decimal when unset; the return type stays Object because
	 * setInputMode accepts any object.
	 */
	public Object getInputMode(StateData state) {
		Object value = getProperty(state, "inputMode");
		if(value!=null) return toObject(value);
		return "decimal";
	}





	public Boolean getIsInvalid(StateData state) {
		Object value = getProperty(state, "isInvalid");
		if(value!=null) return toBoolean(value);
		return null;
	}





	public Boolean getIsReadOnly(StateData state) {
		Object value = getProperty(state, "isReadOnly");
		if(value!=null) return toBoolean(value);
		return null;
	}






	public Boolean getIsRequired(StateData state) {
		Object value = getProperty(state, "isRequired");
		if(value!=null) return toBoolean(value);
		return null;
	}






	public Boolean getIsValidCharacter(StateData state) {
		Object value = getProperty(state, "isValidCharacter");
		if(value!=null) return toBoolean(value);
		return null;
	}









	/**
	 * An absent value reads as true.
	 */
	public Boolean getKeepWithinRange(StateData state) {
		Object value = getProperty(state, "keepWithinRange");
		if(value!=null) return toBoolean(value);
		return true;
	}






	/**
	 * The default 2.147483647E+9 is numerically Integer.MAX_VALUE as a double, so with no max
	 * stored the upper bound is 2147483647.0.
	 */
	public Double getMax(StateData state) {
		Object value = getProperty(state, "max");
		if(value!=null) return toDouble(value);
		return 2.147483647E+9;
	}






	/**
	 * The default -2.147483648E+9 equals Integer.MIN_VALUE as a double, so the unset range runs
	 * from -2147483648.0 to 2147483647.0.
	 */
	public Double getMin(StateData state) {
		Object value = getProperty(state, "min");
		if(value!=null) return toDouble(value);
		return -2.147483648E+9;
	}





	public String getParse(StateData state) {
		Object value = getProperty(state, "parse");
		if(value!=null) return toString(value);
		return null;
	}






	/**
	 * With no pattern stored, the literal regex text [0-9]*(.[0-9]+)? is returned; it is handed
	 * back as a string and is not compiled here.
	 */
	public String getPattern(StateData state) {
		Object value = getProperty(state, "pattern");
		if(value!=null) return toString(value);
		return "[0-9]*(.[0-9]+)?";
	}





	/**
	 * Converted with toInteger; null when unset, so no digit count is assumed.
	 */
	public Integer getPrecision(StateData state) {
		Object value = getProperty(state, "precision");
		if(value!=null) return toInteger(value);
		return null;
	}






	/**
	 * With no step stored, callers see 1.0.
	 */
	public Double getStep(StateData state) {
		Object value = getProperty(state, "step");
		if(value!=null) return toDouble(value);
		return 1.0;
	}







	@Override
	public Double getValue(StateData state) {
		Object value = super.getValue(state);
		if(value!=null) return toDouble(value);
		return null;
	}


	/**
	 * With no variant stored this reports OUTLINE, so a fresh control reads as outline.
	 */
	public VariantEnum getVariant(StateData state) {
		Object value = getProperty(state, "variant");
		if(value!=null) return toEnum(value, VariantEnum.class);
		return VariantEnum.OUTLINE;
	}







	/**
	 * Every setter has this shape: it converts with the matching to* helper, stores the value
	 * under the key its getter reads and returns this.
	 */
	public NumberDecrementStepper setAllowMouseWheel(StateData state, Boolean value) {
		setProperty(state, "allowMouseWheel", toBoolean(value));
		return this;
	}

	public NumberDecrementStepper setClampValueOnBlur(StateData state, Boolean value) {
		setProperty(state, "clampValueOnBlur", toBoolean(value));
		return this;
	}

	public NumberDecrementStepper setErrorBorderColor(StateData state, String value) {
		setProperty(state, "errorBorderColor", toString(value));
		return this;
	}

	public NumberDecrementStepper setFocusBorderColor(StateData state, String value) {
		setProperty(state, "focusBorderColor", toString(value));
		return this;
	}

	public NumberDecrementStepper setFocusInputOnChange(StateData state, Boolean value) {
		setProperty(state, "focusInputOnChange", toBoolean(value));
		return this;
	}

	public NumberDecrementStepper setFormat(StateData state, Object value) {
		setProperty(state, "format", toObject(value));
		return this;
	}

	public NumberDecrementStepper setGetAriaValueText(StateData state, Object value) {
		setProperty(state, "getAriaValueText", toObject(value));
		return this;
	}






	public NumberDecrementStepper setId(StateData state, String value) {
		setProperty(state, "id", toString(value));
		return this;
	}






	public NumberDecrementStepper setInputMode(StateData state, Object value) {
		setProperty(state, "inputMode", toObject(value));
		return this;
	}





	public NumberDecrementStepper setIsInvalid(StateData state, Boolean value) {
		setProperty(state, "isInvalid", toBoolean(value));
		return this;
	}


	public NumberDecrementStepper setIsReadOnly(StateData state, Boolean value) {
		setProperty(state, "isReadOnly", toBoolean(value));
		return this;
	}


	public NumberDecrementStepper setIsRequired(StateData state, Boolean value) {
		setProperty(state, "isRequired", toBoolean(value));
		return this;
	}


	public NumberDecrementStepper setIsValidCharacter(StateData state, Boolean value) {
		setProperty(state, "isValidCharacter", toBoolean(value));
		return this;
	}


	public NumberDecrementStepper setKeepWithinRange(StateData state, Boolean value) {
		setProperty(state, "keepWithinRange", toBoolean(value));
		return this;
	}


	/**
	 * Max and min are stored independently; nothing here compares them.
	 */
	public NumberDecrementStepper setMax(StateData state, Double value) {
		setProperty(state, "max", toDouble(value));
		return this;
	}


	public NumberDecrementStepper setMin(StateData state, Double value) {
		setProperty(state, "min", toDouble(value));
		return this;
	}


	public NumberDecrementStepper setParse(StateData state, String value) {
		setProperty(state, "parse", toString(value));
		return this;
	}


	public NumberDecrementStepper setPattern(StateData state, String value) {
		setProperty(state, "pattern", toString(value));
		return this;
	}


	public NumberDecrementStepper setPrecision(StateData state, Integer value) {
		setProperty(state, "precision", toInteger(value));
		return this;
	}


	public NumberDecrementStepper setStep(StateData state, Double value) {
		setProperty(state, "step", toDouble(value));
		return this;
	}


	/**
	 * value must be non-null because value.toString() is called on it directly. The stored text is
	 * the constant's lowercase string; for example, UNSTYLED stores unstyled.
	 */
	public NumberDecrementStepper setVariant(StateData state, NumberDecrementStepper.VariantEnum value) {
		setProperty(state, "variant", value.toString());
		return this;
	}



}
