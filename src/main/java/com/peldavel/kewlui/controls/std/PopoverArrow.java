package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * <p><strong>PopoverArrow Class</strong></p>
 * <p>
 * A PopoverArrow control.
 * </p>
 */
public class PopoverArrow extends VisualControl {

    /**
     * Never read by any code here; the annotation keeps the compiler from warning about an unused
     * field.
     */
    @SuppressWarnings("unused")
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Software Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Acme Software Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * BoundaryEnum set the boundary area for the popper.
     */
    public enum BoundaryEnum {
        
        /** clippingParents */
        CLIPPINGPARENTS("clippingParents"),
        
        /** scrollParent */
        SCROLLPARENT("scrollParent"),
        
        /** HTMLElement */
        HTMLELEMENT("HTMLElement");

        /**
         * The string written to the "boundary" property. The case is kept exactly, so
         * CLIPPINGPARENTS is stored as "clippingParents" and HTMLELEMENT as "HTMLElement".
         */
        private final String value;

        BoundaryEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returning the mixed-case value instead of the constant name is what lets
         * setBoundary(state, BoundaryEnum) store "scrollParent" rather than "SCROLLPARENT".
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * StrategyEnum the css position property of the popper.
     */
    public enum StrategyEnum {
        
        /** absolute */
        ABSOLUTE("absolute"),
        
        /** fixed */
        FIXED("fixed");

        /**
         * The string written to the "strategy" property, either "absolute" or "fixed".
         */
        private final String value;

        StrategyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the stored string, so setStrategy(state, StrategyEnum) stores "fixed" for FIXED.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * TriggerEnum the interaction that opens the popover.
     */
    public enum TriggerEnum {
        
        /** click */
        CLICK("click"),
        
        /** hover */
        HOVER("hover");

        /**
         * The string written to the "trigger" property, either "click" or "hover".
         */
        private final String value;

        TriggerEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the stored string, so setTrigger(state, TriggerEnum) stores "hover" for HOVER.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Creates a new instance of PopoverArrow.
     * 
     * @param state   the current state
     */
    public PopoverArrow(StateData state) {
        // "PopoverArrow" is the control type name handed to the base class.
        super(state, "PopoverArrow");
    }

    /**
     * Append a new instance of PopoverArrow to a parent.
     * 
     * @param parent  the parent control
     * @param state   the state of the page that the control belongs to
     * @return        the new control
     */
    public static PopoverArrow appendTo(VisualControl parent, StateData state) {
        // Java prefers a non-varargs match, so this resolves to the single-argument constructor.
        // No modifiers are applied.
        PopoverArrow child = new PopoverArrow(state);
        parent.addChild(state, child);
        return child;
    }

    /**
     * Creates a new instance of PopoverArrow.
     * 
     * @param state        the current state
     * @param modifierMap  modifier values to apply to the control
     */
    public PopoverArrow(StateData state, Object... modifierMap) {
        // The varargs constructor with zero modifiers behaves the same as the single-argument one.
        super(state, "PopoverArrow");
        // Modifiers are applied in array order before the control has a parent. If two modifiers
        // of the same kind are given, the later one wins.
        for(Object obj : modifierMap) {
            set(state, obj);
        }
    }

    /**
     * Append a new instance of PopoverArrow to a parent.
     * 
     * @param parent       the parent control
     * @param state        the state of the page that the control belongs to
     * @param modifierMap  modifier values to apply to the control
     * @return             the new control
     */
    public static PopoverArrow appendTo(VisualControl parent, StateData state, Object... modifierMap) {
        // This calls the single-argument constructor, so the modifiers below are not applied
        // twice.
        PopoverArrow child = new PopoverArrow(state);
        parent.addChild(state, child);
        // Unlike the varargs constructor, this applies modifiers after addChild, so the control is
        // already attached when each set runs.
        for(int i = 0; i < modifierMap.length; i++) {
            child.set(state, modifierMap[i]);
        }
        return child;
    }

    /**
     * Set a modifier value by its type.
     * 
     * @param state    the state of the page that the control belongs to
     * @param modifier modifier's value
     * @return this control
     */
    @Override
    public VisualControl set(StateData state, Object modifier) {
        // Only the three enums of this class are handled here. Each goes to its enum setter, and
        // every other modifier type goes to the base class.
        if(modifier instanceof PopoverArrow.BoundaryEnum) {
            setBoundary(state, (PopoverArrow.BoundaryEnum)modifier);
        } else if(modifier instanceof PopoverArrow.StrategyEnum) {
            setStrategy(state, (PopoverArrow.StrategyEnum)modifier);
        } else if(modifier instanceof PopoverArrow.TriggerEnum) {
            setTrigger(state, (PopoverArrow.TriggerEnum)modifier);
        } else {
            super.set(state, modifier);
        }
        // Returns this on every path, including when the base class handled the modifier.
        return this;
    }

    /**
     * The distance or padding from the edge of the popover.
     * @param state  current state
     * @return  the value of arrowPadding
     */
    public String getArrowPadding(StateData state) {
        Object val = getProperty(state, "arrowPadding");
        // An unset property reads as the string "8", not a number. The same default is used for
        // gutter.
        return (val != null) ? toString(val) : "8";
    }

    /**
     * The color of the arrows shadow
     * @param state  current state
     * @return  the value of arrowShadowColor
     */
    public String getArrowShadowColor(StateData state) {
        Object val = getProperty(state, "arrowShadowColor");
        return (val != null) ? toString(val) : null;
    }

    /**
     * The size of the popover arrow
     * @param state  current state
     * @return  the value of arrowSize
     */
    public String getArrowSize(StateData state) {
        Object val = getProperty(state, "arrowSize");
        return (val != null) ? toString(val) : null;
    }

    /**
     * Whether the popover should focus its first focusable element when opened.
     * @param state  current state
     * @return  the value of autoFocus
     */
    public Boolean getAutoFocus(StateData state) {
        Object val = getProperty(state, "autoFocus");
        // An unset property reads as true.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * The boundary area for the popper.
     * @param state  current state
     * @return  the value of boundary
     */
    public BoundaryEnum getBoundary(StateData state) {
        Object val = getProperty(state, "boundary");
        // An unset property reads as CLIPPINGPARENTS.
        return val != null ? toEnum(val, PopoverArrow.BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }

    /**
     * Whether to close the popover when one of its children loses focus.
     * @param state  current state
     * @return  the value of closeOnBlur
     */
    public Boolean getCloseOnBlur(StateData state) {
        Object val = getProperty(state, "closeOnBlur");
        // An unset property reads as true, so the popover closes on blur unless this is turned
        // off.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * Whether to close the popover when the `esc` key is pressed.
     * @param state  current state
     * @return  the value of closeOnEsc
     */
    public Boolean getCloseOnEsc(StateData state) {
        Object val = getProperty(state, "closeOnEsc");
        // An unset property reads as true, so Esc closes the popover unless this is turned off.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * Whether to allow the popper to be placed in the exact position on first open.
     * @param state  current state
     * @return  the value of computePositionOnMount
     */
    public Boolean getComputePositionOnMount(StateData state) {
        Object val = getProperty(state, "computePositionOnMount");
        // Returns null when unset; there is no default here.
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * Action to take when the user scrolls or resizes the page while the popover is open.
     * @param state  current state
     * @return  the value of eventListeners
     */
    public Boolean getEventListeners(StateData state) {
        Object val = getProperty(state, "eventListeners");
        // An unset property reads as true, even though the getter returns a Boolean rather than an
        // action.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * Whether the popper may flip its placement.
     * @param state  current state
     * @return  the value of flip
     */
    public Boolean getFlip(StateData state) {
        Object val = getProperty(state, "flip");
        // An unset property reads as true.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * Gutter Space: The margin of the popper around its host reference element's.
     * @param state  current state
     * @return  the value of gutter
     */
    public String getGutter(StateData state) {
        Object val = getProperty(state, "gutter");
        // An unset property reads as the string "8".
        return (val != null) ? toString(val) : "8";
    }

    /**
     * The base id for disclosure and region
     * @param state  current state
     * @return  the value of id
     */
    public String getId(StateData state) {
        Object val = getProperty(state, "id");
        return (val != null) ? toString(val) : null;
    }

    /**
     * The ref of element to receive focus initially
     * @param state  current state
     * @return  the value of initialFocusRef
     */
    public String getInitialFocusRef(StateData state) {
        Object val = getProperty(state, "initialFocusRef");
        return (val != null) ? toString(val) : null;
    }

    /**
     * Whether to lazy mount the popper or not.
     * @param state  current state
     * @return  the value of isLazy
     */
    public Boolean getIsLazy(StateData state) {
        Object val = getProperty(state, "isLazy");
        // Returns null when unset; there is no default here.
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * If true, the popover is displayed
     * @param state  current state
     * @return  the value of isOpen
     */
    public Boolean getIsOpen(StateData state) {
        Object val = getProperty(state, "isOpen");
        // Returns null when unset, which is distinct from an explicit false.
        return (val != null) ? toBoolean(val) : null;
    }

    /**
     * Set the lazy behavior
     * @param state  current state
     * @return  the value of lazyBehavior
     */
    public String getLazyBehavior(StateData state) {
        Object val = getProperty(state, "lazyBehavior");
        // An unset property reads as "unmount".
        return (val != null) ? toString(val) : "unmount";
    }

    /**
     * Whether to match the reference width or set a custom width
     * @param state  current state
     * @return  the value of matchWidth
     */
    public Boolean getMatchWidth(StateData state) {
        Object val = getProperty(state, "matchWidth");
        // An unset property reads as false. This is the only Boolean getter here with a false
        // default.
        return (val != null) ? toBoolean(val).booleanValue() : false;
    }

    /**
     * Popper.js modifiers.
     * @param state  current state
     * @return  the value of modifiers
     */
    public String getModifiers(StateData state) {
        Object val = getProperty(state, "modifiers");
        return (val != null) ? toString(val) : null;
    }

    /**
     * The offset of the popper.
     * @param state  current state
     * @return  the value of offset
     */
    public String getOffset(StateData state) {
        Object val = getProperty(state, "offset");
        return (val != null) ? toString(val) : null;
    }

    /**
     * The placement of the popper relative to its reference
     * @param state  current state
     * @return  the value of placement
     */
    public String getPlacement(StateData state) {
        Object val = getProperty(state, "placement");
        // An unset property reads as "bottom". Any string may be stored, and none is checked.
        return (val != null) ? toString(val) : "bottom";
    }

    /**
     * Whether to prevent the popper from overflowing its boundary
     * @param state  current state
     * @return  the value of preventOverflow
     */
    public Boolean getPreventOverflow(StateData state) {
        Object val = getProperty(state, "preventOverflow");
        // An unset property reads as true.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * Whether to return focus to the popovers trigger on close
     * @param state  current state
     * @return  the value of returnFocusOnClose
     */
    public Boolean getReturnFocusOnClose(StateData state) {
        Object val = getProperty(state, "returnFocusOnClose");
        // An unset property reads as true.
        return (val != null) ? toBoolean(val).booleanValue() : true;
    }

    /**
     * The box shadow color of the popover arrow
     * @param state  current state
     * @return  the value of shadowColor
     */
    public Object getShadowColor(StateData state) {
        Object val = getProperty(state, "shadowColor");
        // Held as a plain Object, so the caller decides the type. It is passed through toObject
        // rather than toString.
        return (val != null) ? toObject(val) : null;
    }

    /**
     * The css position property of the popper.
     * @param state  current state
     * @return  the value of strategy
     */
    public StrategyEnum getStrategy(StateData state) {
        Object val = getProperty(state, "strategy");
        // An unset property reads as ABSOLUTE.
        return val != null ? toEnum(val, PopoverArrow.StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    /**
     * The interaction that opens the popover.
     * @param state  current state
     * @return  the value of trigger
     */
    public TriggerEnum getTrigger(StateData state) {
        Object val = getProperty(state, "trigger");
        // An unset property reads as CLICK.
        return val != null ? toEnum(val, PopoverArrow.TriggerEnum.class) : TriggerEnum.CLICK;
    }

    /**
     * The distance or padding from the edge of the popover.
     * @param state  current state
     * @param value  new value for arrowPadding
     * @return this control
     */
    public PopoverArrow setArrowPadding(StateData state, String value) {
        setProperty(state, "arrowPadding", toString(value));
        return this;
    }

    /**
     * The color of the arrows shadow
     * @param state  current state
     * @param value  new value for arrowShadowColor
     * @return this control
     */
    public PopoverArrow setArrowShadowColor(StateData state, String value) {
        setProperty(state, "arrowShadowColor", toString(value));
        return this;
    }

    /**
     * The size of the popover arrow
     * @param state  current state
     * @param value  new value for arrowSize
     * @return this control
     */
    public PopoverArrow setArrowSize(StateData state, String value) {
        setProperty(state, "arrowSize", toString(value));
        return this;
    }

    /**
     * Whether the popover should focus its first focusable element when opened.
     * @param state  current state
     * @param value  new value for autoFocus
     * @return this control
     */
    public PopoverArrow setAutoFocus(StateData state, Boolean value) {
        setProperty(state, "autoFocus", toBoolean(value));
        return this;
    }

    /**
     * The boundary area for the popper.
     * @param state  current state
     * @param value  new value for boundary
     * @return this control
     */
    public PopoverArrow setBoundary(StateData state, PopoverArrow.BoundaryEnum value) {
        // value.toString() is called directly, so a null enum throws NullPointerException. The
        // stored value is a mixed-case string such as "clippingParents".
        setProperty(state, "boundary", value.toString());
        return this;
    }

    /**
     * Whether to close the popover when one of its children loses focus.
     * @param state  current state
     * @param value  new value for closeOnBlur
     * @return this control
     */
    public PopoverArrow setCloseOnBlur(StateData state, Boolean value) {
        setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }

    /**
     * Whether to close the popover when the `esc` key is pressed.
     * @param state  current state
     * @param value  new value for closeOnEsc
     * @return this control
     */
    public PopoverArrow setCloseOnEsc(StateData state, Boolean value) {
        setProperty(state, "closeOnEsc", toBoolean(value));
        return this;
    }

    /**
     * Whether to allow the popper to be placed in the exact position on first open.
     * @param state  current state
     * @param value  new value for computePositionOnMount
     * @return this control
     */
    public PopoverArrow setComputePositionOnMount(StateData state, Boolean value) {
        setProperty(state, "computePositionOnMount", toBoolean(value));
        return this;
    }

    /**
     * Action to take when the user scrolls or resizes the page while the popover is open.
     * @param state  current state
     * @param value  new value for eventListeners
     * @return this control
     */
    public PopoverArrow setEventListeners(StateData state, Boolean value) {
        setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }

    /**
     * Whether the popper may flip its placement.
     * @param state  current state
     * @param value  new value for flip
     * @return this control
     */
    public PopoverArrow setFlip(StateData state, Boolean value) {
        setProperty(state, "flip", toBoolean(value));
        return this;
    }

    /**
     * Gutter Space: The margin of the popper around its host reference element's.
     * @param state  current state
     * @param value  new value for gutter
     * @return this control
     */
    public PopoverArrow setGutter(StateData state, String value) {
        setProperty(state, "gutter", toString(value));
        return this;
    }

    /**
     * The base id for disclosure and region
     * @param state  current state
     * @param value  new value for id
     * @return this control
     */
    public PopoverArrow setId(StateData state, String value) {
        setProperty(state, "id", toString(value));
        return this;
    }

    /**
     * The ref of element to receive focus initially
     * @param state  current state
     * @param value  new value for initialFocusRef
     * @return this control
     */
    public PopoverArrow setInitialFocusRef(StateData state, String value) {
        setProperty(state, "initialFocusRef", toString(value));
        return this;
    }

    /**
     * Whether to lazy mount the popper or not.
     * @param state  current state
     * @param value  new value for isLazy
     * @return this control
     */
    public PopoverArrow setIsLazy(StateData state, Boolean value) {
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }

    /**
     * If true, the popover is displayed
     * @param state  current state
     * @param value  new value for isOpen
     * @return this control
     */
    public PopoverArrow setIsOpen(StateData state, Boolean value) {
        setProperty(state, "isOpen", toBoolean(value));
        return this;
    }

    /**
     * Set the lazy behavior
     * @param state  current state
     * @param value  new value for lazyBehavior
     * @return this control
     */
    public PopoverArrow setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }

    /**
     * Whether to match the reference width or set a custom width
     * @param state  current state
     * @param value  new value for matchWidth
     * @return this control
     */
    public PopoverArrow setMatchWidth(StateData state, Boolean value) {
        setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }

    /**
     * Popper.js modifiers.
     * @param state  current state
     * @param value  new value for modifiers
     * @return this control
     */
    public PopoverArrow setModifiers(StateData state, String value) {
        setProperty(state, "modifiers", toString(value));
        return this;
    }

    /**
     * The offset of the popper.
     * @param state  current state
     * @param value  new value for offset
     * @return this control
     */
    public PopoverArrow setOffset(StateData state, String value) {
        setProperty(state, "offset", toString(value));
        return this;
    }

    /**
     * The placement of the popper relative to its reference
     * @param state  current state
     * @param value  new value for placement
     * @return this control
     */
    public PopoverArrow setPlacement(StateData state, String value) {
        setProperty(state, "placement", toString(value));
        return this;
    }

    /**
     * Whether to prevent the popper from overflowing its boundary
     * @param state  current state
     * @param value  new value for preventOverflow
     * @return this control
     */
    public PopoverArrow setPreventOverflow(StateData state, Boolean value) {
        setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }

    /**
     * Whether to return focus to the popovers trigger on close
     * @param state  current state
     * @param value  new value for returnFocusOnClose
     * @return this control
     */
    public PopoverArrow setReturnFocusOnClose(StateData state, Boolean value) {
        setProperty(state, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    /**
     * The box shadow color of the popover arrow
     * @param state  current state
     * @param value  new value for shadowColor
     * @return this control
     */
    public PopoverArrow setShadowColor(StateData state, Object value) {
        // This setter accepts any Object, unlike the other color setters, which take Strings.
        setProperty(state, "shadowColor", toObject(value));
        return this;
    }

    /**
     * The css position property of the popper.
     * @param state  current state
     * @param value  new value for strategy
     * @return this control
     */
    public PopoverArrow setStrategy(StateData state, PopoverArrow.StrategyEnum value) {
        // Stores "absolute" or "fixed"; a null enum throws NullPointerException.
        setProperty(state, "strategy", value.toString());
        return this;
    }

    /**
     * The boundary area for the popper.
     * @param state  current state
     * @param value  new value for boundary
     * @return this control
     */
    public PopoverArrow setBoundary(StateData state, String value) {
        // Stores the string as given, with no conversion and no check against BoundaryEnum values.
        setProperty(state, "boundary", value);
        return this;
    }

    /**
     * The css position property of the popper.
     * @param state  current state
     * @param value  new value for strategy
     * @return this control
     */
    public PopoverArrow setStrategy(StateData state, String value) {
        // Stores the string as given, with no conversion and no check against StrategyEnum values.
        setProperty(state, "strategy", value);
        return this;
    }

    /**
     * The interaction that opens the popover.
     * @param state  current state
     * @param value  new value for trigger
     * @return this control
     */
    public PopoverArrow setTrigger(StateData state, String value) {
        // Stores the string as given, with no conversion and no check against TriggerEnum values.
        setProperty(state, "trigger", value);
        return this;
    }

    /**
     * The interaction that opens the popover.
     * @param state  current state
     * @param value  new value for trigger
     * @return this control
     */
    public PopoverArrow setTrigger(StateData state, PopoverArrow.TriggerEnum value) {
        // Stores "click" or "hover"; a null enum throws NullPointerException.
        setProperty(state, "trigger", value.toString());
        return this;
    }
}
