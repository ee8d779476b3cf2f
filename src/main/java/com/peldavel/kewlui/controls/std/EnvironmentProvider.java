package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Declares no parameter accessors. Anything configured on it goes through modifiers passed at
 * construction or to appendTo.
 */
public class EnvironmentProvider extends VisualControl {
	
	public EnvironmentProvider(StateData stateData) {
		super(stateData,"EnvironmentProvider");
	}
	

	/**
	 * Create a new instance and append it to the parent.
	 */
	public static EnvironmentProvider appendTo(VisualControl parent, StateData stateData) {
		EnvironmentProvider child = new EnvironmentProvider(stateData);
		parent.addChild(stateData, child);
		return child;
	}

	/**
	 * Create a new instance using the supplied modifiers.
	 */
	public EnvironmentProvider(StateData stateData,Object... modifiers) {
		super(stateData,"EnvironmentProvider");
		for (Object o : modifiers) this.set(stateData, o);
	}



	/**
	 * Create a new instance using the supplied modifiers and append it to the parent.
	 */
	public static EnvironmentProvider appendTo(VisualControl parent, StateData stateData,Object... modifiers)
	{
		EnvironmentProvider child = new EnvironmentProvider(stateData);
		parent.addChild(stateData, child);
		// Modifiers are applied after the child is attached, in array order.
		for(int i=0; i < modifiers.length; i++) child.set(stateData, modifiers[i]);
		return child;
	}

}
