/*
 * Represents a control that the superclass registers under the type name "CircularProgressLabel",
 * with typed accessors over the property store it inherits. Instances are made directly or through
 * appendTo, which attaches the new control to a parent and then applies any extra values through
 * set. Getters read one named property with getProperty and substitute a fixed default when it is
 * absent. Setters convert their argument, write it with setProperty and return this so calls
 * chain. The main value goes through the superclass value accessors instead of a named property.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * CircularProgressLabel. Inherits VisualControl and its features.
 */

public class CircularProgressLabel  extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
	"Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part " +
	"of this work is strictly prohibited. The information provided in this work is for general " +
	"informational purposes only. Examplecorp Inc. assumes no responsibility for errors or omissions, or " +
	"for damages resulting from the use of the information contained herein. Use at your own risk.";

	public CircularProgressLabel(StateData stateDataParam) {
		super(stateDataParam, "CircularProgressLabel");
	}

	public static CircularProgressLabel appendTo(VisualControl parent, 
			StateData stateDataParam) {
		CircularProgressLabel oNew = new CircularProgressLabel(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		return oNew;
	}

	/**
	 * Each extra value goes through set in order, so a later value for the same setting replaces
	 * an earlier one. With no extra values this matches the one-argument constructor, and the
	 * control has no parent yet.
	 */
	public CircularProgressLabel(StateData stateDataParam, Object... valuesParam) {
		super(stateDataParam, "CircularProgressLabel");
		for (Object xValueParam : valuesParam) {
			this.set(stateDataParam, xValueParam);
		}
	}

	/**
	 * The control is attached to parent before any value is applied, so each set call already runs
	 * on a child of parent.
	 */
	public static CircularProgressLabel appendTo(VisualControl parent, 
			StateData stateDataParam, Object... valuesParam) {
		CircularProgressLabel oNew = new CircularProgressLabel(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		for (int i = 0; i < valuesParam.length; i++) {
			oNew.set(stateDataParam, valuesParam[i]);
		}
		return oNew;
	}


	/**
	 * The conversion runs only on a stored value. When the property is absent the result is false,
	 * not null, so unboxing it never meets a null.
	 */
	public Boolean getCapIsRound (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "capIsRound");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public String getColor (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "color");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	/**
	 * Reads the key "getValueText", which is a separate property from the "valueText" key read by
	 * getValueText; setting one leaves the other unchanged.
	 */
	public String getGetValueText (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "getValueText");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	public Boolean getHasStripe (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "hasStripe");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public Boolean getIsAnimated (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "isAnimated");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	public Boolean getIsIndeterminate (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "isIndeterminate");
		return ( oResponse != null ? toBoolean(oResponse) : false ); 
	}

	/**
	 * When unset, max reads as 100 and min as 0, giving a default range of 0 to 100. The two
	 * bounds are written independently, and nothing here keeps them in order.
	 */
	public Double getMax (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "max");
		return ( oResponse != null ? toDouble(oResponse) : 100D ); 
	}

	public Double getMin (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "min");
		return ( oResponse != null ? toDouble(oResponse) : 0D ); 
	}

	/**
	 * Thickness is an untyped Object, so a number or string comes back in the type it was stored
	 * as. When unset it reads as the string "10px".
	 */
	public Object getThickness (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "thickness");
		return ( oResponse != null ? toObject(oResponse) : "10px" ); 
	}

	public String getTrackColor (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "trackColor");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	/**
	 * Narrows the superclass value to a String and returns null when none is set; setValue writes
	 * the same value.
	 */
	@Override
	public String getValue (StateData stateDataParam ) {
		Object oResponse = super.getValue(stateDataParam);
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	public String getValueText (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "valueText");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	public String getVariant (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "variant");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	public CircularProgressLabel setCapIsRound (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "capIsRound", toBoolean(value));
		return this;
	}

	/**
	 * Overrides the superclass setter to store under the "color" key and to return this class's
	 * type, which keeps chained calls on this class's methods.
	 */
	@Override
	public CircularProgressLabel setColor (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "color", toString(value));
		return this;
	}

	public CircularProgressLabel setGetValueText (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "getValueText", toString(value));
		return this;
	}

	public CircularProgressLabel setHasStripe (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "hasStripe", toBoolean(value));
		return this;
	}

	public CircularProgressLabel setIsAnimated (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "isAnimated", toBoolean(value));
		return this;
	}

	public CircularProgressLabel setIsIndeterminate (StateData stateDataParam,  Boolean value ) {
		setProperty(stateDataParam, "isIndeterminate", toBoolean(value));
		return this;
	}

	public CircularProgressLabel setMax (StateData stateDataParam,  Double value ) {
		setProperty(stateDataParam, "max",  toDouble(value));
		return this;
	}

	public CircularProgressLabel setMin (StateData stateDataParam,  Double value ) {
		setProperty(stateDataParam, "min",  toDouble(value));
		return this;
	}

	public CircularProgressLabel setThickness (StateData stateDataParam,  Object value ) {
		setProperty(stateDataParam, "thickness", toObject(value));
		return this;
	}

	public CircularProgressLabel setTrackColor (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "trackColor", toString(value));
		return this;
	}

	public CircularProgressLabel setValue (StateData stateDataParam,  String value ) {
		super.setValue(stateDataParam, toString(value));
		return this;
	}

	public CircularProgressLabel setValueText (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "valueText", toString(value));
		return this;
	}

	
	@Override
	public CircularProgressLabel setVariant (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "variant", toString(value));
		return this;
	}

}
