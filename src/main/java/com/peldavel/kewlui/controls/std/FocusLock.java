/*
 * Wraps a focus-lock control registered under the type name "FocusLock", exposing boolean flags
 * and string references as properties read and written through VisualControl's getProperty and
 * setProperty with a StateData argument. Instances are built directly or through appendTo, which
 * attaches the control to its parent before applying extra arguments through the inherited set.
 * Boolean getters report false when a flag is absent, reference getters report null, and each
 * setter returns this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class FocusLock extends VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL =
		"Copyright © 2024 Example Corp. All rights reserved. " +
		"Unauthorized use or reproduction of any part of this work " +
		"is strictly prohibited. The information provided in this " +
		"work is for general informational purposes only. Example " +
		"Corp. assumes no responsibility for errors or omissions, or " +
		"for damages resulting from the use of the information contained " +
		"herein. Use at your own risk.";
	
	//CONSTRUCTOR
	
	public FocusLock(StateData stateData) {
		super(stateData, "FocusLock");
	}
	
	/**
	 * Each argument is handed in order to the inherited set, as this class does not override it.
	 */
	public FocusLock(StateData stateData, Object ... args) {
		super(stateData, "FocusLock");
		for (Object a: args) {
			set(stateData, a);
		}
	}

	public static FocusLock appendTo(VisualControl parent, StateData stateData) {
		FocusLock o = new FocusLock(stateData);
		parent.addChild(stateData, o);
		return o;
	}
	
	/**
	 * The control is attached to parent before any argument is applied, whereas the varargs
	 * constructor applies arguments to a control that has no parent yet.
	 */
	public static FocusLock appendTo(VisualControl parent, StateData stateData, Object ... args) {
		FocusLock o = new FocusLock(stateData);
		parent.addChild(stateData, o);
		
		for (int i = 0; i < args.length; i++) {
			o.set(stateData, args[i]);
		}
		
		return o;
	}
	
	//getters
	
	public Boolean getAutoFocus(StateData stateData) {
		Object value = getProperty(stateData, "autoFocus");
		// An absent flag reads as false, so callers cannot tell unset from explicitly false; the
		// other boolean getters here behave the same way.
		return (value != null) ? toBoolean(value) : false;
	}
	
	public String getContentRef(StateData stateData) {
		Object value = getProperty(stateData, "contentRef");
		// The reference getters return the stored value's string form, or null when nothing is
		// stored.
		return (value != null) ? toString(value) : null;
	}
	
	public String getFinalFocusRef(StateData stateData) {
		Object value = getProperty(stateData, "finalFocusRef");
		return (value != null) ? toString(value) : null;
	}
	
	public String getInitialFocusRef(StateData stateData) {
		Object value = getProperty(stateData, "initialFocusRef");
		return (value != null) ? toString(value) : null;
	}
	
	public Boolean getLockFocusAcrossFrames(StateData stateData) {
		Object value = getProperty(stateData, "lockFocusAcrossFrames");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Boolean getPersistentFocus(StateData stateData) {
		Object value = getProperty(stateData, "persistentFocus");
		return (value != null) ? toBoolean(value) : false;
	}
	
	public Boolean getRestoreFocus(StateData stateData) {
		Object value = getProperty(stateData, "restoreFocus");
		return (value != null) ? toBoolean(value) : false;
	}
	
	//setters
	
	public FocusLock setAutoFocus(StateData stateData, Boolean property) {
		// Each setter converts its argument with toBoolean or toString before storing it under the
		// same key its getter reads.
		setProperty(stateData, "autoFocus", toBoolean(property));
		return this;
	}
	
	public FocusLock setContentRef(StateData stateData, String property) {
		setProperty(stateData, "contentRef", toString(property));
		return this;
	}
	
	public FocusLock setFinalFocusRef(StateData stateData, String property) {
		setProperty(stateData, "finalFocusRef", toString(property));
		return this;
	}
	
	public FocusLock setInitialFocusRef(StateData stateData, String property) {
		setProperty(stateData, "initialFocusRef", toString(property));
		return this;
	}
	
	public FocusLock setLockFocusAcrossFrames(StateData stateData, Boolean property) {
		setProperty(stateData, "lockFocusAcrossFrames", toBoolean(property));
		return this;
	}
	
	public FocusLock setPersistentFocus(StateData stateData, Boolean property) {
		setProperty(stateData, "persistentFocus", toBoolean(property));
		return this;
	}
	
	public FocusLock setRestoreFocus(StateData stateData, Boolean property) {
		setProperty(stateData, "restoreFocus", toBoolean(property));
		return this;
	}
	
}
