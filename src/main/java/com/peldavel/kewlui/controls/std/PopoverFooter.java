package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * The PopoverFooter control
 */
public class PopoverFooter extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL =
            "Copyright © 2024 Sample Corp. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work " +
            "is strictly prohibited. The information provided in this work " +
            "is for general informational purposes only. Sample Corp. " +
            "assumes no responsibility for errors or omissions, or for " +
            "damages resulting from the use of the information contained " +
            "herein. Use at your own risk.";

    /**
     * The StrategyEnum enum for PopoverFooter
     */
    public enum StrategyEnum {

      /**
       * Each constant carries its own key string, and toString and getValue both return that key.
       * So FIXED.toString() yields "fixed" while name() still yields "FIXED"; any code that stores
       * or compares the key has to use toString or getValue, never name.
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

      @Override
      public String toString() {
        // value is always one of the non-null literals from the constant list, so String.valueOf
        // here returns the same string as getValue and never the text "null".
        return String.valueOf(value);
      }
    }

    /**
     * The TriggerEnum enum for PopoverFooter
     */
    public enum TriggerEnum {

      /**
       * Same key scheme as StrategyEnum: HOVER.toString() and HOVER.getValue() both give "hover".
       */
      CLICK("click"),
      HOVER("hover");

      private final String value;

      TriggerEnum(String value) {
        this.value = value;
      }

      public String getValue() {
        return value;
      }

      @Override
      public String toString() {
        return String.valueOf(value);
      }
    }

    /**
     * The BoundaryEnum enum for PopoverFooter
     */
    public enum BoundaryEnum {

      /**
       * Keys keep their own casing: HTMLELEMENT maps to "HTMLElement" and CLIPPINGPARENTS to
       * "clippingParents". Neither is a lower-cased copy of name(), so strings passed to the
       * String overload of setBoundary only equal these keys when spelled exactly the same way.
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

      @Override
      public String toString() {
        return String.valueOf(value);
      }
    }

    /**
     * Create PopoverFooter instance
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public PopoverFooter(StateData state) {
        // The second argument is the type name handed to VisualControl. The varargs constructor
        // passes the same literal, so both constructors produce the same kind of control.
        super(state, "PopoverFooter");
    }

    /**
     * Create PopoverFooter instance and append it to the passed container
     * 
     * @param control The passed container
     * @param state The state data
     * @see PopoverFooter
     */
    public static PopoverFooter appendTo(VisualControl control, StateData state) {
            // appendTo(control, state) with no further arguments resolves to this overload, not
            // the varargs one, because Java prefers the non-varargs match. The control is attached
            // with no modifiers applied.
            PopoverFooter value = new PopoverFooter(state);
            control.addChild(state, value);
        return value;
    }

    /**
     * Create PopoverFooter instance
     * 
     * @param state The state data
     * @param modifiers The arguments
     * @see PopoverFooter
     */
    public PopoverFooter(StateData state, Object... modifiers) {
        super(state, "PopoverFooter");

        // Modifiers are applied in array order, after the base constructor has run, and each one
        // goes through set. Values of this class's enums reach their typed setters; anything else
        // goes to VisualControl.set. An empty array leaves the control as the one-argument
        // constructor would. An explicit null array, as in new PopoverFooter(state, (Object[])
        // null), throws NullPointerException at this loop.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * Create PopoverFooter instance and append it to the passed container
     * 
     * @param control The passed container
     * @param state The state data
     * @param modifiers The arguments
     * @see PopoverFooter
     */
    public static PopoverFooter appendTo(VisualControl control, StateData state, Object... modifiers) {
        // The one-argument constructor is used here, and the modifiers are applied only after
        // addChild. The container therefore receives the control before any modifier has been set,
        // unlike a control built with the varargs constructor and appended later.
        PopoverFooter value = new PopoverFooter(state);
        control.addChild(state, value);
        
        // Same dispatch and order as the varargs constructor. A null array throws
        // NullPointerException on modifiers.length, after the control has already been added to
        // the container.
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Gets arrowPadding
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getArrowPadding(StateData state) {
        Object value = getProperty(state, "arrowPadding");
        // When the property is absent, the default is the string "8", not a number. Callers that
        // need a number must parse it, as with gutter.
        return value != null ? toString(value) : "8";
    }

    /**
     * Gets arrowShadowColor
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getArrowShadowColor(StateData state) {
        Object value = getProperty(state, "arrowShadowColor");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets arrowSize
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getArrowSize(StateData state) {
        Object value = getProperty(state, "arrowSize");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets autoFocus
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getAutoFocus(StateData state) {
        Object value = getProperty(state, "autoFocus");
        // The Boolean getters fall into two groups. Those with a true or false default never
        // return null when nothing is stored. Those defaulting to null, such as
        // computePositionOnMount or isOpen, let a caller tell an unset property from an explicit
        // false.
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets boundary
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public BoundaryEnum getBoundary(StateData state) {
        Object value = getProperty(state, "boundary");
        // With nothing stored under "boundary", CLIPPINGPARENTS is returned.
        return value != null ? toEnum(value, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }

    /**
     * Gets closeOnBlur
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getCloseOnBlur(StateData state) {
        Object value = getProperty(state, "closeOnBlur");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets closeOnEsc
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getCloseOnEsc(StateData state) {
        Object value = getProperty(state, "closeOnEsc");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets computePositionOnMount
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getComputePositionOnMount(StateData state) {
        Object value = getProperty(state, "computePositionOnMount");
        // No default: null here means the property was never set.
        return value != null ? toBoolean(value) : null;
    }

    /**
     * Gets defaultIsOpen
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getDefaultIsOpen(StateData state) {
        Object value = getProperty(state, "defaultIsOpen");
        return value != null ? toBoolean(value) : null;
    }

    /**
     * Gets eventListeners
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getEventListeners(StateData state) {
        Object value = getProperty(state, "eventListeners");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets flip
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getFlip(StateData state) {
        Object value = getProperty(state, "flip");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets gutter
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getGutter(StateData state) {
        Object value = getProperty(state, "gutter");
        return value != null ? toString(value) : "8";
    }

    /**
     * Gets id
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getId(StateData state) {
        Object value = getProperty(state, "id");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets initialFocusRef
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getInitialFocusRef(StateData state) {
        Object value = getProperty(state, "initialFocusRef");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets isLazy
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getIsLazy(StateData state) {
        Object value = getProperty(state, "isLazy");
        return value != null ? toBoolean(value) : null;
    }

    /**
     * Gets isOpen
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getIsOpen(StateData state) {
        Object value = getProperty(state, "isOpen");
        return value != null ? toBoolean(value) : null;
    }

    /**
     * Gets lazyBehavior
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getLazyBehavior(StateData state) {
        Object value = getProperty(state, "lazyBehavior");
        // "unmount" is returned whenever nothing is stored.
        return value != null ? toString(value) : "unmount";
    }

    /**
     * Gets matchWidth
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getMatchWidth(StateData state) {
        Object value = getProperty(state, "matchWidth");
        // matchWidth is the only Boolean getter here whose default is false.
        return value != null ? toBoolean(value) : false;
    }

    /**
     * Gets modifiers
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getModifiers(StateData state) {
        Object value = getProperty(state, "modifiers");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets offset
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getOffset(StateData state) {
        Object value = getProperty(state, "offset");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets placement
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public String getPlacement(StateData state) {
        Object value = getProperty(state, "placement");
        // "bottom" is returned whenever nothing is stored.
        return value != null ? toString(value) : "bottom";
    }

    /**
     * Gets preventOverflow
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getPreventOverflow(StateData state) {
        Object value = getProperty(state, "preventOverflow");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets returnFocusOnClose
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Boolean getReturnFocusOnClose(StateData state) {
        Object value = getProperty(state, "returnFocusOnClose");
        return value != null ? toBoolean(value) : true;
    }

    /**
     * Gets shadowColor
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public Object getShadowColor(StateData state) {
        Object value = getProperty(state, "shadowColor");
        // Returned as Object through toObject with no String conversion, unlike arrowShadowColor,
        // which comes back as a String.
        return value != null ? toObject(value) : null;
    }

    /**
     * Gets strategy
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public StrategyEnum getStrategy(StateData state) {
        Object value = getProperty(state, "strategy");
        // With nothing stored under "strategy", ABSOLUTE is returned.
        return value != null ? toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    /**
     * Gets trigger
     * 
     * @param state The state data
     * @see PopoverFooter
     */
    public TriggerEnum getTrigger(StateData state) {
        Object value = getProperty(state, "trigger");
        // With nothing stored under "trigger", CLICK is returned.
        return value != null ? toEnum(value, TriggerEnum.class) : TriggerEnum.CLICK;
    }

    /**
     * Sets arrowPadding
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setArrowPadding(StateData state, String value) {
        setProperty(state, "arrowPadding", toString(value));
        return this;
    }

    /**
     * Sets arrowShadowColor
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setArrowShadowColor(StateData state, String value) {
        setProperty(state, "arrowShadowColor", toString(value));
        return this;
    }

    /**
     * Sets arrowSize
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setArrowSize(StateData state, String value) {
        setProperty(state, "arrowSize", toString(value));
        return this;
    }

    /**
     * Sets autoFocus
     * 
     * @param state The state data
     * @param value The passed value
     */
    public PopoverFooter setAutoFocus(StateData state, Boolean value) {
        setProperty(state, "autoFocus", toBoolean(value));
        return this;
    }

    /**
     * Sets boundary
     * 
     * @param state The state data
     * @param value One of [CLIPPINGPARENTS, SCROLLPARENT, HTMLELEMENT]
     * @see BoundaryEnum
     */
    public PopoverFooter setBoundary(StateData state, BoundaryEnum value) {
        // The key string, for example "clippingParents", is stored rather than the enum constant.
        // A null value throws NullPointerException on toString. A bare null literal does not
        // compile at all, because it matches both this and the String overload; a cast is needed
        // to pick one.
        setProperty(state, "boundary", value.toString());
        return this;
    }

    /**
     * Sets closeOnBlur
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setCloseOnBlur(StateData state, Boolean value) {
        setProperty(state, "closeOnBlur", toBoolean(value));
        return this;
    }

    /**
     * Sets closeOnEsc
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setCloseOnEsc(StateData state, Boolean value) {
        setProperty(state, "closeOnEsc", toBoolean(value));
        return this;
    }

    /**
     * Sets computePositionOnMount
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setComputePositionOnMount(StateData state, Boolean value) {
        setProperty(state, "computePositionOnMount", toBoolean(value));
        return this;
    }

    /**
     * Sets defaultIsOpen
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setDefaultIsOpen(StateData state, Boolean value) {
        setProperty(state, "defaultIsOpen", toBoolean(value));
        return this;
    }

    /**
     * Sets eventListeners
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setEventListeners(StateData state, Boolean value) {
        setProperty(state, "eventListeners", toBoolean(value));
        return this;
    }

    /**
     * Sets flip
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setFlip(StateData state, Boolean value) {
        setProperty(state, "flip", toBoolean(value));
        return this;
    }

    /**
     * Sets gutter
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setGutter(StateData state, String value) {
        setProperty(state, "gutter", toString(value));
        return this;
    }

    /**
     * Sets id
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setId(StateData state, String value) {
        setProperty(state, "id", toString(value));
        return this;
    }

    /**
     * Sets initialFocusRef
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setInitialFocusRef(StateData state, String value) {
        setProperty(state, "initialFocusRef", toString(value));
        return this;
    }

    /**
     * Sets isLazy
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setIsLazy(StateData state, Boolean value) {
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }

    /**
     * Sets isOpen
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setIsOpen(StateData state, Boolean value) {
        setProperty(state, "isOpen", toBoolean(value));
        return this;
    }

    /**
     * Sets lazyBehavior
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }

    /**
     * Sets matchWidth
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setMatchWidth(StateData state, Boolean value) {
        setProperty(state, "matchWidth", toBoolean(value));
        return this;
    }

    /**
     * Sets modifiers
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setModifiers(StateData state, String value) {
        setProperty(state, "modifiers", toString(value));
        return this;
    }

    /**
     * Sets offset
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setOffset(StateData state, String value) {
        setProperty(state, "offset", toString(value));
        return this;
    }

    /**
     * Sets placement
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setPlacement(StateData state, String value) {
        setProperty(state, "placement", toString(value));
        return this;
    }

    /**
     * Sets preventOverflow
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setPreventOverflow(StateData state, Boolean value) {
        setProperty(state, "preventOverflow", toBoolean(value));
        return this;
    }

    /**
     * Sets returnFocusOnClose
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setReturnFocusOnClose(StateData state, Boolean value) {
        setProperty(state, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    /**
     * Sets shadowColor
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setShadowColor(StateData state, Object value) {
        setProperty(state, "shadowColor", toObject(value));
        return this;
    }

    /**
     * Sets strategy
     * 
     * @param state The state data
     * @param value One of [ABSOLUTE, FIXED]
     * @see StrategyEnum
     */
    public PopoverFooter setStrategy(StateData state, StrategyEnum value) {
        // Stores the key, "absolute" or "fixed". A null value throws NullPointerException, and a
        // bare null literal is ambiguous against the String overload.
        setProperty(state, "strategy", value.toString());
        return this;
    }

    /**
     * Sets boundary
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setBoundary(StateData state, String value) {
        // The string is stored exactly as passed, with no toString conversion and no check against
        // the BoundaryEnum keys. setBoundary(state, BoundaryEnum.SCROLLPARENT.toString()) stores
        // the same value as the enum overload.
        setProperty(state, "boundary", value);
        return this;
    }

    /**
     * Sets strategy
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setStrategy(StateData state, String value) {
        // Stored as passed, with no check that it is "absolute" or "fixed".
        setProperty(state, "strategy", value);
        return this;
    }

    /**
     * Sets trigger
     * 
     * @param state The state data
     * @param value The passed value
     * @see PopoverFooter
     */
    public PopoverFooter setTrigger(StateData state, String value) {
        // Stored as passed, with no check that it is "click" or "hover".
        setProperty(state, "trigger", value);
        return this;
    }

    /**
     * Sets trigger
     * 
     * @param state The state data
     * @param value One of [CLICK, HOVER]
     * @see TriggerEnum
     */
    public PopoverFooter setTrigger(StateData state, TriggerEnum value) {
        // Stores the key, "click" or "hover". A null value throws NullPointerException on
        // toString.
        setProperty(state, "trigger", value.toString());
        return this;
    }

    /**
     * Set an argument
     * 
     * @param state The state data
     * @param object The passed argument object
     * @see PopoverFooter
     */
    @Override
    public VisualControl set(StateData state, Object object) {
        // Only the enums nested in this class match. PopoverHeader.BoundaryEnum and the other
        // PopoverHeader enums are separate types, so they fall through to VisualControl.set. The
        // three checks test disjoint types, so their order does not change the result.
        if (object instanceof BoundaryEnum) {
            setBoundary(state, (BoundaryEnum) object);
        } else if (object instanceof StrategyEnum) {
            setStrategy(state, (StrategyEnum) object);
        } else if (object instanceof TriggerEnum) {
            setTrigger(state, (TriggerEnum) object);
        }
        else {
            super.set(state, object);
        }
        // this is returned whichever branch ran. The declared type is VisualControl, so calling
        // the PopoverFooter setters after set needs a cast.
        return this;
    }
}
