package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Uploader control, created under the type name "Uploader". Each property is kept in the shared
 * state under its string key, so a getter reads back whatever was last stored under that key.
 */
public class Uploader extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL =
    "Copyright © 2024 Northwind Labs. All rights reserved. " +
    "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
    "The information provided in this work is for general informational purposes only. " +
    "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
    "resulting from the use of the information contained herein. " +
    "Use at your own risk.";
    
    public Uploader(StateData state) {
        super(state, "Uploader");
    }

    /**
     * Creates the control and attaches it as a child of the given control in the same state. The
     * new child is returned, not the parent, so further calls act on the uploader.
     */
    public static Uploader appendTo(VisualControl control, StateData state) {
        Uploader value = new Uploader(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Each modifier is passed to set in array order, so a later modifier for the same property
     * overwrites an earlier one. A call with state alone resolves to the one-argument constructor,
     * not to this one with an empty array.
     */
    public Uploader(StateData state, Object... modifiers) {
        super(state, "Uploader");
        
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }
    
    public static Uploader appendTo(VisualControl control, StateData state, Object... modifiers) {
        Uploader value = new Uploader(state);
        control.addChild(state, value);
        
        // Modifiers are applied only after the control is attached to its parent. The varargs
        // constructor instead applies them before any parent exists.
        for (int i=0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }


        
        /**
         * Gets the "accept" property.
         * @param state The state data object.
         * @return The property value.
         */
        public String getAccept(StateData state) {
        
            Object value = getProperty(state, "accept");
            // An unset accept reads as "*", not null, so callers always get a value to work with.
            return value != null ? this.toString(value) : "*";
        
        }
        
        /**
         * Gets the "acceptMedia" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Boolean getAcceptMedia(StateData state) {
        
            Object value = getProperty(state, "acceptMedia");
            // Unlike multiple, acceptMedia has no default and stays null until it is set.
            return value != null ? this.toBoolean(value) : null;
        
        }
        
        /**
         * Gets the "addFilesText" property.
         * @param state The state data object.
         * @return The property value.
         */
        public String getAddFilesText(StateData state) {
        
            Object value = getProperty(state, "addFilesText");
            return value != null ? this.toString(value) : null;
        
        }
        
        /**
         * Gets the "maxFiles" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Integer getMaxFiles(StateData state) {
        
            Object value = getProperty(state, "maxFiles");
            // Null means no maxFiles value was stored; this getter supplies no fallback number.
            return value != null ? this.toInteger(value) : null;
        
        }
        
        /**
         * Gets the "maxSizeBytes" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Long getMaxSizeBytes(StateData state) {
        
            Object value = getProperty(state, "maxSizeBytes");
            return value != null ? this.toLong(value) : null;
        
        }
        
        /**
         * Gets the "multiple" property.
         * @param state The state data object.
         * @return The property value.
         */
        public Boolean getMultiple(StateData state) {
        
            Object value = getProperty(state, "multiple");
            // An unset multiple reads as true, so several files are allowed unless it is switched
            // off.
            return value != null ? this.toBoolean(value) : true;
        
        }
        
        /**
         * Gets the "submitButtonText" property.
         * @param state The state data object.
         * @return The property value.
         */
        public String getSubmitButtonText(StateData state) {
        
            Object value = getProperty(state, "submitButtonText");
            return value != null ? this.toString(value) : null;
        
        }


        
        /**
         * Sets the "accept" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setAccept(StateData state, String value) {
        
            // Every setter returns this, so several properties can be set in one chained
            // expression.
            setProperty(state, "accept", this.toString(value));
            return this;
        
        }

        /**
         * Sets the "acceptMedia" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setAcceptMedia(StateData state, Boolean value) {
        
            setProperty(state, "acceptMedia", this.toBoolean(value));
            return this;
        
        }

        /**
         * Sets the "addFilesText" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setAddFilesText(StateData state, String value) {
        
            setProperty(state, "addFilesText", this.toString(value));
            return this;
        
        }

        /**
         * Sets the "maxFiles" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setMaxFiles(StateData state, Integer value) {
        
            setProperty(state, "maxFiles", this.toInteger(value));
            return this;
        
        }

        /**
         * Sets the "maxSizeBytes" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setMaxSizeBytes(StateData state, Long value) {
        
            setProperty(state, "maxSizeBytes", this.toLong(value));
            return this;
        
        }

        /**
         * Sets the "multiple" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setMultiple(StateData state, Boolean value) {
        
            setProperty(state, "multiple", this.toBoolean(value));
            return this;
        
        }

        /**
         * Sets the "submitButtonText" property.
         * @param state The state data object.
         * @param value The property value.
         * @return This instance.
         */
        public Uploader setSubmitButtonText(StateData state, String value) {
        
            setProperty(state, "submitButtonText", this.toString(value));
            return this;
        
        }

        


}
