/*
 * Wraps an error-message control registered as "FormErrorMessage", carrying invalid, read-only and
 * required flags plus a label as properties read and written through getProperty and setProperty
 * with a StateData argument. appendTo attaches the control to its parent before applying extra
 * arguments through the inherited set. Unset flags read as false and an unset label reads as null;
 * each setter returns this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class FormErrorMessage extends VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL =
		"Copyright © 2024 Example Corp. All rights reserved. " +
		"Unauthorized use or reproduction of any part of this work " +
		"is strictly prohibited. The information provided in this " +
		"work is for general informational purposes only. Example " +
		"Corp. assumes no responsibility for errors or omissions, or " +
		"for damages resulting from the use of the information contained " +
		"herein. Use at your own risk.";
	
	//CONSTRUCTOR
	
	public FormErrorMessage(StateData stateData) {
		super(stateData, "FormErrorMessage");
	}
	
	public FormErrorMessage(StateData stateData, Object ... args) {
		super(stateData, "FormErrorMessage");
		for (Object a: args) {
			set(stateData, a);
		}
	}

	public static FormErrorMessage appendTo(VisualControl parent, StateData stateData) {
		FormErrorMessage o = new FormErrorMessage(stateData);
		parent.addChild(stateData, o);
		return o;
	}
	
	/**
	 * Attaches first, then applies each argument in order; the varargs constructor applies them
	 * without attaching.
	 */
	public static FormErrorMessage appendTo(VisualControl parent, StateData stateData, Object ... args) {
		FormErrorMessage o = new FormErrorMessage(stateData);
		parent.addChild(stateData, o);
		
		for (int i = 0; i < args.length; i++) {
			o.set(stateData, args[i]);
		}
		
		return o;
	}

	//getters
	
	public Boolean getIsInvalid(StateData stateData) {
		// Returns false rather than null when isInvalid was never stored; isReadOnly and
		// isRequired follow the same rule.
		Object value = getProperty(stateData, "isInvalid");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Boolean getIsReadOnly(StateData stateData) {
		Object value = getProperty(stateData, "isReadOnly");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Boolean getIsRequired(StateData stateData) {
		Object value = getProperty(stateData, "isRequired");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public String getLabel(StateData stateData) {
		Object value = getProperty(stateData, "label");
		// The label is the only non-boolean property here and defaults to null instead of false.
		return (value != null) ? toString(value) : null;
	}
	
	//setters
	
	public FormErrorMessage setIsInvalid(StateData stateData, Boolean property) {
		// Each setter stores its converted argument under the same key its getter reads, so the
		// key strings must stay in step.
		setProperty(stateData, "isInvalid", toBoolean(property));
		return this;
	}
	
	public FormErrorMessage setIsReadOnly(StateData stateData, Boolean property) {
		setProperty(stateData, "isReadOnly", toBoolean(property));
		return this;
	}
	
	public FormErrorMessage setIsRequired(StateData stateData, Boolean property) {
		setProperty(stateData, "isRequired", toBoolean(property));
		return this;
	}
	
	public FormErrorMessage setLabel(StateData stateData, String property) {
		setProperty(stateData, "label", toString(property));
		return this;
	}
	
}
