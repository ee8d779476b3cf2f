/*
 * Configures the title part of an alert, registered under the type name "AlertTitle", with the
 * same status and variant pair as the alert. Both values are stored as lowercase strings in the
 * shared property store and read back through toEnum, giving INFO and SUBTLE when nothing has been
 * stored. Because the overridden set routes StatusEnum and VariantEnum constants to the typed
 * setters, they can be passed as modifiers to the constructors or appendTo along with any object
 * the base class accepts.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class AlertTitle extends VisualControl {
    
      private static final String COPYRIGHT_PELDAVEL =

        "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this " +
        "work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of " +
        "the information contained herein. Use at your own risk.";
    


    
    
    public AlertTitle(StateData state) {
        super(state, "AlertTitle");
    }

    static public AlertTitle appendTo(VisualControl control, StateData state) {
        AlertTitle value = new AlertTitle(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Each modifier goes through this class's set override, so enum constants land on status or
     * variant and later modifiers overwrite earlier ones.
     */
    public AlertTitle(StateData state, Object... modifiers) {
        super(state, "AlertTitle");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    static public AlertTitle appendTo(VisualControl control, StateData state, Object... modifiers) {
        AlertTitle value = new AlertTitle(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }    

    /**
     * Tested in order: a StatusEnum sets status, a VariantEnum sets variant, and anything else,
     * null included, is passed to super.set. This is returned whichever branch ran.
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
        return value != null ? this.toEnum(value, AlertTitle.StatusEnum.class) : StatusEnum.INFO; 
    }

    /**
     * An absent variant reads as SUBTLE; a stored string such as "solid" goes to toEnum.
     */
    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        return value != null ? this.toEnum(value, AlertTitle.VariantEnum.class) : VariantEnum.SUBTLE; 
    }

    /**
     * Writes value.toString(), so SUCCESS is stored as "success"; a null enum throws
     * NullPointerException before anything is stored.
     */
    public AlertTitle setStatus(StateData state, StatusEnum value) {
        this.setProperty(state, "status", value.toString());
        return this;
    }

    /**
     * The string is stored as given, so values outside StatusEnum's list are accepted here and
     * left to toEnum on read.
     */
    public AlertTitle setStatus(StateData state, String value) {
        this.setProperty(state, "status", value);
        return this;
    }

    @Override
    public AlertTitle setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    public AlertTitle setVariant(StateData state, VariantEnum value) {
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
