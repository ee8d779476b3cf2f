/*
 * Configures the icon part of an alert, registered under the type name "AlertIcon", using the same
 * status and variant pair as the alert. The two values are kept as lowercase strings in the shared
 * property store; getters convert them back with toEnum and default to INFO and SUBTLE when
 * absent. Constructors and appendTo pass each modifier to the overridden set, which sends
 * StatusEnum and VariantEnum constants to the typed setters and leaves the rest to the base class,
 * so an icon can be set up in one call.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class AlertIcon extends VisualControl {
    
      private static final String COPYRIGHT_PELDAVEL =

        "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this " +
        "work is strictly prohibited. The information provided in this work is for general informational purposes only. " +
        "Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of " +
        "the information contained herein. Use at your own risk.";
    


    
    
    public AlertIcon(StateData state) {
        super(state, "AlertIcon");
    }

    static public AlertIcon appendTo(VisualControl control, StateData state) {
        AlertIcon value = new AlertIcon(state);
        control.addChild(state, value);
        return value;
    }

    public AlertIcon(StateData state, Object... modifiers) {
        super(state, "AlertIcon");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * Attaches first, then applies modifiers in array order, so a later StatusEnum overrides an
     * earlier one.
     */
    static public AlertIcon appendTo(VisualControl control, StateData state, Object... modifiers) {
        AlertIcon value = new AlertIcon(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }    

    /**
     * An enum modifier is matched by type before the base class sees it; anything that is neither
     * enum, null included, goes to super.set, and this is returned in every case.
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
     * Unset status reads as INFO; otherwise the stored string, such as "loading", goes to toEnum.
     */
    public StatusEnum getStatus(StateData state) {
        Object value = this.getProperty(state, "status");
        return value != null ? this.toEnum(value, AlertIcon.StatusEnum.class) : StatusEnum.INFO; 
    }

    public VariantEnum getVariant(StateData state) {
        Object value = this.getProperty(state, "variant");
        return value != null ? this.toEnum(value, AlertIcon.VariantEnum.class) : VariantEnum.SUBTLE; 
    }

    public AlertIcon setStatus(StateData state, StatusEnum value) {
        this.setProperty(state, "status", value.toString());
        return this;
    }

    /**
     * The raw string is stored without conversion or validation.
     */
    public AlertIcon setStatus(StateData state, String value) {
        this.setProperty(state, "status", value);
        return this;
    }

    @Override
    public AlertIcon setVariant(StateData state, String value) {
        this.setProperty(state, "variant", value);
        return this;
    }

    /**
     * The stored text is the enum's lowercase value, so LEFT_ACCENT is stored as "left-accent";
     * passing null throws NullPointerException and stores nothing.
     */
    public AlertIcon setVariant(StateData state, VariantEnum value) {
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
     * Each constant holds the string stored under "variant", and getValue and toString both return
     * it.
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
