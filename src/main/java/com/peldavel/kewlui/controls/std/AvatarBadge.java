package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**   
 * This represents a graphical badge used in avatars to indicate additional 
 * information or status about the avatar.
 */
public class AvatarBadge extends VisualControl {
                   
    /** The copyright notice for the application, indicating ownership and usage restrictions. */
    private static final String COPYRIGHT_PELDAVEL =
        "Copyright © 2024 Example Corp. All rights reserved. " +
        "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
        "The information provided in this work is for general informational purposes only. " +
        "Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
        "Use at your own risk.";

    /**
     * Constructor for creating a new instance of <code>AvatarBadge</code> with the specified state.
     *
     * @param state The state data associated with this component.
     */
    public AvatarBadge(StateData state) {
        // Both constructors pass this same string up, so the two forms differ only in the
        // modifiers they apply.
        super(state, "AvatarBadge");
    }

    /**
     * Creates a new <code>AvatarBadge</code> instance and appends it to the specified parent control.
     *
     * @param control The parent control to which the new <code>AvatarBadge</code> will be appended.
     * @param state   The state data associated with this component.
     * @return The newly created <code>AvatarBadge</code> instance.
     */
    public static AvatarBadge appendTo(VisualControl control, StateData state) {
        // Called with a state alone, Java selects the fixed-arity constructor rather than the
        // varargs one, so no modifiers are applied here.
        AvatarBadge ret_val = new AvatarBadge(state);
        // The badge is attached to control before it is returned. A null control throws
        // NullPointerException after the badge has been built.
        control.addChild(state, ret_val);
        return ret_val;
    }

    /**
     * Constructs a new AvatarBadge instance and applies specified modifiers.
     *
     * <p>This constructor is used to create a new AvatarBadge instance with the
     * provided state data and modifiers. The modifiers are applied in the order
     * they are passed, calling the {@code set} method for each modifier.
     *
     * @param state The state data for the node.
     * @param modifiers The modifiers to be applied to the AvatarBadge instance.
     */
    public AvatarBadge(StateData state, Object... modifiers) {
        // This passes the same string as the one-argument constructor.
        super(state, "AvatarBadge");
        // Each modifier runs through this class's set, in array order, before the badge has any
        // parent. An empty array changes nothing; a null array throws NullPointerException.
        for(Object obj: modifiers) { set(state, obj); }
    }

    /**
     * Create a new AvatarBadge component and append it to a specified parent control.
     *
     * <p>This static method is used to create a new AvatarBadge component and add it to a specified parent
     * control. The new AvatarBadge component is initialized with the provided state data and modifiers.
     *
     * @param control The parent control to which the new AvatarBadge component will be appended.
     * @param state The state data for the node.
     * @param modifiers The modifiers to be applied to the new AvatarBadge component.
     * @return The newly created AvatarBadge component.
     */
    public static AvatarBadge appendTo(VisualControl control, StateData state, Object... modifiers) {
        // A bare badge is built here so that it can be attached before the modifiers run.
        AvatarBadge ret_val = new AvatarBadge(state);
        // Attaching happens first, so each set call below acts on a badge that already has its
        // parent. Putting the loop above this line would reverse that order.
        control.addChild(state, ret_val);
        // Modifiers are applied in the order passed; none are applied for an empty array.
        for(int i=0;i<modifiers.length;i++) { ret_val.set(state, modifiers[i]); }
        return ret_val;
    }    

    /**
     * Applies a modifier to the <code>AvatarBadge</code> control.
     *
     * @param state  The state data.
     * @param modifier     The modifier to apply.
     * @return The updated <code>AvatarBadge</code> control instance.
     */
    @Override
    public VisualControl set(StateData state, Object modifier) {
        // A LoadingEnum is recognised here because it is this class's own nested enum. Every other
        // modifier, null included, goes to the base class's set.
        if(modifier instanceof LoadingEnum) { setLoading(state, (LoadingEnum) modifier); }
        else { super.set(state, modifier);}
        // Callers get this back typed as VisualControl and must cast it before using
        // AvatarBadge-specific setters.
        return this;
    }

    /**
     * Get the method of obtaining initials for the avatar badge.
     *
     * <p>This method returns the method used to generate the initials displayed within the avatar badge.
     *
     * @param state The state data for the node.
     * @return The method for obtaining initials as a string, or null if not specified.
     */
    public String getGetInitials(StateData state) {
        // An unset property gives null from getProperty, and null is returned without any
        // conversion.
        Object obj = getProperty(state, "getInitials");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the icon displayed within the avatar badge.
     *
     * <p>This method returns the icon or image displayed within the avatar badge.
     *
     * @param state The state data for the node.
     * @return The icon displayed within the avatar badge as a string, or null if not specified.
     */
    public String getIcon(StateData state) {
        Object obj = getProperty(state, "icon");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the setting for ignoring fallback content.
     *
     * <p>This method returns the setting that determines whether fallback content should be ignored
     * if the avatar badge image fails to load.
     *
     * @param state The state data for the node.
     * @return True if fallback content should be ignored, false otherwise.
     */
    public Boolean getIgnoreFallback(StateData state) {
        Object obj = getProperty(state, "ignoreFallback");
        // When nothing is stored, the result is false, never null, although the return type is
        // Boolean.
        return obj != null? toBoolean(obj) : false;
    }

    /**
     * Get the loading behavior of the avatar badge image.
     *
     * <p>This method returns the loading behavior of the avatar badge image,
     * specifying whether it should load eagerly or lazily.
     *
     * @param state The state data for the node.
     * @return The loading behavior of the avatar badge image.
     */
    public LoadingEnum getLoading(StateData state) {
        Object obj = getProperty(state, "loading");
        return obj != null? toEnum(obj, LoadingEnum.class) : null;
    }

    /**
     * Get the maximum value for the avatar badge.
     *
     * @param state The state data for the node.
     * @return The maximum value for the avatar badge as a string, or null if not specified.
     */
    public String getMax(StateData state) {
        Object obj = getProperty(state, "max");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the setting for displaying a border around the avatar badge.
     *
     * <p>This method returns the setting that determines whether a border should be displayed
     * around the avatar badge.
     *
     * @param state The state data for the node.
     * @return True if a border should be displayed, false otherwise.
     */
    public Boolean getShowBorder(StateData state) {
        Object obj = getProperty(state, "showBorder");
        return obj != null? toBoolean(obj) : false;
    }

    /**
     * Get the spacing between avatar badge items.
     *
     * <p>This method returns the spacing between avatar badge items. The default value is "-0.75rem".
     *
     * @param state The state data for the node.
     * @return The spacing between avatar badge items.
     */
    public Object getSpacing(StateData state) {
        Object obj = getProperty(state, "spacing");
        // The "-0.75rem" fallback is returned as a plain string and skips toObject; only stored
        // values are converted.
        return obj != null? toObject(obj) : "-0.75rem";
    }

    /**
     * Get the image URL for the avatar badge.
     *
     * <p>This method returns the URL of the image displayed within the avatar badge.
     *
     * @param state The state data for the node.
     * @return The image URL as a string, or null if not specified.
     */
    public String getSrc(StateData state) {
        Object obj = getProperty(state, "src");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the srcSet attribute for the avatar badge.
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
     * Get the variant of the avatar badge.
     *
     * <p>This method returns the variant of the avatar badge, which determines the style or appearance
     * of the avatar badge component.
     *
     * @param state The state data for the node.
     * @return The variant of the avatar badge as a string, or null if not specified.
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
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setGetInitials(StateData state, String getinitials) {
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
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setIcon(StateData state, String icon) {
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
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setIgnoreFallback(StateData state, Boolean ignorefallback) {
        setProperty(state, "ignoreFallback", toBoolean(ignorefallback));
        return this;
    }

    /**
     * Sets the loading behavior of the avatar badge image.
     *
     * <p>This method sets the loading behavior of the avatar badge image, 
     * specifying whether it should load eagerly or lazily.
     *
     * @param state The state data for the node.
     * @param avatarbadge The loading behavior of the avatar badge image.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setLoading(StateData state, LoadingEnum avatarbadge) {
        // The stored value is the lowercase string from LoadingEnum.toString; for example, EAGER
        // is stored as "eager". Passing null throws NullPointerException.
        setProperty(state, "loading", avatarbadge.toString());
        return this;
    }

    /**
     * Sets the maximum value for the avatar badge.
     *
     * @param state The state data for the node.
     * @param max The maximum value for the avatar badge as a string.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setMax(StateData state, String max) {
        setProperty(state, "max", toString(max));
        return this;
    }

    /**
     * Sets the setting for displaying a border around the avatar badge.
     *
     * <p>This method sets the setting that determines whether a border should be displayed
     * around the avatar badge.
     *
     * @param state The state data for the node.
     * @param showborder Whether to display a border, represented as a boolean.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setShowBorder(StateData state, Boolean showborder) {
        setProperty(state, "showBorder", toBoolean(showborder));
        return this;
    }

    /**
     * Sets the spacing between avatar badge items.
     *
     * <p>This method sets the spacing between avatar badge items, for example "-0.75rem".
     *
     * @param state The state data for the node.
     * @param spacing The spacing between avatar badge items.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setSpacing(StateData state, Object spacing) {
        // After anything is stored here, getSpacing stops returning the "-0.75rem" fallback.
        setProperty(state, "spacing", toObject(spacing));
        return this;
    }

    /**
     * Sets the image URL for the avatar badge.
     *
     * <p>This method sets the image URL for the avatar badge. The image URL is specified as a string.
     *
     * @param state The state data for the node.
     * @param src The image URL for the avatar badge, represented as a string.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setSrc(StateData state, String src) {
        setProperty(state, "src", toString(src));
        return this;
    }

    /**
     * Sets the srcSet attribute for the avatar badge.
     *
     * <p>This method sets the srcSet attribute for the avatar badge. The srcSet is specified as a string.
     *
     * @param state The state data for the node.
     * @param srcset The srcSet attribute for the avatar badge, represented as a string.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setSrcSet(StateData state, String srcset) {
        setProperty(state, "srcSet", toString(srcset));
        return this;
    }

    /**
     * Sets the loading behavior of the avatar badge image from a raw string value.
     *
     * @param state The state data for the node.
     * @param loading The loading behavior, stored as given.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    public AvatarBadge setLoading(StateData state, String loading) {
        // There is no toString conversion here, so the exact string, or null, is what gets stored.
        setProperty(state, "loading", loading);
        return this;
    }

    /**
     * Sets the variant of the avatar badge.
     *
     * <p>This method sets the variant of the avatar badge. The variant is specified as a string.
     *
     * @param state The state data for the node.
     * @param variant The variant of the avatar badge, represented as a string.
     * @return The AvatarBadge instance for further chaining or manipulation.
     */
    @Override
    public AvatarBadge setVariant(StateData state, String variant) {
        // This overrides the base class's setVariant with an AvatarBadge return type, so chaining
        // keeps access to this class's setters.
        setProperty(state, "variant", toString(variant));
        return this;
    }

    /**
     * Enum for specifying the loading behavior of an avatar badge image.
     * <ul>
     *   <li><strong>EAGER:</strong> Specifies that the avatar badge image should be loaded eagerly.</li>
     *   <li><strong>LAZY:</strong> Specifies that the avatar badge image should be loaded lazily.</li>
     * </ul>
     */
    public enum LoadingEnum {
        /**
         * getValue, toString and setLoading all use these lowercase strings rather than the
         * constant names.
         */
        EAGER("eager"),
        LAZY("lazy");

        private final String value;

        LoadingEnum(String value) { this.value = value; }

        public String getValue() { return this.value; }

        /**
         * toString is overridden to give the lowercase value, so printing or concatenating a
         * constant yields "eager" or "lazy".
         */
        @Override
        public String toString() { return this.value; }
    }
}
