/*
 * Builds a visual control that the base registers under the type name "CompassBox", with no
 * properties beyond those VisualControl provides. Each appendTo creates one, adds it as a child of
 * the given control and returns it so callers can keep configuring it.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class CompassBox extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public CompassBox(StateData state) {
		super(state, "CompassBox");
	}

	public static CompassBox appendTo(VisualControl control, StateData state) {
        CompassBox value = new CompassBox(state);
        control.addChild(state, value);
        return value;    
    }

	public CompassBox(StateData state, Object... modifiers) {
		super(state, "CompassBox");
		// Applies each modifier through set in the order given; a null array passed as the varargs
		// throws NullPointerException here.
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	public static CompassBox appendTo(VisualControl control, StateData state, Object... modifiers) {
        CompassBox value = new CompassBox(state);
        control.addChild(state, value);
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

}
