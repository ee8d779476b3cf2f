/*
 * Wraps a control registered under the name "TabPanels" with typed accessors over the property
 * store inherited from VisualControl, all keyed by string property names and scoped by the
 * StateData argument. Getters substitute fixed defaults for unset properties, and setters convert,
 * store and return this. Construction and appendTo can apply modifier objects, which set routes
 * either to this class's enum setters or to the base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class TabPanels extends com.peldavel.kewlui.controls.base.VisualControl {

    /**
      * Creates a new instance of TabPanels.
      *
      */
    public TabPanels(StateData state) {
        // The name string passed to the base constructor is the only construction difference from
        // the sibling tab controls.
        super(state, "TabPanels");
    }

    /**
      * Creates a new instance of TabPanels and appends it to the given parent control.
      *
      */
    public static TabPanels appendTo(VisualControl control, StateData state) {
        // The new control is added to the parent with the same state before it is returned; a null
        // parent fails with NullPointerException once the control already exists.
        TabPanels value = new TabPanels(state);
        control.addChild(state, value);
        return value;
    }

    /**
      * Creates a new instance of TabPanels.
      *
      */
    public TabPanels(StateData state, Object... modifiers) {
        super(state, "TabPanels");
        // Each modifier goes through set in order, so for duplicates the last wins: SOLID_ROUNDED
        // followed by LINE leaves "line" stored as the variant.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
      * Creates a new instance of TabPanels and appends it to the given parent control.
      *
      */
    public static TabPanels appendTo(VisualControl control, StateData state,
                                  Object... modifiers) {
        TabPanels value = new TabPanels(state);
        // Attaches first and applies modifiers afterwards, so the parent holds the control while
        // its properties are still being set.
        control.addChild(state, value);        
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
      * Sets the property of the TabPanels control.
      *
      */
    @Override
    public VisualControl set(StateData state, Object object) {

        // Matches only TabPanels' own nested enums; a TabList.OrientationEnum is a different type
        // and goes to super.set instead.
        if (object instanceof OrientationEnum) {
            setOrientation(state, (OrientationEnum) object);
        } else if (object instanceof VariantEnum) {
            setVariant(state, (VariantEnum) object);
        } else {
            // Null and every non-enum modifier reach the base class's set.
            super.set(state, object);
        }
        // The VisualControl return type means chained callers need a cast to use TabPanels
        // setters.
        return this;
    }

    /**
     * toString is overridden to return the lowercase string, which is what setOrientation writes,
     * so HORIZONTAL is stored as "horizontal".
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
     * The lowercase hyphenated string of each constant, e.g. "enclosed" for ENCLOSED, is the form
     * setVariant writes into the property.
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
      * TabPanelsProperty: clickOnEnter.
      *
      */
    public Boolean getClickOnEnter(StateData state) {
        Object value = getProperty(state, "clickOnEnter");
        // Both click flags read as true when unset, while the is-prefixed flags below read as
        // false.
        return value != null ? toBoolean(value) : true;
    }


    /**
      * TabPanelsProperty: clickOnSpace.
      *
      */
    public Boolean getClickOnSpace(StateData state) {
        Object value = getProperty(state, "clickOnSpace");
        return value != null ? toBoolean(value) : true;
    }


    /**
      * TabPanelsProperty: defaultIndex.
      *
      */
    public Object getDefaultIndex(StateData state) {
        Object value = getProperty(state, "defaultIndex");
        // No default is substituted: an unset defaultIndex reads as null, and a stored one is
        // returned untyped via toObject.
        return value != null ? toObject(value) : null;
    }


    /**
      * TabPanelsProperty: index.
      *
      */
    public String getIndex(StateData state) {
        Object value = getProperty(state, "index");
        return value != null ? toString(value) : null;
    }


    /**
      * TabPanelsProperty: isFitted.
      *
      */
    public Boolean getIsFitted(StateData state) {
        Object value = getProperty(state, "isFitted");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabPanelsProperty: isFocusable.
      *
      */
    public Boolean getIsFocusable(StateData state) {
        Object value = getProperty(state, "isFocusable");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabPanelsProperty: isLazy.
      *
      */
    public Boolean getIsLazy(StateData state) {
        Object value = getProperty(state, "isLazy");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabPanelsProperty: isManual.
      *
      */
    public Boolean getIsManual(StateData state) {
        Object value = getProperty(state, "isManual");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabPanelsProperty: lazyBehavior. 
      *
      */
    public String getLazyBehavior(StateData state) {
        Object value = getProperty(state, "lazyBehavior");
        // Falls back to "unmount" when the property has never been written.
        return value != null ? toString(value) : "unmount";
    }


    /**
      * TabPanelsProperty: orientation. 
      *
      */
    public OrientationEnum getOrientation(StateData state) {
        Object value = getProperty(state, "orientation");
        // Reads the stored string back through toEnum as this class's OrientationEnum, returning
        // HORIZONTAL when nothing is stored.
        return value != null ? toEnum(value, OrientationEnum.class) : OrientationEnum.HORIZONTAL;
    }


    /**
      * TabPanelsProperty: variant.
      *
      */
    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        // Falls back to LINE when unset; otherwise toEnum converts the stored string.
        return value != null ? toEnum(value, VariantEnum.class) : VariantEnum.LINE;
    }


    // -------------------------------------------------------------------------
    // PROPERTY SETTERS


    /**
      * TabPanelsProperty: clickOnEnter.
      *
      */
    public TabPanels setClickOnEnter(StateData state, Boolean value) {        
        // Setters run their argument through the converter matching the getter, store it, and
        // return this as TabPanels for chaining.
        setProperty(state, "clickOnEnter", toBoolean(value));
        return this;
    }


    /**
      * TabPanelsProperty: clickOnSpace.
      *
      */
    public TabPanels setClickOnSpace(StateData state, Boolean value) {        
        setProperty(state, "clickOnSpace", toBoolean(value));
        return this;
    }


    /**
      * TabPanelsProperty: defaultIndex.
      *
      */
    public TabPanels setDefaultIndex(StateData state, Object value) {        
        setProperty(state, "defaultIndex", toObject(value));
        return this;
    }


    /**
      * TabPanelsProperty: index.
      *
      */
    public TabPanels setIndex(StateData state, String value) {        
        setProperty(state, "index", toString(value));
        return this;
    }


    /**
      * TabPanelsProperty: isFitted.
      *
      */
    public TabPanels setIsFitted(StateData state, Boolean value) {        
        setProperty(state, "isFitted", toBoolean(value));
        return this;
    }


    /**
      * TabPanelsProperty: isFocusable.
      *
      */
    public TabPanels setIsFocusable(StateData state, Boolean value) {        
        setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }


    /**
      * TabPanelsProperty: isLazy.
      *
      */
    public TabPanels setIsLazy(StateData state, Boolean value) {        
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }


    /**
      * TabPanelsProperty: isManual.
      *
      */
    public TabPanels setIsManual(StateData state, Boolean value) {        
        setProperty(state, "isManual", toBoolean(value));
        return this;
    }


    /**
      * TabPanelsProperty: lazyBehavior. 
      *
      */
    public TabPanels setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }


    /**
      * TabPanelsProperty: orientation. 
      *
      */
    public TabPanels setOrientation(StateData state, OrientationEnum value) {
        // Writes the enum's lowercase string; calling toString on a null argument throws
        // NullPointerException.
        setProperty(state, "orientation", value.toString());
        return this;
    }

    /**
      * TabPanelsProperty: orientation. 
      *
      */
    public TabPanels setOrientation(StateData state, String value) {
        // Writes the raw string with no conversion or validation against OrientationEnum.
        setProperty(state, "orientation", value);
        return this;
    }


    /**
      * TabPanelsProperty: variant.
      *
      */
    public TabPanels setVariant(StateData state, VariantEnum value) {
        // Writes the hyphenated string, e.g. "soft-rounded" for SOFT_ROUNDED; a null argument
        // throws at toString.
        setProperty(state, "variant", value.toString());
        return this;
    }

    /**
      * TabPanelsProperty: variant.
      *
      */
    @Override
    public TabPanels setVariant(StateData state, String value) {
        // Overrides the base class's String setVariant, returning TabPanels and storing the string
        // as given.
        setProperty(state, "variant", value);
        return this;
    }
   
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Widgets Co. All rights reserved. " +
    		"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
    		"The information provided in this work is for general informational purposes only. " +
    		"Acme Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting " +
    		"from the use of the information contained herein. Use at your own risk." ;

}
