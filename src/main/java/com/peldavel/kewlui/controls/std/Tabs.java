package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * A tab container control registered under the type name "Tabs". Its set override routes
 * OrientationEnum and VariantEnum modifiers to their typed setters. Unset options read as the
 * defaults shown in each getter.
 */
public class Tabs extends VisualControl {
    private final static String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Corp. All rights reserved. "
            + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
            + "The information provided in this work is for general informational purposes only. "
            + "Sample Corp. assumes no responsibility for errors or omissions, "
            + "or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Enumeration of possible values for the orientation attribute of a Tabs<br>
     * control.
     * 
     */
    public static enum OrientationEnum {
        VERTICAL("vertical"),
        HORIZONTAL("horizontal");

        /**
         * The lower-case string that the setters store. toString returns it, so
         * VERTICAL.toString() is "vertical" while name() is "VERTICAL".
         */
        private final String value;

        private OrientationEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }

    /**
     * Enumeration of possible values for the variant attribute of a Tabs<br>
     * control.
     * 
     */
    public static enum VariantEnum {
        LINE("line"),
        ENCLOSED("enclosed"),
        ENCLOSED_COLORED("enclosed-colored"),
        SOFT_ROUNDED("soft-rounded"),
        SOLID_ROUNDED("solid-rounded"),
        UNSTYLED("unstyled");

        /**
         * Holds the hyphenated string stored for this variant. toString returns it, so
         * ENCLOSED_COLORED.toString() is "enclosed-colored" while name() is "ENCLOSED_COLORED".
         * Enum.valueOf takes the name, not this string.
         */
        private final String value;

        private VariantEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }

    /**
     * Creates a new Tabs control and appends it to the supplied parent.
     * 
     * @param parent The parent element
     * @param state  The state data store
     * @return the new Tabs object
     * @see #Tabs(StateData)
     */
    public static Tabs appendTo(final VisualControl parent, final StateData state) {
        Tabs value = new Tabs(state);
        parent.addChild(state, value);
        return value;
    }

    /**
     * Creates a Tabs control.
     * 
     * @param state The state data store
     * @see #appendTo(VisualControl, StateData)
     */
    public Tabs(StateData state) {
        super(state, "Tabs");
    }

    /**
     * Creates a new Tabs control, initializes it with the
     * identifiers provided by modifiers, and appends it to the supplied parent.
     * 
     * @param parent    The parent element
     * @param state     The state data store
     * @param modifiers A possibly empty list of identifiers
     * @return the new Tabs object
     * @see #Tabs(StateData, Object...)
     */
    public static Tabs appendTo(final VisualControl parent, final StateData state, Object... modifiers) {
        // The control is attached to the parent before modifiers are applied, as in
        // TablePlus.appendTo. Modifiers apply in array order, and the last one for a property
        // wins.
        Tabs value = new Tabs(state);
        parent.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Creates a Tabs control. Any modifiers present are used to initialize
     * the control
     * 
     * @param state     The state data store
     * @param modifiers A possibly empty list of identifiers
     * @see #appendTo(VisualControl, StateData, Object...)
     */

    public Tabs(StateData state, Object... modifiers) {
        // Modifiers are applied after super(...) returns, so enum values reach the set override
        // below. A null array throws NullPointerException.
        super(state, "Tabs");
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * OrientationEnum and VariantEnum are disjoint, so the test order has no effect. Other values,
     * null included, fall through to VisualControl.set. Returns this, typed as VisualControl.
     */
    @Override
    public VisualControl set(final StateData state, final Object value) {
        if (value instanceof OrientationEnum) {
            setOrientation(state, (OrientationEnum) value);
        } else if (value instanceof VariantEnum) {
            setVariant(state, (VariantEnum) value);
        } else {
            super.set(state, value);
        }
        return this;
    }

    /**
     * Get the clickOnEnter property of the Tabs control.
     * 
     * @param state The state data store
     * @return Boolean. Click tab when Enter key is used
     */
    public Boolean getClickOnEnter(final StateData state) {
        // clickOnEnter and clickOnSpace read as true when unset. Only an explicit false reads back
        // as false.
        Object result = this.getProperty(state, "clickOnEnter");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return true;
        }
    }

    /**
     * Get the clickOnSpace property of the Tabs control.
     * 
     * @param state The state data store
     * @return Boolean. Click tab when Space key is used
     */
    public Boolean getClickOnSpace(final StateData state) {
        Object result = this.getProperty(state, "clickOnSpace");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return true;
        }
    }

    /**
     * Get the defaultIndex property of the Tabs control.
     * 
     * @param state The state data store
     * @return Object. The index of the defaultIndex tab (initial tab to display)
     */
    public Object getDefaultIndex(final StateData state) {
        // defaultIndex is kept as an Object, while index is kept as a String. Both read as null
        // when unset.
        Object result = this.getProperty(state, "defaultIndex");
        if (result != null) {
            return this.toObject(result);
        } else {
            return null;
        }
    }

    /**
     * Get the index property of the Tabs control.
     * 
     * @param state The state data store
     * @return String. The index of the tab to be selected
     */
    public String getIndex(final StateData state) {
        Object result = this.getProperty(state, "index");
        if (result != null) {
            return this.toString(result);
        } else {
            return null;
        }
    }

    /**
     * Get the isFitted property of the Tabs control.
     * 
     * @param state The state data store
     * @return Boolean. Tabs take up the entire width of their container
     */
    public Boolean getIsFitted(final StateData state) {
        // isFitted, isFocusable, isLazy and isManual all read as false when nothing is stored.
        Object result = this.getProperty(state, "isFitted");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return false;
        }
    }

    /**
     * Get the isFocusable property of the Tabs control.
     * 
     * @param state The state data store
     * @return Boolean. Prevent the user from focusing on an unselected tab
     */
    public Boolean getIsFocusable(final StateData state) {
        Object result = this.getProperty(state, "isFocusable");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return false;
        }
    }

    /**
     * Get the isLazy property of the Tabs control.
     * 
     * @param state The state data store
     * @return Boolean. If isLazy is set, a tab’s component or child component will
     *         render only when the associated tab is first selected.
     */
    public Boolean getIsLazy(final StateData state) {
        Object result = this.getProperty(state, "isLazy");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return false;
        }
    }

    /**
     * Get the isManual property of the Tabs control.
     * 
     * @param state The state data store
     * @return Boolean. If true, the tab will be selected automatically when focused
     *         via keyboard navigation. Otherwise, tabs must be selected via Space
     *         or Enter key.
     */
    public Boolean getIsManual(final StateData state) {
        Object result = this.getProperty(state, "isManual");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return false;
        }
    }

    /**
     * Get the lazyBehavior property of the Tabs control.
     * 
     * @param state The state data store
     * @return String. When using isLazy, lazyBehavior describes how content should
     *         be treated while it is hidden. Use 'keep' to keep focusable and
     *         interactive elements in the DOM but hidden from view, ensuring the
     *         state of your application is not lost. Use 'unmount' to completely
     *         remove content as soon as it is hidden, and to mount content as soon
     *         as it becomes visible. Use 'none' to keep all content in the DOM to
     *         provide a more friendly UI to non-sighted users.
     */
    public String getLazyBehavior(final StateData state) {
        Object result = this.getProperty(state, "lazyBehavior");
        if (result != null) {
            return this.toString(result);
        } else {
            // An unset lazyBehavior reads as "unmount". The existing comment ties this option to
            // isLazy.
            return "unmount";
        }
    }

    /**
     * Get the orientation property of the Tabs control.
     * 
     * @param state The state data store
     * @return OrientationEnum. The orientation of the tabs.
     */
    public OrientationEnum getOrientation(final StateData state) {
        Object result = this.getProperty(state, "orientation");
        if (result != null) {
            return this.toEnum(result, OrientationEnum.class);
        } else {
            // An unset orientation reads as HORIZONTAL.
            return OrientationEnum.HORIZONTAL;
        }
    }

    /**
     * Get the variant property of the Tabs control.
     * 
     * @param state The state data store
     * @return VariantEnum. The visual style of the tabs.
     */
    public VariantEnum getVariant(final StateData state) {
        Object result = this.getProperty(state, "variant");
        if (result != null) {
            return this.toEnum(result, VariantEnum.class);
        } else {
            // An unset variant reads as LINE.
            return VariantEnum.LINE;
        }
    }

    /**
     * Set the clickOnEnter property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Boolean. Click tab when Enter key is used
     * @return This same control object
     */
    public Tabs setClickOnEnter(final StateData state, final Boolean value) {
        this.setProperty(state, "clickOnEnter", toBoolean(value));
        return this;
    }

    /**
     * Set the clickOnSpace property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Boolean. Click tab when Space key is used
     * @return This same control object
     */
    public Tabs setClickOnSpace(final StateData state, final Boolean value) {
        this.setProperty(state, "clickOnSpace", toBoolean(value));
        return this;
    }

    /**
     * Set the defaultIndex property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Object. The index of the defaultIndex tab (initial tab to
     *              display)
     * @return This same control object
     */
    public Tabs setDefaultIndex(final StateData state, final Object value) {
        this.setProperty(state, "defaultIndex", toObject(value));
        return this;
    }

    /**
     * Set the index property of the Tabs control.
     * 
     * @param state The state data store
     * @param value String. The index of the tab to be selected
     * @return This same control object
     */
    public Tabs setIndex(final StateData state, final String value) {
        this.setProperty(state, "index", toString(value));
        return this;
    }

    /**
     * Set the isFitted property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Boolean. Tabs take up the entire width of their container
     * @return This same control object
     */
    public Tabs setIsFitted(final StateData state, final Boolean value) {
        this.setProperty(state, "isFitted", toBoolean(value));
        return this;
    }

    /**
     * Set the isFocusable property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Boolean. Prevent the user from focusing on an unselected tab
     * @return This same control object
     */
    public Tabs setIsFocusable(final StateData state, final Boolean value) {
        this.setProperty(state, "isFocusable", toBoolean(value));
        return this;
    }

    /**
     * Set the isLazy property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Boolean. If isLazy is set, a tab’s component or child component
     *              will render only when the associated tab is first selected.
     * @return This same control object
     */
    public Tabs setIsLazy(final StateData state, final Boolean value) {
        this.setProperty(state, "isLazy", toBoolean(value));
        return this;
    }

    /**
     * Set the isManual property of the Tabs control.
     * 
     * @param state The state data store
     * @param value Boolean. If true, the tab will be selected automatically when
     *              focused via keyboard navigation. Otherwise, tabs must be
     *              selected via Space or Enter key.
     * @return This same control object
     */
    public Tabs setIsManual(final StateData state, final Boolean value) {
        this.setProperty(state, "isManual", toBoolean(value));
        return this;
    }

    /**
     * Set the lazyBehavior property of the Tabs control.
     * <p>
     * Possible values include:<br>
     * 
     * <li>keep
     * <li>unmount
     * <li>none
     * 
     * @param state The state data store
     * @param value String. When using isLazy, lazyBehavior describes how content
     *              should be treated while it is hidden. Use 'keep' to keep
     *              focusable and interactive elements in the DOM but hidden from
     *              view, ensuring the state of your application is not lost. Use
     *              'unmount' to completely remove content as soon as it is hidden,
     *              and to mount content as soon as it becomes visible. Use 'none'
     *              to keep all content in the DOM to provide a more friendly UI to
     *              non-sighted users.
     * @return This same control object
     */
    public Tabs setLazyBehavior(final StateData state, final String value) {
        // Passed through toString before storing. The value is not checked against keep, unmount
        // or none.
        this.setProperty(state, "lazyBehavior", toString(value));
        return this;
    }

    /**
     * Set the orientation property of the Tabs control.
     * 
     * @param state The state data store
     * @param value OrientationEnum. The orientation of the tabs.
     * @return This same control object
     * @see #setOrientation(StateData,String)
     */
    public Tabs setOrientation(final StateData state, final OrientationEnum value) {
        // Stores the lower-case string, the same form the String overload stores. For example,
        // OrientationEnum.VERTICAL stores "vertical". A null enum throws NullPointerException.
        this.setProperty(state, "orientation", value.toString());
        return this;
    }

    /**
     * Set the orientation property of the Tabs control.
     * <p>
     * Possible values include:<br>
     * 
     * <li>vertical
     * <li>horizontal
     * 
     * @param state The state data store
     * @param value String. The orientation of the tabs.
     * @return This same control object
     * @see #setOrientation(StateData,OrientationEnum)
     */
    public Tabs setOrientation(final StateData state, final String value) {
        // Stored as given, with no toString conversion and no check against vertical or
        // horizontal.
        this.setProperty(state, "orientation", value);
        return this;
    }

    /**
     * Set the variant property of the Tabs control.<br>
     * <p>
     * Possible values include:<br>
     * 
     * <li>line
     * <li>enclosed
     * <li>enclosed-colored
     * <li>soft-rounded
     * <li>solid-rounded
     * <li>unstyled
     * 
     * @param state The state data store
     * @param value String. The visual style of the tabs.
     * @return This same control object
     */
    @Override
    public Tabs setVariant(final StateData state, final String value) {
        // Overrides VisualControl.setVariant with a Tabs return type, so chained calls keep the
        // Tabs type.
        this.setProperty(state, "variant", value);
        return this;
    }

    /**
     * Set the variant property of the Tabs control.
     * 
     * @param state The state data store
     * @param value VariantEnum. The visual style of the tabs.
     * @return This same control object
     * @see #setVariant(StateData,String)
     */
    public Tabs setVariant(final StateData state, final VariantEnum value) {
        // Stores the hyphenated string, matching the String overload. For example, SOFT_ROUNDED
        // stores "soft-rounded". A null enum throws NullPointerException.
        this.setProperty(state, "variant", value.toString());
        return this;
    }
}
