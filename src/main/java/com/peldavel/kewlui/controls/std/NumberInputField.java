package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Wrapper for the control type "NumberInputField". Every property is read and written through
 * StateData under a string key, so a getter and its setter must use the same key. A getter falls
 * back to its default only when nothing is stored under that key.
 */
public class NumberInputField extends VisualControl {




	// region "Constructors"

	//# Constructors.

	public NumberInputField(final StateData pgd)
	{
		// Both constructors pass the same type name to the base class, so keep the two strings in
		// step.
		super(pgd, "NumberInputField");
	}

	/**
	 * The returned control is the new child, not the parent. A call with no modifiers resolves to
	 * this overload, because Java prefers a non-varargs match.
	 */
	public static NumberInputField appendTo( final VisualControl parent, StateData pgd)
	{
		NumberInputField ctrl = new NumberInputField(pgd);
		parent.addChild(pgd, ctrl);
		return ctrl;
	}

	/**
	 * Modifiers are applied in array order through set. An empty array leaves the control as the
	 * single-argument constructor would.
	 */
	public NumberInputField(final StateData pgd, final Object... modifiers)
	{
		super(pgd, "NumberInputField");

		// Apply modifiers to the new instance and let it update itself state-wise.
		for (Object obj : modifiers){
			set(pgd, obj);
		} // Next mod.
	}

	/**
	 * Unlike the varargs constructor, this attaches the control to parent first and applies the
	 * modifiers afterwards. Each set call therefore acts on a control that already has a parent.
	 */
	public static NumberInputField appendTo(final VisualControl parent, final StateData pgd, final Object... modifiers)
	{
		NumberInputField ctrl = new NumberInputField(pgd);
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
			// VariantEnum modifiers go to the typed setter, which stores the lowercase string. Any
			// other object, including null, falls through to the base class.
			this.setVariant(pgd, (VariantEnum)object);
		} else {
			super.set(pgd, object);
		}
		// The return type is VisualControl, so a chain continuing after set loses access to the
		// NumberInputField setters.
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
		// Returns null, not false, when nothing is stored, so callers must handle a null Boolean.
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  If `true`, prevents the value from going beyond the min/max values on blur.
	 *
	 */
	public Boolean getClampValueOnBlur(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "clampValueOnBlur");
		// An unset value reads as true. The ternary unboxes the converted value and reboxes it, so
		// this getter does not return null.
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
		// Falls back to the HTML inputmode value "decimal" when nothing is stored.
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
		// An unset max reads as Integer.MAX_VALUE widened to 2147483647.0. The int literal is
		// promoted to double because the other branch is a Double.
		return value != null ? toDouble(value) : 2147483647;
	}

	/**
	 *  The minimum value of the form control
	 *
	 */
	public Double getMin(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "min");
		// An unset min reads as Integer.MIN_VALUE, -2147483648.0. The default range is therefore
		// one unit wider below zero than above it.
		return value != null ? toDouble(value) : -2147483648;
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
		// Used only when no pattern is stored; "7" and "12.5" both match it.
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
		// An unset step reads as 1.0 after numeric promotion.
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
	public NumberInputField setAllowMouseWheel(final StateData pgd, final Boolean allowMouseWheel)
	{
		super.setProperty(pgd, "allowMouseWheel", toBoolean(allowMouseWheel));
		return this;
	}

	/**
	 *  If `true`, prevents the value from going beyond the min/max values on blur.
	 *
	 */
	public NumberInputField setClampValueOnBlur(final StateData pgd, final Boolean clampValueOnBlur)
	{
		super.setProperty(pgd, "clampValueOnBlur", toBoolean(clampValueOnBlur));
		return this;
	}

	/**
	 *  Border-color when the input is invalid.
	 *
	 */
	public NumberInputField setErrorBorderColor(final StateData pgd, final String errorBorderColor)
	{
		super.setProperty(pgd, "errorBorderColor", toString(errorBorderColor));
		return this;
	}

	/**
	 *  Border-color when the input is focused.
	 *
	 */
	public NumberInputField setFocusBorderColor(final StateData pgd, final String focusBorderColor)
	{
		super.setProperty(pgd, "focusBorderColor", toString(focusBorderColor));
		return this;
	}

	/**
	 *  If `true`, will focus the number input when the value changes.
	 *
	 */
	public NumberInputField setFocusInputOnChange(final StateData pgd, final Boolean focusInputOnChange)
	{
		super.setProperty(pgd, "focusInputOnChange", toBoolean(focusInputOnChange));
		return this;
	}

	/**
	 *  The formatted input value
	 *
	 */
	public NumberInputField setFormat(final StateData pgd, final Object format)
	{
		super.setProperty(pgd, "format", toObject(format));
		return this;
	}

	/**
	 *  Function to compute the aria-valuetext. It is used by assistive technologies.
	 *
	 */
	public NumberInputField setGetAriaValueText(final StateData pgd, final Object getAriaValueText)
	{
		super.setProperty(pgd, "getAriaValueText", toObject(getAriaValueText));
		return this;
	}

	/**
	 *  The component id.
	 *
	 */
	public NumberInputField setId(final StateData pgd, final String id)
	{
		super.setProperty(pgd, "id", toString(id));
		return this;
	}

	/**
	 *  If specified, it provides assistive technology hints about the type of data (eg. digits) that might be entered by the user. [More info](https://developer.mozilla.org/en-US/docs/Web/HTML/Global_attributes/inputmode)
	 *
	 */
	public NumberInputField setInputMode(final StateData pgd, final Object inputMode)
	{
		super.setProperty(pgd, "inputMode", toObject(inputMode));
		return this;
	}

	/**
	 *  If `true`, the form control will be set to the invalid state.
	 *
	 */
	public NumberInputField setIsInvalid(final StateData pgd, final Boolean isInvalid)
	{
		super.setProperty(pgd, "isInvalid", toBoolean(isInvalid));
		return this;
	}

	/**
	 *  If `true`, the form control will be readonly
	 *
	 */
	public NumberInputField setIsReadOnly(final StateData pgd, final Boolean isReadOnly)
	{
		super.setProperty(pgd, "isReadOnly", toBoolean(isReadOnly));
		return this;
	}

	/**
	 *  If `true`, the form control will be required.
	 *
	 */
	public NumberInputField setIsRequired(final StateData pgd, final Boolean isRequired)
	{
		super.setProperty(pgd, "isRequired", toBoolean(isRequired));
		return this;
	}

	/**
	 *  Function that verify if pressed key is valid. If returns true Input onKeyDown and onKeyPress event will be propagated.
	 *
	 */
	public NumberInputField setIsValidCharacter(final StateData pgd, final Boolean isValidCharacter)
	{
		super.setProperty(pgd, "isValidCharacter", toBoolean(isValidCharacter));
		return this;
	}

	/**
	 *  If `true`, value will remain in range even when out of range input is typed in
	 *
	 */
	public NumberInputField setKeepWithinRange(final StateData pgd, final Boolean keepWithinRange)
	{
		super.setProperty(pgd, "keepWithinRange", toBoolean(keepWithinRange));
		return this;
	}

	/**
	 *  The maximum value of the form control
	 *
	 */
	public NumberInputField setMax(final StateData pgd, final Double max)
	{
		// Nothing here keeps max at or above min; each bound is stored independently.
		super.setProperty(pgd, "max", toDouble(max));
		return this;
	}

	/**
	 *  The minimum value of the form control
	 *
	 */
	public NumberInputField setMin(final StateData pgd, final Double min)
	{
		super.setProperty(pgd, "min", toDouble(min));
		return this;
	}

	/**
	 *  The parsed input value
	 *
	 */
	public NumberInputField setParse(final StateData pgd, final String parse)
	{
		super.setProperty(pgd, "parse", toString(parse));
		return this;
	}

	/**
	 *  The regular expression the input value must match
	 *
	 */
	public NumberInputField setPattern(final StateData pgd, final String pattern)
	{
		super.setProperty(pgd, "pattern", toString(pattern));
		return this;
	}

	/**
	 *  The number of digits after the decimal point.
	 *
	 */
	public NumberInputField setPrecision(final StateData pgd, final Integer precision)
	{
		super.setProperty(pgd, "precision", toInteger(precision));
		return this;
	}

	/**
	 *  The amount to increase or decrement the value when we click the stepper buttons or press up or down keys.
	 *
	 */
	public NumberInputField setStep(final StateData pgd, final Double step)
	{
		super.setProperty(pgd, "step", toDouble(step));
		return this;
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	@Override
	public NumberInputField setVariant(final StateData pgd, final String variant)
	{
		// Stores the string as given, without checking it against the VariantEnum values.
		super.setProperty(pgd, "variant", variant);
		return this;
	}

	/**
	 *  Number input value
	 *
	 */
	public NumberInputField setValue(final StateData pgd, final Double value)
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
		 * Returns the lowercase value, which is the form setVariant stores; for example, FILLED is
		 * stored as "filled".
		 */
		@Override public String toString() { return this.value;}
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public NumberInputField setVariant(final StateData pgd, final VariantEnum variant)
	{
		// variant must not be null, because toString is called on it directly.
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
