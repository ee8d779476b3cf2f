package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StepSeparator control exposing index, orientation, showLastSeparator and variant properties.
*
* <p>Usage example:</p>
* <pre>
* StepSeparator myStepSeparator = StepSeparator.appendTo(parent, state);
*
* // Overwriting public parameters
* myStepSeparator
*   .setIndex(state, "1"); 
*
* </pre>
*
*/
public class StepSeparator extends VisualControl {

        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
    * Constructor of StepSeparator.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public StepSeparator(StateData state) {
        // "StepSeparator" is the type name passed up to the superclass; the modifier-taking
        // constructor passes the same name.
        super(state, "StepSeparator");
    }
    /**
    * StepSeparator creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static StepSeparator appendTo(VisualControl control, StateData state) {
        StepSeparator value = new StepSeparator(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * StepSeparator constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public StepSeparator(StateData state, Object... modifiers) {
        // Reached only when modifiers or an explicit array are passed; state alone resolves to the
        // single-argument constructor.
        super(state, "StepSeparator");
        // Without a set override here, each modifier goes to the VisualControl handling in array
        // order. An explicit null array throws NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * StepSeparator creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static StepSeparator appendTo(VisualControl control, StateData state, Object... modifiers) {
        StepSeparator value = new StepSeparator(state);
        // The separator is attached before modifiers run; if one throws, it remains on the parent
        // with the earlier modifiers applied.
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
        // The index is kept as a string; callers that need a number must parse it.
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
        // With no orientation set, the getter falls back to "horizontal" instead of null.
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
        // An unset flag yields null rather than false, so callers need to distinguish the two.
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
    public StepSeparator setIndex(StateData state, String value) {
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
    public StepSeparator setOrientation(StateData state, String value) {
        setProperty(state, "orientation", toString(value));    
        return this; 
    }

    /**
     * Sets the showLastSeparator property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StepSeparator setShowLastSeparator(StateData state, Boolean value) {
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
    public StepSeparator setVariant(StateData state, String value) {
        // The StepSeparator return type lets chained calls reach this control's own setters.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
