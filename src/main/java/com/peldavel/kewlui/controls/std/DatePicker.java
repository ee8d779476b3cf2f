package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Visual control of type "DatePicker" with a time flag and lower and upper date bounds, kept as
 * untyped Object values.
 */
public class DatePicker extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public DatePicker(StateData state) {
		super(state, "DatePicker");
	}

	public static DatePicker appendTo(VisualControl control, StateData state) {
        DatePicker value = new DatePicker(state);
        control.addChild(state, value);
        return value;    
    }

	public DatePicker(StateData state, Object... modifiers) {
		super(state, "DatePicker");
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	/**
	 * Modifiers run after the picker joins the parent.
	 */
	public static DatePicker appendTo(VisualControl control, StateData state, Object... modifiers) {
        DatePicker value = new DatePicker(state);
        control.addChild(state, value);
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

	/**
	 * Является ли контрол с временем. Properties.
	 * @param state state data
	 * @return Является ли контрол с временем. Properties.
	 */
	public Boolean getHasTime(StateData state) {
		var value = getProperty(state, "hasTime");
		// Null means the flag was never set, which differs from false. Unboxing it directly would
		// throw.
		return value != null ? toBoolean(value) : null;
	}	
	/**
	 * Максимальная дата. Properties.
	 * @param state state data
	 * @return Максимальная дата. Properties.
	 */
	public Object getMaxDate(StateData state) {
		var value = getProperty(state, "maxDate");
		return value != null ? toObject(value) : null;
	}	
	/**
	 * Минимальная дата. Properties.
	 * @param state state data
	 * @return Минимальная дата. Properties.
	 */
	public Object getMinDate(StateData state) {
		var value = getProperty(state, "minDate");
		return value != null ? toObject(value) : null;
	}	
	/**
	 * Является ли контрол с временем. Properties.
	 * @param state state data
	 * @param value new Является ли контрол с временем. Properties.
	 */
	public DatePicker setHasTime(StateData state, Boolean value) {
		setProperty(state, "hasTime" ,toBoolean(value));
		return this;
	}
	/**
	 * Максимальная дата. Properties.
	 * @param state state data
	 * @param value new Максимальная дата. Properties.
	 */
	public DatePicker setMaxDate(StateData state, Object value) {
		// minDate and maxDate are stored independently. Nothing here checks that the minimum is
		// not after the maximum.
		setProperty(state, "maxDate" ,toObject(value));
		return this;
	}
	/**
	 * Минимальная дата. Properties.
	 * @param state state data
	 * @param value new Минимальная дата. Properties.
	 */
	public DatePicker setMinDate(StateData state, Object value) {
		// Returns this so calls can chain. The key must match the one in getMinDate.
		setProperty(state, "minDate" ,toObject(value));
		return this;
	}	
}
