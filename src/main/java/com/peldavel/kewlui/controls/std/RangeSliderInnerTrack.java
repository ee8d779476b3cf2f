/*
 * RangeSliderInnerTrack describes a visual control of kind "RangeSliderInnerTrack". It has the
 * same range settings as RangeSlider (bounds, step, orientation, thumb spacing and labels), but no
 * value, marks, icon or tooltip accessors. Each getter reads a named property from the StateData
 * and returns a default when nothing is stored. Each setter converts, stores and returns this.
 * Orientation modifiers pass through the overridden set, which matches only this class's own
 * nested OrientationEnum.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class RangeSliderInnerTrack extends VisualControl{

	private static final String COPYRIGHT_PELDAVEL = "Copyright \u00A9 2024" +
	                " Example Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is" +
	                " strictly prohibited. The information provided in this work is for general informational purposes" +
	                " only. Example Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting" +
	                " from the use of the information contained herein. Use at your own risk.";
	
	
	/* Controls */
	
	public RangeSliderInnerTrack(StateData state) {
		// Both constructors pass the kind name "RangeSliderInnerTrack" to the base class.
		super(state, "RangeSliderInnerTrack");
	}

	/**
	 * Returns the track just added to parent so it can be configured further.
	 */
	public static RangeSliderInnerTrack appendTo(VisualControl parent, StateData state) {
		RangeSliderInnerTrack child = new RangeSliderInnerTrack(state);
		parent.addChild(state, child);
		return child;
	}


	/**
	 * Modifiers run through the overridden set in array order before the track has a parent.
	 */
	public RangeSliderInnerTrack(StateData state, Object... cMods) {
		super(state, "RangeSliderInnerTrack");
		for (Object o : cMods) {
			set(state, o);
		}
	}

	/**
	 * Attaches first and then applies modifiers in order, the reverse of the constructor's
	 * sequence.
	 */
	public static RangeSliderInnerTrack appendTo(VisualControl parent, StateData state, Object... cMods) {
		RangeSliderInnerTrack child = new RangeSliderInnerTrack(state);
		parent.addChild(state, child);
		for (int i = 0; i < cMods.length; i++) {
			child.set(state, cMods[i]);
		}
		return child;
	}


	/**
	 * Only this class's nested OrientationEnum matches. A RangeSlider.OrientationEnum is a
	 * different type and falls through to the base set. The method always returns this.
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
	 * Reads as true when unset, unlike the other boolean getters in this class.
	 */
	public Boolean getFocusThumbOnChange(StateData state) {
		Object value = this.getProperty(state, "focusThumbOnChange");
		return value != null ? super.toBoolean(value) : true;
	}
	
	public String getGetAriaValueText(StateData state) {
		Object value = this.getProperty(state, "getAriaValueText");
		return value != null ? super.toString(value) : null;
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
	 * Unset bounds read as 0 to 100, and unset step reads as 1.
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
	 * Kept as text and read as "0" when unset.
	 */
	public String getMinStepsBetweenThumbs(StateData state) {
		Object value = this.getProperty(state, "minStepsBetweenThumbs");
		return value != null ? super.toString(value) : "0";
	}
	
	/**
	 * Stored text goes back through toEnum; with nothing stored the result is HORIZONTAL.
	 */
	public OrientationEnum getOrientation(StateData state) {
		Object value = this.getProperty(state, "orientation");
		return value != null ? this.toEnum(value, OrientationEnum.class) : OrientationEnum.HORIZONTAL;
	}
	
	public Double getStep(StateData state) {
		Object value = this.getProperty(state, "step");
		return value != null ? super.toDouble(value) : 1;
	}
	
	public String getVariant(StateData state) {
		Object value = this.getProperty(state, "variant");
		return value != null ? super.toString(value) : null;
	}
	
	public RangeSliderInnerTrack setArialabel(StateData state, String arialabel) {
		this.setProperty(state, "aria-label", super.toString(arialabel));
		return this;
	}
	
	public RangeSliderInnerTrack setArialabelledby(StateData state, String arialabelledby) {
		this.setProperty(state, "aria-labelledby", super.toString(arialabelledby));
		return this;
	}
	
	public RangeSliderInnerTrack setAriavaluetext(StateData state, String ariavaluetext) {
		this.setProperty(state, "aria-valuetext", super.toString(ariavaluetext));
		return this;
	}
	
	public RangeSliderInnerTrack setFocusThumbOnChange(StateData state, Boolean focusThumbOnChange) {
		this.setProperty(state, "focusThumbOnChange", super.toBoolean(focusThumbOnChange));
		return this;
	}
	
	public RangeSliderInnerTrack setGetAriaValueText(StateData state, String getAriaValueText) {
		this.setProperty(state, "getAriaValueText", super.toString(getAriaValueText));
		return this;
	}
	
	public RangeSliderInnerTrack setId(StateData state, String id) {
		this.setProperty(state, "id", super.toString(id));
		return this;
	}
	
	public RangeSliderInnerTrack setIsReadOnly(StateData state, Boolean isReadOnly) {
		this.setProperty(state, "isReadOnly", super.toBoolean(isReadOnly));
		return this;
	}
	
	public RangeSliderInnerTrack setIsReversed(StateData state, Boolean isReversed) {
		this.setProperty(state, "isReversed", super.toBoolean(isReversed));
		return this;
	}
	
	public RangeSliderInnerTrack setMax(StateData state, Double max) {
		this.setProperty(state, "max", super.toDouble(max));
		return this;
	}
	
	public RangeSliderInnerTrack setMin(StateData state, Double min) {
		this.setProperty(state, "min", super.toDouble(min));
		return this;
	}
	
	public RangeSliderInnerTrack setMinStepsBetweenThumbs(StateData state, String minStepsBetweenThumbs) {
		this.setProperty(state, "minStepsBetweenThumbs", super.toString(minStepsBetweenThumbs));
		return this;
	}
	
	/**
	 * Stores the enum's lowercase text, e.g. HORIZONTAL as "horizontal".
	 */
	public RangeSliderInnerTrack setOrientation(StateData state, OrientationEnum orientation) {
		this.setProperty(state, "orientation", orientation.toString());
		return this;
	}
	
	public RangeSliderInnerTrack setStep(StateData state, Double step) {
		this.setProperty(state, "step", super.toDouble(step));
		return this;
	}
	
	/**
	 * OrientationEnum orientation (string)
	 */
	public RangeSliderInnerTrack setOrientation(StateData state, String orientation) {
		// Stores the text as given, without checking it against the enum values.
		this.setProperty(state, "orientation", orientation);
		return this;
	}
	
	/**
	 * Overrides the base setter so chained calls return the track type.
	 */
	@Override
	public RangeSliderInnerTrack setVariant(StateData state, String variant) {
		this.setProperty(state, "variant", super.toString(variant));
		return this;
	}
	
	/* Hierarchy Ancillaries */
	
	public enum OrientationEnum {
		/**
		 * A separate enum from RangeSlider's, with the same lowercase texts; toString returns that
		 * text, and setOrientation stores it.
		 */
		HORIZONTAL("horizontal"), VERTICAL("vertical");
		private final String value;
		OrientationEnum(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
		@Override
		public String toString() {
			return value;
		}
	}
}
