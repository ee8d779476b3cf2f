package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

    /**
     * Represents a MenuItem control.
     */
    public class MenuItem extends VisualControl {

     /**
      * Each property is held through getProperty and setProperty under a fixed string key. Getters
      * fall back to a default only when the lookup yields null, and setters return this for
      * chaining.
      */
     private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Ltd. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplesoft Ltd. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

        // Constructors
        /**
         * Constructor without modifiers.
         */
        public MenuItem (StateData state) {
            super(state, "MenuItem");
        }

        public static MenuItem appendTo(VisualControl control, StateData state) {
            // new MenuItem(state) picks the one-argument constructor, because Java prefers it over
            // the varargs overload. So the item starts with no modifiers.
            MenuItem value = new MenuItem(state);
            // The item is added to its parent first, and only afterwards are modifiers applied, so
            // each set call acts on an attached control.
            control.addChild(state, value);
            return value;
        }

        /**
         * Constructor that accepts variable arguments.
         */
        public MenuItem (StateData state, Object... modifiers) {
            super(state, "MenuItem");
            // Modifiers run in the order given, so the last one for a property wins. For example,
            // (FIXED, ABSOLUTE) ends with "absolute". Zero modifiers leave everything unset, and a
            // null array throws NullPointerException.
            for (Object obj : modifiers) {
                this.set(state, obj);
            }
         }

        public static MenuItem appendTo(VisualControl control, StateData state, Object... modifiers) {
            MenuItem value = new MenuItem(state);
            control.addChild(state, value);
            for (int i = 0; i < modifiers.length; i++) {
                // This keeps the same order and last-wins rule as the varargs constructor, but
                // runs after addChild.
                value.set(state, modifiers[i]);
            }
            return value;
        }

        /**
         * Only MenuItem's own nested enums match here. MenuGroup.BoundaryEnum is a separate type
         * and goes to super.set, as does null. Each branch returns this.
         */
        @Override
        public VisualControl set(StateData state, Object object) {
            // Handle properties of the current class first
            if (object instanceof BoundaryEnum) {
                this.setBoundary(state, ((BoundaryEnum) object));
            } else if (object instanceof StrategyEnum) {
                this.setStrategy(state, ((StrategyEnum) object));
            } else {
                // Call the parent class's set method
                super.set(state, object);
            }
            return this;
        }

        /// Padding for the popper's arrow element. Default: `8`.
        public String getArrowPadding (StateData state) {
            Object value = getProperty(state, "arrowPadding");
            // The "8" default is returned, not stored, so reading leaves the key unset.
            return value != null ? toString(value) : "8";
        }

        /// A boolean value that determines if the first menu item should be automatically focused.
        public Boolean getAutoSelect (StateData state) {
            Object value = getProperty(state, "autoSelect");
            // When unset, autoSelect is true. closeOnBlur, closeOnSelect, eventListeners, flip and
            // preventOverflow also read as true, and isLazy and matchWidth read as false.
            return value != null ? toBoolean(value) : true;
        }

        /// The boundary area for the popper. Used in preventOverflow modifier.Default: `BoundaryEnum.CLIPPINGPARENTS`.
        public BoundaryEnum getBoundary (StateData state) {
            Object value = getProperty(state, "boundary");
            return value != null ? toEnum(value, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
        }

        /// If true, the menu will close when it loses focus.
        public Boolean getCloseOnBlur (StateData state) {
            Object value = getProperty(state, "closeOnBlur");
            return value != null ? toBoolean(value) : true;
        }

        /// If true, the menu will close after a custom menu item is selected.
        public Boolean getCloseOnSelect (StateData state) {
            Object value = getProperty(state, "closeOnSelect");
            return value != null ? toBoolean(value) : true;
        }

        /// A shortcut label used to display in the menu items to show shortcuts.
        public String getCommand (StateData state) {
            Object value = getProperty(state, "command");
            // command, commandSpacing, icon, iconSpacing, initialFocusRef, modifiers and offset
            // yield null when unset, so callers must handle null.
            return value != null ? toString(value) : null;
        }

        /// Spacing between the keyboard commands and menu items.
        public Object getCommandSpacing (StateData state) {
            Object value = getProperty(state, "commandSpacing");
            return value != null ? toObject(value) : null;
        }

        /// If true, the menu item will register its events.
        public Boolean getEventListeners (StateData state) {
            Object value = getProperty(state, "eventListeners");
            return value != null ? toBoolean(value) : true;
        }

        /// If true, the menu will change its placement and flip if it hits a boundary. Default: `true`.
        public Boolean getFlip (StateData state) {
            Object value = getProperty(state, "flip");
            return value != null ? toBoolean(value) : true;
        }

        /// Space between the menu and the reference (popper) element trigger.Default: `8`.
        public String getGutter (StateData state) {
            Object value = getProperty(state, "gutter");
            return value != null ? toString(value) : "8";
        }

        /// Icon to use as the menu item's icon.
        public String getIcon (StateData state) {
            Object value = getProperty(state, "icon");
            return value != null ? toString(value) : null;
        }

        /// Spacing between the menu item's icon and label.
        public Object getIconSpacing (StateData state) {
            Object value = getProperty(state, "iconSpacing");
            return value != null ? toObject(value) : null;
        }

        /// Reference to the element that receives focus initially.
        public String getInitialFocusRef (StateData state) {
            Object value = getProperty(state, "initialFocusRef");
            return value != null ? toString(value) : null;
        }

        /// Whether the menu item should only be focusable using arrow keys.
        public Boolean getIsFocusable (StateData state) {
            Object value = getProperty(state, "isFocusable");
            // This is the only Boolean getter without a fallback. An unset key returns null,
            // giving three states instead of two.
            return value != null ? toBoolean(value) : null;
        }

        /// If true, the menu list will not be rendered until the menu opens.
        public Boolean getIsLazy (StateData state) {
            Object value = getProperty(state, "isLazy");
            return value != null ? toBoolean(value) : false;
        }

        /// If isLazy is true, this sets the `lazyBehavior` for the menu list. Default: `\"unmount\"`.
        public String getLazyBehavior (StateData state) {
            Object value = getProperty(state, "lazyBehavior");
            // This does not consult isLazy, so "unmount" comes back even when isLazy is false.
            return value != null ? toString(value) : "unmount";
        }

        /// If true, the menu list width will be matched to the menu button's width.
        public Boolean getMatchWidth (StateData state) {
            Object value = getProperty(state, "matchWidth");
            return value != null ? toBoolean(value) : false;
        }

        /// Array of modifiers to be used to customize the popper's position
        public String getModifiers (StateData state) {
            Object value = getProperty(state, "modifiers");
            return value != null ? toString(value) : null;
        }

        /// The distance or skidding of the popper.
        public String getOffset (StateData state) {
            Object value = getProperty(state, "offset");
            return value != null ? toString(value) : null;
        }

        /// The placement of the popper relative to its reference.Default: `"bottom"`.
        public String getPlacement (StateData state) {
            Object value = getProperty(state, "placement");
            return value != null ? toString(value) : "bottom";
        }

        /// If true, the popper will be prevented from being cut off by the boundary.Default: `true`.
        public Boolean getPreventOverflow (StateData state) {
            Object value = getProperty(state, "preventOverflow");
            return value != null ? toBoolean(value) : true;
        }

        /// The CSS position strategy to use. Default: `StrategyEnum.ABSOLUTE`.
        public StrategyEnum getStrategy (StateData state) {
            Object value = getProperty(state, "strategy");
            return value != null ? toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
        }


        /// Padding for the popper's arrow element. Default: `8`.
        public MenuItem setArrowPadding (StateData state, String value) {
            this.setProperty(state, "arrowPadding", toString(value));
            return this;
        }

        /// A boolean value that determines if the first menu item should be automatically focused.
        public MenuItem setAutoSelect (StateData state, Boolean value) {
            this.setProperty(state, "autoSelect", toBoolean(value));
            return this;
        }

        /// The boundary area for the popper. Used in preventOverflow modifier.Default: `BoundaryEnum.CLIPPINGPARENTS`.
        public MenuItem setBoundary (StateData state, BoundaryEnum value) {
            // The stored form is the enum's toString. For example, HTMLELEMENT is written as
            // "HTMLElement". A null enum throws NullPointerException and leaves the property
            // unchanged.
            this.setProperty(state, "boundary", value.toString());
            return this;
        }

        /// If true, the menu will close when it loses focus.
        public MenuItem setCloseOnBlur (StateData state, Boolean value) {
            this.setProperty(state, "closeOnBlur", toBoolean(value));
            return this;
        }

        /// If true, the menu will close after a custom menu item is selected.
        public MenuItem setCloseOnSelect (StateData state, Boolean value) {
            this.setProperty(state, "closeOnSelect", toBoolean(value));
            return this;
        }

        /// A shortcut label used to display in the menu items to show shortcuts.
        public MenuItem setCommand (StateData state, String value) {
            this.setProperty(state, "command", toString(value));
            return this;
        }

        /// Spacing between the keyboard commands and menu items.
        public MenuItem setCommandSpacing (StateData state, Object value) {
            this.setProperty(state, "commandSpacing", toObject(value));
            return this;
        }

        /// If true, the menu item will register its events.
        public MenuItem setEventListeners (StateData state, Boolean value) {
            this.setProperty(state, "eventListeners", toBoolean(value));
            return this;
        }

        /// If true, the menu will change its placement and flip if it hits a boundary. Default: `true`.
        public MenuItem setFlip (StateData state, Boolean value) {
            this.setProperty(state, "flip", toBoolean(value));
            return this;
        }

        /// Space between the menu and the reference (popper) element trigger.Default: `8`.
        public MenuItem setGutter (StateData state, String value) {
            this.setProperty(state, "gutter", toString(value));
            return this;
        }

        /// Icon to use as the menu item's icon.
        public MenuItem setIcon (StateData state, String value) {
            this.setProperty(state, "icon", toString(value));
            return this;
        }

        /// Spacing between the menu item's icon and label.
        public MenuItem setIconSpacing (StateData state, Object value) {
            this.setProperty(state, "iconSpacing", toObject(value));
            return this;
        }

        /// Reference to the element that receives focus initially.
        public MenuItem setInitialFocusRef (StateData state, String value) {
            this.setProperty(state, "initialFocusRef", toString(value));
            return this;
        }

        /// Whether the menu item should only be focusable using arrow keys.
        public MenuItem setIsFocusable (StateData state, Boolean value) {
            this.setProperty(state, "isFocusable", toBoolean(value));
            return this;
        }

        /// If true, the menu list will not be rendered until the menu opens.
        public MenuItem setIsLazy (StateData state, Boolean value) {
            this.setProperty(state, "isLazy", toBoolean(value));
            return this;
        }

        /// If isLazy is true, this sets the `lazyBehavior` for the menu list. Default: `\"unmount\"`.
        public MenuItem setLazyBehavior (StateData state, String value) {
            this.setProperty(state, "lazyBehavior", toString(value));
            return this;
        }

        /// If true, the menu list width will be matched to the menu button's width.
        public MenuItem setMatchWidth (StateData state, Boolean value) {
            this.setProperty(state, "matchWidth", toBoolean(value));
            return this;
        }

        /// Array of modifiers to be used to customize the popper's position
        public MenuItem setModifiers (StateData state, String value) {
            this.setProperty(state, "modifiers", toString(value));
            return this;
        }

        /// The distance or skidding of the popper.
        public MenuItem setOffset (StateData state, String value) {
            this.setProperty(state, "offset", toString(value));
            return this;
        }

        /// The placement of the popper relative to its reference.Default: `"bottom"`.
        public MenuItem setPlacement (StateData state, String value) {
            this.setProperty(state, "placement", toString(value));
            return this;
        }

        /// If true, the popper will be prevented from being cut off by the boundary.Default: `true`.
        public MenuItem setPreventOverflow (StateData state, Boolean value) {
            this.setProperty(state, "preventOverflow", toBoolean(value));
            return this;
        }

        /// The CSS position strategy to use. Default: `StrategyEnum.ABSOLUTE`.
        public MenuItem setStrategy (StateData state, StrategyEnum value) {
            // StrategyEnum.ABSOLUTE is stored as "absolute". A null argument throws
            // NullPointerException first.
            this.setProperty(state, "strategy", value.toString());
            return this;
        }

        public MenuItem setBoundary (StateData state, String value) {
            // No validation is done here, so the text is stored exactly as passed.
            // "clippingParents" matches what the enum overload writes for CLIPPINGPARENTS.
            this.setProperty(state, "boundary", value);
            return this;
        }

        public MenuItem setStrategy (StateData state, String value) {
            // The text is stored unchecked. Only "absolute" and "fixed" match the values the enum
            // overload produces.
            this.setProperty(state, "strategy", value);
            return this;
        }

        /// The boundary area for the popper. Used in preventOverflow modifier.Default: `BoundaryEnum.CLIPPINGPARENTS`.
        public enum BoundaryEnum {

            /**
             * These strings, not the constant names, become the stored property values. Editing
             * them changes what setBoundary writes.
             */
            CLIPPINGPARENTS ("clippingParents"),
            SCROLLPARENT ("scrollParent"),
            HTMLELEMENT ("HTMLElement");

            private final String value;

            private BoundaryEnum(String value) {
                this.value = value;
            }

            public String getValue() {
                return value;
            }

            @Override
            public String toString() {
                // Returning value instead of name() is what makes setBoundary store "scrollParent"
                // rather than "SCROLLPARENT".
                return value;
            }
        }
        /// The CSS position strategy to use. Default: `StrategyEnum.ABSOLUTE`.
        public enum StrategyEnum {

            /**
             * setStrategy writes these lowercase strings, so they must stay in step with any
             * string passed to the String overload.
             */
            ABSOLUTE ("absolute"),
            FIXED ("fixed");

            private final String value;

            private StrategyEnum(String value) {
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
