/*
 * Exposes a popover control as a typed view over properties held in a StateData. Each getter reads
 * a named property through getProperty and substitutes a fixed default, or null, when it is
 * absent. Each setter converts its argument and writes it through setProperty, returning the
 * control so calls can be chained. Three nested enums supply the strings stored for boundary,
 * strategy and trigger, and set routes instances of those enums to their setters while passing
 * everything else to VisualControl. Instances come from either constructor or from appendTo, which
 * attaches the new control to a parent before applying any modifiers.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class PopoverSimple extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Examplesoft Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Examplesoft Inc. assumes no responsibility for errors or omissions, or for damages " +
            "resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    /**
     * Values for the boundary property. Each constant carries the exact string that setBoundary
     * stores, so SCROLLPARENT is written as "scrollParent", not as its constant name.
     */
    public enum BoundaryEnum {
        CLIPPINGPARENTS("clippingParents"),
        SCROLLPARENT("scrollParent"),
        HTMLELEMENT("HTMLElement");

        private final String string;

        BoundaryEnum(String string) {
            this.string = string;
        }

        public String getValue() {
            return string;
        }

        /**
         * Returning the carried string instead of the constant name means concatenation,
         * String.valueOf and the enum setters all produce "clippingParents" rather than
         * "CLIPPINGPARENTS"; name() still yields the constant name.
         */
        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * Values for the strategy property, stored as "absolute" or "fixed"; getStrategy falls back to
     * ABSOLUTE when nothing is stored.
     */
    public enum StrategyEnum {
        ABSOLUTE("absolute"),
        FIXED("fixed");

        private final String string;

        StrategyEnum(String string) {
            this.string = string;
        }

        public String getValue() {
            return string;
        }

        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * Values for the trigger property, stored as "click" or "hover"; getTrigger falls back to
     * CLICK when nothing is stored.
     */
    public enum TriggerEnum {
        CLICK("click"),
        HOVER("hover");

        private final String string;

        TriggerEnum(String string) {
            this.string = string;
        }

        public String getValue() {
            return string;
        }

        @Override
        public String toString() {
            return this.getValue();
        }
    }


    /**
     * Sets no properties, so every getter returns its default until a setter or set call writes
     * one.
     */
    public PopoverSimple(StateData state) {
        super(state, "PopoverSimple");
    }

    /**
     * Builds the control under the same state the parent uses and adds it as a child, then returns
     * the child so setters can be chained on it.
     */
    public static PopoverSimple appendTo(VisualControl parent, StateData state) {
        PopoverSimple control = new PopoverSimple(state);
        parent.addChild(state, control);
        return control;
    }

    /**
     * Applies the modifiers through set in array order, so a later modifier of the same kind
     * overwrites an earlier one: passing TriggerEnum.CLICK then TriggerEnum.HOVER leaves trigger
     * as "hover". An empty array leaves all defaults in place. A call with only a state resolves
     * to the one-argument constructor, because Java prefers the non-varargs overload.
     */
    public PopoverSimple(StateData state, Object... modifiers) {
        super(state, "PopoverSimple");
        for (Object modifier : modifiers) {
            set(state, modifier);
        }
    }

    /**
     * Unlike the varargs constructor, this attaches the control to the parent first and applies
     * the modifiers afterwards, so every modifier is written once the child is already in the
     * parent.
     */
    public static PopoverSimple appendTo(VisualControl parent, StateData state, Object... modifiers) {
        PopoverSimple control = new PopoverSimple(state);
        parent.addChild(state, control);
        for (Object modifier : modifiers) {
            control.set(state, modifier);
        }
        return control;
    }

    /**
     * Dispatches on the runtime type of the argument: the three nested enums go to their typed
     * setters, and anything else, including null (instanceof is false for null), goes to
     * VisualControl.set. The declared return type is VisualControl, so chaining a
     * PopoverSimple-specific setter after this call needs a cast.
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        if (object instanceof BoundaryEnum) {
            this.setBoundary(state, (BoundaryEnum)object);
        }
        else if (object instanceof StrategyEnum) {
            this.setStrategy(state, (StrategyEnum)object);
        }
        else if (object instanceof TriggerEnum) {
            this.setTrigger(state, (TriggerEnum)object);
        }
        else {
            super.set(state, object);
        }

        return this;
    }

    /**
     * Returns the stored value as a String, or "8" when unset; the value stays a string, so
     * callers needing a number must parse it.
     */
    public String getArrowPadding(StateData state) {
        Object property = getProperty(state,"arrowPadding");
        return (property != null) ? toString(property) : ("8");
    }

    /**
     * Returns null rather than a default when unset, as getArrowSize, getId, getInitialFocusRef,
     * getModifiers and getOffset also do, so callers must handle absence.
     */
    public String getArrowShadowColor(StateData state) {
        Object property = getProperty(state,"arrowShadowColor");
        return (property != null) ? toString(property) : (null);
    }

    public String getArrowSize(StateData state) {
        Object property = getProperty(state,"arrowSize");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Boolean getters return the boxed type; this one yields true when the property was never
     * written.
     */
    public Boolean getAutoFocus(StateData state) {
        Object property = getProperty(state,"autoFocus");
        return (property != null) ? toBoolean(property) : (true);
    }

    /**
     * Converts the stored value back to a constant through toEnum with the enum class; an absent
     * property yields CLIPPINGPARENTS.
     */
    public BoundaryEnum getBoundary(StateData state) {
        Object property = getProperty(state, "boundary");

        if (property != null) {
            return toEnum(property, BoundaryEnum.class);
        }

        return BoundaryEnum.CLIPPINGPARENTS;
    }

    public Boolean getCloseOnBlur(StateData state) {
        Object property = getProperty(state,"closeOnBlur");
        return (property != null) ? toBoolean(property) : (true);
    }

    public Boolean getCloseOnEsc(StateData state) {
        Object property = getProperty(state,"closeOnEsc");
        return (property != null) ? toBoolean(property) : (true);
    }

    /**
     * Unlike most Boolean getters here, this returns null when unset, as getIsLazy and getIsOpen
     * do; unboxing the result without a null check throws NullPointerException.
     */
    public Boolean getComputePositionOnMount(StateData state) {
        Object property = getProperty(state,"computePositionOnMount");
        return (property != null) ? toBoolean(property) : (null);
    }

    public Boolean getEventListeners(StateData state) {
        Object property = getProperty(state,"eventListeners");
        return (property != null) ? toBoolean(property) : (true);
    }

    public Boolean getFlip(StateData state) {
        Object property = getProperty(state,"flip");
        return (property != null) ? toBoolean(property) : (true);
    }

    public String getGutter(StateData state) {
        Object property = getProperty(state,"gutter");
        return (property != null) ? toString(property) : ("8");
    }

    public String getId(StateData state) {
        Object property = getProperty(state,"id");
        return (property != null) ? toString(property) : (null);
    }

    public String getInitialFocusRef(StateData state) {
        Object property = getProperty(state,"initialFocusRef");
        return (property != null) ? toString(property) : (null);
    }

    public Boolean getIsLazy(StateData state) {
        Object property = getProperty(state,"isLazy");
        return (property != null) ? toBoolean(property) : (null);
    }

    public Boolean getIsOpen(StateData state) {
        Object property = getProperty(state,"isOpen");
        return (property != null) ? toBoolean(property) : (null);
    }

    /**
     * Defaults to "unmount"; the value is a free string and is not checked against any fixed set.
     */
    public String getLazyBehavior(StateData state) {
        Object property = getProperty(state,"lazyBehavior");
        return (property != null) ? toString(property) : ("unmount");
    }

    /**
     * The only Boolean getter in this class whose default is false; the others default to true or
     * to null.
     */
    public Boolean getMatchWidth(StateData state) {
        Object property = getProperty(state,"matchWidth");
        return (property != null) ? toBoolean(property) : (false);
    }

    public String getModifiers(StateData state) {
        Object property = getProperty(state,"modifiers");
        return (property != null) ? toString(property) : (null);
    }

    public String getOffset(StateData state) {
        Object property = getProperty(state,"offset");
        return (property != null) ? toString(property) : (null);
    }

    /**
     * Defaults to "bottom"; setPlacement accepts any string, so no check limits what can be read
     * back here.
     */
    public String getPlacement(StateData state) {
        Object property = getProperty(state,"placement");
        return (property != null) ? toString(property) : ("bottom");
    }

    public Boolean getPreventOverflow(StateData state) {
        Object property = getProperty(state,"preventOverflow");
        return (property != null) ? toBoolean(property) : (true);
    }

    public Boolean getReturnFocusOnClose(StateData state) {
        Object property = getProperty(state,"returnFocusOnClose");
        return (property != null) ? toBoolean(property) : (true);
    }

    /**
     * Unlike getArrowShadowColor, which returns a String, this goes through toObject and returns
     * the stored value as an Object.
     */
    public Object getShadowColor(StateData state) {
        Object property = getProperty(state,"shadowColor");
        return (property != null) ? toObject(property) : (null);
    }

    public StrategyEnum getStrategy(StateData state) {
        Object property = getProperty(state, "strategy");

        if (property != null) {
            return toEnum(property, StrategyEnum.class);
        }

        return StrategyEnum.ABSOLUTE;
    }

    public TriggerEnum getTrigger(StateData state) {
        Object property = getProperty(state, "trigger");

        if (property != null) {
            return toEnum(property, TriggerEnum.class);
        }

        return TriggerEnum.CLICK;
    }

    /**
     * Each setter converts its argument with the matching helper before setProperty and returns
     * this, so calls chain, e.g. setGutter(state, "4").setFlip(state, false).
     */
    public PopoverSimple setArrowPadding(StateData state, String value) {
        setProperty(state,"arrowPadding", toString(value));
        return this;
    }

    public PopoverSimple setArrowShadowColor(StateData state, String value) {
        setProperty(state,"arrowShadowColor", toString(value));
        return this;
    }

    public PopoverSimple setArrowSize(StateData state, String value) {
        setProperty(state,"arrowSize", toString(value));
        return this;
    }

    public PopoverSimple setAutoFocus(StateData state, Boolean value) {
        setProperty(state,"autoFocus", toBoolean(value));
        return this;
    }

    /**
     * Stores the enum's carried string, not its name; a null value throws NullPointerException at
     * toString before anything is written.
     */
    public PopoverSimple setBoundary(StateData state, BoundaryEnum value) {
        setProperty(state,"boundary", value.toString());
        return this;
    }

    public PopoverSimple setCloseOnBlur(StateData state, Boolean value) {
        setProperty(state,"closeOnBlur", toBoolean(value));
        return this;
    }

    public PopoverSimple setCloseOnEsc(StateData state, Boolean value) {
        setProperty(state,"closeOnEsc", toBoolean(value));
        return this;
    }

    public PopoverSimple setComputePositionOnMount(StateData state, Boolean value) {
        setProperty(state,"computePositionOnMount", toBoolean(value));
        return this;
    }

    public PopoverSimple setEventListeners(StateData state, Boolean value) {
        setProperty(state,"eventListeners", toBoolean(value));
        return this;
    }

    public PopoverSimple setFlip(StateData state, Boolean value) {
        setProperty(state,"flip", toBoolean(value));
        return this;
    }

    public PopoverSimple setGutter(StateData state, String value) {
        setProperty(state,"gutter", toString(value));
        return this;
    }

    public PopoverSimple setId(StateData state, String value) {
        setProperty(state,"id", toString(value));
        return this;
    }

    public PopoverSimple setInitialFocusRef(StateData state, String value) {
        setProperty(state,"initialFocusRef", toString(value));
        return this;
    }

    public PopoverSimple setIsLazy(StateData state, Boolean value) {
        setProperty(state,"isLazy", toBoolean(value));
        return this;
    }

    public PopoverSimple setIsOpen(StateData state, Boolean value) {
        setProperty(state,"isOpen", toBoolean(value));
        return this;
    }

    public PopoverSimple setLazyBehavior(StateData state, String value) {
        setProperty(state,"lazyBehavior", toString(value));
        return this;
    }

    public PopoverSimple setMatchWidth(StateData state, Boolean value) {
        setProperty(state,"matchWidth", toBoolean(value));
        return this;
    }

    public PopoverSimple setModifiers(StateData state, String value) {
        setProperty(state,"modifiers", toString(value));
        return this;
    }

    public PopoverSimple setOffset(StateData state, String value) {
        setProperty(state,"offset", toString(value));
        return this;
    }

    public PopoverSimple setPlacement(StateData state, String value) {
        setProperty(state,"placement", toString(value));
        return this;
    }

    public PopoverSimple setPreventOverflow(StateData state, Boolean value) {
        setProperty(state,"preventOverflow", toBoolean(value));
        return this;
    }

    public PopoverSimple setReturnFocusOnClose(StateData state, Boolean value) {
        setProperty(state,"returnFocusOnClose", toBoolean(value));
        return this;
    }

    public PopoverSimple setShadowColor(StateData state, Object value) {
        setProperty(state,"shadowColor", toObject(value));
        return this;
    }

    /**
     * Same storage rule as setBoundary: FIXED is written as "fixed", and a null value throws
     * before the property changes.
     */
    public PopoverSimple setStrategy(StateData state, StrategyEnum value) {
        setProperty(state,"strategy", value.toString());
        return this;
    }

    /**
     * Stores the string exactly as given, with no conversion and no check against the BoundaryEnum
     * values; getBoundary later reads it through toEnum.
     */
    public PopoverSimple setBoundary(StateData state, String value) {
        setProperty(state,"boundary", value);
        return this;
    }

    /**
     * Stores the string unchanged, so values other than "absolute" or "fixed" can be written;
     * reading them back depends on toEnum.
     */
    public PopoverSimple setStrategy(StateData state, String value) {
        setProperty(state,"strategy", value);
        return this;
    }

    /**
     * Stores the string unchanged with no check against TriggerEnum; set never reaches this
     * overload, because it only forwards TriggerEnum instances.
     */
    public PopoverSimple setTrigger(StateData state, String value) {
        setProperty(state,"trigger", value);
        return this;
    }

    /**
     * Writes "click" or "hover"; this is the overload that set calls for TriggerEnum modifiers.
     */
    public PopoverSimple setTrigger(StateData state, TriggerEnum value) {
        setProperty(state,"trigger", value.toString());
        return this;
    }

}
