/*
 * Presents a control created under the name "TabList" as a typed wrapper over the property store
 * it inherits from VisualControl. Each getter reads one named property through getProperty for the
 * StateData passed in and falls back to a fixed default when nothing is stored. Each setter writes
 * through setProperty and returns this for chaining. Controls come from the constructors or from
 * appendTo, which also attaches them to a parent, and untyped modifier objects flow through set,
 * which sends this class's orientation and variant enums to their setters and everything else to
 * the base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

public class TabList extends com.peldavel.kewlui.controls.base.VisualControl {

    /**
      * Creates a new instance of TabList.
      *
      */
    public TabList(StateData state) {
        // Hands the base constructor the literal "TabList"; the two sibling tab controls in this
        // package build themselves the same way with their own name string.
        super(state, "TabList");
    }

    /**
      * Creates a new instance of TabList and appends it to the given parent control.
      *
      */
    public static TabList appendTo(VisualControl control, StateData state) {
        // Uses the one-argument constructor, then registers the control with the parent through
        // addChild under the same state, so the returned control is already a child; a null parent
        // throws NullPointerException after construction.
        TabList value = new TabList(state);
        control.addChild(state, value);
        return value;
    }

    /**
      * Creates a new instance of TabList.
      *
      */
    public TabList(StateData state, Object... modifiers) {
        super(state, "TabList");
        // Modifiers are applied in array order through set, so a later one for the same property
        // overwrites an earlier one: passing VERTICAL then HORIZONTAL leaves "horizontal" stored.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
      * Creates a new instance of TabList and appends it to the given parent control.
      *
      */
    public static TabList appendTo(VisualControl control, StateData state,
                                  Object... modifiers) {
        TabList value = new TabList(state);
        // The control joins the parent before any modifier is applied, so the parent already holds
        // it while its properties change; modifiers then apply left to right, as in the varargs
        // constructor.
        control.addChild(state, value);        
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
      * Sets the property of the TabList control.
      *
      */
    @Override
    public VisualControl set(StateData state, Object object) {

        // Only this class's nested enums match here: TabPanels and TabSelectControl declare their
        // own OrientationEnum and VariantEnum with identical constants, but as distinct types
        // theirs fall through to super.set.
        if (object instanceof OrientationEnum) {
            setOrientation(state, (OrientationEnum) object);
        } else if (object instanceof VariantEnum) {
            setVariant(state, (VariantEnum) object);
        } else {
            // Anything else, including null because instanceof is false for null, is left to the
            // base class's set.
            super.set(state, object);
        }
        // Returned as a VisualControl, so a caller chaining on the result must cast back to
        // TabList to reach the typed setters.
        return this;
    }

    /**
     * Each constant carries the lowercase string that setOrientation stores, and toString returns
     * that string rather than the constant name, so VERTICAL prints as "vertical".
     */
    public enum OrientationEnum {
        VERTICAL("vertical"),
        HORIZONTAL("horizontal");

        private final String value;

        OrientationEnum(String value) {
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
     * Constants map to lowercase hyphenated strings, e.g. ENCLOSED_COLORED to "enclosed-colored";
     * setVariant stores that string, not the constant name.
     */
    public enum VariantEnum {
        LINE("line"),
        ENCLOSED("enclosed"),
        ENCLOSED_COLORED("enclosed-colored"),
        SOFT_ROUNDED("soft-rounded"),
        SOLID_ROUNDED("solid-rounded"),
        UNSTYLED("unstyled");

        private final String value;

        VariantEnum(String value) {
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

    // -------------------------------------------------------------------------
    // PROPERTIES


    /**
      * TabListProperty: clickOnEnter.
      *
      */
    public Boolean getClickOnEnter(StateData state) {
        Object value = getProperty(state, "clickOnEnter");
        // A missing property reads as true, so this flag is on until explicitly set; a stored
        // value goes through toBoolean.
        return value != null ? toBoolean(value) : true;
    }


    /**
      * TabListProperty: clickOnSpace.
      *
      */
    public Boolean getClickOnSpace(StateData state) {
        Object value = getProperty(state, "clickOnSpace");
        return value != null ? toBoolean(value) : true;
    }


    /**
      * TabListProperty: defaultIndex.
      *
      */
    public Object getDefaultIndex(StateData state) {
        Object value = getProperty(state, "defaultIndex");
        // Returned untyped through toObject, or null when unset; no default index is supplied
        // here.
        return value != null ? toObject(value) : null;
    }


    /**
      * TabListProperty: index.
      *
      */
    public String getIndex(StateData state) {
        Object value = getProperty(state, "index");
        return value != null ? toString(value) : null;
    }


    /**
      * TabListProperty: isFitted.
      *
      */
    public Boolean getIsFitted(StateData state) {
        Object value = getProperty(state, "isFitted");
        // Unlike the two click flags, this and the other is-prefixed flags read as false when
        // unset.
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabListProperty: isFocusable.
      *
      */
    public Boolean getIsFocusable(StateData state) {
        Object value = getProperty(state, "isFocusable");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabListProperty: isLazy.
      *
      */
    public Boolean getIsLazy(StateData state) {
        Object value = getProperty(state, "isLazy");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabListProperty: isManual.
      *
      */
    public Boolean getIsManual(StateData state) {
        Object value = getProperty(state, "isManual");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabListProperty: lazyBehavior. 
      *
      */
    public String getLazyBehavior(StateData state) {
        Object value = getProperty(state, "lazyBehavior");
        // An unset lazyBehavior reads as the string "unmount" rather than null.
        return value != null ? toString(value) : "unmount";
    }


    /**
      * TabListProperty: orientation. 
      *
      */
    public OrientationEnum getOrientation(StateData state) {
        Object value = getProperty(state, "orientation");
        // The property holds a string such as "vertical" as written by setOrientation; toEnum is
        // asked for this class's OrientationEnum, and an unset property yields HORIZONTAL.
        return value != null ? toEnum(value, OrientationEnum.class) : OrientationEnum.HORIZONTAL;
    }


    /**
      * TabListProperty: selectedBgColor.
      *
      */
    public String getSelectedBgColor(StateData state) {
        Object value = getProperty(state, "selectedBgColor");
        return value != null ? toString(value) : null;
    }


    /**
      * TabListProperty: selectedColor.
      *
      */
    public String getSelectedColor(StateData state) {
        Object value = getProperty(state, "selectedColor");
        return value != null ? toString(value) : null;
    }


    /**
      * TabListProperty: tabs.
      *
      */
    public List<String> getTabs(StateData state) {
        Object value = getProperty(state, "tabs");
        // Unset tabs read as null, not an empty list, so callers must check before iterating.
        return value != null ? toListString(value) : null;
    }


    /**
      * TabListProperty: variant.
      *
      */
    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        return value != null ? toEnum(value, VariantEnum.class) : VariantEnum.LINE;
    }


    // -------------------------------------------------------------------------
    // PROPERTY SETTERS


    /**
      * TabListProperty: clickOnEnter.
      *
      */
    public TabList setClickOnEnter(StateData state, Boolean value) {        
        // Each setter passes its argument through the same converter its getter uses before
        // setProperty, and returns this typed as TabList so calls chain without casts.
        setProperty(state, "clickOnEnter", toBoolean(value));
        return this;
    }


    /**
      * TabListProperty: clickOnSpace.
      *
      */
    public TabList setClickOnSpace(StateData state, Boolean value) {        
        setProperty(state, "clickOnSpace", toBoolean(value));
        return this;
    }


    /**
      * TabListProperty: defaultIndex.
      *
      */
    public TabList setDefaultIndex(StateData state, Object value) {        
        setProperty(state, "defaultIndex", toObject(value));
        return this;
    }


    /**
      * TabListProperty: index.
      *
      */
    public TabList setIndex(StateData state, String value) {        
        setProperty(state, "index", toString(value));
        return this;
    }


    /**
      * TabListProperty: isFitted.
      *
      */
    public TabList setIsFitted(StateData state, Boolean value) {        
        setProperty(state, "isFitted", toBoolean(value));
        return this;
    }


    /**
      * TabListProperty: isFocusable.
      *
      */
    public TabList setIsFocusable(StateData state, Boolean value) {        
        setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }


    /**
      * TabListProperty: isLazy.
      *
      */
    public TabList setIsLazy(StateData state, Boolean value) {        
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }


    /**
      * TabListProperty: isManual.
      *
      */
    public TabList setIsManual(StateData state, Boolean value) {        
        setProperty(state, "isManual", toBoolean(value));
        return this;
    }


    /**
      * TabListProperty: lazyBehavior. 
      *
      */
    public TabList setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }


    /**
      * TabListProperty: orientation. 
      *
      */
    public TabList setOrientation(StateData state, OrientationEnum value) {
        // Stores the enum's lowercase value, e.g. "vertical" for VERTICAL; value.toString()
        // dereferences the argument, so a null enum throws NullPointerException.
        setProperty(state, "orientation", value.toString());
        return this;
    }

    /**
      * TabListProperty: orientation. 
      *
      */
    public TabList setOrientation(StateData state, String value) {
        // Stores the string exactly as given, with no conversion or check against OrientationEnum,
        // leaving interpretation to getOrientation's toEnum call.
        setProperty(state, "orientation", value);
        return this;
    }


    /**
      * TabListProperty: selectedBgColor.
      *
      */
    public TabList setSelectedBgColor(StateData state, String value) {        
        setProperty(state, "selectedBgColor", toString(value));
        return this;
    }


    /**
      * TabListProperty: selectedColor.
      *
      */
    public TabList setSelectedColor(StateData state, String value) {        
        setProperty(state, "selectedColor", toString(value));
        return this;
    }


    /**
      * TabListProperty: tabs.
      *
      */
    public TabList setTabs(StateData state, List<String> value) {        
        setProperty(state, "tabs", toListString(value));
        return this;
    }


    /**
      * TabListProperty: variant.
      *
      */
    public TabList setVariant(StateData state, VariantEnum value) {
        // Stores the hyphenated value, e.g. "solid-rounded" for SOLID_ROUNDED; a null argument
        // throws NullPointerException at toString.
        setProperty(state, "variant", value.toString());
        return this;
    }

    /**
      * TabListProperty: variant.
      *
      */
    @Override
    public TabList setVariant(StateData state, String value) {
        // The @Override shows the base class declares a String setVariant; this one narrows the
        // return type to TabList and stores the string unchanged.
        setProperty(state, "variant", value);
        return this;
    }
   
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Widgets Co. All rights reserved. " +
    		"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
    		"The information provided in this work is for general informational purposes only. " +
    		"Acme Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting " +
    		"from the use of the information contained herein. Use at your own risk." ;

}
