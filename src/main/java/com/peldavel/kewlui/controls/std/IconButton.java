package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * IconButton: A button component that displays an icon, suited for compact actions or navigation items.
 */
public class IconButton extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Constructor for IconButton.
     * @param state State data for the control.
     * @see VisualControl#VisualControl(StateData, String)
     */
    public IconButton(StateData state)
    {
        // Passes the control type name "IconButton"; the modifier constructor below passes the
        // same name, so both build the same kind of control.
        super(state, "IconButton");
    }

    /**
     * Creates a new IconButton and adds it as a child of the given control.
     */
    public static IconButton appendTo(VisualControl control, StateData state)
    {
        // Java prefers this fixed-arity overload for a two-argument call. The varargs overload is
        // chosen only when at least one modifier is passed.
        IconButton value = new IconButton(state);
        // The button is attached to the parent before it is returned, so the caller always gets a
        // control that is already a child of control.
        control.addChild(state, value);
        return value;
    }

    /**
     * Constructor for IconButton.
     * @param state  State data for the control.
     * @param modifiers Optional modifiers to apply to the control.
     * @see VisualControl#VisualControl(StateData, String)
     */
    public IconButton(StateData state, Object... modifiers)
    {
        // Same type name as the single-argument constructor; only the modifier handling differs.
        super(state, "IconButton");
        // Modifiers are applied in the order given, each through set, so an enum goes to its typed
        // setter and anything else goes to VisualControl.set. An empty array applies nothing. A
        // null array, as opposed to an empty one, throws NullPointerException here.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * Creates a new IconButton, adds it as a child of the given control and applies the modifiers.
     */
    public static IconButton appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        // Built with the single-argument constructor so each modifier is applied once, after
        // attaching.
        IconButton value = new IconButton(state);
        // The child is added before any modifier is applied, so every modifier acts on a control
        // that already has its parent.
        control.addChild(state, value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }


    /**
     * Applies a modifier to the component (overrides VisualControl.set)
     * @param state State data for the control.
     * @param object Modifier to apply to the control.
     * @return The IconButton component.
     */
    @Override
    public VisualControl set(StateData state, Object object)
    {
        // Only IconButton's own nested enums match these checks. Any other object, including
        // look-alike enums from other controls, falls through to VisualControl.set.
        if (object instanceof IconButton.SpinnerPlacementEnum) {
            setSpinnerPlacement(state, (IconButton.SpinnerPlacementEnum) object);
        } else if (object instanceof IconButton.VariantEnum) {
            setVariant(state, (IconButton.VariantEnum) object);
        } else {
            super.set(state, object);
        }
        // Returns this even when the base class handled the modifier.
        return this;
    }

    // Getters

    /**
     * Gets the aria-label property for accessibility.
     */
    public String getArialabel(StateData state)
    {
        Object value = getProperty(state, "aria-label");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the icon of the button.
     */
    public String getIcon(StateData state)
    {
        Object value = getProperty(state, "icon");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the space between the icon and the children
     */
    public Object getIconSpacing(StateData state)
    {
        Object value = getProperty(state, "iconSpacing");
        return value != null ? toObject(value) : null;
    }

    /**
     * Gets whether the button is styled in its active state.
     */
    public Boolean getIsActive(StateData state)
    {
        Object value = getProperty(state, "isActive");
        // An unset flag reads as false, never null. The same holds for isAttached, isLoading and
        // isRound.
        return value != null ? toBoolean(value) : false;
    }

    /**
     * Gets whether the button is attached.
     */
    public Boolean getIsAttached(StateData state)
    {
        Object value = getProperty(state, "isAttached");
        return value != null ? toBoolean(value) : false;
    }

    /**
     * Gets whether the button shows a spinner.
     */
    public Boolean getIsLoading(StateData state)
    {
        Object value = getProperty(state, "isLoading");
        return value != null ? toBoolean(value) : false;
    }

    /**
     * Gets whether the button is round.
     */
    public Boolean getIsRound(StateData state)
    {
        Object value = getProperty(state, "isRound");
        return value != null ? toBoolean(value) : false;
    }

    /**
     * Gets the leftIcon of the button.
     */
    public String getLeftIcon(StateData state)
    {
        Object value = getProperty(state, "leftIcon");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the text to be shown in loading state
     */
    public Object getLoadingText(StateData state)
    {
        Object value = getProperty(state, "loadingText");
        return value != null ? toObject(value) : null;
    }

    /**
     * Gets the rightIcon of the button.
     */
    public String getRightIcon(StateData state)
    {
        Object value = getProperty(state, "rightIcon");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the space between the icon and the children
     */
    public Object getSpacing(StateData state)
    {
        Object value = getProperty(state, "spacing");
        // When unset, returns the literal string "'0.5rem'", single quotes included, not a number.
        return value != null ? toObject(value) : "'0.5rem'";
    }

    /**
     * Gets the element to use as the spinner
     */
    public String getSpinner(StateData state)
    {
        Object value = getProperty(state, "spinner");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the placement of the spinner
     */
    public IconButton.SpinnerPlacementEnum getSpinnerPlacement(StateData state)
    {
        Object value = getProperty(state, "spinnerPlacement");
        // An unset placement reads as START.
        return value != null ? toEnum(value, IconButton.SpinnerPlacementEnum.class) : IconButton.SpinnerPlacementEnum.START;
    }

    /**
     * Gets the variant of the button.
     */
    public IconButton.VariantEnum getVariant(StateData state)
    {
        Object value = getProperty(state, "variant");
        // An unset variant reads as SOLID.
        return value != null ? toEnum(value, IconButton.VariantEnum.class) : IconButton.VariantEnum.SOLID;
    }

    // Setters

    /**
     * Sets the aria-label property for accessibility.
     * @param {String} value The new aria-label value
     */
    public IconButton setArialabel(StateData state, String value)
    {
        setProperty(state, "aria-label", toString(value));
        return this;
    }

    /**
     * Sets the icon of the button. React Element or string name of component in the icon pack
     * @param {String} value The new icon value
     */
    public IconButton setIcon(StateData state, String value)
    {
        setProperty(state, "icon", toString(value));
        return this;
    }

    /**
     * Sets the space between the icon and the children Values<br/><br/>
     * Value can be one of the following types:<br/>
     * - String: {'md', 'xl'} <-- Corresponds to values set for `spacing` in your chakra theme<br/>
     * - String: single space value<br/>
     * - Array: array of theme responsive spacing values<br/>
     * - Object: object of responsive spacing values
     * @param {Object} value The new iconSpacing value Values<br/><br/>
     * Value can be one of the following types:<br/>
     * - String: {'md', 'xl'} <-- Corresponds to values set for `spacing` in your chakra theme<br/>
     * - String: single space value<br/>
     * - Array: array of theme responsive spacing values<br/>
     * - Object: object of responsive spacing values
     */
    public IconButton setIconSpacing(StateData state, Object value)
    {
        setProperty(state, "iconSpacing", toObject(value));
        return this;
    }

    /**
     * If `true`, the button will be styled in its active state.
     * @param {Boolean} value The new isActive value
     */
    public IconButton setIsActive(StateData state, Boolean value)
    {
        setProperty(state, "isActive", toBoolean(value));
        return this;
    }


    /**
     * Sets whether the button is attached. The value passes through toBoolean, like the other
     * flags.
     */
    public IconButton setIsAttached(StateData state, Boolean value)
    {
        setProperty(state, "isAttached", toBoolean(value));
        return this;
    }

    /**
     * If `true`, the button will show a spinner. Default: false;<br/>
     * @param {Boolean} value The new isLoading value Default: false <br/>
     */
    public IconButton setIsLoading(StateData state, Boolean value)
    {
        setProperty(state, "isLoading", toBoolean(value));
        return this;
    }

    /**
     * Sets whether the button is round.
     * @param {Boolean} value The new isRound value Default: false;<br/>
     */
    public IconButton setIsRound(StateData state, Boolean value)
    {
        setProperty(state, "isRound", toBoolean(value));
        return this;
    }

    /**
     * Sets the leftIcon of the button. React Element or string name of component in the icon pack
     * @param {String} value The new leftIcon value
     */
    public IconButton setLeftIcon(StateData state, String value)
    {
        setProperty(state, "leftIcon", toString(value));
        return this;
    }

    /**
     * Sets the text to be shown in loading state
     * @param {Object} value The new loadingText value
     */
    public IconButton setLoadingText(StateData state, Object value)
    {
        setProperty(state, "loadingText", toObject(value));
        return this;
    }

    /**
     * Sets the rightIcon of the button. React Element or string name of component in the icon pack
     * @param {String} value The new rightIcon value
     */
    public IconButton setRightIcon(StateData state, String value)
    {
        setProperty(state, "rightIcon", toString(value));
        return this;
    }

    /**
     * Sets the space between the icon and the children Values<br/><br/>
     * Can be one of the following types:<br/>
     * - String one of - `{'md', 'xl'}` which corresponds to values set for `spacing` in your chakra theme<br/>
     * - String as a single space value<br/>
     * - Array: array of theme responsive spacing values<br/>
     * - Object: object of responsive spacing values<br/>
     * @param {Object} value The new spacing value Default: '0.5rem' Values<br/><br/>
     * Can be one of the following types:<br/>
     * - String one of - `{'md', 'xl'}` which corresponds to values set for `spacing` in your chakra theme<br/>
     * - String as a single space value<br/>
     * - Array: array of theme responsive spacing values<br/>
     * - Object: object of responsive spacing values<br/>
     */
    public IconButton setSpacing(StateData state, Object value)
    {
        setProperty(state, "spacing", toObject(value));
        return this;
    }

    /**
     * Sets the element to use as the spinner
     * @param {String} value The new spinner value
     */
    public IconButton setSpinner(StateData state, String value)
    {
        setProperty(state, "spinner", toString(value));
        return this;
    }

    /**
     * Sets the placement of the spinner
     * @param {IconButton.SpinnerPlacementEnum} value The new spinnerPlacement value Default: 'start' Can be one of 'start', 'end'.
     */
    public IconButton setSpinnerPlacement(StateData state, IconButton.SpinnerPlacementEnum value)
    {
        // Stores the enum's lowercase string, so START stores "start". A null enum throws
        // NullPointerException before anything is stored.
        setProperty(state, "spinnerPlacement", value.toString());
        return this;
    }

    /**
     * Sets the placement of the spinner Default: 'start' Can be one of 'start', 'end'.
     * @param {String} value The new spinnerPlacement value
     */
    public IconButton setSpinnerPlacement(StateData state, String value)
    {
        // Stores the string as given, so "start" here stores the same value as
        // SpinnerPlacementEnum.START.
        setProperty(state, "spinnerPlacement", value);
        return this;
    }

    /**
     * Sets the variant of the button.
     * @param {String} value The new variant value
     */
    @Override
    public IconButton setVariant(StateData state, String value)
    {
        // Overrides the VisualControl method and narrows the return type to IconButton so calls
        // can be chained.
        setProperty(state, "variant", value);
        return this;
    }

    /**
     * Sets the variant of the button.
     * @param {IconButton.VariantEnum} value The new variant value Can be one of 'ghost', 'outline', 'solid', 'link', 'unstyled'.
     */
    public IconButton setVariant(StateData state, IconButton.VariantEnum value)
    {
        // Stores the lowercase string; GHOST stores "ghost". A null enum throws
        // NullPointerException.
        setProperty(state, "variant", value.toString());
        return this;
    }

    // Enums

    /**
     * Enum containing possible values for the `spinnerPlacement' attribute.
     */
    public enum SpinnerPlacementEnum {

        /**
         * The string argument, not the constant name, is what the setters store. Editing the
         * string changes stored values; renaming the constant does not.
         */
        START("start"),
        END("end");

        private final String value;

        /**
         * Constructor
         */
        private SpinnerPlacementEnum(String value) {
            this.value = value;
        }

        /**
         * Getter for value
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns value as string
         */
        @Override
        public String toString() {
            // Setters call toString to get the stored value, so this must keep returning value.
            return value;
        }
    }

    /**
     * Enum containing possible values for the `variant' attribute.
     */
    public enum VariantEnum {

        /**
         * As with SpinnerPlacementEnum, the lowercase string in parentheses is what reaches the
         * variant property.
         */
        GHOST("ghost"),
        OUTLINE("outline"),
        SOLID("solid"),
        LINK("link"),
        UNSTYLED("unstyled");

        private final String value;

        /**
         * Constructor
         */
        private VariantEnum(String value) {
            this.value = value;
        }

        /**
         * Getter for value
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns value as string
         */
        @Override
        public String toString() {
            return value;
        }
    }
}
