/*
 * Represents a control that the superclass registers under the type name "Collapse", whose
 * accessors read and write animation and height properties in the inherited property store. It is
 * made directly or through appendTo, which attaches it to a parent and then applies extra values
 * through set. Getters return a stored value after conversion, or a built-in default when the
 * property is absent. Several defaults are not null: animateOpacity and reverse read as true, the
 * heights as "0" and "auto", and the scale and offsets as strings. Setters store the converted
 * argument and return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Collapse. Inherits VisualControl and its features.
 */

public class Collapse  extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
	"Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part " +
	"of this work is strictly prohibited. The information provided in this work is for general " +
	"informational purposes only. Examplecorp Inc. assumes no responsibility for errors or omissions, or " +
	"for damages resulting from the use of the information contained herein. Use at your own risk.";

	public Collapse(StateData stateDataParam) {
		super(stateDataParam, "Collapse");
	}

	public static Collapse appendTo(VisualControl parent, 
			StateData stateDataParam) {
		Collapse oNew = new Collapse(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		return oNew;
	}

	public Collapse(StateData stateDataParam, Object... valuesParam) {
		super(stateDataParam, "Collapse");
		for (Object xValueParam : valuesParam) {
			this.set(stateDataParam, xValueParam);
		}
	}

	/**
	 * Attaches the control to parent before applying values, so each set call runs on a control
	 * that is already in the parent.
	 */
	public static Collapse appendTo(VisualControl parent, 
			StateData stateDataParam, Object... valuesParam) {
		Collapse oNew = new Collapse(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		for (int i = 0; i < valuesParam.length; i++) {
			oNew.set(stateDataParam, valuesParam[i]);
		}
		return oNew;
	}


	/**
	 * When unset this reads as true, so it reports false only when a stored value converts to
	 * false.
	 */
	public Boolean getAnimateOpacity (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "animateOpacity");
		return ( oResponse != null ? toBoolean(oResponse) : true ); 
	}

	public String getDelay (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "delay");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	/**
	 * When unset, the ending height reads as the string "auto" and startingHeight reads as "0", so
	 * a control with neither set reports a range from "0" to "auto".
	 */
	public Object getEndingHeight (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "endingHeight");
		return ( oResponse != null ? toObject(oResponse) : "auto" ); 
	}

	/**
	 * Unlike animateOpacity and reverse, this flag reads as null when unset, so unboxing the
	 * result for an unset control throws a NullPointerException; unmountOnExit behaves the same
	 * way.
	 */
	public Boolean getIn (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "in");
		return ( oResponse != null ? toBoolean(oResponse) : null ); 
	}

	/**
	 * The default "0.95" is returned as text, not a number, matching the String type that
	 * setInitialScale accepts.
	 */
	public String getInitialScale (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "initialScale");
		return ( oResponse != null ? toString(oResponse) : "0.95" ); 
	}

	/**
	 * Offsets are Objects whose unset defaults are the strings "0" for X and "8" for Y. A stored
	 * number comes back as a number, so callers must handle both types.
	 */
	public Object getOffsetX (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "offsetX");
		return ( oResponse != null ? toObject(oResponse) : "0" ); 
	}

	public Object getOffsetY (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "offsetY");
		return ( oResponse != null ? toObject(oResponse) : "8" ); 
	}

	public Boolean getReverse (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "reverse");
		return ( oResponse != null ? toBoolean(oResponse) : true ); 
	}

	public Object getStartingHeight (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "startingHeight");
		return ( oResponse != null ? toObject(oResponse) : "0" ); 
	}

	public String getTransition (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "transition");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	public String getTransitionEnd (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "transitionEnd");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	public Boolean getUnmountOnExit (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "unmountOnExit");
		return ( oResponse != null ? toBoolean(oResponse) : null ); 
	}

	/**
	 * Setters convert with the helper that matches their type and return this, so calls chain.
	 */
	public Collapse setAnimateOpacity (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "animateOpacity", toBoolean(value));
		return this;
	}

	public Collapse setDelay (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "delay", toString(value));
		return this;
	}

	public Collapse setEndingHeight (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "endingHeight", toObject(value));
		return this;
	}

	public Collapse setIn (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "in", toBoolean(value));
		return this;
	}

	public Collapse setInitialScale (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "initialScale", toString(value));
		return this;
	}

	public Collapse setOffsetX (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "offsetX", toObject(value));
		return this;
	}

	public Collapse setOffsetY (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "offsetY", toObject(value));
		return this;
	}

	public Collapse setReverse (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "reverse", toBoolean(value));
		return this;
	}

	public Collapse setStartingHeight (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "startingHeight", toObject(value));
		return this;
	}

	public Collapse setTransition (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "transition", toString(value));
		return this;
	}

	public Collapse setTransitionEnd (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "transitionEnd", toString(value));
		return this;
	}

	public Collapse setUnmountOnExit (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "unmountOnExit", toBoolean(value));
		return this;
	}

}
