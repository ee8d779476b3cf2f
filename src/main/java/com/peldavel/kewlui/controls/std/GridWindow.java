package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * A draggable and resizable grid window control.
 */
    public class GridWindow extends VisualControl {
        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

        /**
        * Create a GridWindow
        *
        * @param state       
        */
        public GridWindow(StateData state) {
            // The type string is a literal, so a subclass calling this constructor is still
            // created as "GridWindow".
            super(state, "GridWindow");
        }

        /**
        * Creates a new instance of GridWindow that is appended it to a parent control.
        *
        * @param state       
        * @return The created GridWindow instance.
        */
        public static GridWindow appendTo(VisualControl control, StateData state) {
            // Uses the one-argument constructor, so the window has no properties set when it is
            // attached.
            GridWindow value = new GridWindow(state);
            // A null parent throws NullPointerException before the window is returned.
            control.addChild(state, value);
            return value;
        }

        /**
        * Create a GridWindow and set control properties with modifiers.
        *
        * @param state       
        * @param modifiers   These are extracted and assigned as properties of the GridWindow
        */
        public GridWindow(StateData state, Object... modifiers) {
            super(state, "GridWindow");
            // GridWindow does not override set, so every modifier, in array order, is handled by
            // the base control. An explicit null array throws NullPointerException.
            for (Object obj : modifiers) {
                set(state, obj);
            }
        }

        /**
        * Creates a new instance of GridWindow and adds it to a parent control.
        *
        * @param state       
        * @param modifiers   These are extracted and assigned as properties of the GridWindow
        * @return The created GridWindow instance.
        */
        public static GridWindow appendTo(VisualControl control, StateData state, Object... modifiers) {
            // Overload resolution picks the non-varargs constructor here, so the modifiers are
            // applied only by the loop below.
            GridWindow value = new GridWindow(state);
            // The window is attached to the parent before any modifier is applied, which is the
            // reverse of the varargs constructor.
            control.addChild(state, value);
            // An explicit null modifiers array throws NullPointerException here, after the window
            // has already been added to the parent.
            for (int i = 0; i < modifiers.length; i++) {
                value.set(state, modifiers[i]);
            }
            return value;
        }

        /**
        * get border
        *
        * @param state       
        */
        public String getBorder(StateData state) {
            Object value = getProperty(state, "border");
            return value != null ? toString(value) : null;
        }

        /**
        * get draggable
        *
        * @param state       
        */
        public Boolean getDraggable(StateData state) {
            Object value = getProperty(state, "draggable");
            // A null stored value is returned as null, so callers see null, true or false.
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get header
        *
        * @param state       
        */
        public Boolean getHeader(StateData state) {
            Object value = getProperty(state, "header");
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get height
        *
        * @param state       
        */
        public Integer getHeight(StateData state) {
            Object value = getProperty(state, "height");
            // The return type is Integer, so an absent height comes back as null, and unboxing it
            // into an int throws NullPointerException.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get resizeable
        *
        * @param state       
        */
        public Boolean getResizeable(StateData state) {
            Object value = getProperty(state, "resizeable");
            // The key is spelled "resizeable", and setResizeable writes the same spelling. Both
            // must change together or the value no longer round-trips.
            return value != null ? toBoolean(value) : null;
        }

        /**
        * get scaleHeightPx
        *
        * @param state       
        */
        public Integer getScaleHeightPx(StateData state) {
            Object value = getProperty(state, "scaleHeightPx");
            // Stored under its own key, separate from height. Nothing in this class derives one
            // from the other.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get scaleWidthPx
        *
        * @param state       
        */
        public Integer getScaleWidthPx(StateData state) {
            Object value = getProperty(state, "scaleWidthPx");
            return value != null ? toInteger(value) : null;
        }

        /**
        * get width
        *
        * @param state       
        */
        public Integer getWidth(StateData state) {
            Object value = getProperty(state, "width");
            return value != null ? toInteger(value) : null;
        }

        /**
        * get x
        *
        * @param state       
        */
        public Integer getX(StateData state) {
            Object value = getProperty(state, "x");
            // The x and y coordinates are stored as separate Integer properties, each null until
            // set.
            return value != null ? toInteger(value) : null;
        }

        /**
        * get y
        *
        * @param state       
        */
        public Integer getY(StateData state) {
            Object value = getProperty(state, "y");
            return value != null ? toInteger(value) : null;
        }

        /**
        * Set the border property for the window.
        *
        * @param state The current state of the application
        * @param value The border to apply
        * @return This GridWindow.
        */
        @Override
        public GridWindow setBorder(StateData state, String value) {
            // This overrides the base setBorder, so a call through a VisualControl reference also
            // writes the "border" key here. The return type is narrowed to GridWindow, so chained
            // calls keep access to GridWindow setters.
            setProperty(state, "border", toString(value));
            return this;
        }

        /**
        * Sets the {@code draggable} property for the grid window.
        *
        * @param state   The current state of the application
        * @param value   The new value for the {@code draggable} property
        * @return This GridWindow
        */
        public GridWindow setDraggable(StateData state, Boolean value) {
            setProperty(state, "draggable", toBoolean(value));
            return this;
        }

        /**
        * Sets whether the grid window shows a header.
        *
        * @param state The current state of the application.
        * @param value The new header value to be set.
        * @return This GridWindow.
        */
        public GridWindow setHeader(StateData state, Boolean value) {
            setProperty(state, "header", toBoolean(value));
            return this;
        }

        /**
        * Sets the height of the grid window.
        *
        * @param state The current state of the application.
        * @param value The height of the grid window.
        * @return This GridWindow.
        */
        public GridWindow setHeight(StateData state, Integer value) {
            setProperty(state, "height", toInteger(value));
            return this;
        }

        /**
        * Sets the resizable property for a grid window.
        * This property determines whether the window can be resized or not.
        *
        * @param state The current state of the application.
        * @param value The resizable property value to be set, true or false.
        * @return This GridWindow.
        */
        public GridWindow setResizeable(StateData state, Boolean value) {
            setProperty(state, "resizeable", toBoolean(value));
            return this;
        }

        /**
        * Sets the scale height of the grid window in pixels.
        *
        * @param state The current state of the application.
        * @param value The scale height in pixels.
        * @return This GridWindow.
        */
        public GridWindow setScaleHeightPx(StateData state, Integer value) {
            // Stored separately from setHeight. Setting one leaves the other unchanged.
            setProperty(state, "scaleHeightPx", toInteger(value));
            return this;
        }

        /**
        * Sets the scale width of the grid window in pixels.
        *
        * @param state The current state of the application.
        * @param value The scale width in pixels.
        * @return This GridWindow.
        */
        public GridWindow setScaleWidthPx(StateData state, Integer value) {
            // Stored separately from setWidth. Setting one leaves the other unchanged.
            setProperty(state, "scaleWidthPx", toInteger(value));
            return this;
        }

        /**
        * Sets the width of the grid window.
        *
        * @param state The current state of the application
        * @param value The width of the grid window
        * @return This GridWindow
        */
        public GridWindow setWidth(StateData state, Integer value) {
            setProperty(state, "width", toInteger(value));
            return this;
        }

        /**
        * Sets the x-coordinate of the grid window.
        *
        * @param state The current state of the application.
        * @param value The new x-coordinate of the grid window.
        * @return This GridWindow.
        */
        public GridWindow setX(StateData state, Integer value) {
            setProperty(state, "x", toInteger(value));
            return this;
        }

        /**
        * Set the y-coordinate of the grid window.
        *
        * @param state The current state of the application.
        * @param value The y-coordinate of the grid window.
        * @return This GridWindow.
        */
        public GridWindow setY(StateData state, Integer value) {
            setProperty(state, "y", toInteger(value));
            return this;
        }
    }
