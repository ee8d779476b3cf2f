/*
 * Radio wraps a visual control of kind "Radio" and gives typed access to its settings, which are
 * kept as named properties in a StateData. Getters read a key, or the base value for getValue, and
 * convert it with a VisualControl helper. When nothing is stored they fall back to a fixed
 * default. Setters convert their argument the same way, store it under the same key and return
 * this so calls chain. A control is built either detached or through appendTo, which attaches it
 * to a parent before applying modifiers.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Radio extends VisualControl{

	private static final String COPYRIGHT_PELDAVEL = "Copyright \u00A9 2024" +
	                " Example Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is" +
	                " strictly prohibited. The information provided in this work is for general informational purposes" +
	                " only. Example Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting" +
	                " from the use of the information contained herein. Use at your own risk.";
	
	
	/* Controls */
	
	public Radio(StateData state) {
		// Passes the kind name "Radio" to the base class; the varargs constructor passes the same
		// name, so both build the same kind of control.
		super(state, "Radio");
	}

	/**
	 * Registers the new control as a child of parent in the given state and returns the child, not
	 * the parent, so it can be configured further.
	 */
	public static Radio appendTo(VisualControl parent, StateData state) {
		Radio child = new Radio(state);
		parent.addChild(state, child);
		return child;
	}


	/**
	 * Applies each modifier in array order through set while still inside the constructor, before
	 * the control has a parent; an empty array leaves it like the one-argument form.
	 */
	public Radio(StateData state, Object... cMods) {
		super(state, "Radio");
		for (Object o : cMods) {
			set(state, o);
		}
	}

	/**
	 * Unlike the varargs constructor, this attaches the child to the parent first and then applies
	 * the modifiers one by one in order, so each set acts on a control that already has a parent.
	 */
	public static Radio appendTo(VisualControl parent, StateData state, Object... cMods) {
		Radio child = new Radio(state);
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
	
	public String getId(StateData state) {
		Object value = this.getProperty(state, "id");
		return value != null ? super.toString(value) : null;
	}
	
	/**
	 * An unset property reads as false, not null; the other boolean getters in this class follow
	 * the same rule.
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
	 * With nothing stored, spacing reads as the text "0.5rem"; a stored value goes through
	 * toObject, so its type depends on what was stored.
	 */
	public Object getSpacing(StateData state) {
		Object value = this.getProperty(state, "spacing");
		return value != null ? super.toObject(value) : "0.5rem";
	}
	
	/**
	 * Narrows the base value to a String; an unset value stays null.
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
	 * Each setter converts with the same helper as its getter and returns this, e.g. setId(state,
	 * "a").setIsRequired(state, true).
	 */
	public Radio setAriadescribedby(StateData state, String ariadescribedby) {
		this.setProperty(state, "aria-describedby", super.toString(ariadescribedby));
		return this;
	}
	
	public Radio setId(StateData state, String id) {
		this.setProperty(state, "id", super.toString(id));
		return this;
	}
	
	public Radio setIsFocusable(StateData state, Boolean isFocusable) {
		this.setProperty(state, "isFocusable", super.toBoolean(isFocusable));
		return this;
	}
	
	public Radio setIsInvalid(StateData state, Boolean isInvalid) {
		this.setProperty(state, "isInvalid", super.toBoolean(isInvalid));
		return this;
	}
	
	public Radio setIsNative(StateData state, Boolean isNative) {
		this.setProperty(state, "isNative", super.toBoolean(isNative));
		return this;
	}
	
	public Radio setIsReadOnly(StateData state, Boolean isReadOnly) {
		this.setProperty(state, "isReadOnly", super.toBoolean(isReadOnly));
		return this;
	}
	
	public Radio setIsRequired(StateData state, Boolean isRequired) {
		this.setProperty(state, "isRequired", super.toBoolean(isRequired));
		return this;
	}
	
	public Radio setSpacing(StateData state, Object spacing) {
		this.setProperty(state, "spacing", super.toObject(spacing));
		return this;
	}
	
	/**
	 * Writes through the base setValue instead of a named property, so it is the counterpart of
	 * getValue.
	 */
	public Radio setValue(StateData state, String value) {
		super.setValue(state, super.toString(value));
		return this;
	}
	
	/**
	 * Overrides the base setter and returns Radio, so chained calls keep the subclass type.
	 */
	@Override
	public Radio setVariant(StateData state, String variant) {
		this.setProperty(state, "variant", super.toString(variant));
		return this;
	}
}
