package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Wrapper for the control type "PinInput". Its value is a String rather than a Double, and it has
 * two enum modifiers: TypeEnum and VariantEnum.
 */
public class PinInput extends VisualControl {




	// region "Constructors"

	//# Constructors.

	public PinInput(final StateData pgd)
	{
		super(pgd, "PinInput");
	}

	public static PinInput appendTo( final VisualControl parent, StateData pgd)
	{
		PinInput ctrl = new PinInput(pgd);
		parent.addChild(pgd, ctrl);
		return ctrl;
	}

	public PinInput(final StateData pgd, final Object... modifiers)
	{
		super(pgd, "PinInput");

		// Apply modifiers to the new instance and let it update itself state-wise.
		for (Object obj : modifiers){
			set(pgd, obj);
		} // Next mod.
	}

	public static PinInput appendTo(final VisualControl parent, final StateData pgd, final Object... modifiers)
	{
		PinInput ctrl = new PinInput(pgd);
		// The control is attached to parent before the modifiers run.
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
		if(object instanceof TypeEnum) {
			// TypeEnum and VariantEnum are disjoint types, so the order of these checks does not
			// change which setter runs. Null matches neither and goes to super.set.
			this.setType(pgd, (TypeEnum)object);
		} else if(object instanceof VariantEnum) {
			this.setVariant(pgd, (VariantEnum)object);
		} else {
			super.set(pgd, object);
		}
		return this;
	}

	//#endregion "Tag outlook modifiers"




	// region "Properties"

	//# Properties.

	// Getters.

	/**
	 *  If `true`, the first input will be focused on component mount.
	 *
	 */
	public Boolean getAutoFocus(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "autoFocus");
		return value != null ? toBoolean(value) : null;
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
	 *  The component id.
	 *
	 */
	public String getId(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "id");
		return value != null ? toString(value) : null;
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
	 *  If `true`, focus will be set correctly as the user type.
	 *
	 */
	public Boolean getManageFocus(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "manageFocus");
		// An unset manageFocus reads as true, while the other Boolean getters here return null
		// when unset.
		return value != null ? toBoolean(value) : true;
	}

	/**
	 *  If `true`, masks the input value (renders a password input.)
	 *
	 */
	public Boolean getMask(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "mask");
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  Number of PinInput field
	 *
	 */
	public Integer getNumFields(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "numFields");
		// No default is supplied, so an unset field count comes back as null.
		return value != null ? toInteger(value) : null;
	}

	/**
	 *  If `true`, input's from one time password will be focused on component mount.
	 *
	 */
	public Boolean getOtp(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "otp");
		return value != null ? toBoolean(value) : null;
	}

	/**
	 *  Placeholder character
	 *
	 */
	public String getPlaceholder(final StateData pgd)
	{
		Object value = super.getProperty(pgd, "placeholder");
		return value != null ? toString(value) : null;
	}

	/**
	 *  The tye of values the pin-input field should allow
	 *
	 */
	public TypeEnum getType(final StateData pgd)
	{
		Object value = super.getProperty(pgd,"type");
		// type has no default, unlike variant, which falls back to OUTLINE.
		return value != null ? toEnum(value, TypeEnum.class) : null;
	}

	/**
	 *  Pin input value
	 *
	 */
	@Override
	public String getValue(final StateData pgd)
	{
		Object value = super.getValue(pgd);
		// Narrows the base value to String through toString; absent stays null.
		return value != null ? toString(value) : null;
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public VariantEnum getVariant(final StateData pgd)
	{
		Object value = super.getProperty(pgd,"variant");
		return value != null ? toEnum(value, VariantEnum.class) : VariantEnum.OUTLINE;
	}


	// Setters.

	/**
	 *  If `true`, the first input will be focused on component mount.
	 *
	 */
	public PinInput setAutoFocus(final StateData pgd, final Boolean autoFocus)
	{
		super.setProperty(pgd, "autoFocus", toBoolean(autoFocus));
		return this;
	}

	/**
	 *  Border-color when the input is invalid.
	 *
	 */
	public PinInput setErrorBorderColor(final StateData pgd, final String errorBorderColor)
	{
		super.setProperty(pgd, "errorBorderColor", toString(errorBorderColor));
		return this;
	}

	/**
	 *  Border-color when the input is focused.
	 *
	 */
	public PinInput setFocusBorderColor(final StateData pgd, final String focusBorderColor)
	{
		super.setProperty(pgd, "focusBorderColor", toString(focusBorderColor));
		return this;
	}

	/**
	 *  The component id.
	 *
	 */
	public PinInput setId(final StateData pgd, final String id)
	{
		super.setProperty(pgd, "id", toString(id));
		return this;
	}

	/**
	 *  If `true`, the form control will be set to the invalid state.
	 *
	 */
	public PinInput setIsInvalid(final StateData pgd, final Boolean isInvalid)
	{
		super.setProperty(pgd, "isInvalid", toBoolean(isInvalid));
		return this;
	}

	/**
	 *  If `true`, focus will be set correctly as the user type.
	 *
	 */
	public PinInput setManageFocus(final StateData pgd, final Boolean manageFocus)
	{
		super.setProperty(pgd, "manageFocus", toBoolean(manageFocus));
		return this;
	}

	/**
	 *  If `true`, masks the input value (renders a password input.)
	 *
	 */
	public PinInput setMask(final StateData pgd, final Boolean mask)
	{
		super.setProperty(pgd, "mask", toBoolean(mask));
		return this;
	}

	/**
	 *  Number of PinInput field
	 *
	 */
	public PinInput setNumFields(final StateData pgd, final Integer numFields)
	{
		super.setProperty(pgd, "numFields", toInteger(numFields));
		return this;
	}

	/**
	 *  If `true`, input's from one time password will be focused on component mount.
	 *
	 */
	public PinInput setOtp(final StateData pgd, final Boolean otp)
	{
		super.setProperty(pgd, "otp", toBoolean(otp));
		return this;
	}

	/**
	 *  Placeholder character
	 *
	 */
	public PinInput setPlaceholder(final StateData pgd, final String placeholder)
	{
		super.setProperty(pgd, "placeholder", toString(placeholder));
		return this;
	}

	/**
	 *  The tye of values the pin-input field should allow
	 *
	 */
	public PinInput setType(final StateData pgd, final String type)
	{
		// Stores the raw string, so values other than "number" or "alphanumeric" are accepted too.
		super.setProperty(pgd, "type", type);
		return this;
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	@Override
	public PinInput setVariant(final StateData pgd, final String variant)
	{
		super.setProperty(pgd, "variant", variant);
		return this;
	}
	//#endregion "Properties"

	//# Enums.

	/**
	 *  The tye of values the pin-input field should allow
	 *
	 */
	public enum TypeEnum
	{
		NUMBER("number"),
		ALPHANUMERIC("alphanumeric");

		private final String value;
		private TypeEnum(String value) { this.value = value; }
		public String getValue() { return value; }
		@Override public String toString() { return this.value;}
	}

	/**
	 *  The tye of values the pin-input field should allow
	 *
	 */
	public PinInput setType(final StateData pgd, final TypeEnum type)
	{
		// type must not be null. It is stored in lowercase form, e.g. ALPHANUMERIC as
		// "alphanumeric".
		super.setProperty(pgd, "type", type.toString());
		return this;
	}

	/**
	 *  Pin input value
	 *
	 */
	public PinInput setValue(final StateData pgd, final String value)
	{
		// The value passes through toString before storing.
		super.setValue(pgd, toString(value));
		return this;
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public enum VariantEnum
	{
		/**
		 * Constant order differs from NumberInputField.VariantEnum (FLUSHED comes before FILLED),
		 * so ordinal() values do not line up between the two. Only the string values match.
		 */
		OUTLINE("outline"),
		FLUSHED("flushed"),
		FILLED("filled"),
		UNSTYLED("unstyled");

		private final String value;
		private VariantEnum(String value) { this.value = value; }
		public String getValue() { return value; }
		@Override public String toString() { return this.value;}
	}

	/**
	 *  Defines the appearance of the input.
	 *
	 */
	public PinInput setVariant(final StateData pgd, final VariantEnum variant)
	{
		// variant must not be null, since toString is called on it.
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
