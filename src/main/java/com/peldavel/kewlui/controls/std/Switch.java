/*
 * Wraps a control tagged "Switch" whose accessibility and layout settings live as named properties
 * in a StateData. Getters fall back to fixed defaults for unset properties, and setters return the
 * instance for chaining. The on/off state goes through VisualControl's value slot instead of a
 * named property, with getValue and setValue narrowing it to Boolean. Switch does not override
 * set, so modifiers given to its constructor or appendTo are all handled by VisualControl.set.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Switch extends VisualControl {
	
	private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplecorp Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
			"Examplecorp Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";
	
	
	public Switch(StateData state) {
		super(state, "Switch");
		
	}
	
	/**
	 * Two-argument form: Java picks it over the varargs appendTo, so the child is only created and
	 * attached.
	 */
	public static Switch appendTo(VisualControl parent, StateData state) {
        Switch child = new Switch(state);
        parent.addChild(state, child);
        return child;
    }
	
	
	/**
	 * Each modifier goes to VisualControl.set in array order; a later one for the same setting
	 * replaces an earlier one.
	 */
	public Switch(StateData state, Object... modifiers) {
        super(state, "Switch");
		
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    /**
     * Creates a Switch, adds it to the parent and applies the given modifiers.
     */
     public static Switch appendTo(final VisualControl parent, final StateData state,
        Object... modifiers) {
        // The child is attached to parent before any modifier is applied.
        final Switch child = new Switch(state);
        parent.addChild(state,child);
        
        
        for (int i=0; i < modifiers.length;i++) {
            child.set(state,modifiers[i]);
        }
        
        return child;
    }

	
	
    /**
     * The property key is the hyphenated "aria-label", which differs from the method name's
     * spelling.
     */
    public String getArialabel(final StateData state) {
        Object value = this.getProperty(state,"aria-label");
        return value != null ? toString(value) : null;
    }
    public String getArialabelledby(final StateData state) {
        Object value = this.getProperty(state,"aria-labelledby");
        return value != null ? toString(value) : null;
    }
    public String getId(final StateData state) {
        Object value = this.getProperty(state,"id");
        return value != null ? toString(value) : null;
    }
    /**
     * An unset isFocusable reads as false here, whereas SubMenu returns null for the same key.
     */
    public Boolean getIsFocusable(final StateData state) {
        Object value = this.getProperty(state,"isFocusable");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public Boolean getIsInvalid(final StateData state) {
        Object value = this.getProperty(state,"isInvalid");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public Boolean getIsReadOnly(final StateData state) {
        Object value = this.getProperty(state,"isReadOnly");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    public Boolean getIsRequired(final StateData state) {
        Object value = this.getProperty(state,"isRequired");
        return value != null ? toBoolean(value).booleanValue() : false;
    }
    /**
     * An unset spacing falls back to the string "0.5rem", returned as Object.
     */
    public Object getSpacing(final StateData state) {
        Object value = this.getProperty(state,"spacing");
        return value != null ? toObject(value) : "0.5rem";
    }
    /**
     * tabIndex is kept as a string and is null when unset.
     */
    public String getTabIndex(final StateData state) {
        Object value = this.getProperty(state,"tabIndex");
        return value != null ? toString(value) : null;
    }
    /**
     * Overrides the base getter with a Boolean return type. The base value is converted through
     * toBoolean, and an absent value returns null rather than false.
     */
    @Override
    public Boolean getValue(final StateData state) {
        Object value = super.getValue(state);
        return value != null ? toBoolean(value) : null;
    }
    public String getVariant(final StateData state) {
        Object value = this.getProperty(state,"variant");
        return value != null ? toString(value) : null;
    }

    public Switch setArialabel(final StateData state, final String value) {
        this.setProperty(state, "aria-label", toString(value));
        return this;
    }
    public Switch setArialabelledby(final StateData state, final String value) {
        this.setProperty(state, "aria-labelledby", toString(value));
        return this;
    }
    public Switch setId(final StateData state, final String value) {
        this.setProperty(state, "id", toString(value));
        return this;
    }
    public Switch setIsFocusable(final StateData state, final Boolean value) {
        this.setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }
    public Switch setIsInvalid(final StateData state, final Boolean value) {
        this.setProperty(state, "isInvalid", toBoolean(value));
        return this;
    }
    public Switch setIsReadOnly(final StateData state, final Boolean value) {
        this.setProperty(state, "isReadOnly", toBoolean(value));
        return this;
    }
    public Switch setIsRequired(final StateData state, final Boolean value) {
        this.setProperty(state, "isRequired", toBoolean(value));
        return this;
    }
    public Switch setSpacing(final StateData state, final Object value) {
        this.setProperty(state, "spacing", toObject(value));
        return this;
    }
    public Switch setTabIndex(final StateData state, final String value) {
        this.setProperty(state, "tabIndex", toString(value));
        return this;
    }
    /**
     * Writes through the base value slot instead of a named property, so getValue reads the same
     * slot back.
     */
    public Switch setValue(final StateData state, final Boolean value) {
        super.setValue(state,toBoolean(value));
        return this;
    }

    /**
     * Overrides the base setter so chaining yields a Switch. The value is stored under "variant"
     * after toString conversion.
     */
    @Override
    public Switch setVariant(final StateData state, final String value) {
        this.setProperty(state, "variant", toString(value));
        return this;
    }

}
