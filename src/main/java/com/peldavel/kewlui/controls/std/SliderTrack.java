package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * An SliderTrack is a control within KewlUI.
 *
 */
public class SliderTrack extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Vendor Inc. All rights reserved. " +
			"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
			"The information provided in this work is for general informational purposes only. " +
			"Sample Vendor Inc. assumes no responsibility for errors or omissions, or for damages " +
			"resulting from the use of the information contained herein. Use at your own risk.";
	
    public SliderTrack(StateData state) {
        super(state, "SliderTrack");
    }
    
    /**
     * Creates a track with no properties and attaches it to the parent before returning it.
     */
    public static SliderTrack appendTo(VisualControl parent, StateData state) {
		final SliderTrack res = new SliderTrack(state);
		parent.addChild(state, res);
		return res;
    }

    /**
     * Property objects are applied in array order through set, so a later object overrides an
     * earlier one of the same kind. An empty array keeps every getter default.
     */
    public SliderTrack(StateData state, Object... properties) {
        super(state, "SliderTrack");
		for (Object obj : properties) {
    		this.set(state, obj);
    	}
    }

    /**
     * This attaches the track first and applies the properties afterwards, the reverse of the
     * constructor with properties. Each set call therefore acts on a control that already has a
     * parent.
     */
    public static SliderTrack appendTo(VisualControl parent, StateData state, Object... properties) {
		final SliderTrack res = new SliderTrack(state);
		parent.addChild(state, res);
    	for (int i=0; i<properties.length; i++) {
    		res.set(state, properties[i]);
    	}
        return res;
    }
    
    /**
     * OrientationEnum values go to setOrientation and all other objects go to VisualControl.set.
     * The track itself is returned.
     */
    @Override
    public VisualControl set(StateData state, Object po) {
		if (po instanceof SliderTrack.OrientationEnum) setOrientation(state, (SliderTrack.OrientationEnum) po);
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
    public SliderTrack setArialabel(StateData state, String arialabel) {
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
    public SliderTrack setArialabelledby(StateData state, String arialabelledby) {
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
    public SliderTrack setAriavaluetext(StateData state, String ariavaluetext) {
        setProperty(state, "aria-valuetext", toString(ariavaluetext));
        return this;
    }

    /*
     * If true, the slider will focus the thumb on change.
     */
    public Boolean getFocusThumbOnChange(StateData state) {
		Object value = getProperty(state, "focusThumbOnChange");
		// When unset this reads as true, so thumb focus on change is on unless switched off
		// explicitly.
		return value!=null ? toBoolean(value) : true;
	}

    /**
	 * See getter
	 * <p>
	 * If true, the slider will focus the thumb on change.
	 * </p>
	 *
	 */
    public SliderTrack setFocusThumbOnChange(StateData state, Boolean focusThumbOnChange) {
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
    public SliderTrack setGetAriaValueText(StateData state, String getAriaValueText) {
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
    public SliderTrack setId(StateData state, String id) {
        setProperty(state, "id", toString(id));
        return this;
    }

    /*
     * If true, the slider will not respond to keyboard
     * interactions or pointer events.
     */
    public Boolean getIsReadOnly(StateData state) {
		Object value = getProperty(state, "isReadOnly");
		// When unset this reads as false, like getIsReversed below.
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
    public SliderTrack setIsReadOnly(StateData state, Boolean isReadOnly) {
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
    public SliderTrack setIsReversed(StateData state, Boolean isReversed) {
        setProperty(state, "isReversed", toBoolean(isReversed));
        return this;
    }

    /*
     * Max value of the slider
     */
    public String getMax(StateData state) {
		Object value = getProperty(state, "max");
		// On the track, max and min are strings rather than Doubles, reading as "100" and "0" when
		// unset. Callers that need numbers have to parse them.
		return value!=null ? toString(value) : "100";
	}

    /**
	 * See getter
	 * <p>
	 * Max value of the slider
	 * </p>
	 *
	 */
    public SliderTrack setMax(StateData state, String max) {
        setProperty(state, "max", toString(max));
        return this;
    }

    /*
     * Min value of the slider
     */
    public String getMin(StateData state) {
		Object value = getProperty(state, "min");
		return value!=null ? toString(value) : "0";
	}

    /**
	 * See getter
	 * <p>
	 * Min value of the slider
	 * </p>
	 *
	 */
    public SliderTrack setMin(StateData state, String min) {
        setProperty(state, "min", toString(min));
        return this;
    }

    /*
     * The minimum steps allowed between two thumbs.
     */
    public String getMinStepsBetweenThumbs(StateData state) {
		Object value = getProperty(state, "minStepsBetweenThumbs");
		// This is kept as a string too, and reads as "0" when unset.
		return value!=null ? toString(value) : "0";
	}

    /**
	 * See getter
	 * <p>
	 * The minimum steps allowed between two thumbs.
	 * </p>
	 *
	 */
    public SliderTrack setMinStepsBetweenThumbs(StateData state, String minStepsBetweenThumbs) {
        setProperty(state, "minStepsBetweenThumbs", toString(minStepsBetweenThumbs));
        return this;
    }

    /*
     * The orientation of the slider
     */
    public OrientationEnum getOrientation(StateData state) {
		Object value = getProperty(state, "orientation");
		return toEnum(value!=null ? value : SliderTrack.OrientationEnum.HORIZONTAL, SliderTrack.OrientationEnum.class);
	}

    /**
	 * See getter
	 * <p>
	 * The orientation of the slider
	 * </p>
	 *
	 */
    public SliderTrack setOrientation(StateData state, SliderTrack.OrientationEnum orientation) {
        // This stores the lower-case text from toString, for example "horizontal". A null
        // orientation throws NullPointerException.
        setProperty(state, "orientation", orientation.toString());
        return this;
    }

    /*
     * The step in which increments/decrements have to be made
     */
    public Integer getStep(StateData state) {
		Object value = getProperty(state, "step");
		// The track's step is an Integer that defaults to 1, so fractional steps such as 0.5
		// cannot be expressed here.
		return value!=null ? toInteger(value) : 1;
	}

    /**
	 * See getter
	 * <p>
	 * The step in which increments/decrements have to be made
	 * </p>
	 *
	 */
    public SliderTrack setStep(StateData state, Integer step) {
        setProperty(state, "step", toInteger(step));
        return this;
    }

    /**
	 * The orientation of the slider
	 *
	 */
    public SliderTrack setOrientation(StateData state, String orientation) {
        // The string is stored unchanged, without checking it against the OrientationEnum values.
        setProperty(state, "orientation", orientation);
        return this;
    }

    /*
     * theme color scheme to use.
     */
    public String getVariant(StateData state) {
		Object value = getProperty(state, "variant");
		// Unlike most getters in this class, variant has no default and reads as null when unset.
		return value!=null ? toString(value) : null;
	}

    /**
	 * See getter
	 * <p>
	 * theme color scheme to use.
	 * </p>
	 *
	 */
    @Override
    public SliderTrack setVariant(StateData state, String variant) {
        // Overriding narrows the return type to SliderTrack, so chained calls can keep using the
        // track's own setters.
        setProperty(state, "variant", toString(variant));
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
		 * This returns the same lower-case text as getValue, which is the form that setOrientation
		 * stores.
		 */
		@Override
		public String toString() {
			return this.value;
		}    
	}
}
