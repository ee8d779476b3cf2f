package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Fade extends VisualControl {
	
	public Fade(StateData stateData) {
		super(stateData,"Fade");
	}
	

	/**
	 * Create a new instance and append it to the parent.
	 */
	public static Fade appendTo(VisualControl parent, StateData stateData) {
		Fade child = new Fade(stateData);
		parent.addChild(stateData, child);
		return child;
	}

	/**
	 * Create a new instance using the supplied modifiers.
	 */
	public Fade(StateData stateData,Object... modifiers) {
		super(stateData,"Fade");
		// A null modifiers array throws NullPointerException. An empty one matches the
		// single-argument constructor.
		for (Object o : modifiers) this.set(stateData, o);
	}



	/**
	 * Create a new instance using the supplied modifiers and append it to the parent.
	 */
	public static Fade appendTo(VisualControl parent, StateData stateData,Object... modifiers)
	{
		Fade child = new Fade(stateData);
		parent.addChild(stateData, child);
		// Applied in array order only after addChild, unlike the varargs constructor, which sets
		// them before the instance has a parent.
		for(int i=0; i < modifiers.length; i++) child.set(stateData, modifiers[i]);
		return child;
	}


// -----------------------------------------------------------------------
// Parameter Accessor Methods
// -----------------------------------------------------------------------
	
	/**
	 * Parameter animateOpacity<br>
	 * If true, the opacity of the content will be animated
	 */
	public Boolean getAnimateOpacity(StateData stateData) {
		Object value = getProperty(stateData, "animateOpacity");
		if(value != null) return toBoolean(value);
		// An unset value reads as true, so opacity animates unless false was stored explicitly.
		return true;
	}


	/**
	 * Parameter delay<br>
	 * The delay before the animation should start
	 */
	public String getDelay(StateData stateData) {
		Object value = getProperty(stateData, "delay");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter endingHeight<br>
	 * The height you want to animate to
	 */
	public Object getEndingHeight(StateData stateData) {
		Object value = getProperty(stateData, "endingHeight");
		if(value != null) return toObject(value);
		// When unset this returns the String "auto", not a number. Callers of this Object-typed
		// getter must handle both that String default and whatever type setEndingHeight stored.
		return "auto";
	}


	/**
	 * Parameter in<br>
	 * Fade in
	 */
	public Boolean getIn(StateData stateData) {
		Object value = getProperty(stateData, "in");
		if(value != null) return toBoolean(value);
		// Null when unset, neither true nor false, so callers must check before unboxing.
		return null;
	}


	/**
	 * Parameter initialScale<br>
	 * The initial scale (with respect to Y axis) value of the animation
	 */
	public String getInitialScale(StateData stateData) {
		Object value = getProperty(stateData, "initialScale");
		if(value != null) return toString(value);
		// The default is the text "0.95", returned as a String. A caller needing a number must
		// parse it.
		return "0.95";
	}


	/**
	 * Parameter offsetX<br>
	 * The offset for the x-axis
	 */
	public Object getOffsetX(StateData stateData) {
		Object value = getProperty(stateData, "offsetX");
		if(value != null) return toObject(value);
		// The default is the String "0", not an Integer, even though the return type is Object.
		return "0";
	}


	/**
	 * Parameter offsetY<br>
	 * The offset for the y-axis
	 */
	public Object getOffsetY(StateData stateData) {
		Object value = getProperty(stateData, "offsetY");
		if(value != null) return toObject(value);
		// offsetY defaults to "8" while offsetX defaults to "0", so an unconfigured Fade is offset
		// only on the y-axis.
		return "8";
	}


	/**
	 * Parameter reverse<br>
	 * Allow instant transition - Timeout not needed
	 */
	public Boolean getReverse(StateData stateData) {
		Object value = getProperty(stateData, "reverse");
		if(value != null) return toBoolean(value);
		// An unset value reads as true; only an explicit false disables it.
		return true;
	}


	/**
	 * Parameter startingHeight<br>
	 * The height you want to start with
	 */
	public Object getStartingHeight(StateData stateData) {
		Object value = getProperty(stateData, "startingHeight");
		if(value != null) return toObject(value);
		// The default is the String "0"; a stored value comes back as whatever toObject produced.
		return "0";
	}


	/**
	 * Parameter transition<br>
	 * CSS Transitions
	 */
	public String getTransition(StateData stateData) {
		Object value = getProperty(stateData, "transition");
		if(value != null) return toString(value);
		return null;
	}


	/**
	 * Parameter transitionEnd<br>
	 * The end CSS transition
	 */
	public String getTransitionEnd(StateData stateData) {
		Object value = getProperty(stateData, "transitionEnd");
		if(value != null) return toString(value);
		// Returns null when unset; no default transition is supplied here.
		return null;
	}


	/**
	 * Parameter unmountOnExit<br>
	 * If true, will remove the transition component from the DOM
	 */
	public Boolean getUnmountOnExit(StateData stateData) {
		Object value = getProperty(stateData, "unmountOnExit");
		if(value != null) return toBoolean(value);
		// Null when unset rather than false, so unboxing the result throws NullPointerException.
		return null;
	}


// -----------------------------------------------------------------------
// Fluent Parameter Methods
// -----------------------------------------------------------------------
	



	/**
	 * Parameter animateOpacity<br>
	 * If true, the opacity of the content will be animated
	 */
	public Fade setAnimateOpacity(StateData stateData, Boolean value) {
		setProperty(stateData, "animateOpacity", toBoolean(value));
		return this;
	}


	/**
	 * Parameter delay<br>
	 * The delay before the animation should start
	 */
	public Fade setDelay(StateData stateData, String value) {
		setProperty(stateData, "delay", toString(value));
		return this;
	}


	/**
	 * Parameter endingHeight<br>
	 * The height you want to animate to
	 */
	public Fade setEndingHeight(StateData stateData, Object value) {
		// Accepts any Object. getEndingHeight returns what toObject made of it, or the "auto"
		// String once nothing is stored.
		setProperty(stateData, "endingHeight", toObject(value));
		return this;
	}


	/**
	 * Parameter in<br>
	 * Fade in
	 */
	public Fade setIn(StateData stateData, Boolean value) {
		setProperty(stateData, "in", toBoolean(value));
		return this;
	}


	/**
	 * Parameter initialScale<br>
	 * The initial scale (with respect to Y axis) value of the animation
	 */
	public Fade setInitialScale(StateData stateData, String value) {
		// Takes a String to match the getter's "0.95" text default, not a numeric type.
		setProperty(stateData, "initialScale", toString(value));
		return this;
	}


	/**
	 * Parameter offsetX<br>
	 * The offset for the x-axis
	 */
	public Fade setOffsetX(StateData stateData, Object value) {
		setProperty(stateData, "offsetX", toObject(value));
		return this;
	}


	/**
	 * Parameter offsetY<br>
	 * The offset for the y-axis
	 */
	public Fade setOffsetY(StateData stateData, Object value) {
		setProperty(stateData, "offsetY", toObject(value));
		return this;
	}


	/**
	 * Parameter reverse<br>
	 * Allow instant transition - Timeout not needed
	 */
	public Fade setReverse(StateData stateData, Boolean value) {
		setProperty(stateData, "reverse", toBoolean(value));
		return this;
	}


	/**
	 * Parameter startingHeight<br>
	 * The height you want to start with
	 */
	public Fade setStartingHeight(StateData stateData, Object value) {
		setProperty(stateData, "startingHeight", toObject(value));
		return this;
	}


	/**
	 * Parameter transition<br>
	 * CSS Transitions
	 */
	public Fade setTransition(StateData stateData, String value) {
		setProperty(stateData, "transition", toString(value));
		return this;
	}


	/**
	 * Parameter transitionEnd<br>
	 * The end CSS transition
	 */
	public Fade setTransitionEnd(StateData stateData, String value) {
		setProperty(stateData, "transitionEnd", toString(value));
		return this;
	}


	/**
	 * Parameter unmountOnExit<br>
	 * If true, will remove the transition component from the DOM
	 */
	public Fade setUnmountOnExit(StateData stateData, Boolean value) {
		setProperty(stateData, "unmountOnExit", toBoolean(value));
		return this;
	}

}
