/*
 * Represents a control that the superclass registers under the type name "CloseButton", adding
 * only a variant property over the inherited property store. It is made directly or through
 * appendTo, which attaches it to a parent and then applies extra values through set. The variant
 * getter returns null until setVariant stores a string.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * CloseButton. Inherits VisualControl and its features.
 */

public class CloseButton  extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
	"Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part " +
	"of this work is strictly prohibited. The information provided in this work is for general " +
	"informational purposes only. Examplecorp Inc. assumes no responsibility for errors or omissions, or " +
	"for damages resulting from the use of the information contained herein. Use at your own risk.";

	public CloseButton(StateData stateDataParam) {
		super(stateDataParam, "CloseButton");
	}

	public static CloseButton appendTo(VisualControl parent, 
			StateData stateDataParam) {
		CloseButton oNew = new CloseButton(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		return oNew;
	}

	public CloseButton(StateData stateDataParam, Object... valuesParam) {
		super(stateDataParam, "CloseButton");
		for (Object xValueParam : valuesParam) {
			this.set(stateDataParam, xValueParam);
		}
	}

	/**
	 * Attaches the control to parent first, then applies each value in order; with no values it
	 * returns the attached control unchanged.
	 */
	public static CloseButton appendTo(VisualControl parent, 
			StateData stateDataParam, Object... valuesParam) {
		CloseButton oNew = new CloseButton(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		for (int i = 0; i < valuesParam.length; i++) {
			oNew.set(stateDataParam, valuesParam[i]);
		}
		return oNew;
	}


	public String getVariant (StateData stateDataParam ) {
		Object oResponse = getProperty(stateDataParam, "variant");
		return ( oResponse != null ? toString(oResponse) : null ); 
	}

	
	/**
	 * Overrides the superclass setter so the variant is kept under the "variant" key and the chain
	 * keeps the CloseButton type.
	 */
	@Override
	public CloseButton setVariant (StateData stateDataParam,  String value ) {
		setProperty(stateDataParam, "variant", toString(value));
		return this;
	}

}
