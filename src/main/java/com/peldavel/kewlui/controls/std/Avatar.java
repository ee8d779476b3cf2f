package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**   
 * The <code>Avatar</code> class represents a UI control.
 */
public class Avatar extends VisualControl {
                   
    /** The copyright notice for the application, indicating ownership and usage restrictions. */
    private static final String COPYRIGHT_PELDAVEL =
        "Copyright © 2024 Example Corp. All rights reserved. " +
        "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
        "The information provided in this work is for general informational purposes only. " +
        "Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
        "Use at your own risk.";

    /**
     * Constructor for creating a new instance of <code>Avatar</code> with the specified state.
     *
     * @param state The state data associated with this component.
     */
    public Avatar(StateData state) {
        // Both constructors pass the same string up, so a control built either way gets the same
        // name in the base class.
        super(state, "Avatar");
    }

    /**
     * Creates a new <code>Avatar</code> instance and appends it to the specified parent control.
     *
     * @param control The parent control to which the new <code>Avatar</code> will be appended.
     * @param state   The state data associated with this component.
     * @return The newly created <code>Avatar</code> instance.
     */
    public static Avatar appendTo(VisualControl control, StateData state) {
        // With only a state argument Java picks the fixed-arity constructor over the varargs one,
        // so no modifiers are applied here.
        Avatar ret_val = new Avatar(state);
        // The new control is attached before it is returned; a null control throws
        // NullPointerException here, after the Avatar has already been built.
        control.addChild(state, ret_val);
        return ret_val;
    }

    /**
     * Constructs a new Avatar instance and applies specified modifiers.
     *
     * <p>This constructor is used to create a new Avatar instance with the
     * provided state data and modifiers. The modifiers are applied in the order
     * they are passed, calling the {@code set} method for each modifier.
     *
     * @param state The state data for the node.
     * @param modifiers The modifiers to be applied to the Avatar instance.
     */
    public Avatar(StateData state, Object... modifiers) {
        // This passes the same string as the one-argument constructor, so the modifiers below are
        // the only difference between the two.
        super(state, "Avatar");
        // Modifiers go through this class's set in array order, before the control has a parent.
        // An empty array leaves the control as built; a null array throws NullPointerException.
        for(Object obj: modifiers) { set(state, obj); }
    }

    /**
     * Create a new Avatar component and append it to a specified parent control.
     *
     * <p>This static method is used to create a new Avatar component and add it to a specified parent
     * control. The new Avatar component is initialized with the provided state data and modifiers.
     *
     * @param control The parent control to which the new Avatar component will be appended.
     * @param state The state data for the node.
     * @param modifiers The modifiers to be applied to the new Avatar component.
     * @return The newly created Avatar component.
     */
    public static Avatar appendTo(VisualControl control, StateData state, Object... modifiers) {
        // The control is built bare here so that it can be attached before any modifier runs.
        Avatar ret_val = new Avatar(state);
        // Attaching comes first, so every set call below runs on a control that already has its
        // parent. Moving the loop above this line would change that order.
        control.addChild(state, ret_val);
        // Modifiers are applied in the order given; an empty array applies none.
        for(int i=0;i<modifiers.length;i++) { ret_val.set(state, modifiers[i]); }
        return ret_val;
    }    

    /**
     * Applies a modifier to the <code>Avatar</code> control.
     *
     * @param state  The state data.
     * @param modifier     The modifier to apply.
     * @return The updated <code>Avatar</code> control instance.
     */
    @Override
    public VisualControl set(StateData state, Object modifier) {
        // A LoadingEnum is handled here because it is nested in this class. Anything else,
        // including null, falls through to the base class's set.
        if(modifier instanceof LoadingEnum) { setLoading(state, (LoadingEnum) modifier); }
        else { super.set(state, modifier);}
        // The return type is VisualControl, so a caller needs a cast to reach the Avatar setters
        // after chaining from set.
        return this;
    }

    /**
     * Get the method of obtaining initials for the avatar.
     *
     * <p>This method returns the method used to generate the initials displayed within the avatar.
     *
     * @param state The state data for the node.
     * @return The method for obtaining initials as a string, or null if not specified.
     */
    public String getGetInitials(StateData state) {
        // A null from getProperty means the property is unset, and then null is returned rather
        // than a converted value.
        Object obj = getProperty(state, "getInitials");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the icon displayed within the avatar.
     *
     * <p>This method returns the icon or image displayed within the avatar.
     *
     * @param state The state data for the node.
     * @return The icon displayed within the avatar as a string, or null if not specified.
     */
    public String getIcon(StateData state) {
        Object obj = getProperty(state, "icon");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the setting for ignoring fallback content.
     *
     * <p>This method returns the setting that determines whether fallback content should be ignored
     * if the avatar image fails to load.
     *
     * @param state The state data for the node.
     * @return True if fallback content should be ignored, false otherwise.
     */
    public Boolean getIgnoreFallback(StateData state) {
        Object obj = getProperty(state, "ignoreFallback");
        // An unset flag reads as false, never null, even though the return type is Boolean.
        return obj != null? toBoolean(obj) : false;
    }

    /**
     * Get the loading behavior of the avatar image.
     *
     * <p>This method returns the loading behavior of the avatar image,
     * specifying whether it should load eagerly or lazily.
     *
     * @param state The state data for the node.
     * @return The loading behavior of the avatar image.
     */
    public LoadingEnum getLoading(StateData state) {
        Object obj = getProperty(state, "loading");
        return obj != null? toEnum(obj, LoadingEnum.class) : null;
    }

    /**
     * Get the maximum value for the avatar.
     *
     * @param state The state data for the node.
     * @return The maximum value for the avatar as a string, or null if not specified.
     */
    public String getMax(StateData state) {
        Object obj = getProperty(state, "max");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the setting for displaying a border around the avatar.
     *
     * <p>This method returns the setting that determines whether a border should be displayed
     * around the avatar.
     *
     * @param state The state data for the node.
     * @return True if a border should be displayed, false otherwise.
     */
    public Boolean getShowBorder(StateData state) {
        Object obj = getProperty(state, "showBorder");
        return obj != null? toBoolean(obj) : false;
    }

    /**
     * Get the spacing between avatar items.
     *
     * <p>This method returns the spacing between avatar items. The default value is "-0.75rem".
     *
     * @param state The state data for the node.
     * @return The spacing between avatar items.
     */
    public Object getSpacing(StateData state) {
        Object obj = getProperty(state, "spacing");
        // When unset, the literal "-0.75rem" is returned as it is, without going through toObject;
        // only a stored value is passed through toObject.
        return obj != null? toObject(obj) : "-0.75rem";
    }

    /**
     * Get the image URL for the avatar.
     *
     * <p>This method returns the URL of the image displayed within the avatar.
     *
     * @param state The state data for the node.
     * @return The image URL as a string, or null if not specified.
     */
    public String getSrc(StateData state) {
        Object obj = getProperty(state, "src");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the srcSet attribute for the avatar.
     *
     * <p>This method returns the srcSet attribute, which specifies a set of image URLs
     * for different device pixel ratios, allowing the browser to choose the appropriate
     * image based on the device's resolution.
     *
     * @param state The state data for the node.
     * @return The srcSet attribute as a string, or null if not specified.
     */
    public String getSrcSet(StateData state) {
        Object obj = getProperty(state, "srcSet");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the variant of the avatar.
     *
     * <p>This method returns the variant of the avatar, which determines the style or appearance
     * of the avatar component.
     *
     * @param state The state data for the node.
     * @return The variant of the avatar as a string, or null if not specified.
     */
    public String getVariant(StateData state) {
        Object obj = getProperty(state, "variant");
        return obj != null? toString(obj) : null;
    }

    /**
     * Sets the method used to generate initials for the control.
     *
     * <p>This method sets the method used to generate initials for the control.
     * The method is specified as a string.
     *
     * @param state The state data for the node.
     * @param getinitials The method used to generate initials, represented as a string.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setGetInitials(StateData state, String getinitials) {
        setProperty(state, "getInitials", toString(getinitials));
        return this;
    }

    /**
     * Sets the icon for the control.
     *
     * <p>This method sets the icon for the control. The icon is specified as a string.
     *
     * @param state The state data for the node.
     * @param icon The icon for the control, represented as a string.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setIcon(StateData state, String icon) {
        setProperty(state, "icon", toString(icon));
        return this;
    }

    /**
     * Sets whether to ignore the fallback avatar.
     *
     * <p>This method sets whether to ignore the fallback avatar. If set to true, the fallback avatar
     * will not be displayed if the main avatar image fails to load.
     *
     * @param state The state data for the node.
     * @param ignorefallback Whether to ignore the fallback avatar, represented as a boolean.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setIgnoreFallback(StateData state, Boolean ignorefallback) {
        setProperty(state, "ignoreFallback", toBoolean(ignorefallback));
        return this;
    }

    /**
     * Sets the loading behavior of the avatar image.
     *
     * <p>This method sets the loading behavior of the avatar image, 
     * specifying whether it should load eagerly or lazily.
     *
     * @param state The state data for the node.
     * @param avatar The loading behavior of the avatar image.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setLoading(StateData state, LoadingEnum avatar) {
        // This stores the enum's lowercase value, not its constant name; for example, LAZY is
        // stored as "lazy". A null argument throws NullPointerException.
        setProperty(state, "loading", avatar.toString());
        return this;
    }

    /**
     * Sets the maximum value for the avatar.
     *
     * @param state The state data for the node.
     * @param max The maximum value for the avatar as a string.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setMax(StateData state, String max) {
        setProperty(state, "max", toString(max));
        return this;
    }

    /**
     * Sets the setting for displaying a border around the avatar.
     *
     * <p>This method sets the setting that determines whether a border should be displayed
     * around the avatar.
     *
     * @param state The state data for the node.
     * @param showborder Whether to display a border, represented as a boolean.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setShowBorder(StateData state, Boolean showborder) {
        setProperty(state, "showBorder", toBoolean(showborder));
        return this;
    }

    /**
     * Sets the spacing between avatar items.
     *
     * <p>This method sets the spacing between avatar items, for example "-0.75rem".
     *
     * @param state The state data for the node.
     * @param spacing The spacing between avatar items.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setSpacing(StateData state, Object spacing) {
        // Once a value is stored, getSpacing no longer falls back to "-0.75rem".
        setProperty(state, "spacing", toObject(spacing));
        return this;
    }

    /**
     * Sets the image URL for the avatar.
     *
     * <p>This method sets the image URL for the avatar. The image URL is specified as a string.
     *
     * @param state The state data for the node.
     * @param src The image URL for the avatar, represented as a string.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setSrc(StateData state, String src) {
        setProperty(state, "src", toString(src));
        return this;
    }

    /**
     * Sets the srcSet attribute for the avatar.
     *
     * <p>This method sets the srcSet attribute for the avatar. The srcSet is specified as a string.
     *
     * @param state The state data for the node.
     * @param srcset The srcSet attribute for the avatar, represented as a string.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setSrcSet(StateData state, String srcset) {
        setProperty(state, "srcSet", toString(srcset));
        return this;
    }

    /**
     * Sets the loading behavior of the avatar image from a raw string value.
     *
     * @param state The state data for the node.
     * @param loading The loading behavior, stored as given.
     * @return The Avatar instance for further chaining or manipulation.
     */
    public Avatar setLoading(StateData state, String loading) {
        // The string is stored without toString conversion, so any value, including null, is kept
        // exactly as passed.
        setProperty(state, "loading", loading);
        return this;
    }

    /**
     * Sets the variant of the avatar.
     *
     * <p>This method sets the variant of the avatar. The variant is specified as a string.
     *
     * @param state The state data for the node.
     * @param variant The variant of the avatar, represented as a string.
     * @return The Avatar instance for further chaining or manipulation.
     */
    @Override
    public Avatar setVariant(StateData state, String variant) {
        // This overrides the base class's setVariant and narrows the return type to Avatar, so
        // chained calls keep the Avatar setters.
        setProperty(state, "variant", toString(variant));
        return this;
    }

    /**
     * Enum for specifying the loading behavior of an avatar image.
     * <ul>
     *   <li><strong>EAGER:</strong> Specifies that the avatar image should be loaded eagerly.</li>
     *   <li><strong>LAZY:</strong> Specifies that the avatar image should be loaded lazily.</li>
     * </ul>
     */
    public enum LoadingEnum {
        /**
         * These lowercase strings are what getValue and toString return, and what setLoading
         * stores.
         */
        EAGER("eager"),
        LAZY("lazy");

        private final String value;

        LoadingEnum(String value) { this.value = value; }

        public String getValue() { return this.value; }

        /**
         * toString returns the lowercase value rather than the constant name, so string
         * concatenation yields "eager" or "lazy".
         */
        @Override
        public String toString() { return this.value; }
    }
}
