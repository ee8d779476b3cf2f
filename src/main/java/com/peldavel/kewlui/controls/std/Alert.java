/*
 * Configures an alert control, registered under the type name "Alert", whose status and variant
 * live in the shared property store as lowercase strings. The overridden set lets StatusEnum and
 * VariantEnum constants be passed as plain modifiers to the constructors and appendTo, and routes
 * them to the typed setters; any other object goes to the base class. Getters hand the stored
 * string to toEnum and fall back to INFO and SUBTLE when nothing is stored.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Alert extends VisualControl {
    
      private static final String COPYRIGHT_PELDAVEL =

        "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this " +
        "work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of " +
        "the information contained herein. Use at your own risk.";
    


    
    
    public Alert(StateData state) {
        super(state, "Alert");
    }

    static public Alert appendTo(VisualControl control, StateData state) {
        Alert value = new Alert(state);
        control.addChild(state, value);
        return value;
    }

    public Alert(StateData state, Object... modifiers) {
        super(state, "Alert");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    static public Alert appendTo(VisualControl control, StateData state, Object... modifiers) {
        Alert value = new Alert(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }    

    /**
     * Checks run in order: a StatusEnum sets status, a VariantEnum sets variant, and anything
     * else, null included since it fails both instanceof tests, goes to super.set. This is
     * returned whichever branch ran.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof StatusEnum) {
            this.setStatus(state, (StatusEnum) object);
        } else if (object instanceof VariantEnum) {
            this.setVariant(state, (VariantEnum) object);
        } else {        
            super.set(state, object);
        }
        return this;
    }    

    /**
     * Example: after setStatus(state, StatusEnum.WARNING) the store holds "warning", which is
     * handed to toEnum; with nothing stored the result is INFO.
     */
    public StatusEnum getStatus(StateData state) {
        Object value = this.getProperty(state, "status");
        return value != null ? this.toEnum(value, Alert.StatusEnum.class) : StatusEnum.INFO; 
    }

    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        return value != null ? this.toEnum(value, Alert.VariantEnum.class) : VariantEnum.SUBTLE; 
    }

    /**
     * Stores the lowercase string from toString, not the constant name, so ERROR is stored as
     * "error". A null argument throws NullPointerException before anything is stored.
     */
    public Alert setStatus(StateData state, StatusEnum value) {
        this.setProperty(state, "status", value.toString());
        return this;
    }

    /**
     * The string is stored unchecked, so a value outside StatusEnum's list can be stored; what
     * getStatus then returns depends on toEnum.
     */
    public Alert setStatus(StateData state, String value) {
        this.setProperty(state, "status", value);
        return this;
    }

    @Override
    public Alert setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    public Alert setVariant(StateData state, VariantEnum value) {
        this.setProperty(state, "variant", value.toString());
        return this;
    }

    /**
    * Enumeration of allowed values.
    */
    public enum StatusEnum  
    {
        INFO("info"),
        WARNING("warning"),
        SUCCESS("success"),
        ERROR("error"),
        LOADING("loading");

        private final String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }        

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Each constant carries the exact string written to "variant"; toString returns it, so
     * LEFT_ACCENT gives "left-accent".
     */
    public enum VariantEnum  
    {
        SUBTLE("subtle"),
        LEFT_ACCENT("left-accent"),
        TOP_ACCENT("top-accent"),
        SOLID("solid");

        private final String value;

        VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }        

        @Override
        public String toString() {
            return value;
        }
    }
}
