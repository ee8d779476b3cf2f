/*
 * Represents a control that the superclass registers under the type name "ColorModeProvider". It
 * adds no properties of its own, so all settings go through the inherited set and property
 * methods. It is made directly or through appendTo, which attaches it to a parent before applying
 * any extra values.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * ColorModeProvider. Inherits VisualControl and its features.
 */

public class ColorModeProvider  extends VisualControl {

	private static final String COPYRIGHT_PELDAVEL =
	"Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part " +
	"of this work is strictly prohibited. The information provided in this work is for general " +
	"informational purposes only. Examplecorp Inc. assumes no responsibility for errors or omissions, or " +
	"for damages resulting from the use of the information contained herein. Use at your own risk.";

	public ColorModeProvider(StateData stateDataParam) {
		super(stateDataParam, "ColorModeProvider");
	}

	public static ColorModeProvider appendTo(VisualControl parent, 
			StateData stateDataParam) {
		ColorModeProvider oNew = new ColorModeProvider(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		return oNew;
	}

	/**
	 * Applies each value through the inherited set in order; the control is not yet attached to
	 * any parent when this runs.
	 */
	public ColorModeProvider(StateData stateDataParam, Object... valuesParam) {
		super(stateDataParam, "ColorModeProvider");
		for (Object xValueParam : valuesParam) {
			this.set(stateDataParam, xValueParam);
		}
	}

	public static ColorModeProvider appendTo(VisualControl parent, 
			StateData stateDataParam, Object... valuesParam) {
		ColorModeProvider oNew = new ColorModeProvider(
				stateDataParam);
		parent.addChild(stateDataParam, oNew);
		for (int i = 0; i < valuesParam.length; i++) {
			oNew.set(stateDataParam, valuesParam[i]);
		}
		return oNew;
	}

}
