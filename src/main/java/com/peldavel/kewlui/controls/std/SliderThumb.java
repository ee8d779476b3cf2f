package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * An SliderThumb is a control within KewlUI.
 *
 */
public class SliderThumb extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
			"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
			"The information provided in this work is for general informational purposes only. " +
			"Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages " +
			"resulting from the use of the information contained herein. Use at your own risk.";
	
    public SliderThumb(StateData state) {
        super(state, "SliderThumb");
    }
    
    /**
     * Creates a thumb with no properties and attaches it to the parent, so the returned control is
     * already a child of parent.
     */
    public static SliderThumb appendTo(VisualControl parent, StateData state) {
		final SliderThumb res = new SliderThumb(state);
		parent.addChild(state, res);
		return res;
    }

    /**
     * Property objects are applied in array order through set, so a later object of the same kind
     * wins. An empty array leaves every property at its getter default.
     */
    public SliderThumb(StateData state, Object... properties) {
        super(state, "SliderThumb");
		for (Object obj : properties) {
    		this.set(state, obj);
    	}
    }

    /**
     * This attaches the thumb before applying the properties, which is the reverse of the
     * constructor with properties. Each set call therefore runs on a control that is already in
     * the tree.
     */
    public static SliderThumb appendTo(VisualControl parent, StateData state, Object... properties) {
		final SliderThumb res = new SliderThumb(state);
		parent.addChild(state, res);
    	for (int i=0; i<properties.length; i++) {
    		res.set(state, properties[i]);
    	}
        return res;
    }
    
    /**
     * OrientationEnum values go to setOrientation; every other object goes to VisualControl.set.
     * The thumb itself is returned.
     */
    @Override
    public VisualControl set(StateData state, Object po) {
		if (po instanceof SliderThumb.OrientationEnum) setOrientation(state, (SliderThumb.OrientationEnum) po);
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
    public SliderThumb setArialabel(StateData state, String arialabel) {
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
    public SliderThumb setArialabelledby(StateData state, String arialabelledby) {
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
    public SliderThumb setAriavaluetext(StateData state, String ariavaluetext) {
        setProperty(state, "aria-valuetext", toString(ariavaluetext));
        return this;
    }

    /*
     * If true, the slider will focus the thumb on change.
     */
    public Boolean getFocusThumbOnChange(StateData state) {
		Object value = getProperty(state, "focusThumbOnChange");
		// When unset this reads as true, so the thumb takes focus on change unless that is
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
    public SliderThumb setFocusThumbOnChange(StateData state, Boolean focusThumbOnChange) {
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
    public SliderThumb setGetAriaValueText(StateData state, String getAriaValueText) {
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
    public SliderThumb setId(StateData state, String id) {
        setProperty(state, "id", toString(id));
        return this;
    }

    /*
     * If true, the slider will not respond to keyboard
     * interactions or pointer events.
     */
    public Boolean getIsReadOnly(StateData state) {
		Object value = getProperty(state, "isReadOnly");
		// When unset this reads as false, and so does getIsReversed below.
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
    public SliderThumb setIsReadOnly(StateData state, Boolean isReadOnly) {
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
    public SliderThumb setIsReversed(StateData state, Boolean isReversed) {
        setProperty(state, "isReversed", toBoolean(isReversed));
        return this;
    }

    /*
     * Max value of the slider
     */
    public Double getMax(StateData state) {
		Object value = getProperty(state, "max");
		// When unset, max reads as 100 and min as 0, so the default range is 0 to 100. The setters
		// do not relate min and max to each other.
		return value!=null ? toDouble(value) : 100d;
	}

    /**
	 * See getter
	 * <p>
	 * Max value of the slider
	 * </p>
	 *
	 */
    public SliderThumb setMax(StateData state, Double max) {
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
    public SliderThumb setMin(StateData state, Double min) {
        setProperty(state, "min", toDouble(min));
        return this;
    }

    /*
     * The minimum steps allowed between two thumbs.
     */
    public String getMinStepsBetweenThumbs(StateData state) {
		Object value = getProperty(state, "minStepsBetweenThumbs");
		// This is a string rather than a number, and reads as "0" when unset.
		return value!=null ? toString(value) : "0";
	}

    /**
	 * See getter
	 * <p>
	 * The minimum steps allowed between two thumbs.
	 * </p>
	 *
	 */
    public SliderThumb setMinStepsBetweenThumbs(StateData state, String minStepsBetweenThumbs) {
        setProperty(state, "minStepsBetweenThumbs", toString(minStepsBetweenThumbs));
        return this;
    }

    /*
     * The orientation of the slider
     */
    public OrientationEnum getOrientation(StateData state) {
		Object value = getProperty(state, "orientation");
		return toEnum(value!=null ? value : SliderThumb.OrientationEnum.HORIZONTAL, SliderThumb.OrientationEnum.class);
	}

    /**
	 * See getter
	 * <p>
	 * The orientation of the slider
	 * </p>
	 *
	 */
    public SliderThumb setOrientation(StateData state, SliderThumb.OrientationEnum orientation) {
        // This stores the lower-case text, "horizontal" or "vertical", not the enum constant
        // itself. Passing null throws NullPointerException.
        setProperty(state, "orientation", orientation.toString());
        return this;
    }

    /*
     * The step in which increments/decrements have to be made
     */
    public Double getStep(StateData state) {
		Object value = getProperty(state, "step");
		// When unset the step reads as 1, which gives 101 positions on the default 0 to 100 range.
		return value!=null ? toDouble(value) : 1d;
	}

    /**
	 * See getter
	 * <p>
	 * The step in which increments/decrements have to be made
	 * </p>
	 *
	 */
    public SliderThumb setStep(StateData state, Double step) {
        setProperty(state, "step", toDouble(step));
        return this;
    }

    /**
	 * The orientation of the slider
	 *
	 */
    public SliderThumb setOrientation(StateData state, String orientation) {
        // The string is stored as given, without checking it against the OrientationEnum values.
        setProperty(state, "orientation", orientation);
        return this;
    }
    
    /*
     * The current value of the slider.
     */
    @Override
    public Double getValue(StateData state) {
		Object value = super.getValue(state);
		// No default applies here: an unset value is returned as null, not as min.
		return value!=null ? toDouble(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * The current value of the slider.
	 * </p>
	 *
	 */
    public SliderThumb setValue(StateData state, Double value) {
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
		 * This returns the same lower-case text as getValue; name() still gives the upper-case
		 * constant name.
		 */
		@Override
		public String toString() {
			return this.value;
		}    
	}
}
