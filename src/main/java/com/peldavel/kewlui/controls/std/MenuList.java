package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Has no instance fields. All state lives behind getProperty and setProperty, keyed by the
 * StateData passed to each call.
 */
public class MenuList extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. " +
        "All rights reserved. Unauthorized use or reproduction of any part of this work " +
        "is strictly prohibited. The information provided in this work is for general " +
        "informational purposes only. Example Corp. assumes no responsibility for errors " +
        "or omissions, or for damages resulting from the use of the information " +
        "contained herein. Use at your own risk.";



    /**
     * creates a 'MenuList' and appends it to a specified VisualControl
     *
     * @param parentControl The parent VisualControl to which the 'MenuList' will be appended.
     * @param state The state object
     * @return The newly created MenuList
     */
    public static MenuList appendTo(VisualControl parentControl, StateData state) {
        // Java resolves this to the one-argument constructor rather than the varargs one, so no
        // specs are applied.
        MenuList value = new MenuList(state);
        // The control passed to addChild is the same object returned below.
        parentControl.addChild(state, value);
        return value;
    }


    /**
     * Constructor to create a 'MenuList'
     *
     * @param state the state object
     */
    public MenuList(StateData state) {
        // The type name is a literal string and will not change if the class is renamed.
        super(state, "MenuList");
    }


    /**
     * Constructor to create a 'MenuList' and apply the given specs to it.
     *
     * @param state The state object
     * @param propertyAndChildSpecs a variadic list of property and child specs
     */
    public MenuList(StateData state, Object... propertyAndChildSpecs) {
        // Uses the same type name as the one-argument constructor.
        super(state, "MenuList");

        // Specs are applied in argument order through set, with no parent attached. An empty list
        // is the same as the one-argument constructor. A null array throws NullPointerException in
        // the for-each.
        for (Object obj: propertyAndChildSpecs) {
            set(state, obj);
        }
    }


    /**
     * creates a 'MenuList', appends it to a specified VisualControl and applies the given specs to it.
     *
     * @param parentControl The parent VisualControl to which the 'MenuList' will be appended.
     * @param state The state object
     * @param propertyAndChildSpecs a variadic list of property and child specs
     * @return The newly created MenuList
     */
    public static MenuList appendTo(VisualControl parentControl, StateData state, Object... propertyAndChildSpecs) {
        // The one-argument constructor avoids applying the specs twice, because the loop below
        // applies them.
        MenuList value = new MenuList(state);
        // The control is attached before its specs are set, which is the reverse of the varargs
        // constructor's order.
        parentControl.addChild(state, value);

        // Uses the same dispatch through set as the constructor, in argument order.
        for (int i = 0; i < propertyAndChildSpecs.length; i++) {   
            value.set(state, propertyAndChildSpecs[i]);
        }

        return value;
    }


    /**
     * Applies a spec to this MenuList. Boundary and strategy values are
     * handled here, everything else is passed on to the base control.
     *
     * @param state The state object
     * @param spec The spec to apply
     * @return The MenuList
     */
    @Override
    public VisualControl set(StateData state, Object spec) {
        // Only MenuList.BoundaryEnum matches here. MenuItemOption.BoundaryEnum is a different type
        // and goes to super.set.
        if (spec instanceof BoundaryEnum) {
            setBoundary(state, (BoundaryEnum)spec);
        }
        else if (spec instanceof StrategyEnum) {
            setStrategy(state, (StrategyEnum)spec);
        }
        else {
            // All other specs go to the base control, including null, since instanceof is false
            // for null.
            super.set(state, spec);
        }
        // The declared return type is VisualControl, so MenuList-specific chaining needs a cast.
        return this;
    }


    /**
     * retrieves the 'arrowPadding'
     *
     * @return the 'arrowPadding' (or "8" if none set)
     */
    public String getArrowPadding(StateData state) {
        Object val = getProperty(state, "arrowPadding");
        // Returns the String "8" when nothing is stored.
        return val != null ? toString(val) : "8";
    }


    /**
     * retrieves the 'autoSelect'
     *
     * @return the 'autoSelect' (or true if none set)
     */
    public Boolean getAutoSelect(StateData state) {
        Object val = getProperty(state, "autoSelect");
        // Defaults to true when unset.
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'boundary'
     *
     * @return the 'boundary' (or CLIPPINGPARENTS if none set)
     */
    public BoundaryEnum getBoundary(StateData state) {
        Object val = getProperty(state, "boundary");
        // When unset, this returns CLIPPINGPARENTS, whose stored form is "clippingParents".
        return val != null ? toEnum(val, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }


    /**
     * retrieves the 'closeOnBlur'
     *
     * @return the 'closeOnBlur' (or true if none set)
     */
    public Boolean getCloseOnBlur(StateData state) {
        Object val = getProperty(state, "closeOnBlur");
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'closeOnSelect'
     *
     * @return the 'closeOnSelect' (or true if none set)
     */
    public Boolean getCloseOnSelect(StateData state) {
        Object val = getProperty(state, "closeOnSelect");
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'command'
     *
     * @return the 'command' (or null if none set)
     */
    public String getCommand(StateData state) {
        Object val = getProperty(state, "command");
        // Returns null when unset, with no fallback value.
        return val != null ? toString(val) : null;
    }


    /**
     * retrieves the 'commandSpacing'
     *
     * @return the 'commandSpacing' (or null if none set)
     */
    public Object getCommandSpacing(StateData state) {
        Object val = getProperty(state, "commandSpacing");
        // The return type is Object, so the value need not be a string.
        return val != null ? toObject(val) : null;
    }


    /**
     * retrieves the 'eventListeners'
     *
     * @return the 'eventListeners' (or true if none set)
     */
    public Boolean getEventListeners(StateData state) {
        Object val = getProperty(state, "eventListeners");
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'flip'
     *
     * @return the 'flip' (or true if none set)
     */
    public Boolean getFlip(StateData state) {
        Object val = getProperty(state, "flip");
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'gutter'
     *
     * @return the 'gutter' (or "8" if none set)
     */
    public String getGutter(StateData state) {
        Object val = getProperty(state, "gutter");
        // When unset, this returns the same String "8" default as arrowPadding.
        return val != null ? toString(val) : "8";
    }


    /**
     * retrieves the 'icon'
     *
     * @return the 'icon' (or null if none set)
     */
    public String getIcon(StateData state) {
        Object val = getProperty(state, "icon");
        return val != null ? toString(val) : null;
    }


    /**
     * retrieves the 'iconSpacing'
     *
     * @return the 'iconSpacing' (or null if none set)
     */
    public Object getIconSpacing(StateData state) {
        Object val = getProperty(state, "iconSpacing");
        return val != null ? toObject(val) : null;
    }


    /**
     * retrieves the 'initialFocusRef'
     *
     * @return the 'initialFocusRef' (or null if none set)
     */
    public String getInitialFocusRef(StateData state) {
        Object val = getProperty(state, "initialFocusRef");
        return val != null ? toString(val) : null;
    }


    /**
     * retrieves the 'isFocusable'
     *
     * @return the 'isFocusable' (or null if none set)
     */
    public Boolean getIsFocusable(StateData state) {
        Object val = getProperty(state, "isFocusable");
        // Has no default, so the result is TRUE, FALSE, or null when nothing is stored.
        return val != null ? toBoolean(val) : null;
    }


    /**
     * retrieves the 'isLazy'
     *
     * @return the 'isLazy' (or false if none set)
     */
    public Boolean getIsLazy(StateData state) {
        Object val = getProperty(state, "isLazy");
        // Unset gives false. lazyBehavior has its own "unmount" default regardless of this flag.
        return val != null ? toBoolean(val) : false;
    }


    /**
     * retrieves the 'lazyBehavior'
     *
     * @return the 'lazyBehavior' (or "unmount" if none set)
     */
    public String getLazyBehavior(StateData state) {
        Object val = getProperty(state, "lazyBehavior");
        return val != null ? toString(val) : "unmount";
    }


    /**
     * retrieves the 'matchWidth'
     *
     * @return the 'matchWidth' (or false if none set)
     */
    public Boolean getMatchWidth(StateData state) {
        Object val = getProperty(state, "matchWidth");
        return val != null ? toBoolean(val) : false;
    }


    /**
     * retrieves the 'modifiers'
     *
     * @return the 'modifiers' (or null if none set)
     */
    public String getModifiers(StateData state) {
        Object val = getProperty(state, "modifiers");
        return val != null ? toString(val) : null;
    }


    /**
     * retrieves the 'offset'
     *
     * @return the 'offset' (or null if none set)
     */
    public String getOffset(StateData state) {
        Object val = getProperty(state, "offset");
        return val != null ? toString(val) : null;
    }


    /**
     * retrieves the 'placement'
     *
     * @return the 'placement' (or "bottom" if none set)
     */
    public String getPlacement(StateData state) {
        Object val = getProperty(state, "placement");
        // Falls back to "bottom" when no placement is stored.
        return val != null ? toString(val) : "bottom";
    }


    /**
     * retrieves the 'preventOverflow'
     *
     * @return the 'preventOverflow' (or true if none set)
     */
    public Boolean getPreventOverflow(StateData state) {
        Object val = getProperty(state, "preventOverflow");
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'strategy'
     *
     * @return the 'strategy' (or ABSOLUTE if none set)
     */
    public StrategyEnum getStrategy(StateData state) {
        Object val = getProperty(state, "strategy");
        // When unset, this returns ABSOLUTE, whose stored form is "absolute".
        return val != null ? toEnum(val, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }


    /**
     * sets a/an 'arrowPadding'
     *
     * @param state The state object
     * @param value The 'arrowPadding'
     * @return The updated MenuList
     */
    public MenuList setArrowPadding(StateData state, String value) {
        setProperty(state, "arrowPadding", toString(value));
        return this;
    }


    /**
     * sets a/an 'autoSelect'
     *
     * @param state The state object
     * @param value The 'autoSelect'
     * @return The updated MenuList
     */
    public MenuList setAutoSelect(StateData state, Boolean value) {
        setProperty(state, "autoSelect", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'boundary'
     *
     * @param state The state object
     * @param value The 'boundary'
     * @return The updated MenuList
     */
    public MenuList setBoundary(StateData state, BoundaryEnum value) {
        // Stores the enum's string value rather than its constant name, so SCROLLPARENT becomes
        // "scrollParent". A null value throws NullPointerException.
        setProperty(state, "boundary", value.toString());
        return this;
    }


    /**
     * sets a/an 'closeOnBlur'
     *
     * @param state The state object
     * @param value The 'closeOnBlur'
     * @return The updated MenuList
     */
    public MenuList setCloseOnBlur(StateData state, Boolean value) {
        setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'closeOnSelect'
     *
     * @param state The state object
     * @param value The 'closeOnSelect'
     * @return The updated MenuList
     */
    public MenuList setCloseOnSelect(StateData state, Boolean value) {
        setProperty(state, "closeOnSelect", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'command'
     *
     * @param state The state object
     * @param value The 'command'
     * @return The updated MenuList
     */
    public MenuList setCommand(StateData state, String value) {
        setProperty(state, "command", toString(value));
        return this;
    }


    /**
     * sets a/an 'commandSpacing'
     *
     * @param state The state object
     * @param value The 'commandSpacing'
     * @return The updated MenuList
     */
    public MenuList setCommandSpacing(StateData state, Object value) {
        setProperty(state, "commandSpacing", toObject(value));
        return this;
    }


    /**
     * sets a/an 'eventListeners'
     *
     * @param state The state object
     * @param value The 'eventListeners'
     * @return The updated MenuList
     */
    public MenuList setEventListeners(StateData state, Boolean value) {
        setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'flip'
     *
     * @param state The state object
     * @param value The 'flip'
     * @return The updated MenuList
     */
    public MenuList setFlip(StateData state, Boolean value) {
        setProperty(state, "flip", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'gutter'
     *
     * @param state The state object
     * @param value The 'gutter'
     * @return The updated MenuList
     */
    public MenuList setGutter(StateData state, String value) {
        setProperty(state, "gutter", toString(value));
        return this;
    }


    /**
     * sets a/an 'icon'
     *
     * @param state The state object
     * @param value The 'icon'
     * @return The updated MenuList
     */
    public MenuList setIcon(StateData state, String value) {
        setProperty(state, "icon", toString(value));
        return this;
    }


    /**
     * sets a/an 'iconSpacing'
     *
     * @param state The state object
     * @param value The 'iconSpacing'
     * @return The updated MenuList
     */
    public MenuList setIconSpacing(StateData state, Object value) {
        setProperty(state, "iconSpacing", toObject(value));
        return this;
    }


    /**
     * sets a/an 'initialFocusRef'
     *
     * @param state The state object
     * @param value The 'initialFocusRef'
     * @return The updated MenuList
     */
    public MenuList setInitialFocusRef(StateData state, String value) {
        setProperty(state, "initialFocusRef", toString(value));
        return this;
    }


    /**
     * sets a/an 'isFocusable'
     *
     * @param state The state object
     * @param value The 'isFocusable'
     * @return The updated MenuList
     */
    public MenuList setIsFocusable(StateData state, Boolean value) {
        setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'isLazy'
     *
     * @param state The state object
     * @param value The 'isLazy'
     * @return The updated MenuList
     */
    public MenuList setIsLazy(StateData state, Boolean value) {
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'lazyBehavior'
     *
     * @param state The state object
     * @param value The 'lazyBehavior'
     * @return The updated MenuList
     */
    public MenuList setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }


    /**
     * sets a/an 'matchWidth'
     *
     * @param state The state object
     * @param value The 'matchWidth'
     * @return The updated MenuList
     */
    public MenuList setMatchWidth(StateData state, Boolean value) {
        setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'modifiers'
     *
     * @param state The state object
     * @param value The 'modifiers'
     * @return The updated MenuList
     */
    public MenuList setModifiers(StateData state, String value) {
        setProperty(state, "modifiers", toString(value));
        return this;
    }


    /**
     * sets a/an 'offset'
     *
     * @param state The state object
     * @param value The 'offset'
     * @return The updated MenuList
     */
    public MenuList setOffset(StateData state, String value) {
        setProperty(state, "offset", toString(value));
        return this;
    }


    /**
     * sets a/an 'placement'
     *
     * @param state The state object
     * @param value The 'placement'
     * @return The updated MenuList
     */
    public MenuList setPlacement(StateData state, String value) {
        setProperty(state, "placement", toString(value));
        return this;
    }


    /**
     * sets a/an 'preventOverflow'
     *
     * @param state The state object
     * @param value The 'preventOverflow'
     * @return The updated MenuList
     */
    public MenuList setPreventOverflow(StateData state, Boolean value) {
        setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'strategy'
     *
     * @param state The state object
     * @param value The 'strategy'
     * @return The updated MenuList
     */
    public MenuList setStrategy(StateData state, StrategyEnum value) {
        // FIXED is stored as "fixed". A null value throws NullPointerException here.
        setProperty(state, "strategy", value.toString());
        return this;
    }


    /**
     * The text is stored unchanged and is not checked against BoundaryEnum. "scrollParent" stores
     * what BoundaryEnum.SCROLLPARENT stores.
     */
    public MenuList setBoundary(StateData state, String value) {
        setProperty(state, "boundary", value);
        return this;
    }

    /**
     * The text is stored unchanged. "absolute" stores what StrategyEnum.ABSOLUTE stores.
     */
    public MenuList setStrategy(StateData state, String value) {
        setProperty(state, "strategy", value);
        return this;
    }


    /**
     * Values for the 'boundary' property.
     */
    public enum BoundaryEnum {
        /**
         * Each constant carries the string that setBoundary stores. HTMLELEMENT keeps its mixed
         * case as "HTMLElement".
         */
        CLIPPINGPARENTS("clippingParents"),
        SCROLLPARENT("scrollParent"),
        HTMLELEMENT("HTMLElement");

        private final String value;

        BoundaryEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * setBoundary depends on this override. name() still gives the constant name, such as
         * "HTMLELEMENT".
         */
        @Override
        public String toString() {
            return value;
        }
    }


    /**
     * Values for the 'strategy' property.
     */
    public enum StrategyEnum {
        /**
         * ABSOLUTE doubles as the default from getStrategy.
         */
        ABSOLUTE("absolute"),
        FIXED("fixed");

        private final String value;

        StrategyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * The result, "absolute" or "fixed", is exactly what setStrategy stores.
         */
        @Override
        public String toString() {
            return value;
        }
    }

}
