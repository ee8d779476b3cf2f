package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StepDescription control exposing index, orientation, showLastSeparator and variant properties.
*
* <p>Usage example:</p>
* <pre>
* StepDescription myStepDescription = StepDescription.appendTo(parent, state);
*
* // Overwriting public parameters
* myStepDescription
*   .setIndex(state, "1"); 
*
* </pre>
*
*/
public class StepDescription extends VisualControl {

        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
    * Constructor of StepDescription.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public StepDescription(StateData state) {
        // "StepDescription" is the type name passed to the superclass; the modifier-taking
        // constructor passes the same name.
        super(state, "StepDescription");
    }
    /**
    * StepDescription creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static StepDescription appendTo(VisualControl control, StateData state) {
        StepDescription value = new StepDescription(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * StepDescription constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public StepDescription(StateData state, Object... modifiers) {
        // Chosen only when modifiers or an explicit array are supplied; a call with state alone
        // resolves to the single-argument constructor.
        super(state, "StepDescription");
        // No set override exists in this class, so every modifier is handled by VisualControl, one
        // by one in array order. An explicit null array throws NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * StepDescription creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static StepDescription appendTo(VisualControl control, StateData state, Object... modifiers) {
        StepDescription value = new StepDescription(state);
        // Attachment to the parent comes before the modifiers; if one of them throws, the control
        // is left attached with the preceding modifiers applied.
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
        // The index is stored and returned as text; numeric use needs parsing by the caller.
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
        // When no orientation has been set, "horizontal" is returned instead of null.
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
        // Yields null, not false, while the flag is unset, so null and false have to be handled
        // separately.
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
    public StepDescription setIndex(StateData state, String value) {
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
    public StepDescription setOrientation(StateData state, String value) {
        setProperty(state, "orientation", toString(value));    
        return this; 
    }

    /**
     * Sets the showLastSeparator property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StepDescription setShowLastSeparator(StateData state, Boolean value) {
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
    public StepDescription setVariant(StateData state, String value) {
        // The narrower StepDescription return type lets a chain continue with this control's own
        // setters.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
