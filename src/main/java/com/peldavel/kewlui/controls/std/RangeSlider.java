/*
 * RangeSlider describes a visual control of kind "RangeSlider" whose value is a list of doubles.
 * Its other settings, such as bounds, step, orientation, labels, icon and tooltip, are kept as
 * named properties in a StateData. Getters read a key, convert it with a base helper and fall back
 * to a default when nothing is stored. Setters convert, store and return this for chaining.
 * Modifiers given at construction or to appendTo pass through the overridden set, which routes
 * OrientationEnum values to setOrientation and hands any other object to the base class.
 * Orientation is stored as the enum's lowercase text and read back through toEnum.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

public class RangeSlider extends VisualControl{

	private static final String COPYRIGHT_PELDAVEL = "Copyright \u00A9 2024" +
	                " Example Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is" +
	                " strictly prohibited. The information provided in this work is for general informational purposes" +
	                " only. Example Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting" +
	                " from the use of the information contained herein. Use at your own risk.";
	
	
	/* Controls */
	
	public RangeSlider(StateData state) {
		// Both constructors pass the kind name "RangeSlider" to the base class.
		super(state, "RangeSlider");
	}

	/**
	 * Adds the new slider to parent in the given state and returns the slider for further setup.
	 */
	public static RangeSlider appendTo(VisualControl parent, StateData state) {
		RangeSlider child = new RangeSlider(state);
		parent.addChild(state, child);
		return child;
	}


	/**
	 * Each modifier goes through the overridden set in array order, so an OrientationEnum given
	 * here is already stored when the constructor returns.
	 */
	public RangeSlider(StateData state, Object... cMods) {
		super(state, "RangeSlider");
		for (Object o : cMods) {
			set(state, o);
		}
	}

	/**
	 * Attaches the child before applying modifiers, so each one, including an orientation, is
	 * written to a slider that already has a parent.
	 */
	public static RangeSlider appendTo(VisualControl parent, StateData state, Object... cMods) {
		RangeSlider child = new RangeSlider(state);
		parent.addChild(state, child);
		for (int i = 0; i < cMods.length; i++) {
			child.set(state, cMods[i]);
		}
		return child;
	}


	/**
	 * Used for every construction modifier, including from inside the constructor. VERTICAL, for
	 * example, becomes the property "orientation" = "vertical", while any other object goes
	 * unchanged to the base set. It always returns this.
	 */
	@Override
	public VisualControl set(StateData state, Object modifier) {
		if (modifier instanceof OrientationEnum) {
			setOrientation(state, (OrientationEnum) modifier);
		} else {
			super.set(state, modifier);
		}
		return this;
	}
	
	/* Properties */
	
	public String getArialabel(StateData state) {
		Object value = this.getProperty(state, "aria-label");
		return value != null ? super.toString(value) : null;
	}
	
	public String getArialabelledby(StateData state) {
		Object value = this.getProperty(state, "aria-labelledby");
		return value != null ? super.toString(value) : null;
	}
	
	public String getAriavaluetext(StateData state) {
		Object value = this.getProperty(state, "aria-valuetext");
		return value != null ? super.toString(value) : null;
	}
	
	/**
	 * Unlike the other boolean getters here, an unset value reads as true.
	 */
	public Boolean getFocusThumbOnChange(StateData state) {
		Object value = this.getProperty(state, "focusThumbOnChange");
		return value != null ? super.toBoolean(value) : true;
	}
	
	public String getGetAriaValueText(StateData state) {
		Object value = this.getProperty(state, "getAriaValueText");
		return value != null ? super.toString(value) : null;
	}
	
	public String getIcon(StateData state) {
		Object value = this.getProperty(state, "icon");
		return value != null ? super.toString(value) : null;
	}
	
	public String getIconBgColor(StateData state) {
		Object value = this.getProperty(state, "iconBgColor");
		return value != null ? super.toString(value) : null;
	}
	
	public String getIconColor(StateData state) {
		Object value = this.getProperty(state, "iconColor");
		return value != null ? super.toString(value) : null;
	}
	
	/**
	 * iconSize has no default, so null means it was never set.
	 */
	public Integer getIconSize(StateData state) {
		Object value = this.getProperty(state, "iconSize");
		return value != null ? super.toInteger(value) : null;
	}
	
	public String getId(StateData state) {
		Object value = this.getProperty(state, "id");
		return value != null ? super.toString(value) : null;
	}
	
	public Boolean getIsReadOnly(StateData state) {
		Object value = this.getProperty(state, "isReadOnly");
		return value != null ? super.toBoolean(value) : false;
	}
	
	public Boolean getIsReversed(StateData state) {
		Object value = this.getProperty(state, "isReversed");
		return value != null ? super.toBoolean(value) : false;
	}
	
	/**
	 * Marks are converted with toListString and have no default; unset marks read as null, not as
	 * an empty list.
	 */
	public List<String> getMarks(StateData state) {
		Object value = this.getProperty(state, "marks");
		return value != null ? super.toListString(value) : null;
	}
	
	/**
	 * Unset bounds read as min 0 and max 100, and unset step as 1, so a fresh slider spans 0 to
	 * 100 in steps of 1.
	 */
	public Double getMax(StateData state) {
		Object value = this.getProperty(state, "max");
		return value != null ? super.toDouble(value) : 100;
	}
	
	public Double getMin(StateData state) {
		Object value = this.getProperty(state, "min");
		return value != null ? super.toDouble(value) : 0;
	}
	
	/**
	 * This setting is kept as text, not a number, and reads as "0" when unset.
	 */
	public String getMinStepsBetweenThumbs(StateData state) {
		Object value = this.getProperty(state, "minStepsBetweenThumbs");
		return value != null ? super.toString(value) : "0";
	}
	
	/**
	 * Converts whatever text was stored back with toEnum; with nothing stored the result is
	 * HORIZONTAL.
	 */
	public OrientationEnum getOrientation(StateData state) {
		Object value = this.getProperty(state, "orientation");
		return value != null ? this.toEnum(value, OrientationEnum.class) : OrientationEnum.HORIZONTAL;
	}
	
	public Double getStep(StateData state) {
		Object value = this.getProperty(state, "step");
		return value != null ? super.toDouble(value) : 1;
	}
	
	public String getTooltip(StateData state) {
		Object value = this.getProperty(state, "tooltip");
		return value != null ? super.toString(value) : null;
	}
	
	/**
	 * Narrows the base value to a list of doubles via toListDouble; an unset value stays null.
	 */
	@Override
	public List<Double> getValue(StateData state) {
		Object value = super.getValue(state);
		return value != null ? super.toListDouble(value) : null;
	}
	
	public String getVariant(StateData state) {
		Object value = this.getProperty(state, "variant");
		return value != null ? super.toString(value) : null;
	}
	
	public RangeSlider setArialabel(StateData state, String arialabel) {
		this.setProperty(state, "aria-label", super.toString(arialabel));
		return this;
	}
	
	public RangeSlider setArialabelledby(StateData state, String arialabelledby) {
		this.setProperty(state, "aria-labelledby", super.toString(arialabelledby));
		return this;
	}
	
	public RangeSlider setAriavaluetext(StateData state, String ariavaluetext) {
		this.setProperty(state, "aria-valuetext", super.toString(ariavaluetext));
		return this;
	}
	
	public RangeSlider setFocusThumbOnChange(StateData state, Boolean focusThumbOnChange) {
		this.setProperty(state, "focusThumbOnChange", super.toBoolean(focusThumbOnChange));
		return this;
	}
	
	public RangeSlider setGetAriaValueText(StateData state, String getAriaValueText) {
		this.setProperty(state, "getAriaValueText", super.toString(getAriaValueText));
		return this;
	}
	
	public RangeSlider setIcon(StateData state, String icon) {
		this.setProperty(state, "icon", super.toString(icon));
		return this;
	}
	
	public RangeSlider setIconBgColor(StateData state, String iconBgColor) {
		this.setProperty(state, "iconBgColor", super.toString(iconBgColor));
		return this;
	}
	
	public RangeSlider setIconColor(StateData state, String iconColor) {
		this.setProperty(state, "iconColor", super.toString(iconColor));
		return this;
	}
	
	public RangeSlider setIconSize(StateData state, Integer iconSize) {
		this.setProperty(state, "iconSize", super.toInteger(iconSize));
		return this;
	}
	
	public RangeSlider setId(StateData state, String id) {
		this.setProperty(state, "id", super.toString(id));
		return this;
	}
	
	public RangeSlider setIsReadOnly(StateData state, Boolean isReadOnly) {
		this.setProperty(state, "isReadOnly", super.toBoolean(isReadOnly));
		return this;
	}
	
	public RangeSlider setIsReversed(StateData state, Boolean isReversed) {
		this.setProperty(state, "isReversed", super.toBoolean(isReversed));
		return this;
	}
	
	public RangeSlider setMarks(StateData state, List<String> marks) {
		this.setProperty(state, "marks", super.toListString(marks));
		return this;
	}
	
	public RangeSlider setMax(StateData state, Double max) {
		this.setProperty(state, "max", super.toDouble(max));
		return this;
	}
	
	public RangeSlider setMin(StateData state, Double min) {
		this.setProperty(state, "min", super.toDouble(min));
		return this;
	}
	
	public RangeSlider setMinStepsBetweenThumbs(StateData state, String minStepsBetweenThumbs) {
		this.setProperty(state, "minStepsBetweenThumbs", super.toString(minStepsBetweenThumbs));
		return this;
	}
	
	/**
	 * Stores the enum's toString text, so VERTICAL is written as "vertical", not as the constant
	 * name.
	 */
	public RangeSlider setOrientation(StateData state, OrientationEnum orientation) {
		this.setProperty(state, "orientation", orientation.toString());
		return this;
	}
	
	public RangeSlider setStep(StateData state, Double step) {
		this.setProperty(state, "step", super.toDouble(step));
		return this;
	}
	
	/**
	 * OrientationEnum orientation (string)
	 */
	public RangeSlider setOrientation(StateData state, String orientation) {
		// The text is stored as given, with no conversion and no check against the enum values
		// here, so it must match what getOrientation can convert back.
		this.setProperty(state, "orientation", orientation);
		return this;
	}
	
	/**
	 * Overrides a base setter and narrows the return type to RangeSlider for chaining.
	 */
	@Override
	public RangeSlider setTooltip(StateData state, String tooltip) {
		this.setProperty(state, "tooltip", super.toString(tooltip));
		return this;
	}
	
	/**
	 * Writes the list through the base setValue after toListDouble, making it the counterpart of
	 * getValue.
	 */
	public RangeSlider setValue(StateData state, List<Double> value) {
		super.setValue(state, super.toListDouble(value));
		return this;
	}
	
	@Override
	public RangeSlider setVariant(StateData state, String variant) {
		this.setProperty(state, "variant", super.toString(variant));
		return this;
	}
	
	/* Hierarchy Ancillaries */
	
	public enum OrientationEnum {
		/**
		 * Each constant carries the lowercase text kept in state; name() still gives the uppercase
		 * constant name.
		 */
		HORIZONTAL("horizontal"), VERTICAL("vertical");
		private final String value;
		OrientationEnum(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
		/**
		 * toString returns the stored text, which is what setOrientation writes and what a match
		 * against stored values relies on.
		 */
		@Override
		public String toString() {
			return value;
		}
	}
}
