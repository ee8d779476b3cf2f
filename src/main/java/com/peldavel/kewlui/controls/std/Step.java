package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* Step control exposing index, orientation, showLastSeparator and variant properties.
*
* <p>Usage example:</p>
* <pre>
* Step myStep = Step.appendTo(parent, state);
*
* // Overwriting public parameters
* myStep
*   .setIndex(state, "1"); 
*
* </pre>
*
*/
public class Step extends VisualControl {

        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
    * Constructor of Step.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public Step(StateData state) {
        // "Step" is the type name handed to the superclass; the modifier-taking constructor passes
        // the same name.
        super(state, "Step");
    }
    /**
    * Step creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static Step appendTo(VisualControl control, StateData state) {
        Step value = new Step(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * Step constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public Step(StateData state, Object... modifiers) {
        // Runs only when modifiers or an explicit array are passed; a call with state alone picks
        // the single-argument constructor.
        super(state, "Step");
        // Step does not override set, so each modifier goes straight to the VisualControl
        // handling, in array order. An explicit null array throws NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * Step creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static Step appendTo(VisualControl control, StateData state, Object... modifiers) {
        Step value = new Step(state);
        // The step is attached to the parent before any modifier runs; if a modifier throws, it
        // stays attached with the earlier modifiers applied.
        control.addChild(state, value);
        for (int i=0;i<modifiers.length;i++) value.set(state, modifiers[i]);
        return value;
    }

    /**
     * Gets the index property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getIndex(StateData state) {
        Object prop = this.getProperty(state, "index");
        // The index is kept as text, so a caller that needs a number has to parse it.
        return (prop != null) ? toString(prop) : null;
    }

    /**
     * Gets the orientation property
     *
     * @param state 
     *     StateData object to which the component belongs
     *
     * @return 
     *     (String)
     */
    public String getOrientation(StateData state) {
        Object prop = this.getProperty(state, "orientation");
        // An unset orientation reads as "horizontal", never null.
        return (prop != null) ? toString(prop) : "horizontal";
    }

    /**
     * Gets the showLastSeparator property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public Boolean getShowLastSeparator(StateData state) {
        Object prop = this.getProperty(state, "showLastSeparator");
        // An unset flag reads as null rather than false, so callers can tell an unset flag from
        // one set to false.
        return (prop != null) ? toBoolean(prop) : null;
    }

    /**
     * Gets the variant property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getVariant(StateData state) {
        Object prop = this.getProperty(state, "variant");
        return (prop != null) ? toString(prop) : null;
    }

    /**
     * Sets the index property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public Step setIndex(StateData state, String value) {
        setProperty(state, "index", toString(value));    
        return this; 
    }

    /**
     * Sets the orientation property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     * @param value 
     *     (String)
     *
     */
    public Step setOrientation(StateData state, String value) {
        setProperty(state, "orientation", toString(value));    
        return this; 
    }

    /**
     * Sets the showLastSeparator property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public Step setShowLastSeparator(StateData state, Boolean value) {
        setProperty(state, "showLastSeparator", toBoolean(value));    
        return this; 
    }

    /**
     * Sets the variant property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    @Override
    public Step setVariant(StateData state, String value) {
        // Returns Step instead of the superclass type, so chaining keeps access to the Step
        // setters.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
