package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 *   <p>The Hide method uses CSS media queries to show or hide content on specific screen sizes.</p>
 *   <ul>
 *   <li>below: hide the content when the screen is below the specified breakpoint</li>
 *   <li>above: hide the content when the screen is above the specified breakpoint</li>
 *   </ul>
 *   <p>ℹ️ **Example:** Import Hide method and use it as a layout component</p>
 *   
 *   <example>
 *   <caption>Using Hide method </caption>
 *   
 *      <Hide above="sm" ><code></code></Hide>
 *   
 *   </example>
 *   */
public class Hide extends VisualControl {     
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
    public Hide(final StateData state) {
        // "Hide" is the control type name given to VisualControl. Both constructors pass the same
        // name.
        super(state,"Hide");
    }
    /**
     * Creates the control and attaches it to parent in one step. The new child is returned so
     * calls can be chained.
     */
    public static Hide appendTo(VisualControl parent, final StateData state) {
        Hide value = new Hide(state);
        parent.addChild(state, value);
        return value;
    }
    /**
     *
     * @param state The StateData object that holds the current state of the application.
     * @param modifiers varargs Type of Object to pass different modifier objects to set the style, it could be Enums
    */
    public Hide(final StateData state,final Object... modifiers) {
        super(state,"Hide");
        // Modifiers are applied in argument order. A bare null argument is taken as the modifiers
        // array itself, so this loop throws NullPointerException.
        for(Object obj : modifiers){
            set(state, obj);
        }
    }
    public static Hide appendTo(VisualControl parent, final StateData state,final Object... modifiers) {
        // Unlike the varargs constructor, this builds a bare Hide. The modifiers are applied only
        // after addChild has attached it to parent.
        final Hide value = new Hide(state);
        parent.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state,modifiers[i]);
        }
        return value;
    }
    /**
     * above: hide the content when the screen is above the specified breakpoint
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getAbove(final StateData state){
        Object value =  getProperty(state,"above");
        // Returns null, not an empty string, when nothing is stored under "above".
        return value != null ? toString(value) :  null;
    }

    /**
     * below: hide the content when the screen is below the specified breakpoint
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getBelow(final StateData state){
        Object value =  getProperty(state,"below");
        return value != null ? toString(value) :  null;
    }

    /**
     * breakpoint: describe the breakpoint
     * @param state  The StateData object that holds the current state of the application.
     */
    public String getBreakpoint(final StateData state){
        Object value =  getProperty(state,"breakpoint");
        return value != null ? toString(value) :  null;
    }

    /**
     * above: hide the content when the screen is above the specified breakpoint
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param above
     */
    public Hide setAbove(final StateData state,final String above){
        // This writes the same "above" key that getAbove reads, so the two strings must stay
        // identical. Returns this so setters can be chained.
        setProperty(state,"above",toString(above));
        return this;
    }

    /**
     * below: hide the content when the screen is below the specified breakpoint
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param below
     */
    public Hide setBelow(final StateData state,final String below){
        setProperty(state,"below",toString(below));
        return this;
    }

    /**
     * breakpoint: describe the breakpoint
     *
     * @param state  The StateData object that holds the current state of the application.
     * @param breakpoint
     */
    public Hide setBreakpoint(final StateData state,final String breakpoint){
        setProperty(state,"breakpoint",toString(breakpoint));
        return this;
    }

}
