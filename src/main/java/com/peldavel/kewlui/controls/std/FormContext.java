/*
 * Wraps a control registered as "FormContext" whose value is handled as a map with string keys;
 * getValue and setValue narrow the base class's value to Map<String, Object> by passing it through
 * toMapStringObject. Construction and appendTo follow the same pattern as the other controls:
 * build or attach, then apply each extra argument through the inherited set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.Map;

public class FormContext extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
		"Copyright © 2024 Example Corp. All rights reserved. " +
		"Unauthorized use or reproduction of any part of this work " +
		"is strictly prohibited. The information provided in this " +
		"work is for general informational purposes only. Example " +
		"Corp. assumes no responsibility for errors or omissions, or " +
		"for damages resulting from the use of the information contained " +
		"herein. Use at your own risk.";
	
	//CONSTRUCTOR
	
	public FormContext(StateData stateData) {
		super(stateData, "FormContext");
	}
	
	public FormContext(StateData stateData, Object ... args) {
		super(stateData, "FormContext");
		for (Object a: args) {
			set(stateData, a);
		}
	}

	public static FormContext appendTo(VisualControl parent, StateData stateData) {
		FormContext o = new FormContext(stateData);
		parent.addChild(stateData, o);
		return o;
	}
	
	public static FormContext appendTo(VisualControl parent, StateData stateData, Object ... args) {
		FormContext o = new FormContext(stateData);
		parent.addChild(stateData, o);
		
		for (int i = 0; i < args.length; i++) {
			o.set(stateData, args[i]);
		}
		
		return o;
	}

	//getter
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getValue(StateData stateData) {
		// Returns null rather than an empty map when no value is stored, so callers must check for
		// null before reading keys.
		Object value = super.getValue(stateData);
		return (value != null) ? toMapStringObject(value) : null;
	}
	
	//setter
	
	public FormContext setValue(StateData stateData, Map<String, Object> value) {
		// The map is converted before it reaches the base setValue, matching the conversion
		// getValue applies on the way out.
		super.setValue(stateData, toMapStringObject(value));
		return this;
	}

}
