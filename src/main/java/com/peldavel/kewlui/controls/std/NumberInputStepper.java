package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Same property set as NumberInputField, but with the type name "NumberInputStepper" and its own
 * VariantEnum. A NumberInputField.VariantEnum passed to set here is not recognised and falls
 * through to the base class.
 */
public class NumberInputStepper extends VisualControl {




	// region "Constructors"

	//# Constructors.

	public NumberInputStepper(final StateData pgd)
	{
		// Both constructors pass this type name to the base class, so keep the two strings
		// identical.
		super(pgd, "NumberInputStepper");
	}

	/**
	 * Returns the new child control. A call without modifiers picks this overload over the varargs
	 * one.
	 */
	public static NumberInputStepper appendTo( final VisualControl parent, StateData pgd)
	{
		NumberInputStepper ctrl = new NumberInputStepper(pgd);
		parent.addChild(pgd, ctrl);
		return ctrl;
	}

	/**
	 * Modifiers are applied one by one in array order before the control is attached anywhere.
	 */
	public NumberInputStepper(final StateData pgd, final Object... modifiers)
	{
		super(pgd, "NumberInputStepper");

		// Apply modifiers to the new instance and let it update itself state-wise.
		for (Object obj : modifiers){
			set(pgd, obj);
		} // Next mod.
	}

	/**
	 * The control is added to parent before any modifier is applied. With an empty array this
	 * behaves like the two-argument appendTo.
	 */
	public static NumberInputStepper appendTo(final VisualControl parent, final StateData pgd, final Object... modifiers)
	{
		NumberInputStepper ctrl = new NumberInputStepper(pgd);
		parent.addChild(pgd, ctrl);

		// Apply modifiers to the new instance and let it update itself state-wise.
		for (int i = 0; i < modifiers.length; i++) {
			ctrl.set(pgd, modifiers[i]);
		} // Next mod.
		return ctrl;
	}

	//#endregion "Constructors"




		
	// region "Tag outlook modifiers"

	//# Tag outlook modifiers.

	@Override
	public VisualControl set(final StateData pgd, final Object object)
	{
		// Is the object a valid member of one of the enums?
		if(object instanceof VariantEnum) {
			// Only this class's VariantEnum is caught here. Null and every other object go to
			// super.set.
			this.setVariant(pgd, (VariantEnum)object);
		} else {
			super.set(pgd, object);
		}
		// Typed as VisualControl, so subclass setters are not reachable from the result without a
		// cast.
		return this;
	}

	//#endregion "Tag outlook modifiers"




	// region "Properties"

	//# Properties.

	// Getters.

	/**
	 *  If `true`, the number input will increment or decrement the value on mouse scroll
	 *
	 */
	public Boolean getAllowMouseWheel(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "allowMouseWheel");
		// Returns null when nothing is stored, unlike clampValueOnBlur, which defaults to true.
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  If `true`, prevents the value from going beyond the min/max values on blur.
	 *
	 */
	public Boolean getClampValueOnBlur(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "clampValueOnBlur");
		// An unset value reads as true. The Boolean is unboxed and reboxed by the ternary.
		return value != null ? toBoolean(value) : true;
	}

	/**
	 *  Border-color when the input is invalid.
	 *
	 */
	public String getErrorBorderColor(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "errorBorderColor");
		return value != null ? toString(value) : null;
	}

	/**
	 *  Border-color when the input is focused.
	 *
	 */
	public String getFocusBorderColor(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "focusBorderColor");
		return value != null ? toString(value) : null;
	}

	/**
	 *  If `true`, will focus the number input when the value changes.
	 *
	 */
	public Boolean getFocusInputOnChange(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "focusInputOnChange");
		return value != null ? toBoolean(value) : true;
	}

	/**
	 *  The formatted input value
	 *
	 */
	public Object getFormat(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "format");
		return value != null ? toObject(value) : null;
	}

	/**
	 *  Function to compute the aria-valuetext. It is used by assistive technologies.
	 *
	 */
	public Object getGetAriaValueText(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "getAriaValueText");
		return value != null ? toObject(value) : null;
	}

	/**
	 *  The component id.
	 *
	 */
	public String getId(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "id");
		return value != null ? toString(value) : null;
	}

	/**
	 *  If specified, it provides assistive technology hints about the type of data (eg. digits) that might be entered by the user. [More info](https://developer.mozilla.org/en-US/docs/Web/HTML/Global_attributes/inputmode)
	 *
	 */
	public Object getInputMode(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "inputMode");
		// Falls back to "decimal" when no inputMode is stored.
		return value != null ? toObject(value) : "decimal";
	}

	/**
	 *  If `true`, the form control will be set to the invalid state.
	 *
	 */
	public Boolean getIsInvalid(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "isInvalid");
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  If `true`, the form control will be readonly
	 *
	 */
	public Boolean getIsReadOnly(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "isReadOnly");
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  If `true`, the form control will be required.
	 *
	 */
	public Boolean getIsRequired(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "isRequired");
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  Function that verify if pressed key is valid. If returns true Input onKeyDown and onKeyPress event will be propagated.
	 *
	 */
	public Boolean getIsValidCharacter(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "isValidCharacter");
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  If `true`, value will remain in range even when out of range input is typed in
	 *
	 */
	public Boolean getKeepWithinRange(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "keepWithinRange");
		return value != null ? toBoolean(value) : true;
	}

	/**
	 *  The maximum value of the form control
	 *
	 */
	public Double getMax(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "max");
		// An unset max reads as Float.MAX_VALUE, about 3.4e38, which differs from
		// NumberInputField's Integer.MAX_VALUE default.
		return value != null ? toDouble(value) : 3.4028234663852886E38;
	}

	/**
	 *  The minimum value of the form control
	 *
	 */
	public Double getMin(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "min");
		// An unset min reads as -Float.MAX_VALUE, about -3.4e38, the mirror of the max default.
		return value != null ? toDouble(value) : -3.4028234663852886E38;
	}

	/**
	 *  The parsed input value
	 *
	 */
	public String getParse(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "parse");
		return value != null ? toString(value) : null;
	}

	/**
	 *  The regular expression the input value must match
	 *
	 */
	public String getPattern(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "pattern");
		// Applies only when no pattern is stored; "3" and "0.25" both match it.
		return value != null ? toString(value) : "[0-9]*(.[0-9]+)?";
	}

	/**
	 *  The number of digits after the decimal point.
	 *
	 */
	public Integer getPrecision(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "precision");
		return value != null ? toInteger(value) : null;
	}

	/**
	 *  The amount to increase or decrement the value when we click the stepper buttons or press up or down keys.
	 *
	 */
	public Double getStep(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "step");
		// An unset step reads as 1.0, because the int literal is promoted to double.
		return value != null ? toDouble(value) : 1;
	}

	/**
	 *  Number input value
	 *
	 */
	@Override
	public Double getValue(final StateData pgd)
	{
		Object value = super.getValue(pgd);
		return value != null ? toDouble(value) : null;
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public VariantEnum getVariant(final StateData pgd)
	{
		Object value = super.getProperty(pgd,"variant");
		// An unset variant reads as OUTLINE.
		return value != null ? toEnum(value, VariantEnum.class) : VariantEnum.OUTLINE;
	}


	// Setters.

	/**
	 *  If `true`, the number input will increment or decrement the value on mouse scroll
	 *
	 */
	public NumberInputStepper setAllowMouseWheel(final StateData pgd, final Boolean allowMouseWheel)
	{
		super.setProperty(pgd, "allowMouseWheel", toBoolean(allowMouseWheel));
		return this;
	}

	/**
	 *  If `true`, prevents the value from going beyond the min/max values on blur.
	 *
	 */
	public NumberInputStepper setClampValueOnBlur(final StateData pgd, final Boolean clampValueOnBlur)
	{
		super.setProperty(pgd, "clampValueOnBlur", toBoolean(clampValueOnBlur));
		return this;
	}

	/**
	 *  Border-color when the input is invalid.
	 *
	 */
	public NumberInputStepper setErrorBorderColor(final StateData pgd, final String errorBorderColor)
	{
		super.setProperty(pgd, "errorBorderColor", toString(errorBorderColor));
		return this;
	}

	/**
	 *  Border-color when the input is focused.
	 *
	 */
	public NumberInputStepper setFocusBorderColor(final StateData pgd, final String focusBorderColor)
	{
		super.setProperty(pgd, "focusBorderColor", toString(focusBorderColor));
		return this;
	}

	/**
	 *  If `true`, will focus the number input when the value changes.
	 *
	 */
	public NumberInputStepper setFocusInputOnChange(final StateData pgd, final Boolean focusInputOnChange)
	{
		super.setProperty(pgd, "focusInputOnChange", toBoolean(focusInputOnChange));
		return this;
	}

	/**
	 *  The formatted input value
	 *
	 */
	public NumberInputStepper setFormat(final StateData pgd, final Object format)
	{
		super.setProperty(pgd, "format", toObject(format));
		return this;
	}

	/**
	 *  Function to compute the aria-valuetext. It is used by assistive technologies.
	 *
	 */
	public NumberInputStepper setGetAriaValueText(final StateData pgd, final Object getAriaValueText)
	{
		super.setProperty(pgd, "getAriaValueText", toObject(getAriaValueText));
		return this;
	}

	/**
	 *  The component id.
	 *
	 */
	public NumberInputStepper setId(final StateData pgd, final String id)
	{
		super.setProperty(pgd, "id", toString(id));
		return this;
	}

	/**
	 *  If specified, it provides assistive technology hints about the type of data (eg. digits) that might be entered by the user. [More info](https://developer.mozilla.org/en-US/docs/Web/HTML/Global_attributes/inputmode)
	 *
	 */
	public NumberInputStepper setInputMode(final StateData pgd, final Object inputMode)
	{
		super.setProperty(pgd, "inputMode", toObject(inputMode));
		return this;
	}

	/**
	 *  If `true`, the form control will be set to the invalid state.
	 *
	 */
	public NumberInputStepper setIsInvalid(final StateData pgd, final Boolean isInvalid)
	{
		super.setProperty(pgd, "isInvalid", toBoolean(isInvalid));
		return this;
	}

	/**
	 *  If `true`, the form control will be readonly
	 *
	 */
	public NumberInputStepper setIsReadOnly(final StateData pgd, final Boolean isReadOnly)
	{
		super.setProperty(pgd, "isReadOnly", toBoolean(isReadOnly));
		return this;
	}

	/**
	 *  If `true`, the form control will be required.
	 *
	 */
	public NumberInputStepper setIsRequired(final StateData pgd, final Boolean isRequired)
	{
		super.setProperty(pgd, "isRequired", toBoolean(isRequired));
		return this;
	}

	/**
	 *  Function that verify if pressed key is valid. If returns true Input onKeyDown and onKeyPress event will be propagated.
	 *
	 */
	public NumberInputStepper setIsValidCharacter(final StateData pgd, final Boolean isValidCharacter)
	{
		super.setProperty(pgd, "isValidCharacter", toBoolean(isValidCharacter));
		return this;
	}

	/**
	 *  If `true`, value will remain in range even when out of range input is typed in
	 *
	 */
	public NumberInputStepper setKeepWithinRange(final StateData pgd, final Boolean keepWithinRange)
	{
		super.setProperty(pgd, "keepWithinRange", toBoolean(keepWithinRange));
		return this;
	}

	/**
	 *  The maximum value of the form control
	 *
	 */
	public NumberInputStepper setMax(final StateData pgd, final Double max)
	{
		// max and min are stored separately, and nothing here checks their relative order.
		super.setProperty(pgd, "max", toDouble(max));
		return this;
	}

	/**
	 *  The minimum value of the form control
	 *
	 */
	public NumberInputStepper setMin(final StateData pgd, final Double min)
	{
		super.setProperty(pgd, "min", toDouble(min));
		return this;
	}

	/**
	 *  The parsed input value
	 *
	 */
	public NumberInputStepper setParse(final StateData pgd, final String parse)
	{
		super.setProperty(pgd, "parse", toString(parse));
		return this;
	}

	/**
	 *  The regular expression the input value must match
	 *
	 */
	public NumberInputStepper setPattern(final StateData pgd, final String pattern)
	{
		super.setProperty(pgd, "pattern", toString(pattern));
		return this;
	}

	/**
	 *  The number of digits after the decimal point.
	 *
	 */
	public NumberInputStepper setPrecision(final StateData pgd, final Integer precision)
	{
		super.setProperty(pgd, "precision", toInteger(precision));
		return this;
	}

	/**
	 *  The amount to increase or decrement the value when we click the stepper buttons or press up or down keys.
	 *
	 */
	public NumberInputStepper setStep(final StateData pgd, final Double step)
	{
		super.setProperty(pgd, "step", toDouble(step));
		return this;
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	@Override
	public NumberInputStepper setVariant(final StateData pgd, final String variant)
	{
		// The raw string is stored unchanged, and any text is accepted.
		super.setProperty(pgd, "variant", variant);
		return this;
	}

	/**
	 *  Number input value
	 *
	 */
	public NumberInputStepper setValue(final StateData pgd, final Double value)
	{
		super.setValue(pgd, toDouble(value));
		return this;
	}
	//#endregion "Properties"

	//# Enums.

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public enum VariantEnum
	{
		OUTLINE("outline"),
		FILLED("filled"),
		FLUSHED("flushed"),
		UNSTYLED("unstyled");

		private final String value;
		private VariantEnum(String value) { this.value = value; }
		public String getValue() { return value; }
		/**
		 * The lowercase value is what setVariant stores, e.g. FLUSHED becomes "flushed".
		 */
		@Override public String toString() { return this.value;}
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public NumberInputStepper setVariant(final StateData pgd, final VariantEnum variant)
	{
		// A null variant fails here, since toString is called on it directly.
		super.setProperty(pgd, "variant", variant.toString());
		return this;
	}




	// region "Copyright"

	//# Copyright.

	private static final String COPYRIGHT_PELDAVEL =
			"Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
					"Unauthorized use or reproduction of any part of this work is " +
					"strictly prohibited. The information provided in this work is for " +
					"general informational purposes only. Sample Vendor Inc. assumes no " +
					"responsibility for errors or omissions, or for damages resulting " +
					"from the use of the information contained herein. Use at your own risk.";

	//#endregion "Copyright"
}
