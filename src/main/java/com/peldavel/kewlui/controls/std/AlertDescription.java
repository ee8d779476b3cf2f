/*
 * Configures the description part of an alert, registered under the type name "AlertDescription",
 * with the same status and variant pair as the alert itself. Both values are stored as lowercase
 * strings in the shared property store and read back through toEnum, with INFO and SUBTLE as the
 * defaults when nothing is stored. The overridden set routes StatusEnum and VariantEnum modifiers
 * to the typed setters, so they can be passed straight to the constructors or appendTo; other
 * objects fall through to the base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class AlertDescription extends VisualControl {
    
      private static final String COPYRIGHT_PELDAVEL =

        "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this " +
        "work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of " +
        "the information contained herein. Use at your own risk.";
    


    
    
    public AlertDescription(StateData state) {
        super(state, "AlertDescription");
    }

    static public AlertDescription appendTo(VisualControl control, StateData state) {
        AlertDescription value = new AlertDescription(state);
        control.addChild(state, value);
        return value;
    }

    public AlertDescription(StateData state, Object... modifiers) {
        super(state, "AlertDescription");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * The description is attached to the parent before any modifier is applied, so the parent
     * already holds the child while its status and variant are being set.
     */
    static public AlertDescription appendTo(VisualControl control, StateData state, Object... modifiers) {
        AlertDescription value = new AlertDescription(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }    

    /**
     * Because this override is what the constructors and appendTo call, enum modifiers reach
     * setStatus and setVariant here rather than the base class; an object of any other type, or
     * null, goes to super.set.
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

    public StatusEnum getStatus(StateData state) {
        Object value = this.getProperty(state, "status");
        return value != null ? this.toEnum(value, AlertDescription.StatusEnum.class) : StatusEnum.INFO; 
    }

    /**
     * An unset variant reads as SUBTLE; a stored string such as "top-accent" is handed to toEnum.
     */
    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        return value != null ? this.toEnum(value, AlertDescription.VariantEnum.class) : VariantEnum.SUBTLE; 
    }

    public AlertDescription setStatus(StateData state, StatusEnum value) {
        this.setProperty(state, "status", value.toString());
        return this;
    }

    /**
     * No conversion or check is made, so whatever string is passed is what getStatus later reads.
     */
    public AlertDescription setStatus(StateData state, String value) {
        this.setProperty(state, "status", value);
        return this;
    }

    @Override
    public AlertDescription setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    /**
     * Stores value.toString(), the lowercase form such as "solid"; a null enum throws
     * NullPointerException before the store is touched.
     */
    public AlertDescription setVariant(StateData state, VariantEnum value) {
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
