/*
 * Exposes a control registered as "TabSelectControl" through typed getters and setters over the
 * StateData-scoped property store of VisualControl. Reads return converted values or fixed
 * defaults when a property is unset; writes convert, store and return this so calls chain.
 * Instances are built directly or through appendTo, and modifier objects passed at creation go
 * through set, which handles this class's orientation and variant enums and defers the rest to the
 * base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

public class TabSelectControl extends com.peldavel.kewlui.controls.base.VisualControl {

    /**
      * Creates a new instance of TabSelectControl.
      *
      */
    public TabSelectControl(StateData state) {
        // Passes "TabSelectControl" as the name string to the base constructor.
        super(state, "TabSelectControl");
    }

    /**
      * Creates a new instance of TabSelectControl and appends it to the given parent control.
      *
      */
    public static TabSelectControl appendTo(VisualControl control, StateData state) {
        // Adds the new control to the parent under the same state, so the caller receives an
        // attached child; a null parent throws NullPointerException.
        TabSelectControl value = new TabSelectControl(state);
        control.addChild(state, value);
        return value;
    }

    /**
      * Creates a new instance of TabSelectControl.
      *
      */
    public TabSelectControl(StateData state, Object... modifiers) {
        super(state, "TabSelectControl");
        // Modifiers run through set one by one in order; two orientation modifiers leave the
        // second one's string stored.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
      * Creates a new instance of TabSelectControl and appends it to the given parent control.
      *
      */
    public static TabSelectControl appendTo(VisualControl control, StateData state,
                                  Object... modifiers) {
        TabSelectControl value = new TabSelectControl(state);
        // Adding precedes modifier application, so the parent already contains the control when
        // set runs for each modifier.
        control.addChild(state, value);        
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
      * Sets the property of the TabSelectControl control.
      *
      */
    @Override
    public VisualControl set(StateData state, Object object) {

        // Checks against this class's nested enums only; the identically named enums of TabList
        // and TabPanels are separate types and fall through to super.set.
        if (object instanceof OrientationEnum) {
            setOrientation(state, (OrientationEnum) object);
        } else if (object instanceof VariantEnum) {
            setVariant(state, (VariantEnum) object);
        } else {
            // null and unmatched modifiers are handed to the base implementation.
            super.set(state, object);
        }
        return this;
    }

    /**
     * The overridden toString yields the lowercase string, e.g. "vertical", which is the form
     * stored by setOrientation.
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
     * Each constant's string, e.g. "enclosed-colored" for ENCLOSED_COLORED, is what setVariant
     * stores.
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
      * TabSelectControlProperty: clickOnEnter.
      *
      */
    public Boolean getClickOnEnter(StateData state) {
        Object value = getProperty(state, "clickOnEnter");
        // Unset reads as true for both click flags, whereas the is-prefixed flags read as false.
        return value != null ? toBoolean(value) : true;
    }


    /**
      * TabSelectControlProperty: clickOnSpace.
      *
      */
    public Boolean getClickOnSpace(StateData state) {
        Object value = getProperty(state, "clickOnSpace");
        return value != null ? toBoolean(value) : true;
    }


    /**
      * TabSelectControlProperty: isFitted.
      *
      */
    public Boolean getIsFitted(StateData state) {
        Object value = getProperty(state, "isFitted");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabSelectControlProperty: isFocusable.
      *
      */
    public Boolean getIsFocusable(StateData state) {
        Object value = getProperty(state, "isFocusable");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabSelectControlProperty: isLazy.
      *
      */
    public Boolean getIsLazy(StateData state) {
        Object value = getProperty(state, "isLazy");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabSelectControlProperty: isManual.
      *
      */
    public Boolean getIsManual(StateData state) {
        Object value = getProperty(state, "isManual");
        return value != null ? toBoolean(value) : false;
    }


    /**
      * TabSelectControlProperty: lazyBehavior. 
      *
      */
    public String getLazyBehavior(StateData state) {
        Object value = getProperty(state, "lazyBehavior");
        // Defaults to "unmount" when never written.
        return value != null ? toString(value) : "unmount";
    }


    /**
      * TabSelectControlProperty: orientation. 
      *
      */
    public OrientationEnum getOrientation(StateData state) {
        Object value = getProperty(state, "orientation");
        // An unset orientation reads as HORIZONTAL; a stored string is converted by toEnum into
        // this class's enum.
        return value != null ? toEnum(value, OrientationEnum.class) : OrientationEnum.HORIZONTAL;
    }


    /**
      * TabSelectControlProperty: tabs.
      *
      */
    public List<String> getTabs(StateData state) {
        Object value = getProperty(state, "tabs");
        // Returns null, not an empty list, when tabs were never set.
        return value != null ? toListString(value) : null;
    }


    /**
      * TabSelectControlProperty: variant.
      *
      */
    public VariantEnum getVariant(StateData state) {
        Object value = getProperty(state, "variant");
        // An unset variant reads as LINE.
        return value != null ? toEnum(value, VariantEnum.class) : VariantEnum.LINE;
    }


    // -------------------------------------------------------------------------
    // PROPERTY SETTERS


    /**
      * TabSelectControlProperty: clickOnEnter.
      *
      */
    public TabSelectControl setClickOnEnter(StateData state, Boolean value) {        
        // Each setter converts its argument with the converter used by the matching getter, stores
        // it, and returns this as TabSelectControl.
        setProperty(state, "clickOnEnter", toBoolean(value));
        return this;
    }


    /**
      * TabSelectControlProperty: clickOnSpace.
      *
      */
    public TabSelectControl setClickOnSpace(StateData state, Boolean value) {        
        setProperty(state, "clickOnSpace", toBoolean(value));
        return this;
    }


    /**
      * TabSelectControlProperty: isFitted.
      *
      */
    public TabSelectControl setIsFitted(StateData state, Boolean value) {        
        setProperty(state, "isFitted", toBoolean(value));
        return this;
    }


    /**
      * TabSelectControlProperty: isFocusable.
      *
      */
    public TabSelectControl setIsFocusable(StateData state, Boolean value) {        
        setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }


    /**
      * TabSelectControlProperty: isLazy.
      *
      */
    public TabSelectControl setIsLazy(StateData state, Boolean value) {        
        setProperty(state, "isLazy", toBoolean(value));
        return this;
    }


    /**
      * TabSelectControlProperty: isManual.
      *
      */
    public TabSelectControl setIsManual(StateData state, Boolean value) {        
        setProperty(state, "isManual", toBoolean(value));
        return this;
    }


    /**
      * TabSelectControlProperty: lazyBehavior. 
      *
      */
    public TabSelectControl setLazyBehavior(StateData state, String value) {
        setProperty(state, "lazyBehavior", toString(value));
        return this;
    }


    /**
      * TabSelectControlProperty: orientation. 
      *
      */
    public TabSelectControl setOrientation(StateData state, OrientationEnum value) {
        // Stores the lowercase enum string; a null argument throws NullPointerException at
        // toString.
        setProperty(state, "orientation", value.toString());
        return this;
    }

    /**
      * TabSelectControlProperty: orientation. 
      *
      */
    public TabSelectControl setOrientation(StateData state, String value) {
        // Stores the caller's string untouched, without checking it against OrientationEnum.
        setProperty(state, "orientation", value);
        return this;
    }


    /**
      * TabSelectControlProperty: tabs.
      *
      */
    public TabSelectControl setTabs(StateData state, List<String> value) {        
        setProperty(state, "tabs", toListString(value));
        return this;
    }


    /**
      * TabSelectControlProperty: variant.
      *
      */
    public TabSelectControl setVariant(StateData state, VariantEnum value) {
        // Stores the hyphenated string, e.g. "unstyled" for UNSTYLED; a null argument throws at
        // toString.
        setProperty(state, "variant", value.toString());
        return this;
    }

    /**
      * TabSelectControlProperty: variant.
      *
      */
    @Override
    public TabSelectControl setVariant(StateData state, String value) {
        // Overrides the base class's String setVariant with a TabSelectControl return type and
        // stores the string as given.
        setProperty(state, "variant", value);
        return this;
    }
   
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Acme Widgets Co. All rights reserved. " +
    		"Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
    		"The information provided in this work is for general informational purposes only. " +
    		"Acme Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting " +
    		"from the use of the information contained herein. Use at your own risk." ;

}
