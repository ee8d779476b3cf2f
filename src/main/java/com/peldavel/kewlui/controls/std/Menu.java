package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * @desc A menu control whose properties are kept in the shared state data.<br>
 *
 * @function {@link #Menu(StateData)} Initializes a new instance of the Menu class.<br>
 *           {@link #Menu(StateData, Object...)} Alternative constructor.<br>
 *           {@link #appendTo(VisualControl, StateData, Object...)} Appends a Menu to the specified
 *           parent control with additional parameters.<br>
 *           {@link #appendTo(VisualControl, StateData)} Appends a Menu to the specified parent control.<br>
 *           {@link #getArrowPadding(StateData)} Gets the value of arrowPadding..<br>
 *           {@link #getAutoSelect(StateData)} Gets the value of autoSelect..<br>
 *           {@link #getBoundary(StateData)} Gets the value of boundary..<br>
 *           {@link #getCloseOnBlur(StateData)} Gets the value of closeOnBlur..<br>
 *           {@link #getCloseOnSelect(StateData)} Gets the value of closeOnSelect..<br>
 *           {@link #getCommand(StateData)} Gets the value of command..<br>
 *           {@link #getCommandSpacing(StateData)} Gets the value of commandSpacing..<br>
 *           {@link #getEventListeners(StateData)} Gets the value of eventListeners..<br>
 *           {@link #getFlip(StateData)} Gets the value of flip..<br>
 *           {@link #getGutter(StateData)} Gets the value of gutter..<br>
 *           {@link #getIcon(StateData)} Gets the value of icon..<br>
 *           {@link #getIconSpacing(StateData)} Gets the value of iconSpacing..<br>
 *           {@link #getInitialFocusRef(StateData)} Gets the value of initialFocusRef..<br>
 *           {@link #getIsFocusable(StateData)} Gets the value of isFocusable..<br>
 *           {@link #getIsLazy(StateData)} Gets the value of isLazy..<br>
 *           {@link #getLazyBehavior(StateData)} Gets the value of lazyBehavior..<br>
 *           {@link #getMatchWidth(StateData)} Gets the value of matchWidth..<br>
 *           {@link #getModifiers(StateData)} Gets the value of modifiers..<br>
 *           {@link #getOffset(StateData)} Gets the value of offset..<br>
 *           {@link #getPlacement(StateData)} Gets the value of placement..<br>
 *           {@link #getPreventOverflow(StateData)} Gets the value of preventOverflow..<br>
 *           {@link #getStrategy(StateData)} Gets the value of strategy..<br>
 *           {@link #set(StateData, Object)} Sets a property or calls a method based on parameter object<br>
 *           {@link #setArrowPadding(StateData, String)} Sets the value of arrowPadding.<br>
 *           {@link #setAutoSelect(StateData, Boolean)} Sets the value of autoSelect.<br>
 *           {@link #setBoundary(StateData, BoundaryEnum)} Sets the value of boundary.<br>
 *           {@link #setCloseOnBlur(StateData, Boolean)} Sets the value of closeOnBlur.<br>
 *           {@link #setCloseOnSelect(StateData, Boolean)} Sets the value of closeOnSelect.<br>
 *           {@link #setCommand(StateData, String)} Sets the value of command.<br>
 *           {@link #setCommandSpacing(StateData, Object)} Sets the value of commandSpacing.<br>
 *           {@link #setEventListeners(StateData, Boolean)} Sets the value of eventListeners.<br>
 *           {@link #setFlip(StateData, Boolean)} Sets the value of flip.<br>
 *           {@link #setGutter(StateData, String)} Sets the value of gutter.<br>
 *           {@link #setIcon(StateData, String)} Sets the value of icon.<br>
 *           {@link #setIconSpacing(StateData, Object)} Sets the value of iconSpacing.<br>
 *           {@link #setInitialFocusRef(StateData, String)} Sets the value of initialFocusRef.<br>
 *           {@link #setIsFocusable(StateData, Boolean)} Sets the value of isFocusable.<br>
 *           {@link #setIsLazy(StateData, Boolean)} Sets the value of isLazy.<br>
 *           {@link #setLazyBehavior(StateData, String)} Sets the value of lazyBehavior.<br>
 *           {@link #setMatchWidth(StateData, Boolean)} Sets the value of matchWidth.<br>
 *           {@link #setModifiers(StateData, String)} Sets the value of modifiers.<br>
 *           {@link #setOffset(StateData, String)} Sets the value of offset.<br>
 *           {@link #setPlacement(StateData, String)} Sets the value of placement.<br>
 *           {@link #setPreventOverflow(StateData, Boolean)} Sets the value of preventOverflow.<br>
 *           {@link #setStrategy(StateData, StrategyEnum)} Sets the value of strategy.<br>
 *           {@link #setBoundary(StateData, String)} Sets the value of boundary.<br>
 *           {@link #setStrategy(StateData, String)} Sets the value of strategy.<br>
 */
public class Menu extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     *
     * @desc Values accepted for the boundary property.<br>
     *       Only ever use <code>CLIPPINGPARENTS</code>, <code>SCROLLPARENT</code> and <code>HTMLELEMENT</code>
     *       <b>Constructor:</b>
     *       {@link BoundaryEnum#BoundaryEnum(String)}<br>
     *       <b>Functions:</b>
     *       {@link BoundaryEnum#getValue()}<br>
     *       {@link BoundaryEnum#toString()}<br>
     */
    public enum BoundaryEnum {

        /**
         * @desc invoke to pass CLIPPINGPARENTS as BoundaryEnum property value.<br>
         */
        CLIPPINGPARENTS("clippingParents"),
        /**
         * @desc invoke to pass SCROLLPARENT as BoundaryEnum property value.<br>
         */
        SCROLLPARENT("scrollParent"),
        /**
         * @desc invoke to pass HTMLELEMENT as BoundaryEnum property value.<br>
         */
        HTMLELEMENT("HTMLElement");

        /**
         * Holds the text written to the state for this constant. It differs from the constant
         * name, so HTMLELEMENT is stored as "HTMLElement" and CLIPPINGPARENTS as
         * "clippingParents".
         */
        private final String value;

        BoundaryEnum(String lValue) {
            this.value = lValue;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * setBoundary stores toString(), so this must keep returning the same text as getValue().
         * Returning the constant name would change what ends up in the state.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     *
     * @desc Values accepted for the strategy property.<br>
     *       Only ever use <code>ABSOLUTE</code> and <code>FIXED</code>
     *       <b>Constructor:</b>
     *       {@link StrategyEnum#StrategyEnum(String)}<br>
     *       <b>Functions:</b>
     *       {@link StrategyEnum#getValue()}<br>
     *       {@link StrategyEnum#toString()}<br>
     */
    public enum StrategyEnum {

        /**
         * @desc invoke to pass ABSOLUTE as StrategyEnum property value.<br>
         */
        ABSOLUTE("absolute"),
        /**
         * @desc invoke to pass FIXED as StrategyEnum property value.<br>
         */
        FIXED("fixed");

        /**
         * Holds the text written to the state for this constant, so FIXED is stored as "fixed" and
         * ABSOLUTE as "absolute".
         */
        private final String value;

        StrategyEnum(String lValue) {
            this.value = lValue;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * setStrategy stores toString(), so this must keep returning the lowercase value and not
         * the constant name.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Creates the control with no properties in the state, so every getter returns its built-in
     * default until a setter runs.
     */
    public Menu(StateData state) {
        super(state, "Menu");
    }

    /**
     * A call with only a parent and a state resolves to this overload and not the varargs one,
     * because Java prefers the fixed-arity match. The control is attached before the caller can
     * set anything on it.
     */
    public static Menu appendTo(VisualControl parent, StateData state) {
        Menu instance = new Menu(state);
        parent.addChild(state, instance);
        return instance;
    }

    /**
     * @desc Constructor for creating a new Menu instance with properties set via chaining modifier
     *       functions.
     * @param state The shared state data.
     * @param modifiers Modifier functions used to set properties on the Menu instance.
     */
    public Menu(StateData state, Object... modifiers) {
        super(state, "Menu");

        // Modifiers are applied in the order given, so a later one for the same property overrides
        // an earlier one. An empty array sets nothing, and a null array throws
        // NullPointerException. The control has no parent yet while these run.
        for (Object modifier : modifiers) {
            this.set(state, modifier);
        }
    }

    /**
     * @desc Appends a Menu to the specified parent control with additional parameters.
     * @param parent The parent VisualControl.
     * @param state The shared state data.
     * @param modifiers Modifier functions used to set properties on the Menu instance.
     * @return The created Menu instance.
     */
    public static Menu appendTo(VisualControl parent, StateData state, Object... modifiers) {
        // Uses the plain constructor so that the modifiers are applied below, after attaching, and
        // not inside the constructor.
        Menu instance = new Menu(state);
        // The child is added before any modifier is applied, so the parent already holds it when
        // each property is set.
        parent.addChild(state, instance);

        // The order rule is the same as in the constructor: the last modifier for a property wins.
        // An empty array returns the attached control unchanged.
        for (int i = 0; i < modifiers.length; i++) {
            instance.set(state, modifiers[i]);
        }

        return instance;
    }

    /**
     * @desc Overrides the set method to handle BoundaryEnum and StrategyEnum types.
     * @param state The shared state data.
     * @param object The object representing the property to be set (BoundaryEnum, StrategyEnum, or
     *        others).
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        // Only this class's own enum types match here. MenuButton.BoundaryEnum is a different type
        // and falls through to super.set. A null object fails every instanceof check and also goes
        // to super.set.
        if (object instanceof BoundaryEnum) {
            this.setBoundary(state, (BoundaryEnum) object);
        } else if (object instanceof StrategyEnum) {
            this.setStrategy(state, (StrategyEnum) object);
        } else {
            super.set(state, object);
        }
        // The return type is VisualControl, so calling a Menu-specific setter after set needs a
        // cast.
        return this;
    }

    /**
     * The default is returned but never stored, so the property stays absent in the state until a
     * setter writes it.
     */
    public String getArrowPadding(StateData state) {
        Object value = getProperty(state, "arrowPadding");
        // An unset arrowPadding reads as the text "8", not a number.
        return value != null ? toString(value) : "8";
    }

    public Boolean getAutoSelect(StateData state) {
        Object value = getProperty(state, "autoSelect");
        // autoSelect reads as true when nothing is stored.
        return value != null ? toBoolean(value) : true;
    }

    public BoundaryEnum getBoundary(StateData state) {
        Object value = getProperty(state, "boundary");
        // When nothing is stored this falls back to CLIPPINGPARENTS.
        return value != null ? toEnum(value, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }

    public Boolean getCloseOnBlur(StateData state) {
        Object value = getProperty(state, "closeOnBlur");
        return value != null ? toBoolean(value) : true;
    }

    public Boolean getCloseOnSelect(StateData state) {
        Object value = getProperty(state, "closeOnSelect");
        return value != null ? toBoolean(value) : true;
    }

    public String getCommand(StateData state) {
        Object value = getProperty(state, "command");
        // command has no default, so an absent value reads as null.
        return value != null ? toString(value) : null;
    }

    public Object getCommandSpacing(StateData state) {
        Object value = getProperty(state, "commandSpacing");
        return value != null ? toObject(value) : null;
    }

    public Boolean getEventListeners(StateData state) {
        Object value = getProperty(state, "eventListeners");
        return value != null ? toBoolean(value) : true;
    }

    public Boolean getFlip(StateData state) {
        Object value = getProperty(state, "flip");
        return value != null ? toBoolean(value) : true;
    }

    public String getGutter(StateData state) {
        Object value = getProperty(state, "gutter");
        // Like arrowPadding, an unset gutter reads as the text "8".
        return value != null ? toString(value) : "8";
    }

    public String getIcon(StateData state) {
        Object value = getProperty(state, "icon");
        return value != null ? toString(value) : null;
    }

    public Object getIconSpacing(StateData state) {
        Object value = getProperty(state, "iconSpacing");
        // iconSpacing and commandSpacing have no default and read as null when unset.
        return value != null ? toObject(value) : null;
    }

    public String getInitialFocusRef(StateData state) {
        Object value = getProperty(state, "initialFocusRef");
        return value != null ? toString(value) : null;
    }

    public Boolean getIsFocusable(StateData state) {
        Object value = getProperty(state, "isFocusable");
        // Unlike the other flags, isFocusable has no default and returns null when unset. Callers
        // must check it before unboxing.
        return value != null ? toBoolean(value) : null;
    }

    public Boolean getIsLazy(StateData state) {
        Object value = getProperty(state, "isLazy");
        // isLazy and matchWidth default to false, while the remaining flags here default to true.
        return value != null ? toBoolean(value) : false;
    }

    public String getLazyBehavior(StateData state) {
        Object value = getProperty(state, "lazyBehavior");
        // When nothing is stored, lazyBehavior reads as "unmount".
        return value != null ? toString(value) : "unmount";
    }

    public Boolean getMatchWidth(StateData state) {
        Object value = getProperty(state, "matchWidth");
        return value != null ? toBoolean(value) : false;
    }

    public String getModifiers(StateData state) {
        Object value = getProperty(state, "modifiers");
        return value != null ? toString(value) : null;
    }

    public String getOffset(StateData state) {
        Object value = getProperty(state, "offset");
        return value != null ? toString(value) : null;
    }

    public String getPlacement(StateData state) {
        Object value = getProperty(state, "placement");
        // When nothing is stored, placement reads as "bottom".
        return value != null ? toString(value) : "bottom";
    }

    public Boolean getPreventOverflow(StateData state) {
        Object value = getProperty(state, "preventOverflow");
        return value != null ? toBoolean(value) : true;
    }

    public StrategyEnum getStrategy(StateData state) {
        Object value = getProperty(state, "strategy");
        // When nothing is stored this falls back to ABSOLUTE.
        return value != null ? toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    /**
     * @desc Sets the value of arrowPadding.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setArrowPadding(StateData state, String value) {
        setProperty(state, "arrowPadding", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of autoSelect.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setAutoSelect(StateData state, Boolean value) {
        setProperty(state, "autoSelect", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of boundary.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setBoundary(StateData state, BoundaryEnum value) {
        // The enum's text is stored, not the enum object; SCROLLPARENT is written as
        // "scrollParent". A null argument throws NullPointerException here.
        setProperty(state, "boundary", value.toString());
        return this;
    }

    /**
     * @desc Sets the value of closeOnBlur.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setCloseOnBlur(StateData state, Boolean value) {
        setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of closeOnSelect.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setCloseOnSelect(StateData state, Boolean value) {
        setProperty(state, "closeOnSelect", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of command.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setCommand(StateData state, String value) {
        setProperty(state, "command", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of commandSpacing.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setCommandSpacing(StateData state, Object value) {
        setProperty(state, "commandSpacing", toObject(value));
        return this;
    }

    /**
     * @desc Sets the value of eventListeners.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setEventListeners(StateData state, Boolean value) {
        setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of flip.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setFlip(StateData state, Boolean value) {
        setProperty(state, "flip", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of gutter.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setGutter(StateData state, String value) {
        setProperty(state, "gutter", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of icon.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setIcon(StateData state, String value) {
        setProperty(state, "icon", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of iconSpacing.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setIconSpacing(StateData state, Object value) {
        setProperty(state, "iconSpacing", toObject(value));
        return this;
    }

    /**
     * @desc Sets the value of initialFocusRef.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setInitialFocusRef(StateData state, String value) {
        setProperty(state, "initialFocusRef", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of isFocusable.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setIsFocusable(StateData state, Boolean value) {
        setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of isLazy.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setIsLazy(StateData state, Boolean value) {
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of lazyBehavior.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of matchWidth.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setMatchWidth(StateData state, Boolean value) {
        setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of modifiers.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setModifiers(StateData state, String value) {
        setProperty(state, "modifiers", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of offset.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setOffset(StateData state, String value) {
        setProperty(state, "offset", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of placement.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setPlacement(StateData state, String value) {
        setProperty(state, "placement", toString(value));
        return this;
    }

    /**
     * @desc Sets the value of preventOverflow.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setPreventOverflow(StateData state, Boolean value) {
        setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }

    /**
     * @desc Sets the value of strategy.
     * @param state
     * @param value
     * @return Menu
     */
    public Menu setStrategy(StateData state, StrategyEnum value) {
        // The enum's text is stored, so FIXED is written as "fixed". A null argument throws
        // NullPointerException here.
        setProperty(state, "strategy", value.toString());
        return this;
    }

    /**
     * This stores the text as given, with no conversion and no check against the BoundaryEnum
     * values. A null is passed straight to setProperty.
     */
    public Menu setBoundary(StateData state, String strValue) {
        setProperty(state, "boundary", strValue);
        return this;
    }

    /**
     * This stores the text as given, with no conversion and no check against the StrategyEnum
     * values. A null is passed straight to setProperty.
     */
    public Menu setStrategy(StateData state, String strValue) {
        setProperty(state, "strategy", strValue);
        return this;
    }
}
