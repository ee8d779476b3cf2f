/*
 * Builds a control registered under the type name "MenuDivider", whose settings are named
 * properties accessed through the StateData given to each call. Getters read one property and
 * substitute a fixed default when it is null; setters convert and store a value, then return this
 * for chaining. The set override turns BoundaryEnum and StrategyEnum modifiers into the "boundary"
 * and "strategy" properties and passes every other object to the base class. The appendTo
 * factories construct an instance, add it as a child of the given control and only then apply any
 * modifiers in order.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class MenuDivider extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Holdings Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Holdings Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * The string held by each constant is what ends up in the "boundary" property. For example,
     * HTMLELEMENT is stored as "HTMLElement" because toString returns that value.
     */
    public static enum BoundaryEnum {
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

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * The strategy constants store "absolute" or "fixed", and getStrategy maps the stored text
     * back through toEnum.
     */
    public static enum StrategyEnum {
        ABSOLUTE("absolute"),
        FIXED("fixed");


        private final String value;

        StrategyEnum(String value) {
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
     * This fixed-arity overload is chosen whenever no modifiers are given. It attaches the new
     * divider to the parent and returns it.
     */
    public static MenuDivider appendTo(VisualControl control, StateData state) {
        MenuDivider value = new MenuDivider(state);
        control.addChild(state, value);
        return value;
    }

    /**
     * Attachment happens before any modifier is applied. Modifiers run in array order, so of two
     * conflicting enum values the later one is the last written.
     */
    public static MenuDivider appendTo(VisualControl control, StateData state, Object... modifiers) {
        MenuDivider value = new MenuDivider(state);
        control.addChild(state, value);
        for (int i = 0;i < modifiers.length;i++)
            value.set(state, modifiers[i]);
        return value;
    }

    public MenuDivider(StateData state) {
        super(state, "MenuDivider");
    }

    /**
     * Calls this class's set for each modifier, so enum constants are routed to the typed setters.
     * No parent is assigned here, which is left to appendTo or to the caller.
     */
    public MenuDivider(StateData state, Object... modifiers) {
        super(state, "MenuDivider");
        for (Object obj : modifiers)
            set(state, obj);
    }

    /**
     * Only the two enum types are handled locally. Anything else, including null, reaches
     * super.set, and the method returns this typed as VisualControl.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof BoundaryEnum) {
            this.setBoundary(state, (BoundaryEnum)object);
        } else if (object instanceof StrategyEnum) {
            this.setStrategy(state, (StrategyEnum)object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    /**
     * An unset arrowPadding returns the string "8" instead of a number, the same default gutter
     * uses.
     */
    public String getArrowPadding(StateData state) {
        Object value = this.getProperty(state, "arrowPadding");
        return value != null ? toString(value) : "8";
    }

    public Boolean getAutoSelect(StateData state) {
        Object value = this.getProperty(state, "autoSelect");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Without a stored value the result is CLIPPINGPARENTS. Otherwise toEnum converts the stored
     * text, whichever setBoundary overload wrote it.
     */
    public BoundaryEnum getBoundary(StateData state) {
        Object value = this.getProperty(state, "boundary");
        return value != null ? this.toEnum(value, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }

    /**
     * The close flags default to true when unset, so a caller must store false explicitly to turn
     * them off.
     */
    public Boolean getCloseOnBlur(StateData state) {
        Object value = this.getProperty(state, "closeOnBlur");
        return value != null ? toBoolean(value) : true;
    }

    public Boolean getCloseOnSelect(StateData state) {
        Object value = this.getProperty(state, "closeOnSelect");
        return value != null ? toBoolean(value) : true;
    }

    public String getCommand(StateData state) {
        Object value = this.getProperty(state, "command");
        return value != null ? toString(value) : null;
    }

    public Object getCommandSpacing(StateData state) {
        Object value = this.getProperty(state, "commandSpacing");
        return value != null ? toObject(value) : null;
    }

    public Boolean getEventListeners(StateData state) {
        Object value = this.getProperty(state, "eventListeners");
        return value != null ? toBoolean(value) : true;
    }

    public Boolean getFlip(StateData state) {
        Object value = this.getProperty(state, "flip");
        return value != null ? toBoolean(value) : true;
    }

    public String getGutter(StateData state) {
        Object value = this.getProperty(state, "gutter");
        return value != null ? toString(value) : "8";
    }

    public String getIcon(StateData state) {
        Object value = this.getProperty(state, "icon");
        return value != null ? toString(value) : null;
    }

    public Object getIconSpacing(StateData state) {
        Object value = this.getProperty(state, "iconSpacing");
        return value != null ? toObject(value) : null;
    }

    public String getInitialFocusRef(StateData state) {
        Object value = this.getProperty(state, "initialFocusRef");
        return value != null ? toString(value) : null;
    }

    /**
     * An unset isFocusable yields null instead of a Boolean default, which lets callers
     * distinguish "not set" from false. Auto-unboxing the result without checking it throws
     * NullPointerException.
     */
    public Boolean getIsFocusable(StateData state) {
        Object value = this.getProperty(state, "isFocusable");
        return value != null ? toBoolean(value) : null;
    }

    public Boolean getIsLazy(StateData state) {
        Object value = this.getProperty(state, "isLazy");
        return value != null ? toBoolean(value) : false;
    }

    public String getLazyBehavior(StateData state) {
        Object value = this.getProperty(state, "lazyBehavior");
        return value != null ? toString(value) : "unmount";
    }

    public Boolean getMatchWidth(StateData state) {
        Object value = this.getProperty(state, "matchWidth");
        return value != null ? toBoolean(value) : false;
    }

    public String getModifiers(StateData state) {
        Object value = this.getProperty(state, "modifiers");
        return value != null ? toString(value) : null;
    }

    public String getOffset(StateData state) {
        Object value = this.getProperty(state, "offset");
        return value != null ? toString(value) : null;
    }

    /**
     * Example: when "placement" has never been stored the result is "bottom"; once a value is
     * stored, its toString form is returned.
     */
    public String getPlacement(StateData state) {
        Object value = this.getProperty(state, "placement");
        return value != null ? toString(value) : "bottom";
    }

    public Boolean getPreventOverflow(StateData state) {
        Object value = this.getProperty(state, "preventOverflow");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * The strategy falls back to ABSOLUTE when nothing is stored.
     */
    public StrategyEnum getStrategy(StateData state) {
        Object value = this.getProperty(state, "strategy");
        return value != null ? this.toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    public MenuDivider setArrowPadding(StateData state, String value) {
        this.setProperty(state, "arrowPadding", toString(value));
        return this;
    }

    public MenuDivider setAutoSelect(StateData state, Boolean value) {
        this.setProperty(state, "autoSelect", toBoolean(value));
        return this;
    }

    /**
     * The argument must not be null, since value.toString() would throw NullPointerException. What
     * gets stored is the constant's text, for instance "scrollParent".
     */
    public MenuDivider setBoundary(StateData state, BoundaryEnum value) {
        this.setProperty(state, "boundary", value.toString());
        return this;
    }

    public MenuDivider setCloseOnBlur(StateData state, Boolean value) {
        this.setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }

    public MenuDivider setCloseOnSelect(StateData state, Boolean value) {
        this.setProperty(state, "closeOnSelect", toBoolean(value));
        return this;
    }

    public MenuDivider setCommand(StateData state, String value) {
        this.setProperty(state, "command", toString(value));
        return this;
    }

    public MenuDivider setCommandSpacing(StateData state, Object value) {
        this.setProperty(state, "commandSpacing", toObject(value));
        return this;
    }

    public MenuDivider setEventListeners(StateData state, Boolean value) {
        this.setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }

    public MenuDivider setFlip(StateData state, Boolean value) {
        this.setProperty(state, "flip", toBoolean(value));
        return this;
    }

    public MenuDivider setGutter(StateData state, String value) {
        this.setProperty(state, "gutter", toString(value));
        return this;
    }

    public MenuDivider setIcon(StateData state, String value) {
        this.setProperty(state, "icon", toString(value));
        return this;
    }

    public MenuDivider setIconSpacing(StateData state, Object value) {
        this.setProperty(state, "iconSpacing", toObject(value));
        return this;
    }

    public MenuDivider setInitialFocusRef(StateData state, String value) {
        this.setProperty(state, "initialFocusRef", toString(value));
        return this;
    }

    public MenuDivider setIsFocusable(StateData state, Boolean value) {
        this.setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }

    public MenuDivider setIsLazy(StateData state, Boolean value) {
        this.setProperty(state, "isLazy", toBoolean(value));
        return this;
    }

    public MenuDivider setLazyBehavior(StateData state, String value) {
        this.setProperty(state, "lazyBehavior", toString(value));
        return this;
    }

    public MenuDivider setMatchWidth(StateData state, Boolean value) {
        this.setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }

    public MenuDivider setModifiers(StateData state, String value) {
        this.setProperty(state, "modifiers", toString(value));
        return this;
    }

    public MenuDivider setOffset(StateData state, String value) {
        this.setProperty(state, "offset", toString(value));
        return this;
    }

    public MenuDivider setPlacement(StateData state, String value) {
        this.setProperty(state, "placement", toString(value));
        return this;
    }

    public MenuDivider setPreventOverflow(StateData state, Boolean value) {
        this.setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }

    public MenuDivider setStrategy(StateData state, StrategyEnum value) {
        this.setProperty(state, "strategy", value.toString());
        return this;
    }

    /**
     * The text is stored as passed, skipping the toString conversion used elsewhere and any check
     * against BoundaryEnum. Passing a bare null literal is a compile error, because both
     * setBoundary overloads apply equally.
     */
    public MenuDivider setBoundary(StateData state, String value) {
        this.setProperty(state, "boundary", value);
        return this;
    }

    /**
     * This is the String counterpart of setStrategy(StrategyEnum), storing the text unchanged for
     * getStrategy to map through toEnum.
     */
    public MenuDivider setStrategy(StateData state, String value) {
        this.setProperty(state, "strategy", value);
        return this;
    }
}
