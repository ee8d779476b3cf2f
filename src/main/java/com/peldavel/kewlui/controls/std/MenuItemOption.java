package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Holds no instance fields of its own. Every getter and setter goes through getProperty or
 * setProperty with the StateData passed to that call, so each call needs the state.
 */
public class MenuItemOption extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. " +
        "All rights reserved. Unauthorized use or reproduction of any part of this work " +
        "is strictly prohibited. The information provided in this work is for general " +
        "informational purposes only. Example Corp. assumes no responsibility for errors " +
        "or omissions, or for damages resulting from the use of the information " +
        "contained herein. Use at your own risk.";



    /**
     * creates a 'MenuItemOption' and appends it to a specified VisualControl
     *
     * @param parentControl The parent VisualControl to which the 'MenuItemOption' will be appended.
     * @param state The state object
     * @return The newly created MenuItemOption
     */
    public static MenuItemOption appendTo(VisualControl parentControl, StateData state) {
        // Java picks the one-argument constructor here over the varargs one, so no specs are
        // applied.
        MenuItemOption value = new MenuItemOption(state);
        // The same instance passed to addChild is the one returned to the caller.
        parentControl.addChild(state, value);
        return value;
    }


    /**
     * Constructor to create a 'MenuItemOption'
     *
     * @param state the state object
     */
    public MenuItemOption(StateData state) {
        // The type name is a string literal, so it does not follow a rename of the class.
        super(state, "MenuItemOption");
    }


    /**
     * Constructor to create a 'MenuItemOption' and apply the given specs to it.
     *
     * @param state The state object
     * @param propertyAndChildSpecs a variadic list of property and child specs
     */
    public MenuItemOption(StateData state, Object... propertyAndChildSpecs) {
        // This is the same type name as the one-argument constructor, so both constructors build
        // the same kind of control.
        super(state, "MenuItemOption");

        // Specs are applied in argument order through the overridden set, and nothing is attached
        // to a parent. An empty list leaves the control as the one-argument constructor makes it.
        // An explicit null array makes the for-each throw NullPointerException.
        for (Object obj: propertyAndChildSpecs) {
            set(state, obj);
        }
    }


    /**
     * creates a 'MenuItemOption', appends it to a specified VisualControl and applies the given specs to it.
     *
     * @param parentControl The parent VisualControl to which the 'MenuItemOption' will be appended.
     * @param state The state object
     * @param propertyAndChildSpecs a variadic list of property and child specs
     * @return The newly created MenuItemOption
     */
    public static MenuItemOption appendTo(VisualControl parentControl, StateData state, Object... propertyAndChildSpecs) {
        // This uses the one-argument constructor so the specs are not applied twice. They are
        // applied by the loop below instead.
        MenuItemOption value = new MenuItemOption(state);
        // Unlike the varargs constructor, this attaches the control before any spec is applied, so
        // addChild sees it with no specs set yet.
        parentControl.addChild(state, value);

        // Specs use the same set dispatch as the constructor, in argument order. With zero specs,
        // only the attached control remains.
        for (int i = 0; i < propertyAndChildSpecs.length; i++) {   
            value.set(state, propertyAndChildSpecs[i]);
        }

        return value;
    }


    /**
     * Applies a spec to this MenuItemOption. Boundary and strategy values are
     * handled here, everything else is passed on to the base control.
     *
     * @param state The state object
     * @param spec The spec to apply
     * @return The MenuItemOption
     */
    @Override
    public VisualControl set(StateData state, Object spec) {
        // Only this class's own nested BoundaryEnum matches here. The BoundaryEnum nested in
        // MenuList is a separate type, so it falls through to super.set.
        if (spec instanceof BoundaryEnum) {
            setBoundary(state, (BoundaryEnum)spec);
        }
        else if (spec instanceof StrategyEnum) {
            setStrategy(state, (StrategyEnum)spec);
        }
        else {
            // Every other spec goes to the base control. This includes null, because instanceof is
            // false for null.
            super.set(state, spec);
        }
        // Returns this, but the declared type is VisualControl, so chained calls that need
        // MenuItemOption methods need a cast.
        return this;
    }


    /**
     * retrieves the 'arrowPadding'
     *
     * @return the 'arrowPadding' (or "8" if none set)
     */
    public String getArrowPadding(StateData state) {
        Object val = getProperty(state, "arrowPadding");
        // When unset, the default "8" is a String, not a number.
        return val != null ? toString(val) : "8";
    }


    /**
     * retrieves the 'autoSelect'
     *
     * @return the 'autoSelect' (or true if none set)
     */
    public Boolean getAutoSelect(StateData state) {
        Object val = getProperty(state, "autoSelect");
        // Unset means true, so autoSelect stays on until a value is stored.
        return val != null ? toBoolean(val) : true;
    }


    /**
     * retrieves the 'boundary'
     *
     * @return the 'boundary' (or CLIPPINGPARENTS if none set)
     */
    public BoundaryEnum getBoundary(StateData state) {
        Object val = getProperty(state, "boundary");
        // When unset, the default is CLIPPINGPARENTS, whose stored string is "clippingParents".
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
        // There is no default. Null means unset, and callers must handle it.
        return val != null ? toString(val) : null;
    }


    /**
     * retrieves the 'commandSpacing'
     *
     * @return the 'commandSpacing' (or null if none set)
     */
    public Object getCommandSpacing(StateData state) {
        Object val = getProperty(state, "commandSpacing");
        // The return type is Object, so commandSpacing is not limited to strings.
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
        // Uses the same "8" String default as arrowPadding.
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
        // Unlike the other flags, this has no default. The result has three states: TRUE, FALSE,
        // or null when unset.
        return val != null ? toBoolean(val) : null;
    }


    /**
     * retrieves the 'isLazy'
     *
     * @return the 'isLazy' (or false if none set)
     */
    public Boolean getIsLazy(StateData state) {
        Object val = getProperty(state, "isLazy");
        // Unset gives false. lazyBehavior keeps its own "unmount" default whether or not isLazy is
        // set.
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
        // When no placement is stored, the default is "bottom".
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
        // Unset gives ABSOLUTE, whose stored string is "absolute".
        return val != null ? toEnum(val, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }


    /**
     * sets a/an 'arrowPadding'
     *
     * @param state The state object
     * @param value The 'arrowPadding'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setArrowPadding(StateData state, String value) {
        setProperty(state, "arrowPadding", toString(value));
        return this;
    }


    /**
     * sets a/an 'autoSelect'
     *
     * @param state The state object
     * @param value The 'autoSelect'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setAutoSelect(StateData state, Boolean value) {
        setProperty(state, "autoSelect", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'boundary'
     *
     * @param state The state object
     * @param value The 'boundary'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setBoundary(StateData state, BoundaryEnum value) {
        // Stores the string from the overridden toString, not the constant name. For example,
        // SCROLLPARENT is stored as "scrollParent". A null value throws NullPointerException here.
        setProperty(state, "boundary", value.toString());
        return this;
    }


    /**
     * sets a/an 'closeOnBlur'
     *
     * @param state The state object
     * @param value The 'closeOnBlur'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setCloseOnBlur(StateData state, Boolean value) {
        setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'closeOnSelect'
     *
     * @param state The state object
     * @param value The 'closeOnSelect'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setCloseOnSelect(StateData state, Boolean value) {
        setProperty(state, "closeOnSelect", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'command'
     *
     * @param state The state object
     * @param value The 'command'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setCommand(StateData state, String value) {
        setProperty(state, "command", toString(value));
        return this;
    }


    /**
     * sets a/an 'commandSpacing'
     *
     * @param state The state object
     * @param value The 'commandSpacing'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setCommandSpacing(StateData state, Object value) {
        setProperty(state, "commandSpacing", toObject(value));
        return this;
    }


    /**
     * sets a/an 'eventListeners'
     *
     * @param state The state object
     * @param value The 'eventListeners'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setEventListeners(StateData state, Boolean value) {
        setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'flip'
     *
     * @param state The state object
     * @param value The 'flip'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setFlip(StateData state, Boolean value) {
        setProperty(state, "flip", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'gutter'
     *
     * @param state The state object
     * @param value The 'gutter'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setGutter(StateData state, String value) {
        setProperty(state, "gutter", toString(value));
        return this;
    }


    /**
     * sets a/an 'icon'
     *
     * @param state The state object
     * @param value The 'icon'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setIcon(StateData state, String value) {
        setProperty(state, "icon", toString(value));
        return this;
    }


    /**
     * sets a/an 'iconSpacing'
     *
     * @param state The state object
     * @param value The 'iconSpacing'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setIconSpacing(StateData state, Object value) {
        setProperty(state, "iconSpacing", toObject(value));
        return this;
    }


    /**
     * sets a/an 'initialFocusRef'
     *
     * @param state The state object
     * @param value The 'initialFocusRef'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setInitialFocusRef(StateData state, String value) {
        setProperty(state, "initialFocusRef", toString(value));
        return this;
    }


    /**
     * sets a/an 'isFocusable'
     *
     * @param state The state object
     * @param value The 'isFocusable'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setIsFocusable(StateData state, Boolean value) {
        setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'isLazy'
     *
     * @param state The state object
     * @param value The 'isLazy'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setIsLazy(StateData state, Boolean value) {
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'lazyBehavior'
     *
     * @param state The state object
     * @param value The 'lazyBehavior'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }


    /**
     * sets a/an 'matchWidth'
     *
     * @param state The state object
     * @param value The 'matchWidth'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setMatchWidth(StateData state, Boolean value) {
        setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'modifiers'
     *
     * @param state The state object
     * @param value The 'modifiers'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setModifiers(StateData state, String value) {
        setProperty(state, "modifiers", toString(value));
        return this;
    }


    /**
     * sets a/an 'offset'
     *
     * @param state The state object
     * @param value The 'offset'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setOffset(StateData state, String value) {
        setProperty(state, "offset", toString(value));
        return this;
    }


    /**
     * sets a/an 'placement'
     *
     * @param state The state object
     * @param value The 'placement'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setPlacement(StateData state, String value) {
        setProperty(state, "placement", toString(value));
        return this;
    }


    /**
     * sets a/an 'preventOverflow'
     *
     * @param state The state object
     * @param value The 'preventOverflow'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setPreventOverflow(StateData state, Boolean value) {
        setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }


    /**
     * sets a/an 'strategy'
     *
     * @param state The state object
     * @param value The 'strategy'
     * @return The updated MenuItemOption
     */
    public MenuItemOption setStrategy(StateData state, StrategyEnum value) {
        // Stores the string from toString, so FIXED becomes "fixed". A null value throws
        // NullPointerException.
        setProperty(state, "strategy", value.toString());
        return this;
    }


    /**
     * Stores the string exactly as given, with no check against BoundaryEnum. Passing
     * "HTMLElement" stores the same text as setBoundary(state, BoundaryEnum.HTMLELEMENT).
     */
    public MenuItemOption setBoundary(StateData state, String value) {
        setProperty(state, "boundary", value);
        return this;
    }

    /**
     * Stores the string as given. Passing "fixed" stores the same text as StrategyEnum.FIXED.
     */
    public MenuItemOption setStrategy(StateData state, String value) {
        setProperty(state, "strategy", value);
        return this;
    }


    /**
     * Values for the 'boundary' property.
     */
    public enum BoundaryEnum {
        /**
         * The constructor argument, not the constant name, is what setBoundary stores. Note the
         * mixed case: HTMLELEMENT maps to "HTMLElement".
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
         * Overridden so that setBoundary stores the string value. name() still returns the
         * constant name, such as "CLIPPINGPARENTS".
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
         * ABSOLUTE is also the default that getStrategy returns.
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
         * setStrategy stores this result, so changing it changes the stored "absolute" or "fixed".
         */
        @Override
        public String toString() {
            return value;
        }
    }

}
