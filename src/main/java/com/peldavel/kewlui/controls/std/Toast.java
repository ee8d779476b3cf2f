/*
 * Configures a toast notification control: its title, description, status, icon, duration,
 * placement, spacing and the component or styles used to render it. Each value lives as a named
 * entry in the StateData given to each call, and getters turn an absent entry into either null or
 * a fixed fallback string. Controls are created directly or attached to a parent through appendTo,
 * and a StatusEnum given as a modifier is routed by set to setStatus. Setters return this so
 * several properties can be set in one chained expression.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * An Alert component are created programmatically with the useToast hook. The component already must be in the root of the application.
 */
public class Toast extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Labs. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Labs assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Each constant maps to a lowercase string, for example ERROR to "error", which is what
     * setStatus stores and what toString returns.
     */
    public enum StatusEnum {
        INFO("info"), WARNING("warning"), SUCCESS("success"), ERROR("error"), LOADING("loading");
        private final String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    public Toast(StateData state) {
        super(state, "Toast");
    }

    public static Toast appendTo(VisualControl control, StateData state) {
        Toast value = new Toast(state);
        control.addChild(state, value);
        return value;
    }

    public Toast(StateData state, Object... modifiers) {
        super(state, "Toast");
        for (Object obj : modifiers) {
            this.set(state, obj);
        }
    }

    /**
     * The toast is added under its parent before any modifier runs; an empty modifier list just
     * attaches a bare toast.
     */
    public static Toast appendTo(VisualControl control, StateData state, Object... modifiers) {
        Toast value = new Toast(state);
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    @Override
    public VisualControl set(StateData state, Object object) {
        // Only a StatusEnum is handled here; any other modifier object goes to VisualControl.set.
        if (object instanceof StatusEnum) {
            this.setStatus(state, (StatusEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * Alternatively, you can set the component to use when displaying the Toast, via the component prop.
     * default: "ToastComponent"
     */
    public String getComponent(StateData state) {
        Object value = this.getProperty(state, "component");

        // When no component has been stored the fallback is the string "ToastComponent" rather
        // than null.
        return value != null ? toString(value) : "ToastComponent";
    }

    /**
     * Specify custom styling for the toast in order to style the animated container.
     */
    public String getContainerStyle(StateData state) {
        Object value = this.getProperty(state, "containerStyle");

        return value != null ? toString(value) : null;
    }

    /**
     * Set default props for every toast
     */
    public String getDefaultOptions(StateData state) {
        Object value = this.getProperty(state, "defaultOptions");

        return value != null ? toString(value) : null;
    }

    /**
     * description of the toast component.
     */
    public Object getDescription(StateData state) {
        Object value = this.getProperty(state, "description");

        return value != null ? toObject(value) : null;
    }

    /**
     * The time in milliseconds that should elapse before automatically closing the toast
     * default: "5000 ( = 5000ms )"
     */
    public String getDuration(StateData state) {
        Object value = this.getProperty(state, "duration");

        // Returns a String, and when unset the fallback is the full text "5000 ( = 5000ms )", so
        // callers that need a number must convert whatever string comes back.
        return value != null ? toString(value) : "5000 ( = 5000ms )";
    }

    /**
     * custom icon on the toast component.
     */
    public Object getIcon(StateData state) {
        Object value = this.getProperty(state, "icon");

        return value != null ? toObject(value) : null;
    }

    /**
     * toast identifier
     */
    public String getId(StateData state) {
        Object value = this.getProperty(state, "id");

        return value != null ? toString(value) : null;
    }

    /**
     * if true, toast can be dismissed
     * default: false
     */
    public Boolean getIsClosable(StateData state) {
        Object value = this.getProperty(state, "isClosable");

        // When unset this reads as false, and the boxed result is never null for a missing entry.
        return value != null ? toBoolean(value).booleanValue() : false;
    }

    /**
     * Custom animation variants for the toast component
     */
    public String getMotionVariants(StateData state) {
        Object value = this.getProperty(state, "motionVariants");

        return value != null ? toString(value) : null;
    }

    /**
     * placement of the toast
     * default: "bottom"
     */
    public String getPosition(StateData state) {
        Object value = this.getProperty(state, "position");

        // When no position has been stored this returns "bottom".
        return value != null ? toString(value) : "bottom";
    }

    /**
     * custom toast component.
     */
    public String getRender(StateData state) {
        Object value = this.getProperty(state, "render");

        return value != null ? toString(value) : null;
    }

    /**
     * status of the toast component.
     * default: null,
     * validValues: ["info","warning","success","error","loading"]
     */
    public StatusEnum getStatus(StateData state) {
        Object value = this.getProperty(state, "status");

        // No status is assumed when none is stored: the result is null, and a stored string such
        // as "warning" is mapped back to a constant by toEnum.
        return value != null ? this.toEnum(value, StatusEnum.class) : null;
    }

    /**
     * title of the toast component.
     */
    public Object getTitle(StateData state) {
        Object value = this.getProperty(state, "title");

        return value != null ? toObject(value) : null;
    }

    /**
     * Distance between each toast.
     * default: "0.5rem"
     */
    public Object getToastSpacing(StateData state) {
        Object value = this.getProperty(state, "toastSpacing");

        // Returns an Object, and when unset the fallback is the string "0.5rem".
        return value != null ? toObject(value) : "0.5rem";
    }

    public Toast setComponent(StateData state, String value) {
        this.setProperty(state, "component", toString(value));
        return this;
    }

    public Toast setContainerStyle(StateData state, String value) {
        this.setProperty(state, "containerStyle", toString(value));
        return this;
    }

    public Toast setDefaultOptions(StateData state, String value) {
        this.setProperty(state, "defaultOptions", toString(value));
        return this;
    }

    public Toast setDescription(StateData state, Object value) {
        this.setProperty(state, "description", toObject(value));
        return this;
    }

    public Toast setDuration(StateData state, String value) {
        // The duration is stored as a String through toString, matching the String returned by
        // getDuration.
        this.setProperty(state, "duration", toString(value));
        return this;
    }

    public Toast setIcon(StateData state, Object value) {
        this.setProperty(state, "icon", toObject(value));
        return this;
    }

    public Toast setId(StateData state, String value) {
        this.setProperty(state, "id", toString(value));
        return this;
    }

    public Toast setIsClosable(StateData state, Boolean value) {
        this.setProperty(state, "isClosable", toBoolean(value));
        return this;
    }

    public Toast setMotionVariants(StateData state, String value) {
        this.setProperty(state, "motionVariants", toString(value));
        return this;
    }

    public Toast setPosition(StateData state, String value) {
        this.setProperty(state, "position", toString(value));
        return this;
    }

    public Toast setRender(StateData state, String value) {
        this.setProperty(state, "render", toString(value));
        return this;
    }

    public Toast setStatus(StateData state, StatusEnum value) {
        // Stores the enum's lowercase string, so setStatus with SUCCESS writes "success"; a null
        // argument throws NullPointerException.
        this.setProperty(state, "status", value.toString());
        return this;
    }

    public Toast setStatus(StateData state, String value) {
        // The raw string is stored unchanged and is not checked against the five status values.
        this.setProperty(state, "status", value);
        return this;
    }

    public Toast setTitle(StateData state, Object value) {
        this.setProperty(state, "title", toObject(value));
        return this;
    }

    public Toast setToastSpacing(StateData state, Object value) {
        // Replaces any stored spacing; once set, getToastSpacing no longer returns its "0.5rem"
        // fallback.
        this.setProperty(state, "toastSpacing", toObject(value));
        return this;
    }

}
