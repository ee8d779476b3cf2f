package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Image: An image component with a fallback image, loading settings, and options to adjust its appearance and ratio.
 */
public class Image extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Constructor for Image.
     * @param state State data for the control.
     * @see VisualControl#VisualControl(StateData, String)
     */
    public Image(StateData state)
    {
        // Passes the control type name "Image"; the modifier constructor uses the same name.
        super(state, "Image");
    }

    /**
     * Creates a new Image and adds it as a child of the given control.
     */
    public static Image appendTo(VisualControl control, StateData state)
    {
        // Java picks this fixed-arity overload when no modifiers are passed.
        Image value = new Image(state);
        // The image is attached before it is returned, so the result is always already a child of
        // control.
        control.addChild(state, value);
        return value;
    }

    /**
     * Constructor for Image.
     * @param state  State data for the control.
     * @param modifiers Optional modifiers to apply to the control.
     * @see VisualControl#VisualControl(StateData, String)
     */
    public Image(StateData state, Object... modifiers)
    {
        // Same type name as the single-argument constructor; only the modifier loop is added.
        super(state, "Image");
        // Modifiers are applied left to right through set. An empty array applies nothing; a null
        // array throws NullPointerException.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * Creates a new Image, adds it as a child of the given control and applies the modifiers.
     */
    public static Image appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        // Uses the single-argument constructor so modifiers are applied only once, in the loop
        // below.
        Image value = new Image(state);
        // Attachment comes first, so each modifier is applied to a control that already has its
        // parent.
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
     * @return The Image component.
     */
    @Override
    public VisualControl set(StateData state, Object object)
    {
        // Only Image's own nested enums match. ImageButton.CrossOriginEnum and Img.CrossOriginEnum
        // are different types with the same strings, and they would go to VisualControl.set
        // instead.
        if (object instanceof Image.CrossOriginEnum) {
            setCrossOrigin(state, (Image.CrossOriginEnum) object);
        } else if (object instanceof Image.LoadingEnum) {
            setLoading(state, (Image.LoadingEnum) object);
        } else {
            super.set(state, object);
        }
        // Returns this whichever branch handled the modifier.
        return this;
    }

    // Getters

    /**
     * Gets the crossOrigin attribute to configure the CORS requests made by the browser for the image element.<br/>
     * Value can be:<br/>
     * - 'anonymous': **no** user crendentials will be sent with the request<br/>
     * - 'use-credentials': **allows** user credentials to be sent with the request
     */
    public Image.CrossOriginEnum getCrossOrigin(StateData state)
    {
        Object value = getProperty(state, "crossOrigin");
        // There is no default: an unset crossOrigin reads as null.
        return value != null ? toEnum(value, Image.CrossOriginEnum.class) : null;
    }

    /**
     * Gets a fallback React component to render when the image fails to load or loads at all. default: undefined
     */
    public String getFallback(StateData state)
    {
        Object value = getProperty(state, "fallback");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets an image source url to fallback to when the image fails to load or loads at all
     */
    public String getFallbackSrc(StateData state)
    {
        Object value = getProperty(state, "fallbackSrc");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the fallback strategy of the image. Default: String: `beforeLoadOrError` - the image element will not render
     * until an error hes occurred or the image has loaded
     */
    public String getFallbackStrategy(StateData state)
    {
        Object value = getProperty(state, "fallbackStrategy");
        // An unset strategy reads as "beforeLoadOrError".
        return value != null ? toString(value) : "beforeLoadOrError";
    }

    /**
     * Gets the value to be passed to the `object-fit` css property
     */
    public Object getFit(StateData state)
    {
        Object value = getProperty(state, "fit");
        return value != null ? toObject(value) : null;
    }

    /**
     * Gets the height attribute of the image tag. You might use this to enhance SEO by providing a more accurate image
     * height.
     */
    public Object getHtmlHeight(StateData state)
    {
        Object value = getProperty(state, "htmlHeight");
        return value != null ? toObject(value) : null;
    }

    /**
     * Gets the width attribute of the image tag. You might use this to enhance SEO by providing a more accurate image width.
     */
    public Object getHtmlWidth(StateData state)
    {
        Object value = getProperty(state, "htmlWidth");
        return value != null ? toObject(value) : null;
    }

    /**
     * Gets if true, the image will **not** render until an error has occurred or the image has loaded.
     */
    public Boolean getIgnoreFallback(StateData state)
    {
        Object value = getProperty(state, "ignoreFallback");
        // An unset flag reads as false rather than null.
        return value != null ? toBoolean(value) : false;
    }

    /**
     * Gets the loading attribute of the image tag.
     */
    public Image.LoadingEnum getLoading(StateData state)
    {
        Object value = getProperty(state, "loading");
        // An unset loading value reads as null, with no default.
        return value != null ? toEnum(value, Image.LoadingEnum.class) : null;
    }

    /**
     * Gets the sizes attribute of the image.
     */
    public String getSizes(StateData state)
    {
        Object value = getProperty(state, "sizes");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the source url of the image
     */
    public String getSrc(StateData state)
    {
        Object value = getProperty(state, "src");
        return value != null ? toString(value) : null;
    }

    /**
     * Gets the srcset attribute of the image
     */
    public String getSrcSet(StateData state)
    {
        Object value = getProperty(state, "srcSet");
        return value != null ? toString(value) : null;
    }

    // Setters

    /**
     * Sets the crossOrigin attribute to configure the CORS requests made by the browser for the image element.<br/>
     * Value can be:<br/>
     * - &#39;anonymous&#39;: **no** user crendentials will be sent with the request<br/>
     * - &#39;use-credentials&#39;: **allows** user credentials to be sent with the request Can be one of &#39;anonymous&#39;, &#39;use-credentials&#39;.
     * @param {Image.CrossOriginEnum} value The new crossOrigin value
     */
    public Image setCrossOrigin(StateData state, Image.CrossOriginEnum value)
    {
        // Stores the hyphenated string, so USE_CREDENTIALS stores "use-credentials". A null enum
        // throws NullPointerException before anything is stored.
        setProperty(state, "crossOrigin", value.toString());
        return this;
    }

    /**
     * Sets a fallback React component to render when the image fails to load or loads at all. default: undefined<br/>
     * ```jsx<br/><br/>
     * &lt;Image
     * fallback={&lt;Box /&gt;}
     * /&gt;<br/>
     * ```
     * @param {String} value The new fallback value
     */
    public Image setFallback(StateData state, String value)
    {
        setProperty(state, "fallback", toString(value));
        return this;
    }

    /**
     * Sets an image source url to fallback to when the image fails to load or loads at all<br/>
     * ```jsx<br/><br/>
     * &lt;Image
     * fallbackSrc="https://via.placeholder.com/150"
     * /&gt;<br/>
     * ```
     * @param {String} value The new fallbackSrc value
     */
    public Image setFallbackSrc(StateData state, String value)
    {
        setProperty(state, "fallbackSrc", toString(value));
        return this;
    }

    /**
     * Sets the fallback strategy of the image. default: `beforeLoadOrError`. These are the possible values:<br/><br/>
     * - `beforeLoadOrError` - the image element will not render until an error has occurred or the image has loaded<br/>
     * - `onError` - the image element will render immediately. If an error occurs, the fallback is rendered instead.
     * @param {String} value The new fallbackStrategy value
     */
    public Image setFallbackStrategy(StateData state, String value)
    {
        setProperty(state, "fallbackStrategy", toString(value));
        return this;
    }

    /**
     * Sets the value to be passed to the `object-fit` css property
     * @param {Object} value The new fit value
     */
    public Image setFit(StateData state, Object value)
    {
        setProperty(state, "fit", toObject(value));
        return this;
    }

    /**
     * Sets the height attribute of the image tag. You might use this to enhance SEO by providing a more accurate image
     * height.
     * @param {Object} value The new htmlHeight value
     */
    public Image setHtmlHeight(StateData state, Object value)
    {
        setProperty(state, "htmlHeight", toObject(value));
        return this;
    }

    /**
     * Sets the width attribute of the image tag. You might use this to enhance SEO by providing a more accurate image width.
     * @param {Object} value The new htmlWidth value
     */
    public Image setHtmlWidth(StateData state, Object value)
    {
        setProperty(state, "htmlWidth", toObject(value));
        return this;
    }

    /**
     * Sets if true, the image will **not** render until an error has occurred or the image has loaded. This is especially useful
     * when you want to guarantee a fallback behaviour if somethings goes wrong. Note: Only use with `fallbackStrategy='onError'`
     * @param {Boolean} value The new ignoreFallback value Default: false. <br/>
     */
    public Image setIgnoreFallback(StateData state, Boolean value)
    {
        setProperty(state, "ignoreFallback", toBoolean(value));
        return this;
    }

    /**
     * Sets the loading attribute of the image tag. <br/>
     * Can be one of lazy, eager <br/>
     * Note: lazy means that the images will load only when they become visible in the viewport.<br/>
     * @param {Image.LoadingEnum} value The new loading value Can be one of 'eager', 'lazy'.
     */
    public Image setLoading(StateData state, Image.LoadingEnum value)
    {
        // LAZY stores "lazy". A null enum throws NullPointerException.
        setProperty(state, "loading", value.toString());
        return this;
    }

    /**
     * Sets the sizes attribute of the image.
     * @param {String} value The new sizes value
     */
    public Image setSizes(StateData state, String value)
    {
        setProperty(state, "sizes", toString(value));
        return this;
    }

    /**
     * Sets the source url of the image
     * @param {String} value The new src value
     */
    public Image setSrc(StateData state, String value)
    {
        setProperty(state, "src", toString(value));
        return this;
    }

    /**
     * Sets the srcset attribute of the image
     * @param {String} value The new srcSet value
     */
    public Image setSrcSet(StateData state, String value)
    {
        setProperty(state, "srcSet", toString(value));
        return this;
    }

    /**
     * Sets the crossOrigin attribute to configure the CORS requests made by the browser for the image element.<br/>
     * Value can be:<br/>
     * - &#39;anonymous&#39;: **no** user crendentials will be sent with the request<br/>
     * - &#39;use-credentials&#39;: **allows** user credentials to be sent with the request Can be one of &#39;anonymous&#39;, &#39;use-credentials&#39;.
     * @param {String} value The new crossOrigin value
     */
    public Image setCrossOrigin(StateData state, String value)
    {
        // Stores the string as given, so "anonymous" here equals CrossOriginEnum.ANONYMOUS.
        setProperty(state, "crossOrigin", value);
        return this;
    }

    /**
     * Sets the loading attribute of the image tag. <br/>
     * Can be one of lazy, eager <br/>
     * Note: lazy means that the images will load only when they become visible in the viewport.<br/>
     * @param {String} value The new loading value Can be one of 'eager', 'lazy'.
     */
    public Image setLoading(StateData state, String value)
    {
        // Stores the string as given, so "eager" here equals LoadingEnum.EAGER.
        setProperty(state, "loading", value);
        return this;
    }

    // Enums

    /**
     * Enum containing possible values for the `crossOrigin' attribute.
     */
    public enum CrossOriginEnum {

        /**
         * The stored string "use-credentials" differs from the constant name USE_CREDENTIALS.
         * Setters use the string.
         */
        ANONYMOUS("anonymous"),
        USE_CREDENTIALS("use-credentials");

        private final String value;

        /**
         * Constructor
         */
        private CrossOriginEnum(String value) {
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
            // Setters read the stored value through toString, so this must return value.
            return value;
        }
    }

    /**
     * Enum containing possible values for the `loading' attribute.
     */
    public enum LoadingEnum {

        EAGER("eager"),
        LAZY("lazy");

        private final String value;

        /**
         * Constructor
         */
        private LoadingEnum(String value) {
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
            // Setters depend on this returning the lowercase string.
            return value;
        }
    }
}
