/*
 * Provides a visual control whose base receives the type name "ControlBox" and which declares no
 * properties of its own. The constructors create it with or without modifiers, while the appendTo
 * helpers create one, attach it under a parent control and hand it back.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class ControlBox extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public ControlBox(StateData state) {
		super(state, "ControlBox");
	}

	public static ControlBox appendTo(VisualControl control, StateData state) {
        ControlBox value = new ControlBox(state);
        control.addChild(state, value);
        return value;    
    }

	public ControlBox(StateData state, Object... modifiers) {
		super(state, "ControlBox");
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	public static ControlBox appendTo(VisualControl control, StateData state, Object... modifiers) {
        // Uses the plain constructor, so modifiers are applied only after addChild has linked the
        // control to its parent; with no modifiers the result matches the two-argument appendTo.
        ControlBox value = new ControlBox(state);
        control.addChild(state, value);
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

}
