/*
 * Declares a visual control that passes the type name "ColorModeScript" to VisualControl and adds
 * no properties of its own. The constructors build it, optionally applying modifiers through set,
 * and the static appendTo helpers also attach it to a parent via addChild and return it.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class ColorModeScript extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public ColorModeScript(StateData state) {
		super(state, "ColorModeScript");
	}

	public static ColorModeScript appendTo(VisualControl control, StateData state) {
        ColorModeScript value = new ColorModeScript(state);
        control.addChild(state, value);
        return value;    
    }

	public ColorModeScript(StateData state, Object... modifiers) {
		super(state, "ColorModeScript");
		// Each modifier goes to set in argument order, before the control has any parent; an empty
		// list leaves the plain control.
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	public static ColorModeScript appendTo(VisualControl control, StateData state, Object... modifiers) {
        ColorModeScript value = new ColorModeScript(state);
        control.addChild(state, value);
		// The control is already a child of the parent when these modifiers are set.
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

}
