/*
 * RadioGroup wraps a visual control of kind "RadioGroup" and gives typed access to its settings,
 * which are kept as named properties in a StateData. It has the same accessors as Radio except for
 * id. A getter reads a key, converts it with a base helper, and returns a default when the stored
 * value is null. A setter converts its argument, stores it and returns this for chaining. appendTo
 * attaches the new group to a parent and then applies any modifiers, while the varargs constructor
 * applies them before any parent exists.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class RadioGroup extends VisualControl{

	private static final String COPYRIGHT_PELDAVEL = "Copyright \u00A9 2024" +
	                " Example Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is" +
	                " strictly prohibited. The information provided in this work is for general informational purposes" +
	                " only. Example Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting" +
	                " from the use of the information contained herein. Use at your own risk.";
	
	
	/* Controls */
	
	public RadioGroup(StateData state) {
		// Both constructors pass the kind name "RadioGroup" to the base class.
		super(state, "RadioGroup");
	}

	/**
	 * Returns the child that was just added to parent, so callers can keep configuring the group.
	 */
	public static RadioGroup appendTo(VisualControl parent, StateData state) {
		RadioGroup child = new RadioGroup(state);
		parent.addChild(state, child);
		return child;
	}


	/**
	 * Modifiers are applied in array order through set during construction, while the group has no
	 * parent yet.
	 */
	public RadioGroup(StateData state, Object... cMods) {
		super(state, "RadioGroup");
		for (Object o : cMods) {
			set(state, o);
		}
	}

	/**
	 * Attaches first and applies modifiers afterwards, in order; with no modifiers this is the
	 * same as the two-argument appendTo.
	 */
	public static RadioGroup appendTo(VisualControl parent, StateData state, Object... cMods) {
		RadioGroup child = new RadioGroup(state);
		parent.addChild(state, child);
		for (int i = 0; i < cMods.length; i++) {
			child.set(state, cMods[i]);
		}
		return child;
	}
	
	
	/* Properties */
	
	public String getAriadescribedby(StateData state) {
		Object value = this.getProperty(state, "aria-describedby");
		return value != null ? super.toString(value) : null;
	}
	
	/**
	 * Boolean flags read as false when unset rather than null.
	 */
	public Boolean getIsFocusable(StateData state) {
		Object value = this.getProperty(state, "isFocusable");
		return value != null ? super.toBoolean(value) : false;
	}
	
	public Boolean getIsInvalid(StateData state) {
		Object value = this.getProperty(state, "isInvalid");
		return value != null ? super.toBoolean(value) : false;
	}
	
	public Boolean getIsNative(StateData state) {
		Object value = this.getProperty(state, "isNative");
		return value != null ? super.toBoolean(value) : false;
	}
	
	public Boolean getIsReadOnly(StateData state) {
		Object value = this.getProperty(state, "isReadOnly");
		return value != null ? super.toBoolean(value) : false;
	}
	
	public Boolean getIsRequired(StateData state) {
		Object value = this.getProperty(state, "isRequired");
		return value != null ? super.toBoolean(value) : false;
	}
	
	/**
	 * Unset spacing reads as "0.5rem"; a stored value passes through toObject unchanged in kind.
	 */
	public Object getSpacing(StateData state) {
		Object value = this.getProperty(state, "spacing");
		return value != null ? super.toObject(value) : "0.5rem";
	}
	
	/**
	 * Narrows the base value to text; a group with no value returns null.
	 */
	@Override
	public String getValue(StateData state) {
		Object value = super.getValue(state);
		return value != null ? super.toString(value) : null;
	}
	
	public String getVariant(StateData state) {
		Object value = this.getProperty(state, "variant");
		return value != null ? super.toString(value) : null;
	}
	
	/**
	 * Setters store under the same key their getter reads and return this for chaining.
	 */
	public RadioGroup setAriadescribedby(StateData state, String ariadescribedby) {
		this.setProperty(state, "aria-describedby", super.toString(ariadescribedby));
		return this;
	}
	
	public RadioGroup setIsFocusable(StateData state, Boolean isFocusable) {
		this.setProperty(state, "isFocusable", super.toBoolean(isFocusable));
		return this;
	}
	
	public RadioGroup setIsInvalid(StateData state, Boolean isInvalid) {
		this.setProperty(state, "isInvalid", super.toBoolean(isInvalid));
		return this;
	}
	
	public RadioGroup setIsNative(StateData state, Boolean isNative) {
		this.setProperty(state, "isNative", super.toBoolean(isNative));
		return this;
	}
	
	public RadioGroup setIsReadOnly(StateData state, Boolean isReadOnly) {
		this.setProperty(state, "isReadOnly", super.toBoolean(isReadOnly));
		return this;
	}
	
	public RadioGroup setIsRequired(StateData state, Boolean isRequired) {
		this.setProperty(state, "isRequired", super.toBoolean(isRequired));
		return this;
	}
	
	public RadioGroup setSpacing(StateData state, Object spacing) {
		this.setProperty(state, "spacing", super.toObject(spacing));
		return this;
	}
	
	/**
	 * Uses the base setValue rather than a property key, matching getValue.
	 */
	public RadioGroup setValue(StateData state, String value) {
		super.setValue(state, super.toString(value));
		return this;
	}
	
	/**
	 * Overrides the base setter so the chained result stays a RadioGroup.
	 */
	@Override
	public RadioGroup setVariant(StateData state, String variant) {
		this.setProperty(state, "variant", super.toString(variant));
		return this;
	}
}
