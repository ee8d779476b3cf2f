/*
 * Defines a popover-content visual control whose settings live entirely in string-keyed
 * properties, with no instance fields. The property keys, defaults and nested enums are the same
 * as those of PopoverBody in this document, and only the type name given to the base class
 * differs. A control can be created on its own or attached to a parent by appendTo. Modifiers
 * given at either point go through set, which handles this class's nested enums and delegates
 * everything else. Typed getters convert each stored value back to its type or supply a default,
 * and setters return this for chaining.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Popover provides context for better user understanding, with its content triggered by clicks, maintaining visibility until user interaction.
 */
@SuppressWarnings("unused")
public class PopoverContent extends VisualControl {

    /**
     * The string in each constant is what gets stored. Because toString is overridden, setBoundary
     * writes "HTMLElement" for HTMLELEMENT rather than the constant name.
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
     * setStrategy stores "absolute" or "fixed", the values given here, not the constant names.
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
     * The value strings here are what setTrigger stores and what getTrigger converts back from.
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
    public PopoverContent(StateData stateData){
        // The string literal is the control's type name, and it is the only thing that sets this
        // control apart from PopoverBody at construction.
        super(stateData, "PopoverContent");
    }

    /**
     * Adds this control to some parent object with no modifiers.
     *
     * @param parent Parent control to which to add this control.
     * @param stateData Base stateData representing the state of the control.
     * @return Returns a PopoverContent object
     */
    public static PopoverContent appendTo(VisualControl parent, StateData stateData){
        // The call resolves to the exact one-argument constructor, not the varargs one, so no
        // modifiers run.
        PopoverContent control = new PopoverContent(stateData);
        // The new control is attached to the parent first, then returned to the caller.
        parent.addChild(stateData, control);
        return control;
    }

    /**
     * Represents the a new PopoverContent with modifiers.
     *
     * @param stateData Base stateData representing the state of the control.
     * @param modifiers Modifiers to set sources properties and attributes for a control.
     */
    public PopoverContent(StateData stateData, Object... modifiers){
        super(stateData, "PopoverContent");
        // Each modifier goes to the set override in array order. With no modifiers the loop does
        // nothing.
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
     * @return Returns a PopoverContent object.
     */
    public static PopoverContent appendTo(VisualControl parent, StateData stateData, Object... modifiers){
        // This constructs with no modifiers, adds the control to the parent, and only then loops
        // over the modifiers, so the properties are written while the control is already a child.
        // Given an empty array, it behaves like the two-argument appendTo.
        PopoverContent control = new PopoverContent(stateData);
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
        // Only this class's nested enum types match. A PopoverBody.TriggerEnum.HOVER passed here
        // is a different type, fails all three checks, and is handed to super.set instead of
        // setTrigger.
        if (obj instanceof BoundaryEnum){
            this.setBoundary(stateData, (BoundaryEnum)obj);
        } else if (obj instanceof StrategyEnum){
            this.setStrategy(stateData, (StrategyEnum)obj);
        } else if (obj instanceof TriggerEnum){
            this.setTrigger(stateData, (TriggerEnum)obj);
        } else{
            // Null and every other modifier type end up here, since instanceof never matches null.
            super.set(stateData, obj);
        }
        // The method returns this from every branch, which keeps chaining possible.
        return this;
    }

    //<editor-fold desc="Getters">
    public String getArrowPadding(StateData stateData){
        Object value = getProperty(stateData,"arrowPadding");
        // A stored null counts as unset, and "8" is returned without being saved. The same "8"
        // default applies to gutter.
        return (value != null) ? toString(value) : "8" ;
    }

    public String getArrowShadowColor(StateData stateData){
        Object value = getProperty(stateData,"arrowShadowColor");
        // With no value stored this returns null, as getArrowSize, getId, getInitialFocusRef,
        // getModifiers and getOffset also do.
        return (value != null) ? toString(value) : null;
    }

    public String getArrowSize(StateData stateData){
        Object value = getProperty(stateData,"arrowSize");
        return (value != null) ? toString(value) : null;
    }

    public Boolean getAutoFocus(StateData stateData){
        Object value = getProperty(stateData,"autoFocus");
        return (value != null) ? toBoolean(value) : true ;
    }

    public BoundaryEnum getBoundary(StateData stateData){
        Object value = getProperty(stateData,"boundary");
        // The stored string, for example "clippingParents", is converted by toEnum. An unset
        // property yields CLIPPINGPARENTS.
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
        // This returns a null Boolean when unset. Unboxing that into a primitive boolean throws
        // NullPointerException, so callers should compare against null or Boolean.TRUE.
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
        // The default is "unmount". Any other string stored by setLazyBehavior comes back as
        // written.
        return (value != null) ? toString(value) : "unmount" ;
    }

    public Boolean getMatchWidth(StateData stateData){
        Object value = getProperty(stateData,"matchWidth");
        // This is the one Boolean property here that defaults to false rather than true or null.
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
        // When unset, this falls back to "bottom". Placement is a free string with no enum behind
        // it.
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
        // This is typed Object and uses toObject, so a non-string stored value is not converted to
        // text.
        return (value != null) ? toObject(value) : null;
    }

    public StrategyEnum getStrategy(StateData stateData){
        Object value = getProperty(stateData,"strategy");
        // When no strategy is stored, this returns ABSOLUTE.
        return (value != null) ? toEnum(value, StrategyEnum.class) : StrategyEnum.ABSOLUTE;
    }

    public TriggerEnum getTrigger(StateData stateData){
        Object value = getProperty(stateData,"trigger");
        return (value != null) ? toEnum(value, TriggerEnum.class) : TriggerEnum.CLICK;
    }
    //</editor-fold>

    //<editor-fold desc="Setters">
    public PopoverContent setArrowPadding(StateData stateData, String value){
        // Setters and getters are paired only by matching key literals, here "arrowPadding".
        // Renaming one literal without the other leaves the getter returning its default.
        setProperty(stateData, "arrowPadding", toString(value));
        return this;
    }

    public PopoverContent setArrowShadowColor(StateData stateData, String value){
        setProperty(stateData, "arrowShadowColor", toString(value));
        return this;
    }

    public PopoverContent setArrowSize(StateData stateData, String value){
        setProperty(stateData, "arrowSize", toString(value));
        return this;
    }

    public PopoverContent setAutoFocus(StateData stateData, Boolean value){
        setProperty(stateData, "autoFocus", toBoolean(value));
        return this;
    }

    public PopoverContent setBoundary(StateData stateData, BoundaryEnum value){
        // A null argument throws NullPointerException at value.toString(), before anything is
        // stored.
        setProperty(stateData, "boundary", value.toString());
        return this;
    }

    public PopoverContent setCloseOnBlur(StateData stateData, Boolean value){
        setProperty(stateData, "closeOnBlur", toBoolean(value));
        return this;
    }

    public PopoverContent setCloseOnEsc(StateData stateData, Boolean value){
        setProperty(stateData, "closeOnEsc", toBoolean(value));
        return this;
    }

    public PopoverContent setComputePositionOnMount(StateData stateData, Boolean value){
        setProperty(stateData, "computePositionOnMount", toBoolean(value));
        return this;
    }

    public PopoverContent setDefaultIsOpen(StateData stateData, Boolean value){
        setProperty(stateData, "defaultIsOpen", toBoolean(value));
        return this;
    }

    public PopoverContent setEventListeners(StateData stateData, Boolean value){
        setProperty(stateData, "eventListeners", toBoolean(value));
        return this;
    }

    public PopoverContent setFlip(StateData stateData, Boolean value){
        setProperty(stateData, "flip", toBoolean(value));
        return this;
    }

    public PopoverContent setGutter(StateData stateData, String value){
        setProperty(stateData, "gutter", toString(value));
        return this;
    }

    public PopoverContent setId(StateData stateData, String value){
        setProperty(stateData, "id", toString(value));
        return this;
    }

    public PopoverContent setInitialFocusRef(StateData stateData, String value){
        setProperty(stateData, "initialFocusRef", toString(value));
        return this;
    }

    public PopoverContent setIsLazy(StateData stateData, Boolean value){
        setProperty(stateData, "isLazy", toBoolean(value));
        return this;
    }

    public PopoverContent setIsOpen(StateData stateData, Boolean value){
        setProperty(stateData, "isOpen", toBoolean(value));
        return this;
    }

    public PopoverContent setLazyBehavior(StateData stateData, String value){
        setProperty(stateData, "lazyBehavior", toString(value));
        return this;
    }

    public PopoverContent setMatchWidth(StateData stateData, Boolean value){
        setProperty(stateData, "matchWidth", toBoolean(value));
        return this;
    }

    public PopoverContent setModifiers(StateData stateData, String value){
        setProperty(stateData, "modifiers", toString(value));
        return this;
    }

    public PopoverContent setOffset(StateData stateData, String value){
        setProperty(stateData, "offset", toString(value));
        return this;
    }

    public PopoverContent setPlacement(StateData stateData, String value){
        setProperty(stateData, "placement", toString(value));
        return this;
    }

    public PopoverContent setPreventOverflow(StateData stateData, Boolean value){
        setProperty(stateData, "preventOverflow", toBoolean(value));
        return this;
    }

    public PopoverContent setReturnFocusOnClose(StateData stateData, Boolean value){
        setProperty(stateData, "returnFocusOnClose", toBoolean(value));
        return this;
    }

    public PopoverContent setShadowColor(StateData stateData, Object value){
        // Any object is accepted, which matches the Object return type of getShadowColor.
        setProperty(stateData, "shadowColor", toObject(value));
        return this;
    }

    public PopoverContent setStrategy(StateData stateData, StrategyEnum value){
        setProperty(stateData, "strategy", value.toString());
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="Enum Setters">
    public PopoverContent setBoundary(StateData stateData, String value){
        // The raw string is stored as given, without comparing it to the BoundaryEnum values. Only
        // exact matches such as "clippingParents" equal what the enum setter would store.
        setProperty(stateData, "boundary", value);
        return this;
    }

    public PopoverContent setStrategy(StateData stateData, String value){
        setProperty(stateData, "strategy", value);
        return this;
    }

    public PopoverContent setTrigger(StateData stateData, String value){
        // Like the other String enum setters, this skips validation and leaves interpretation to
        // toEnum in getTrigger.
        setProperty(stateData, "trigger", value);
        return this;
    }

    public PopoverContent setTrigger(StateData stateData, TriggerEnum value){
        // set uses this overload whenever a TriggerEnum modifier is passed.
        setProperty(stateData, "trigger", value.toString());
        return this;
    }
    //</editor-fold>

}
