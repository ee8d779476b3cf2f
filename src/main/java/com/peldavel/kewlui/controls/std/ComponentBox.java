package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Visual control of type "ComponentBox" that carries two string properties, controlName and
 * controlInfo.
 */
public class ComponentBox extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public ComponentBox(StateData state) {
		super(state, "ComponentBox");
	}

	public static ComponentBox appendTo(VisualControl control, StateData state) {
        ComponentBox value = new ComponentBox(state);
        control.addChild(state, value);
        return value;    
    }

	public ComponentBox(StateData state, Object... modifiers) {
		super(state, "ComponentBox");
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	/**
	 * Builds through the one-argument constructor, so the modifiers are applied only once the
	 * control is already a child of the parent.
	 */
	public static ComponentBox appendTo(VisualControl control, StateData state, Object... modifiers) {
        ComponentBox value = new ComponentBox(state);
        control.addChild(state, value);
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

	/**
	 * The control information. Properties.
	 * @param state state data
	 * @return The control information. Properties.
	 */
	public String getControlInfo(StateData state) {
		var value = getProperty(state, "controlInfo");
		// Yields null when the property was never set, without calling the conversion.
		return value != null ? toString(value) : null;
	}	
	/**
	 * The control name. Like FlexBox, Label, Button, etc.
	 * @param state state data
	 * @return The control name. Like FlexBox, Label, Button, etc.
	 */
	public String getControlName(StateData state) {
		var value = getProperty(state, "controlName");
		return value != null ? toString(value) : null;
	}	
	/**
	 * The control information. Properties.
	 * @param state state data
	 * @param value new control information. Properties.
	 */
	public ComponentBox setControlInfo(StateData state, String value) {
		// Returns this so setters can be chained after appendTo.
		setProperty(state, "controlInfo" ,toString(value));
		return this;
	}
	/**
	 * The control name. Like FlexBox, Label, Button, etc.
	 * @param state state data
	 * @param value new control name. Like FlexBox, Label, Button, etc.
	 */
	public ComponentBox setControlName(StateData state, String value) {
		// Uses the same property key as the getter. The two strings must match, or values written
		// here are never read back.
		setProperty(state, "controlName" ,toString(value));
		return this;
	}	
}
