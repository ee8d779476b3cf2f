package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**   
 * This represents a collection of avatars grouped together. They are typically used
 * to display multiple user avatars in a compact form.
 */
public class AvatarGroup extends VisualControl {
                   
    /** The copyright notice for the application, indicating ownership and usage restrictions. */
    private static final String COPYRIGHT_PELDAVEL =
        "Copyright © 2024 Example Corp. All rights reserved. " +
        "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
        "The information provided in this work is for general informational purposes only. " +
        "Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. " +
        "Use at your own risk.";

    /**
     * Constructor for creating a new instance of <code>AvatarGroup</code> with the specified state.
     *
     * @param state The state data associated with this component.
     */
    public AvatarGroup(StateData state) {
        // The string passed up is the same in both constructors; only the modifier handling
        // differs.
        super(state, "AvatarGroup");
    }

    /**
     * Creates a new <code>AvatarGroup</code> instance and appends it to the specified parent control.
     *
     * @param control The parent control to which the new <code>AvatarGroup</code> will be appended.
     * @param state   The state data associated with this component.
     * @return The newly created <code>AvatarGroup</code> instance.
     */
    public static AvatarGroup appendTo(VisualControl control, StateData state) {
        // With a state argument alone, Java chooses the fixed-arity constructor over the varargs
        // one, so nothing beyond construction happens here.
        AvatarGroup ret_val = new AvatarGroup(state);
        // The group is attached before it is returned. If control is null, NullPointerException is
        // thrown after the group has already been created.
        control.addChild(state, ret_val);
        return ret_val;
    }

    /**
     * Constructs a new AvatarGroup instance and applies specified modifiers.
     *
     * <p>This constructor is used to create a new AvatarGroup instance with the
     * provided state data and modifiers. The modifiers are applied in the order
     * they are passed, calling the {@code set} method for each modifier.
     *
     * @param state The state data for the node.
     * @param modifiers The modifiers to be applied to the AvatarGroup instance.
     */
    public AvatarGroup(StateData state, Object... modifiers) {
        // This passes the same string as the one-argument constructor.
        super(state, "AvatarGroup");
        // Modifiers are applied through this class's set, in array order, while the group still
        // has no parent. An empty array applies nothing; a null array throws NullPointerException.
        for(Object obj: modifiers) { set(state, obj); }
    }

    /**
     * Create a new AvatarGroup component and append it to a specified parent control.
     *
     * <p>This static method is used to create a new AvatarGroup component and add it to a specified parent
     * control. The new AvatarGroup component is initialized with the provided state data and modifiers.
     *
     * @param control The parent control to which the new AvatarGroup component will be appended.
     * @param state The state data for the node.
     * @param modifiers The modifiers to be applied to the new AvatarGroup component.
     * @return The newly created AvatarGroup component.
     */
    public static AvatarGroup appendTo(VisualControl control, StateData state, Object... modifiers) {
        // The group is created without modifiers so that it can be attached first.
        AvatarGroup ret_val = new AvatarGroup(state);
        // Attaching precedes the modifier loop, so set always sees a group that is already a child
        // of control. Swapping these steps changes what state each set call runs against.
        control.addChild(state, ret_val);
        // Modifiers run in the order passed; an empty array runs none.
        for(int i=0;i<modifiers.length;i++) { ret_val.set(state, modifiers[i]); }
        return ret_val;
    }    

    /**
     * Applies a modifier to the <code>AvatarGroup</code> control.
     *
     * @param state  The state data.
     * @param modifier     The modifier to apply.
     * @return The updated <code>AvatarGroup</code> control instance.
     */
    @Override
    public VisualControl set(StateData state, Object modifier) {
        // LoadingEnum is this class's nested type, so it is dispatched here. Any other modifier,
        // including null, is handed to the base class's set.
        if(modifier instanceof LoadingEnum) { setLoading(state, (LoadingEnum) modifier); }
        else { super.set(state, modifier);}
        // Because the declared return type is VisualControl, a cast is needed before calling
        // AvatarGroup setters on the result.
        return this;
    }

    /**
     * Get the method of obtaining initials for the avatar group.
     *
     * <p>This method returns the method used to generate the initials displayed within the avatar group.
     *
     * @param state The state data for the node.
     * @return The method for obtaining initials as a string, or null if not specified.
     */
    public String getGetInitials(StateData state) {
        // getProperty returns null for an unset property, and this method then returns null
        // instead of converting anything.
        Object obj = getProperty(state, "getInitials");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the icon displayed within the avatar group.
     *
     * <p>This method returns the icon or image displayed within the avatar group.
     *
     * @param state The state data for the node.
     * @return The icon displayed within the avatar group as a string, or null if not specified.
     */
    public String getIcon(StateData state) {
        Object obj = getProperty(state, "icon");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the setting for ignoring fallback content.
     *
     * <p>This method returns the setting that determines whether fallback content should be ignored
     * if the avatar group image fails to load.
     *
     * @param state The state data for the node.
     * @return True if fallback content should be ignored, false otherwise.
     */
    public Boolean getIgnoreFallback(StateData state) {
        Object obj = getProperty(state, "ignoreFallback");
        // An absent flag is reported as false, never as null, despite the Boolean return type.
        return obj != null? toBoolean(obj) : false;
    }

    /**
     * Get the loading behavior of the avatar group image.
     *
     * <p>This method returns the loading behavior of the avatar group image,
     * specifying whether it should load eagerly or lazily.
     *
     * @param state The state data for the node.
     * @return The loading behavior of the avatar group image.
     */
    public LoadingEnum getLoading(StateData state) {
        Object obj = getProperty(state, "loading");
        return obj != null? toEnum(obj, LoadingEnum.class) : null;
    }

    /**
     * Get the maximum value for the avatar group.
     *
     * @param state The state data for the node.
     * @return The maximum value for the avatar group as a string, or null if not specified.
     */
    public String getMax(StateData state) {
        Object obj = getProperty(state, "max");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the setting for displaying a border around the avatar group.
     *
     * <p>This method returns the setting that determines whether a border should be displayed
     * around the avatar group.
     *
     * @param state The state data for the node.
     * @return True if a border should be displayed, false otherwise.
     */
    public Boolean getShowBorder(StateData state) {
        Object obj = getProperty(state, "showBorder");
        return obj != null? toBoolean(obj) : false;
    }

    /**
     * Get the spacing between avatar group items.
     *
     * <p>This method returns the spacing between avatar group items. The default value is "-0.75rem".
     *
     * @param state The state data for the node.
     * @return The spacing between avatar group items.
     */
    public Object getSpacing(StateData state) {
        Object obj = getProperty(state, "spacing");
        // The "-0.75rem" default is handed back directly without toObject; stored values go
        // through toObject.
        return obj != null? toObject(obj) : "-0.75rem";
    }

    /**
     * Get the image URL for the avatar group.
     *
     * <p>This method returns the URL of the image displayed within the avatar group.
     *
     * @param state The state data for the node.
     * @return The image URL as a string, or null if not specified.
     */
    public String getSrc(StateData state) {
        Object obj = getProperty(state, "src");
        return obj != null? toString(obj) : null;
    }

    /**
     * Get the srcSet attribute for the avatar group.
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
     * Get the variant of the avatar group.
     *
     * <p>This method returns the variant of the avatar group, which determines the style or appearance
     * of the avatar group component.
     *
     * @param state The state data for the node.
     * @return The variant of the avatar group as a string, or null if not specified.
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
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setGetInitials(StateData state, String getinitials) {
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
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setIcon(StateData state, String icon) {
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
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setIgnoreFallback(StateData state, Boolean ignorefallback) {
        setProperty(state, "ignoreFallback", toBoolean(ignorefallback));
        return this;
    }

    /**
     * Sets the loading behavior of the avatar group image.
     *
     * <p>This method sets the loading behavior of the avatar group image, 
     * specifying whether it should load eagerly or lazily.
     *
     * @param state The state data for the node.
     * @param avatargroup The loading behavior of the avatar group image.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setLoading(StateData state, LoadingEnum avatargroup) {
        // This stores the lowercase form produced by LoadingEnum.toString; for example, LAZY
        // becomes "lazy". A null argument throws NullPointerException.
        setProperty(state, "loading", avatargroup.toString());
        return this;
    }

    /**
     * Sets the maximum value for the avatar group.
     *
     * @param state The state data for the node.
     * @param max The maximum value for the avatar group as a string.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setMax(StateData state, String max) {
        setProperty(state, "max", toString(max));
        return this;
    }

    /**
     * Sets the setting for displaying a border around the avatar group.
     *
     * <p>This method sets the setting that determines whether a border should be displayed
     * around the avatar group.
     *
     * @param state The state data for the node.
     * @param showborder Whether to display a border, represented as a boolean.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setShowBorder(StateData state, Boolean showborder) {
        setProperty(state, "showBorder", toBoolean(showborder));
        return this;
    }

    /**
     * Sets the spacing between avatar group items.
     *
     * <p>This method sets the spacing between avatar group items, for example "-0.75rem".
     *
     * @param state The state data for the node.
     * @param spacing The spacing between avatar group items.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setSpacing(StateData state, Object spacing) {
        // Storing any value here replaces the "-0.75rem" fallback that getSpacing returns while
        // unset.
        setProperty(state, "spacing", toObject(spacing));
        return this;
    }

    /**
     * Sets the image URL for the avatar group.
     *
     * <p>This method sets the image URL for the avatar group. The image URL is specified as a string.
     *
     * @param state The state data for the node.
     * @param src The image URL for the avatar group, represented as a string.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setSrc(StateData state, String src) {
        setProperty(state, "src", toString(src));
        return this;
    }

    /**
     * Sets the srcSet attribute for the avatar group.
     *
     * <p>This method sets the srcSet attribute for the avatar group. The srcSet is specified as a string.
     *
     * @param state The state data for the node.
     * @param srcset The srcSet attribute for the avatar group, represented as a string.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setSrcSet(StateData state, String srcset) {
        setProperty(state, "srcSet", toString(srcset));
        return this;
    }

    /**
     * Sets the loading behavior of the avatar group image from a raw string value.
     *
     * @param state The state data for the node.
     * @param loading The loading behavior, stored as given.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    public AvatarGroup setLoading(StateData state, String loading) {
        // The argument is stored untouched, with no toString conversion, so null or any other
        // string is kept as passed.
        setProperty(state, "loading", loading);
        return this;
    }

    /**
     * Sets the variant of the avatar group.
     *
     * <p>This method sets the variant of the avatar group. The variant is specified as a string.
     *
     * @param state The state data for the node.
     * @param variant The variant of the avatar group, represented as a string.
     * @return The AvatarGroup instance for further chaining or manipulation.
     */
    @Override
    public AvatarGroup setVariant(StateData state, String variant) {
        // This overrides the base class's setVariant and returns AvatarGroup, so chained calls
        // stay on this type.
        setProperty(state, "variant", toString(variant));
        return this;
    }

    /**
     * Enum for specifying the loading behavior of an avatar group image.
     * <ul>
     *   <li><strong>EAGER:</strong> Specifies that the avatar group image should be loaded eagerly.</li>
     *   <li><strong>LAZY:</strong> Specifies that the avatar group image should be loaded lazily.</li>
     * </ul>
     */
    public enum LoadingEnum {
        /**
         * These lowercase strings are the values returned by getValue and toString and stored by
         * setLoading.
         */
        EAGER("eager"),
        LAZY("lazy");

        private final String value;

        LoadingEnum(String value) { this.value = value; }

        public String getValue() { return this.value; }

        /**
         * Overriding toString makes a constant print as its lowercase value ("eager" or "lazy")
         * instead of its name.
         */
        @Override
        public String toString() { return this.value; }
    }
}
