/*
 * Declares a popover-body visual control that keeps no fields of its own: all its settings are
 * named properties, written with setProperty and read with getProperty through the VisualControl
 * base, each taking a StateData. Controls are built directly or through appendTo, which also
 * attaches them to a parent. Optional modifiers pass through set, which sends this class's three
 * nested enums to their own setters and hands everything else to the base class. Each getter reads
 * one property key and returns a fixed default, or null, when nothing is stored. Enum properties
 * are stored as their string values and turned back into constants by toEnum when read.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Popover provides context for better user understanding, with its content triggered by clicks, maintaining visibility until user interaction.
 */
@SuppressWarnings("unused")
public class PopoverBody extends VisualControl {

    /**
     * Each constant carries the exact string that setBoundary writes. Because toString returns
     * that string, value.toString() in the setter stores "clippingParents" rather than the
     * constant name CLIPPINGPARENTS.
     */
    public enum BoundaryEnum {
        CLIPPINGPARENTS("clippingParents"),
        SCROLLPARENT("scrollParent"),
        HTMLELEMENT("HTMLElement");

        private final String value;
        BoundaryEnum(String value) {this.value = value;}
        public String getValue() {return this.value;}
        public String toString() {return this.value;}
    }

    /**
     * Same pattern as BoundaryEnum: setStrategy stores "absolute" or "fixed", not the constant
     * name.
     */
    public enum StrategyEnum {
        ABSOLUTE("absolute"),
        FIXED("fixed");

        private final String value;
        StrategyEnum(String value) {this.value = value;}
        public String getValue() {return this.value;}
        public String toString() {return this.value;}
    }

    /**
     * Same pattern again: setTrigger stores "click" or "hover", and getTrigger turns the stored
     * string back into one of these constants.
     */
    public enum TriggerEnum {
        CLICK("click"),
        HOVER("hover");

        private final String value;
        TriggerEnum(String value) {this.value = value;}
        public String getValue() {return this.value;}
        public String toString() {return this.value;}
    }

    /**
     * Default constructor with no modifiers.
     *
     * @param stateData StateData object representing the state of the control.
     */
    public PopoverBody(StateData stateData){
        // The literal passed to the base constructor is the control's type name. The varargs
        // constructor below passes the same name, so both ways of building produce the same kind
        // of control.
        super(stateData, "PopoverBody");
    }

    /**
     * Adds this control to some parent object with no modifiers.
     *
     * @param parent Parent control to which to add this control.
     * @param stateData Base stateData representing the state of the control.
     * @return Returns a PopoverBody object
     */
    public static PopoverBody appendTo(VisualControl parent, StateData stateData){
        // With only a StateData argument, Java picks the one-argument constructor over the varargs
        // one, so no modifiers are applied here.
        PopoverBody control = new PopoverBody(stateData);
        // The control is added to the parent before it is returned, so the caller gets an object
        // that is already attached.
        parent.addChild(stateData, control);
        return control;
    }

    /**
     * Represents the a new PopoverBody with modifiers.
     *
     * @param stateData Base stateData representing the state of the control.
     * @param modifiers Modifiers to set sources properties and attributes for a control.
     */
    public PopoverBody(StateData stateData, Object... modifiers){
        super(stateData, "PopoverBody");
        // Modifiers are applied in array order, each through the set override below. An empty
        // array leaves the control exactly as the one-argument constructor would.
        for (Object modifier : modifiers){
            this.set(stateData, modifier);
        }
    }

    /**
     * Adds this control to some parent object with modifiers.
     *
     * @param parent Parent control to which to add this control.
     * @param stateData Base stateData representing the state of the control.
     * @param modifiers Modifiers to set sources properties and attributes for a control.
     * @return Returns a PopoverBody object.
     */
    public static PopoverBody appendTo(VisualControl parent, StateData stateData, Object... modifiers){
        // This builds without modifiers, attaches to the parent, and only then applies the
        // modifiers. Properties are therefore written after addChild has run, which is the reverse
        // of using the varargs constructor and attaching afterwards. If the array is empty, the
        // result matches the two-argument appendTo.
        PopoverBody control = new PopoverBody(stateData);
        parent.addChild(stateData, control);
        for (int i = 0; i < modifiers.length; i++) {
            control.set(stateData, modifiers[i]);
        }
        return control;
    }


    /**
     * Overriding SET to check for control specific enums
     * @param stateData Base stateData representing the state of the control.
     * @param obj Modifier intended property to set.
     * @return Returns a VisualControl object.
     */
    @Override
    public VisualControl set(StateData stateData, Object obj){
        // The instanceof checks match only this class's own nested enums.
        // PopoverContent.BoundaryEnum is a separate type, so passing
        // PopoverContent.BoundaryEnum.SCROLLPARENT here fails all three checks and falls through
        // to super.set.
        if (obj instanceof BoundaryEnum){
            this.setBoundary(stateData, (BoundaryEnum)obj);
        } else if (obj instanceof StrategyEnum){
            this.setStrategy(stateData, (StrategyEnum)obj);
        } else if (obj instanceof TriggerEnum){
            this.setTrigger(stateData, (TriggerEnum)obj);
        } else{
            // A null modifier also reaches this branch, because instanceof is false for null.
            super.set(stateData, obj);
        }
        // Every branch returns this, so calls can be chained whichever setter handled the
        // modifier.
        return this;
    }

    //<editor-fold desc="Getters">
    public String getArrowPadding(StateData stateData){
        // A null property means nothing has been set, and the default "8" is returned instead. The
        // default is never written back, so the property stays unset until a setter runs.
        Object value = getProperty(stateData,"arrowPadding");
        return (value != null) ? toString(value) : "8" ;
    }

    public String getArrowShadowColor(StateData stateData){
        Object value = getProperty(stateData,"arrowShadowColor");
        return (value != null) ? toString(value) : null;
    }

    public String getArrowSize(StateData stateData){
        Object value = getProperty(stateData,"arrowSize");
        return (value != null) ? toString(value) : null;
    }

    public Boolean getAutoFocus(StateData stateData){
        Object value = getProperty(stateData,"autoFocus");
        // Unset means true, as it does for closeOnBlur, closeOnEsc, eventListeners, flip,
        // preventOverflow and returnFocusOnClose.
        return (value != null) ? toBoolean(value) : true ;
    }

    public BoundaryEnum getBoundary(StateData stateData){
        Object value = getProperty(stateData,"boundary");
        // setBoundary stores the enum's string value, for example "scrollParent", and toEnum is
        // what turns it back into a constant. With nothing stored, CLIPPINGPARENTS is returned.
        return (value != null) ? toEnum(value, BoundaryEnum.class) : BoundaryEnum.CLIPPINGPARENTS;
    }

    public Boolean getCloseOnBlur(StateData stateData){
        Object value = getProperty(stateData,"closeOnBlur");
        return (value != null) ? toBoolean(value) : true ;
    }

    public Boolean getCloseOnEsc(StateData stateData){
        Object value = getProperty(stateData,"closeOnEsc");
        return (value != null) ? toBoolean(value) : true ;
    }

    public Boolean getComputePositionOnMount(StateData stateData){
        Object value = getProperty(stateData,"computePositionOnMount");
        // This has no default, so it returns null when unset. Assigning the result straight to a
        // primitive boolean then throws NullPointerException during unboxing. The same holds for
        // defaultIsOpen, isLazy and isOpen.
        return (value != null) ? toBoolean(value) : null;
    }

    public Boolean getDefaultIsOpen(StateData stateData){
        Object value = getProperty(stateData,"defaultIsOpen");
        return (value != null) ? toBoolean(value) : null;
    }

    public Boolean getEventListeners(StateData stateData){
        Object value = getProperty(stateData,"eventListeners");
        return (value != null) ? toBoolean(value) : true ;
    }

    public Boolean getFlip(StateData stateData){
        Object value = getProperty(stateData,"flip");
        return (value != null) ? toBoolean(value) : true ;
    }

    public String getGutter(StateData stateData){
        Object value = getProperty(stateData,"gutter");
        return (value != null) ? toString(value) : "8" ;
    }

    public String getId(StateData stateData){
        Object value = getProperty(stateData,"id");
        return (value != null) ? toString(value) : null;
    }

    public String getInitialFocusRef(StateData stateData){
        Object value = getProperty(stateData,"initialFocusRef");
        return (value != null) ? toString(value) : null;
    }

    public Boolean getIsLazy(StateData stateData){
        Object value = getProperty(stateData,"isLazy");
        return (value != null) ? toBoolean(value) : null;
    }

    public Boolean getIsOpen(StateData stateData){
        Object value = getProperty(stateData,"isOpen");
        return (value != null) ? toBoolean(value) : null;
    }

    public String getLazyBehavior(StateData stateData){
        Object value = getProperty(stateData,"lazyBehavior");
        // When unset, this returns "unmount". setLazyBehavior accepts any string, so other values
        // come back unchanged.
        return (value != null) ? toString(value) : "unmount" ;
    }

    public Boolean getMatchWidth(StateData stateData){
        Object value = getProperty(stateData,"matchWidth");
        // Unlike most Boolean properties here, this one defaults to false when unset.
        return (value != null) ? toBoolean(value) : false ;
    }

    public String getModifiers(StateData stateData){
        Object value = getProperty(stateData,"modifiers");
        return (value != null) ? toString(value) : null;
    }

    public String getOffset(StateData stateData){
        Object value = getProperty(stateData,"offset");
        return (value != null) ? toString(value) : null;
    }

    public String getPlacement(StateData stateData){
        Object value = getProperty(stateData,"placement");
        // When unset, this returns "bottom". setPlacement does not check its input, so any stored
        // string is returned as written.
        return (value != null) ? toString(value) : "bottom" ;
    }

    public Boolean getPreventOverflow(StateData stateData){
        Object value = getProperty(stateData,"preventOverflow");
        return (value != null) ? toBoolean(value) : true ;
    }

    public Boolean getReturnFocusOnClose(StateData stateData){
        Object value = getProperty(stateData,"returnFocusOnClose");
        return (value != null) ? toBoolean(value) : true ;
    }

    public Object getShadowColor(StateData stateData){
        Object value = getProperty(stateData,"shadowColor");
        // This is the only getter typed as Object. It goes through toObject instead of toString,
        // so the stored value is not forced into a string.
        return (value != null) ? toObject(value) : null;
    }

    public StrategyEnum getStrategy(StateData stateData){
        Object value = getProperty(stateData,"strategy");
        return (value != null) ? toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    public TriggerEnum getTrigger(StateData stateData){
        Object value = getProperty(stateData,"trigger");
        // When no trigger is stored, this returns CLICK.
        return (value != null) ? toEnum(value, TriggerEnum.class) : TriggerEnum.CLICK;
    }
    //</editor-fold>

    //<editor-fold desc="Setters">
    public PopoverBody setArrowPadding(StateData stateData, String value){
        // Each setter writes under the same key string that its getter reads. If the two literals
        // ever differ, values set through one will not be seen by the other, and the getter will
        // keep returning its default.
        setProperty(stateData, "arrowPadding", toString(value));
        return this;
    }

    public PopoverBody setArrowShadowColor(StateData stateData, String value){
        setProperty(stateData, "arrowShadowColor", toString(value));
        return this;
    }

    public PopoverBody setArrowSize(StateData stateData, String value){
        setProperty(stateData, "arrowSize", toString(value));
        return this;
    }

    public PopoverBody setAutoFocus(StateData stateData, Boolean value){
        setProperty(stateData, "autoFocus", toBoolean(value));
        return this;
    }

    public PopoverBody setBoundary(StateData stateData, BoundaryEnum value){
        // Calling value.toString() on a null enum throws NullPointerException before setProperty
        // runs, so a non-null constant is required. The String overload further down can be used
        // to pass a raw value instead.
        setProperty(stateData, "boundary", value.toString());
        return this;
    }

    public PopoverBody setCloseOnBlur(StateData stateData, Boolean value){
        setProperty(stateData, "closeOnBlur", toBoolean(value));
        return this;
    }

    public PopoverBody setCloseOnEsc(StateData stateData, Boolean value){
        setProperty(stateData, "closeOnEsc", toBoolean(value));
        return this;
    }

    public PopoverBody setComputePositionOnMount(StateData stateData, Boolean value){
        setProperty(stateData, "computePositionOnMount", toBoolean(value));
        return this;
    }

    public PopoverBody setDefaultIsOpen(StateData stateData, Boolean value){
        setProperty(stateData, "defaultIsOpen", toBoolean(value));
        return this;
    }

    public PopoverBody setEventListeners(StateData stateData, Boolean value){
        setProperty(stateData, "eventListeners", toBoolean(value));
        return this;
    }

    public PopoverBody setFlip(StateData stateData, Boolean value){
        setProperty(stateData, "flip", toBoolean(value));
        return this;
    }

    public PopoverBody setGutter(StateData stateData, String value){
        setProperty(stateData, "gutter", toString(value));
        return this;
    }

    public PopoverBody setId(StateData stateData, String value){
        setProperty(stateData, "id", toString(value));
        return this;
    }

    public PopoverBody setInitialFocusRef(StateData stateData, String value){
        setProperty(stateData, "initialFocusRef", toString(value));
        return this;
    }

    public PopoverBody setIsLazy(StateData stateData, Boolean value){
        setProperty(stateData, "isLazy", toBoolean(value));
        return this;
    }

    public PopoverBody setIsOpen(StateData stateData, Boolean value){
        setProperty(stateData, "isOpen", toBoolean(value));
        return this;
    }

    public PopoverBody setLazyBehavior(StateData stateData, String value){
        setProperty(stateData, "lazyBehavior", toString(value));
        return this;
    }

    public PopoverBody setMatchWidth(StateData stateData, Boolean value){
        setProperty(stateData, "matchWidth", toBoolean(value));
        return this;
    }

    public PopoverBody setModifiers(StateData stateData, String value){
        setProperty(stateData, "modifiers", toString(value));
        return this;
    }

    public PopoverBody setOffset(StateData stateData, String value){
        setProperty(stateData, "offset", toString(value));
        return this;
    }

    public PopoverBody setPlacement(StateData stateData, String value){
        setProperty(stateData, "placement", toString(value));
        return this;
    }

    public PopoverBody setPreventOverflow(StateData stateData, Boolean value){
        setProperty(stateData, "preventOverflow", toBoolean(value));
        return this;
    }

    public PopoverBody setReturnFocusOnClose(StateData stateData, Boolean value){
        setProperty(stateData, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    public PopoverBody setShadowColor(StateData stateData, Object value){
        // This accepts any Object, which matches getShadowColor returning Object rather than
        // String.
        setProperty(stateData, "shadowColor", toObject(value));
        return this;
    }

    public PopoverBody setStrategy(StateData stateData, StrategyEnum value){
        setProperty(stateData, "strategy", value.toString());
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="Enum Setters">
    public PopoverBody setBoundary(StateData stateData, String value){
        // The string is stored exactly as given, with no check against the BoundaryEnum values.
        // Passing "scrollParent" gives the same stored form as BoundaryEnum.SCROLLPARENT, but a
        // string such as "SCROLLPARENT" does not.
        setProperty(stateData, "boundary", value);
        return this;
    }

    public PopoverBody setStrategy(StateData stateData, String value){
        setProperty(stateData, "strategy", value);
        return this;
    }

    public PopoverBody setTrigger(StateData stateData, String value){
        // This stores the string without validation. getTrigger relies on toEnum to read it back.
        setProperty(stateData, "trigger", value);
        return this;
    }

    public PopoverBody setTrigger(StateData stateData, TriggerEnum value){
        // This enum overload is the one set calls when it is given a TriggerEnum modifier.
        setProperty(stateData, "trigger", value.toString());
        return this;
    }
    //</editor-fold>

}
