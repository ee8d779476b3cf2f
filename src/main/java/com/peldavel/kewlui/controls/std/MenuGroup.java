package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

    /**
     * Represents a MenuGroup control.
     */
    public class MenuGroup extends VisualControl {

     /**
      * Each property is held through getProperty and setProperty under a fixed string key. Getters
      * supply the default when the lookup yields null, and setters return this so calls can be
      * chained.
      */
     private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Ltd. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Examplesoft Ltd. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

        // Constructors
        /**
         * Constructor without modifiers.
         */
        public MenuGroup (StateData state) {
            super(state, "MenuGroup");
        }

        public static MenuGroup appendTo(VisualControl control, StateData state) {
            // new MenuGroup(state) binds to the one-argument constructor, not the varargs one,
            // because Java prefers a fixed-arity match. So no modifiers are applied at
            // construction.
            MenuGroup value = new MenuGroup(state);
            // The control is attached to its parent before any modifier is applied, so every set
            // call below runs on a control that already has a parent.
            control.addChild(state, value);
            return value;
        }

        /**
         * Constructor that accepts variable arguments.
         */
        public MenuGroup (StateData state, Object... modifiers) {
            super(state, "MenuGroup");
            // Modifiers are applied left to right through set, so the later of two modifiers for
            // the same property wins. For example, (SCROLLPARENT, CLIPPINGPARENTS) leaves
            // "clippingParents". An empty list leaves every property unset, and a null array
            // throws NullPointerException here.
            for (Object obj : modifiers) {
                this.set(state, obj);
            }
         }

        public static MenuGroup appendTo(VisualControl control, StateData state, Object... modifiers) {
            MenuGroup value = new MenuGroup(state);
            control.addChild(state, value);
            // This uses the same left-to-right, last-wins order as the varargs constructor. The
            // difference is that here it runs after addChild rather than before.
            for (int i = 0; i < modifiers.length; i++) {
                value.set(state, modifiers[i]);
            }
            return value;
        }

        /**
         * Only this class's own nested BoundaryEnum and StrategyEnum are caught.
         * MenuItem.BoundaryEnum is a different type and falls through to super.set, as does null.
         * Every branch returns this.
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
            // The default is produced on read only. This getter does not store "8", so an unset
            // key stays unset.
            return value != null ? toString(value) : "8";
        }

        /// A boolean value that determines if the first menu item should be automatically focused.
        public Boolean getAutoSelect (StateData state) {
            Object value = getProperty(state, "autoSelect");
            // autoSelect reads as true when unset. closeOnBlur, closeOnSelect, eventListeners,
            // flip and preventOverflow also default to true, while isLazy and matchWidth default
            // to false.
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
            // have no default. Callers get null when the key is unset.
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
            // Unlike the other Boolean getters, this one has no fallback. Callers see three
            // states: true, false, or null for unset.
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
            // This is read independently of isLazy, so "unmount" is returned even when isLazy is
            // false.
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
        public MenuGroup setArrowPadding (StateData state, String value) {
            this.setProperty(state, "arrowPadding", toString(value));
            return this;
        }

        /// A boolean value that determines if the first menu item should be automatically focused.
        public MenuGroup setAutoSelect (StateData state, Boolean value) {
            this.setProperty(state, "autoSelect", toBoolean(value));
            return this;
        }

        /// The boundary area for the popper. Used in preventOverflow modifier.Default: `BoundaryEnum.CLIPPINGPARENTS`.
        public MenuGroup setBoundary (StateData state, BoundaryEnum value) {
            // The enum's toString is what gets stored, so BoundaryEnum.SCROLLPARENT is written as
            // "scrollParent", not "SCROLLPARENT". A null argument throws NullPointerException here
            // before anything is stored.
            this.setProperty(state, "boundary", value.toString());
            return this;
        }

        /// If true, the menu will close when it loses focus.
        public MenuGroup setCloseOnBlur (StateData state, Boolean value) {
            this.setProperty(state, "closeOnBlur", toBoolean(value));
            return this;
        }

        /// If true, the menu will close after a custom menu item is selected.
        public MenuGroup setCloseOnSelect (StateData state, Boolean value) {
            this.setProperty(state, "closeOnSelect", toBoolean(value));
            return this;
        }

        /// A shortcut label used to display in the menu items to show shortcuts.
        public MenuGroup setCommand (StateData state, String value) {
            this.setProperty(state, "command", toString(value));
            return this;
        }

        /// Spacing between the keyboard commands and menu items.
        public MenuGroup setCommandSpacing (StateData state, Object value) {
            this.setProperty(state, "commandSpacing", toObject(value));
            return this;
        }

        /// If true, the menu item will register its events.
        public MenuGroup setEventListeners (StateData state, Boolean value) {
            this.setProperty(state, "eventListeners", toBoolean(value));
            return this;
        }

        /// If true, the menu will change its placement and flip if it hits a boundary. Default: `true`.
        public MenuGroup setFlip (StateData state, Boolean value) {
            this.setProperty(state, "flip", toBoolean(value));
            return this;
        }

        /// Space between the menu and the reference (popper) element trigger.Default: `8`.
        public MenuGroup setGutter (StateData state, String value) {
            this.setProperty(state, "gutter", toString(value));
            return this;
        }

        /// Icon to use as the menu item's icon.
        public MenuGroup setIcon (StateData state, String value) {
            this.setProperty(state, "icon", toString(value));
            return this;
        }

        /// Spacing between the menu item's icon and label.
        public MenuGroup setIconSpacing (StateData state, Object value) {
            this.setProperty(state, "iconSpacing", toObject(value));
            return this;
        }

        /// Reference to the element that receives focus initially.
        public MenuGroup setInitialFocusRef (StateData state, String value) {
            this.setProperty(state, "initialFocusRef", toString(value));
            return this;
        }

        /// Whether the menu item should only be focusable using arrow keys.
        public MenuGroup setIsFocusable (StateData state, Boolean value) {
            this.setProperty(state, "isFocusable", toBoolean(value));
            return this;
        }

        /// If true, the menu list will not be rendered until the menu opens.
        public MenuGroup setIsLazy (StateData state, Boolean value) {
            this.setProperty(state, "isLazy", toBoolean(value));
            return this;
        }

        /// If isLazy is true, this sets the `lazyBehavior` for the menu list. Default: `\"unmount\"`.
        public MenuGroup setLazyBehavior (StateData state, String value) {
            this.setProperty(state, "lazyBehavior", toString(value));
            return this;
        }

        /// If true, the menu list width will be matched to the menu button's width.
        public MenuGroup setMatchWidth (StateData state, Boolean value) {
            this.setProperty(state, "matchWidth", toBoolean(value));
            return this;
        }

        /// Array of modifiers to be used to customize the popper's position
        public MenuGroup setModifiers (StateData state, String value) {
            this.setProperty(state, "modifiers", toString(value));
            return this;
        }

        /// The distance or skidding of the popper.
        public MenuGroup setOffset (StateData state, String value) {
            this.setProperty(state, "offset", toString(value));
            return this;
        }

        /// The placement of the popper relative to its reference.Default: `"bottom"`.
        public MenuGroup setPlacement (StateData state, String value) {
            this.setProperty(state, "placement", toString(value));
            return this;
        }

        /// If true, the popper will be prevented from being cut off by the boundary.Default: `true`.
        public MenuGroup setPreventOverflow (StateData state, Boolean value) {
            this.setProperty(state, "preventOverflow", toBoolean(value));
            return this;
        }

        /// The CSS position strategy to use. Default: `StrategyEnum.ABSOLUTE`.
        public MenuGroup setStrategy (StateData state, StrategyEnum value) {
            // StrategyEnum.FIXED is stored as "fixed". A null argument throws NullPointerException
            // before the property changes.
            this.setProperty(state, "strategy", value.toString());
            return this;
        }

        public MenuGroup setBoundary (StateData state, String value) {
            // The string is stored as given, with no check against BoundaryEnum.
            // setBoundary(state, "scrollParent") writes the same value as the enum overload, and
            // any other text is kept verbatim.
            this.setProperty(state, "boundary", value);
            return this;
        }

        public MenuGroup setStrategy (StateData state, String value) {
            // The string is stored as given, with no check against StrategyEnum. Passing
            // "absolute" or "fixed" matches what the enum overload writes.
            this.setProperty(state, "strategy", value);
            return this;
        }

        /// The boundary area for the popper. Used in preventOverflow modifier.Default: `BoundaryEnum.CLIPPINGPARENTS`.
        public enum BoundaryEnum {

            /**
             * The string in parentheses is the value written to the property. HTMLELEMENT is
             * stored as the mixed-case "HTMLElement". Renaming a constant leaves stored values
             * alone, but editing these strings changes them.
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
                // This returns the stored value rather than name(), and setBoundary depends on
                // that when it calls toString.
                return value;
            }
        }
        /// The CSS position strategy to use. Default: `StrategyEnum.ABSOLUTE`.
        public enum StrategyEnum {

            /**
             * As with BoundaryEnum, these lowercase strings are what setStrategy writes, so
             * changing them changes the stored property.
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
