/*
 * Wraps a control registered with the base class under the type name "AccordionPanel" and gives
 * typed access to its settings. Every read goes through getProperty and every write through
 * setProperty with the StateData the caller passes in, so the class keeps no per-instance fields
 * and the caller's StateData decides which values are seen. Instances come from the constructors
 * or from appendTo, which also attaches them to a parent, and setters return this so calls can be
 * chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class AccordionPanel extends VisualControl {
    
      private static final String COPYRIGHT_PELDAVEL =

        "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this " +
        "work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of " +
        "the information contained herein. Use at your own risk.";
    


    
    
    public AccordionPanel(StateData state) {
        super(state, "AccordionPanel");
    }

    /**
     * Builds the panel and attaches it under the given parent in one step; the returned object is
     * the attached child, so later setter calls change what the parent holds.
     */
    static public AccordionPanel appendTo(VisualControl control, StateData state) {
        AccordionPanel value = new AccordionPanel(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Modifiers go to the inherited set in array order, so when two touch the same property the
     * later one wins.
     */
    public AccordionPanel(StateData state, Object... modifiers) {
        super(state, "AccordionPanel");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * Unlike the varargs constructor, this attaches a bare panel first and applies modifiers
     * afterwards, so the parent already holds the child while its properties are set.
     */
    static public AccordionPanel appendTo(VisualControl control, StateData state, Object... modifiers) {
        AccordionPanel value = new AccordionPanel(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }    

    /**
     * An absent property reads as false, so the Boolean getters here never return null.
     */
    public Boolean getAllowMultiple(StateData state) {
        Object value = this.getProperty(state, "allowMultiple");
        return value != null ? this.toBoolean(value) : false;
    }

    public Boolean getAllowToggle(StateData state) {
        Object value = this.getProperty(state, "allowToggle");
        return value != null ? this.toBoolean(value) : false;
    }

    /**
     * String properties have no default: nothing stored gives null.
     */
    public String getId(StateData state) {
        Object value = this.getProperty(state, "id");
        return value != null ? this.toString(value) : null;
    }

    public String getIndex(StateData state) {
        Object value = this.getProperty(state, "index");
        return value != null ? this.toString(value) : null;
    }

    public Boolean getIsFocusable(StateData state) {
        Object value = this.getProperty(state, "isFocusable");
        return value != null ? this.toBoolean(value) : false;
    }

    public Boolean getReduceMotion(StateData state) {
        Object value = this.getProperty(state, "reduceMotion");
        return value != null ? this.toBoolean(value) : false;
    }

    public AccordionPanel setAllowMultiple(StateData state, Boolean value) {
        this.setProperty(state, "allowMultiple", this.toBoolean(value));
        return this;
    }

    public AccordionPanel setAllowToggle(StateData state, Boolean value) {
        this.setProperty(state, "allowToggle", this.toBoolean(value));
        return this;
    }

    public AccordionPanel setId(StateData state, String value) {
        this.setProperty(state, "id", this.toString(value));
        return this;
    }

    public AccordionPanel setIndex(StateData state, String value) {
        this.setProperty(state, "index", this.toString(value));
        return this;
    }

    public AccordionPanel setIsFocusable(StateData state, Boolean value) {
        this.setProperty(state, "isFocusable", this.toBoolean(value));
        return this;
    }

    public AccordionPanel setReduceMotion(StateData state, Boolean value) {
        this.setProperty(state, "reduceMotion", this.toBoolean(value));
        return this;
    }
}
