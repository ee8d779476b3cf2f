package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 *   <p>IFrame component allows you to embed an inline frame into an HTML document.</p>
 *   <ul>
 *   <li>Inline frames, known as iframe, is used for inserting content from another source.</li>
 *   </ul>
 *   <p>ℹ️ **Example:** Import IFrame method and use it to embed an inline frame into an HTML document</p>
 *   
 *   <example>
 *   <caption>Using IFrame method </caption>
 *   
 *      <IFrame
 * 	border="0"
 * 	crolling="yes"
 * 	borderRadius="8px"
 * 	height="400px"
 * 	width="100%"
 * 	filter="grayscale(100%)"
 * 
 * /&gt;
 *   
 *   </example>
 *   */
public class IFrame extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = 
      "Copyright © 2024 Northwind Labs. All rights reserved. " +
      "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
      "The information provided in this work is for general informational purposes only. " +
      "Northwind Labs assumes no responsibility for errors or omissions, or for damages " +
      "resulting from the use of the information contained herein. Use at your own risk.";

	
    /**
     *
     * @param state The StateData object that holds the current state of the application.
    */
    public IFrame(final StateData state) {
        // "IFrame" is the control type name given to VisualControl. Both constructors use it.
        super(state,"IFrame");
    }
    /**
     * Builds the control and attaches it to parent, then returns the new child for chaining.
     */
    public static IFrame appendTo(VisualControl parent, final StateData state) {
        IFrame value = new IFrame(state);
        parent.addChild(state, value);
        return value;
    }
    /**
     *
     * @param state The StateData object that holds the current state of the application.
     * @param modifiers varargs Type of Object to pass different modifier objects to set the style, it could be Enums
    */
    public IFrame(final StateData state,final Object... modifiers) {
        super(state,"IFrame");
        // Modifiers apply in argument order. A bare null argument is taken as the array itself and
        // throws NullPointerException here.
        for(Object obj : modifiers){
            set(state, obj);
        }
    }
    public static IFrame appendTo(VisualControl parent, final StateData state,final Object... modifiers) {
        // Modifiers are applied only after the control is attached to parent, which is the reverse
        // of the varargs constructor.
        final IFrame value = new IFrame(state);
        parent.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state,modifiers[i]);
        }
        return value;
    }

    /**
     * Whether the iframe may be put into full screen mode.
     * @param state  The StateData object that holds the current state of the application.
     */
    public Boolean getAllowFullScreen(final StateData state){
        Object value =  getProperty(state,"allowFullScreen");
        // Unlike the Boolean getters in Highlight, an unset value comes back as null, not false.
        // Assigning the result to a boolean then throws NullPointerException on unboxing.
        return value != null ? toBoolean(value) :  null;
    }
    /**
     * Set this property when the iframe is in a cross-origin situation and needs access to the Payment Request API.
     * @param state  The StateData object that holds the current state of the application.
     */
    public Boolean getAllowPaymentRequest(final StateData state){
        Object value =  getProperty(state,"allowPaymentRequest");
        // Also null when unset, so check the result before unboxing.
        return value != null ? toBoolean(value) :  null;
    }

    /**
     * When the value of the iframe is lazy, the browser will not load any resources if the iframe wouldn't normally be visible (e.g. off below the screen and cut off at the browser viewport borders).
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getLoading(final StateData state){
        Object value =  getProperty(state,"loading");
        return value != null ? toString(value) :  null;
    }

    /**
     * The below table includes differences between these referrer policies and Referrer-Policy header values.

     - no-referrer: Not send referrer information
     - no-referrer-when-downgrade: Send full URL (path and query string) in Referer for requests to URLs that are potentially trustworthy
     - origin: Send only origin in Referer
     - origin - when-cross-origin: Send full URL (path and query string) for same-origin, and only origin for cross-origin requests
     - same-origin: Send referrer for same-origin
     - strict-origin: Send only origin for requests to URLs that are potentially trustworthy but not HTTP
     - strict-origin-when-cross-origin (default value): Send full URL (path and query string) for same-origin, and only origin for cross-origin requests
     - unsafe-url: Send referrer for all URLs
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getReferrerpolicy(final StateData state){
        // The key is all lowercase, "referrerpolicy", unlike the camelCase "allowFullScreen".
        // setReferrerpolicy must use the same spelling.
        Object value =  getProperty(state,"referrerpolicy");
        return value != null ? toString(value) :  null;
    }
    /**
     * Additional security configurations set with the sandbox attribute.
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getSandbox(final StateData state){
        Object value =  getProperty(state,"sandbox");
        return value != null ? toString(value) :  null;
    }
    /**
     *  (default: “about:blank”) – The URL of the  document - also known as iframe’s src.
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getSrc(final StateData state){
        Object value =  getProperty(state,"src");
        // Returns null when unset. This getter fills in no default URL.
        return value != null ? toString(value) :  null;
    }
    /**
     * [Experimental] The raw HTML string of a document to render in the iframme. When you specify a string to this prop, it is injected as HTML into about:blank (also known as iframe’s srcDoc).
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getSrcdoc(final StateData state){
        Object value =  getProperty(state,"srcdoc");
        // Reads the all-lowercase "srcdoc" key, which must match setSrcdoc.
        return value != null ? toString(value) :  null;
    }
    /**
     * The recommended title attribute for the frame. This is used by screen readers to notify users of the content of an iframe.
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getTitle(final StateData state){
        Object value =  getProperty(state,"title");
        return value != null ? toString(value) :  null;
    }



    /**
     * Whether the iframe may be put into full screen mode.
     * @param state  The StateData object that holds the current state of the application.
     * @param allowFullScreen
     */
    public IFrame setAllowFullScreen(final StateData state,final Boolean allowFullScreen){
        // Stored through toBoolean. getAllowFullScreen reports null, not false, until this is
        // called.
        setProperty(state,"allowFullScreen",toBoolean(allowFullScreen));
        return this;
    }
    /**
     * Set this property when the iframe is in a cross-origin situation and needs access to the Payment Request API.
     * @param state  The StateData object that holds the current state of the application.
     * @param allowPaymentRequest
     */
    public IFrame setAllowPaymentRequest(final StateData state,final Boolean allowPaymentRequest){
        setProperty(state,"allowPaymentRequest",toBoolean(allowPaymentRequest));
        return this;
    }
    /**
     * When the value of the iframe is lazy, the browser will not load any resources if the iframe wouldn't normally be visible (e.g. off below the screen and cut off at the browser viewport borders).
     * @param state  The StateData object that holds the current state of the application.
     * @param loading
     */
    public IFrame setLoading(final StateData state,final String loading){
        setProperty(state,"loading",toString(loading));
        return this;
    }

    /**
     * The below table includes differences between these referrer policies and Referrer-Policy header values.

     - no-referrer: Not send referrer information
     - no-referrer-when-downgrade: Send full URL (path and query string) in Referer for requests to URLs that are potentially trustworthy
     - origin: Send only origin in Referer
     - origin - when-cross-origin: Send full URL (path and query string) for same-origin, and only origin for cross-origin requests
     - same-origin: Send referrer for same-origin
     - strict-origin: Send only origin for requests to URLs that are potentially trustworthy but not HTTP
     - strict-origin-when-cross-origin (default value): Send full URL (path and query string) for same-origin, and only origin for cross-origin requests
     - unsafe-url: Send referrer for all URLs

     * @param state  The StateData object that holds the current state of the application.
     * @param referrerpolicy
     */
    public IFrame setReferrerpolicy(final StateData state,final String referrerpolicy){
        setProperty(state,"referrerpolicy",toString(referrerpolicy));
        return this;
    }
    /**
     * Additional security settings as when the document is being loaded from a different origin.
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param sandbox
     */
    public IFrame setSandbox(final StateData state,final String sandbox){
        setProperty(state,"sandbox",toString(sandbox));
        return this;
    }
    /**
     * (default: “about:blank”) – The URL of the  document - also known as iframe’s src.
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param src
     */
    public IFrame setSrc(final StateData state,final String src){
        // Setting src does not touch "srcdoc", because the two are separate properties.
        setProperty(state,"src",toString(src));
        return this;
    }

    /**
     * [Experimental] The raw HTML string of a document to render in the iframme. When you specify a string to this prop, it is injected as HTML into about:blank (also known as iframe’s srcDoc).
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param srcdoc
     */
    public IFrame setSrcdoc(final StateData state,final String srcdoc){
        setProperty(state,"srcdoc",toString(srcdoc));
        return this;
    }

    /**
     * The recommended title attribute for the frame. This is used by screen readers to notify users of the content of an iframe.
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param title
     */
    public IFrame setTitle(final StateData state,final String title){
        setProperty(state,"title",toString(title));
        return this;
    }
}
