package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * Img: The HTML img element as a control.
 */
public class Img extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Inc. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Inc. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Constructor for Img.
     * @param state State data for the control.
     * @see VisualControl#VisualControl(StateData, String)
     */
    public Img(StateData state)
    {
        // Passes the control type name "Img"; the modifier constructor uses the same name.
        super(state, "Img");
    }

    /**
     * Creates a new Img and adds it as a child of the given control.
     */
    public static Img appendTo(VisualControl control, StateData state)
    {
        // Selected for calls without modifiers, ahead of the varargs overload.
        Img value = new Img(state);
        // Always attached to control before being returned.
        control.addChild(state, value);
        return value;
    }

    /**
     * Constructor for Img.
     * @param state  State data for the control.
     * @param modifiers Optional modifiers to apply to the control.
     * @see VisualControl#VisualControl(StateData, String)
     */
    public Img(StateData state, Object... modifiers)
    {
        // Same type name as the single-argument constructor.
        super(state, "Img");
        // Applies modifiers in order through set. An empty array does nothing; a null array throws
        // NullPointerException.
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * Creates a new Img, adds it as a child of the given control and applies the modifiers.
     */
    public static Img appendTo(VisualControl control, StateData state, Object... modifiers)
    {
        // The single-argument constructor keeps modifier application to the loop below.
        Img value = new Img(state);
        // The child is added before any modifier runs.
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
     * @return The Img component.
     */
    @Override
    public VisualControl set(StateData state, Object object)
    {
        // Only Img.CrossOriginEnum is intercepted; there is no loading property here. An
        // Image.LoadingEnum, or another control's CrossOriginEnum, goes to VisualControl.set.
        if (object instanceof Img.CrossOriginEnum) {
            setCrossOrigin(state, (Img.CrossOriginEnum) object);
        } else {
            super.set(state, object);
        }
        return this;
    }

    // Getters

    /**
     * Gets the crossOrigin attribute to configure the CORS requests made by the browser for the image element.<br/>
     * Value can be:<br/>
     * - 'anonymous': **no** user crendentials will be sent with the request<br/>
     * - 'use-credentials': **allows** user credentials to be sent with the request
     */
    public Img.CrossOriginEnum getCrossOrigin(StateData state)
    {
        Object value = getProperty(state, "crossOrigin");
        // An unset crossOrigin reads as null.
        return value != null ? toEnum(value, Img.CrossOriginEnum.class) : null;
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
        // An unset flag reads as false.
        return value != null ? toBoolean(value) : false;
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
     * @param {Img.CrossOriginEnum} value The new crossOrigin value
     */
    public Img setCrossOrigin(StateData state, Img.CrossOriginEnum value)
    {
        // ANONYMOUS stores "anonymous". A null enum throws NullPointerException before anything is
        // stored.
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
    public Img setFallback(StateData state, String value)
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
    public Img setFallbackSrc(StateData state, String value)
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
    public Img setFallbackStrategy(StateData state, String value)
    {
        setProperty(state, "fallbackStrategy", toString(value));
        return this;
    }

    /**
     * Sets the value to be passed to the `object-fit` css property
     * @param {Object} value The new fit value
     */
    public Img setFit(StateData state, Object value)
    {
        setProperty(state, "fit", toObject(value));
        return this;
    }

    /**
     * Sets the height attribute of the image tag. You might use this to enhance SEO by providing a more accurate image
     * height.
     * @param {Object} value The new htmlHeight value
     */
    public Img setHtmlHeight(StateData state, Object value)
    {
        setProperty(state, "htmlHeight", toObject(value));
        return this;
    }

    /**
     * Sets the width attribute of the image tag. You might use this to enhance SEO by providing a more accurate image width.
     * @param {Object} value The new htmlWidth value
     */
    public Img setHtmlWidth(StateData state, Object value)
    {
        setProperty(state, "htmlWidth", toObject(value));
        return this;
    }

    /**
     * Sets if true, the image will **not** render until an error has occurred or the image has loaded. This is especially useful
     * when you want to guarantee a fallback behaviour if somethings goes wrong. Note: Only use with `fallbackStrategy='onError'`
     * @param {Boolean} value The new ignoreFallback value Default: false. <br/>
     */
    public Img setIgnoreFallback(StateData state, Boolean value)
    {
        setProperty(state, "ignoreFallback", toBoolean(value));
        return this;
    }

    /**
     * Sets the sizes attribute of the image.
     * @param {String} value The new sizes value
     */
    public Img setSizes(StateData state, String value)
    {
        setProperty(state, "sizes", toString(value));
        return this;
    }

    /**
     * Sets the source url of the image
     * @param {String} value The new src value
     */
    public Img setSrc(StateData state, String value)
    {
        setProperty(state, "src", toString(value));
        return this;
    }

    /**
     * Sets the srcset attribute of the image
     * @param {String} value The new srcSet value
     */
    public Img setSrcSet(StateData state, String value)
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
    public Img setCrossOrigin(StateData state, String value)
    {
        // Stored as given, so "use-credentials" here equals CrossOriginEnum.USE_CREDENTIALS.
        setProperty(state, "crossOrigin", value);
        return this;
    }

    // Enums

    /**
     * Enum containing possible values for the `crossOrigin' attribute.
     */
    public enum CrossOriginEnum {

        /**
         * Setters store the lowercase string, not the constant name.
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
            // The enum setter depends on this returning value.
            return value;
        }
    }
}
