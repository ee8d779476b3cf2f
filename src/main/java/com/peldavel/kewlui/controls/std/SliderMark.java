package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * An SliderMark is a control within KewlUI.
 *
 */
public class SliderMark extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
			"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
			"The information provided in this work is for general informational purposes only. " +
			"Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages " +
			"resulting from the use of the information contained herein. Use at your own risk.";
	
    public SliderMark(StateData state) {
        super(state, "SliderMark");
    }
    
    /**
     * Creates a mark with no properties and attaches it to the parent before returning it, so the
     * caller gets a control that is already a child of parent.
     */
    public static SliderMark appendTo(VisualControl parent, StateData state) {
		final SliderMark res = new SliderMark(state);
		parent.addChild(state, res);
		return res;
    }

    /**
     * Property objects are applied in array order through set, so a later object of the same kind
     * overwrites an earlier one. An empty array leaves every property at its getter default.
     */
    public SliderMark(StateData state, Object... properties) {
        super(state, "SliderMark");
		for (Object obj : properties) {
    		this.set(state, obj);
    	}
    }

    /**
     * Unlike the constructor that takes properties, this attaches the mark to the parent first and
     * applies the properties afterwards, so each set call acts on a control that is already in the
     * tree.
     */
    public static SliderMark appendTo(VisualControl parent, StateData state, Object... properties) {
		final SliderMark res = new SliderMark(state);
		parent.addChild(state, res);
    	for (int i=0; i<properties.length; i++) {
    		res.set(state, properties[i]);
    	}
        return res;
    }
    
    /**
     * OrientationEnum values are handled here because the nested type belongs to this class; every
     * other object falls through to VisualControl.set. The mark itself is returned, not the base
     * call's result.
     */
    @Override
    public VisualControl set(StateData state, Object po) {
		if (po instanceof SliderMark.OrientationEnum) setOrientation(state, (SliderMark.OrientationEnum) po);
		else super.set(state, po);
		return this;
    }
    
    /*
     * Defines a string value that labels the current element.
     */
    public String getArialabel(StateData state) {
		Object value = getProperty(state, "aria-label");
		return value!=null ? toString(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * Defines a string value that labels the current element.
	 * </p>
	 *
	 */
    public SliderMark setArialabel(StateData state, String arialabel) {
        setProperty(state, "aria-label", toString(arialabel));
        return this;
    }

    /*
     * Identifies the element (or elements) that labels the current element.
     */
    public String getArialabelledby(StateData state) {
		Object value = getProperty(state, "aria-labelledby");
		return value!=null ? toString(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * Identifies the element (or elements) that labels the current element.
	 * </p>
	 *
	 */
    public SliderMark setArialabelledby(StateData state, String arialabelledby) {
        setProperty(state, "aria-labelledby", toString(arialabelledby));
        return this;
    }

    /*
     * A string value that provides a user-friendly name for the
     * value of the slider
     */
    public String getAriavaluetext(StateData state) {
		Object value = getProperty(state, "aria-valuetext");
		return value!=null ? toString(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * A string value that provides a user-friendly name for the
	 * value of the slider
	 * </p>
	 *
	 */
    public SliderMark setAriavaluetext(StateData state, String ariavaluetext) {
        setProperty(state, "aria-valuetext", toString(ariavaluetext));
        return this;
    }

    /*
     * If true, the slider will focus the thumb on change.
     */
    public Boolean getFocusThumbOnChange(StateData state) {
		Object value = getProperty(state, "focusThumbOnChange");
		// When unset this reads as true, so focusing the thumb on change stays on unless it is
		// switched off explicitly.
		return value!=null ? toBoolean(value) : true;
	}

    /**
	 * See getter
	 * <p>
	 * If true, the slider will focus the thumb on change.
	 * </p>
	 *
	 */
    public SliderMark setFocusThumbOnChange(StateData state, Boolean focusThumbOnChange) {
        setProperty(state, "focusThumbOnChange", toBoolean(focusThumbOnChange));
        return this;
    }

    /*
     * Function that returns the `aria-valuetext` of the slider thumbs
     */
    public String getGetAriaValueText(StateData state) {
		Object value = getProperty(state, "getAriaValueText");
		return value!=null ? toString(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * Function that returns the `aria-valuetext` of the slider thumbs
	 * </p>
	 *
	 */
    public SliderMark setGetAriaValueText(StateData state, String getAriaValueText) {
        setProperty(state, "getAriaValueText", toString(getAriaValueText));
        return this;
    }

    /*
     * The base `id` to use for the slider.
     */
    public String getId(StateData state) {
		Object value = getProperty(state, "id");
		return value!=null ? toString(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * The base `id` to use for the slider.
	 * </p>
	 *
	 */
    public SliderMark setId(StateData state, String id) {
        setProperty(state, "id", toString(id));
        return this;
    }

    /*
     * If true, the slider will not respond to keyboard
     * interactions or pointer events.
     */
    public Boolean getIsReadOnly(StateData state) {
		Object value = getProperty(state, "isReadOnly");
		// When unset this reads as false; getIsReversed below follows the same rule.
		return value!=null ? toBoolean(value) : false;
	}

    /**
	 * See getter
	 * <p>
	 * If true, the slider will not respond to keyboard
	 * interactions or pointer events.
	 * </p>
	 *
	 */
    public SliderMark setIsReadOnly(StateData state, Boolean isReadOnly) {
        setProperty(state, "isReadOnly", toBoolean(isReadOnly));
        return this;
    }

    /*
     * If true, the slider will be reversed.
     */
    public Boolean getIsReversed(StateData state) {
		Object value = getProperty(state, "isReversed");
		return value!=null ? toBoolean(value) : false;
	}

    /**
	 * See getter
	 * <p>
	 * If true, the slider will be reversed.
	 * </p>
	 *
	 */
    public SliderMark setIsReversed(StateData state, Boolean isReversed) {
        setProperty(state, "isReversed", toBoolean(isReversed));
        return this;
    }

    /*
     * Max value of the slider
     */
    public Double getMax(StateData state) {
		Object value = getProperty(state, "max");
		// When unset, max reads as 100 and min as 0, giving a default range of 0 to 100. The two
		// setters store min and max independently of each other.
		return value!=null ? toDouble(value) : 100d;
	}

    /**
	 * See getter
	 * <p>
	 * Max value of the slider
	 * </p>
	 *
	 */
    public SliderMark setMax(StateData state, Double max) {
        setProperty(state, "max", toDouble(max));
        return this;
    }

    /*
     * Min value of the slider
     */
    public Double getMin(StateData state) {
		Object value = getProperty(state, "min");
		return value!=null ? toDouble(value) : 0d;
	}

    /**
	 * See getter
	 * <p>
	 * Min value of the slider
	 * </p>
	 *
	 */
    public SliderMark setMin(StateData state, Double min) {
        setProperty(state, "min", toDouble(min));
        return this;
    }

    /*
     * The minimum steps allowed between two thumbs.
     */
    public String getMinStepsBetweenThumbs(StateData state) {
		Object value = getProperty(state, "minStepsBetweenThumbs");
		// The step count between thumbs is kept as a string, and reads as "0" when unset.
		return value!=null ? toString(value) : "0";
	}

    /**
	 * See getter
	 * <p>
	 * The minimum steps allowed between two thumbs.
	 * </p>
	 *
	 */
    public SliderMark setMinStepsBetweenThumbs(StateData state, String minStepsBetweenThumbs) {
        setProperty(state, "minStepsBetweenThumbs", toString(minStepsBetweenThumbs));
        return this;
    }

    /*
     * The orientation of the slider
     */
    public OrientationEnum getOrientation(StateData state) {
		Object value = getProperty(state, "orientation");
		return toEnum(value!=null ? value : SliderMark.OrientationEnum.HORIZONTAL, SliderMark.OrientationEnum.class);
	}

    /**
	 * See getter
	 * <p>
	 * The orientation of the slider
	 * </p>
	 *
	 */
    public SliderMark setOrientation(StateData state, SliderMark.OrientationEnum orientation) {
        // This stores the lower-case text from OrientationEnum.toString, for example "vertical",
        // not the constant name. A null orientation throws NullPointerException here.
        setProperty(state, "orientation", orientation.toString());
        return this;
    }

    /*
     * The step in which increments/decrements have to be made
     */
    public Double getStep(StateData state) {
		Object value = getProperty(state, "step");
		// When unset the step reads as 1, so the default 0 to 100 range has 101 positions.
		return value!=null ? toDouble(value) : 1d;
	}

    /**
	 * See getter
	 * <p>
	 * The step in which increments/decrements have to be made
	 * </p>
	 *
	 */
    public SliderMark setStep(StateData state, Double step) {
        setProperty(state, "step", toDouble(step));
        return this;
    }

    /**
	 * The orientation of the slider
	 *
	 */
    public SliderMark setOrientation(StateData state, String orientation) {
        // The text is stored exactly as given, without checking it against the OrientationEnum
        // values.
        setProperty(state, "orientation", orientation);
        return this;
    }
    
    /*
     * The current value of the slider.
     */
    @Override
    public Double getValue(StateData state) {
		Object value = super.getValue(state);
		// Unlike the other numeric getters this has no default: an unset value comes back as null.
		return value!=null ? toDouble(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * The current value of the slider.
	 * </p>
	 *
	 */
    public SliderMark setValue(StateData state, Double value) {
        super.setValue(state, toDouble(value));
        return this;
    }
    

	/**
	 * The orientation of the slider
	 *
	 */
	public enum OrientationEnum {
		/**
		 * The orientation of the slider
		 *
		 */
		HORIZONTAL("horizontal"), 
		/**
		 * The orientation of the slider
		 *
		 */
		VERTICAL("vertical");
		
		private final String value;
		OrientationEnum(String value) { 
			this.value = value;
		}
		
		public String getValue() {
			return this.value;
		}	

		/**
		 * This returns the same lower-case text as getValue, so name() is the only way to get
		 * "HORIZONTAL" or "VERTICAL".
		 */
		@Override
		public String toString() {
			return this.value;
		}    
	}
}
