/*
 * Exposes a number input control as typed accessors over the property store inherited from
 * VisualControl. Setters convert with an inherited to* helper, store the value under a fixed key
 * and return this. Getters read the key back and convert a non-null value, or else return a
 * default. Its variant handling and appendTo factories follow the same pattern as the stepper
 * controls, storing lowercase VariantEnum strings and attaching to the parent before modifiers
 * run. Its range defaults are float-sized.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class NumberInput extends com.peldavel.kewlui.controls.base.VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Corp. All rights reserved. "
	        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
	        + "The information provided in this work is for general informational purposes only. "
	        + "Examplesoft Corp. assumes no responsibility for errors or omissions, "
	        + "or for damages resulting from the use of the information contained herein. "
	        + "Use at your own risk.";
	
	/**
	 * Passes the literal type name NumberInput to the base constructor, the name used by every
	 * construction path here.
	 */
	public NumberInput(StateData state) {
		super(state, "NumberInput");
	}

	/**
	 * Creates a plain NumberInput, adds it to control with the same state and returns the new
	 * child.
	 */
	public static NumberInput appendTo(VisualControl control, StateData state) {
		NumberInput value = new NumberInput(state);
		control.addChild(state, value);
		return value;
	}
	/**
	 * Applies each modifier through set in array order after construction, so a later modifier
	 * runs after an earlier one. An empty array leaves the control as the one-argument constructor
	 * would.
	 */
	public NumberInput(StateData state, Object... modifiers) {
		super(state, "NumberInput");
		for(Object obj : modifiers) {
			set(state, obj);
		}
	}

	/**
	 * Attaches the child with addChild first and only then applies the modifiers; a null modifiers
	 * array throws at modifiers.length.
	 */
	public static NumberInput appendTo(VisualControl control, StateData state, Object... modifiers) {
		NumberInput value = new NumberInput(state);
		control.addChild(state, value);
		for(int i=0; i<modifiers.length; i++) {
			value.set(state, modifiers[i]);
		}
		return value;
	}

	/**
	 * Only NumberInput.VariantEnum is handled here; everything else, including null, goes to
	 * VisualControl.set.
	 */
	@Override
	public VisualControl set(StateData state, Object object) {
		if(object instanceof NumberInput.VariantEnum) setVariant(state, (NumberInput.VariantEnum)object);
		else super.set(state, object);
		return this;
	}
	/**
	 * Stores the text unchanged; it is mapped to a constant only when getVariant calls toEnum.
	 */
	@Override
	public NumberInput setVariant(StateData state, String value) {
		setProperty(state, "variant", value);
		return this;
	}
	public NumberInput setValue(StateData state, Double value) {
		super.setValue(state, toDouble(value));
		return this;
	}
	/**
	 * Each constant's string is what gets stored, and toString returns it; FILLED is written as
	 * filled.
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
	 * Returns null rather than false when nothing is stored, as do the other getters that have no
	 * default.
	 */
	public Boolean getAllowMouseWheel(StateData state) {
		Object value = getProperty(state, "allowMouseWheel");
		if(value!=null) return toBoolean(value);
		return null;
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
	 * Typed only as Object, because setGetAriaValueText accepts any object.
	 */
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









	/**
	 * The default 3.4028234663852886E+38 is Float.MAX_VALUE widened to double, so an unset range
	 * spans roughly -3.4e38 to 3.4e38, far wider than the stepper controls' integer-sized bounds.
	 */
	public Double getMax(StateData state) {
		Object value = getProperty(state, "max");
		if(value!=null) return toDouble(value);
		return 3.4028234663852886E+38;
	}






	/**
	 * The default is -Float.MAX_VALUE widened to double, about -3.4e38, the mirror of the max
	 * default.
	 */
	public Double getMin(StateData state) {
		Object value = getProperty(state, "min");
		if(value!=null) return toDouble(value);
		return -3.4028234663852886E+38;
	}





	public String getParse(StateData state) {
		Object value = getProperty(state, "parse");
		if(value!=null) return toString(value);
		return null;
	}






	/**
	 * Returns the regex text [0-9]*(.[0-9]+)? when no pattern is stored; nothing in this class
	 * compiles or applies it.
	 */
	public String getPattern(StateData state) {
		Object value = getProperty(state, "pattern");
		if(value!=null) return toString(value);
		return "[0-9]*(.[0-9]+)?";
	}





	public Integer getPrecision(StateData state) {
		Object value = getProperty(state, "precision");
		if(value!=null) return toInteger(value);
		return null;
	}






	/**
	 * Plain text stored under preText; null when unset.
	 */
	public String getPreText(StateData state) {
		Object value = getProperty(state, "preText");
		if(value!=null) return toString(value);
		return null;
	}






	/**
	 * The step defaults to 1.0.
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
	 * Reports OUTLINE when no variant has been stored.
	 */
	public VariantEnum getVariant(StateData state) {
		Object value = getProperty(state, "variant");
		if(value!=null) return toEnum(value, VariantEnum.class);
		return VariantEnum.OUTLINE;
	}







	/**
	 * Each setter converts with the matching to* helper, writes the key its getter reads and
	 * returns this.
	 */
	public NumberInput setAllowMouseWheel(StateData state, Boolean value) {
		setProperty(state, "allowMouseWheel", toBoolean(value));
		return this;
	}

	public NumberInput setErrorBorderColor(StateData state, String value) {
		setProperty(state, "errorBorderColor", toString(value));
		return this;
	}

	public NumberInput setFocusBorderColor(StateData state, String value) {
		setProperty(state, "focusBorderColor", toString(value));
		return this;
	}

	public NumberInput setGetAriaValueText(StateData state, Object value) {
		setProperty(state, "getAriaValueText", toObject(value));
		return this;
	}






	public NumberInput setId(StateData state, String value) {
		setProperty(state, "id", toString(value));
		return this;
	}





	public NumberInput setIsInvalid(StateData state, Boolean value) {
		setProperty(state, "isInvalid", toBoolean(value));
		return this;
	}


	public NumberInput setIsReadOnly(StateData state, Boolean value) {
		setProperty(state, "isReadOnly", toBoolean(value));
		return this;
	}


	public NumberInput setIsRequired(StateData state, Boolean value) {
		setProperty(state, "isRequired", toBoolean(value));
		return this;
	}


	/**
	 * Max and min are written independently; nothing here orders them.
	 */
	public NumberInput setMax(StateData state, Double value) {
		setProperty(state, "max", toDouble(value));
		return this;
	}


	public NumberInput setMin(StateData state, Double value) {
		setProperty(state, "min", toDouble(value));
		return this;
	}


	public NumberInput setParse(StateData state, String value) {
		setProperty(state, "parse", toString(value));
		return this;
	}


	public NumberInput setPattern(StateData state, String value) {
		setProperty(state, "pattern", toString(value));
		return this;
	}


	public NumberInput setPrecision(StateData state, Integer value) {
		setProperty(state, "precision", toInteger(value));
		return this;
	}


	public NumberInput setPreText(StateData state, String value) {
		setProperty(state, "preText", toString(value));
		return this;
	}


	public NumberInput setStep(StateData state, Double value) {
		setProperty(state, "step", toDouble(value));
		return this;
	}


	/**
	 * value must be non-null because value.toString() is called directly; the stored string is the
	 * constant's lowercase text.
	 */
	public NumberInput setVariant(StateData state, NumberInput.VariantEnum value) {
		setProperty(state, "variant", value.toString());
		return this;
	}



}
