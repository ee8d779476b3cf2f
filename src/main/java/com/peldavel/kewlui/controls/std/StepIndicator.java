package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StepIndicator control exposing index, orientation, showLastSeparator and variant properties.
*
* <p>Usage example:</p>
* <pre>
* StepIndicator myStepIndicator = StepIndicator.appendTo(parent, state);
*
* // Overwriting public parameters
* myStepIndicator
*   .setIndex(state, "1"); 
*
* </pre>
*
*/
public class StepIndicator extends VisualControl {

        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
    * Constructor of StepIndicator.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public StepIndicator(StateData state) {
        // "StepIndicator" is the type name given to the superclass; the modifier-taking
        // constructor passes the same name.
        super(state, "StepIndicator");
    }
    /**
    * StepIndicator creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static StepIndicator appendTo(VisualControl control, StateData state) {
        StepIndicator value = new StepIndicator(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * StepIndicator constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public StepIndicator(StateData state, Object... modifiers) {
        // Used only when modifiers or an explicit array are given; passing just state selects the
        // single-argument constructor.
        super(state, "StepIndicator");
        // StepIndicator has no set override, so modifiers reach the VisualControl handling
        // directly, applied in array order. An explicit null array throws NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * StepIndicator creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static StepIndicator appendTo(VisualControl control, StateData state, Object... modifiers) {
        StepIndicator value = new StepIndicator(state);
        // The indicator is added to the parent before modifiers are applied; a modifier that
        // throws leaves it attached with the earlier ones already in effect.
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
        // The index comes back as text, so any numeric comparison needs the caller to parse it.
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
        // An orientation that was never set reads as "horizontal" rather than null.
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
        // Returns null, not false, until the flag is set, so callers must treat null separately
        // from false.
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
    public StepIndicator setIndex(StateData state, String value) {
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
    public StepIndicator setOrientation(StateData state, String value) {
        setProperty(state, "orientation", toString(value));    
        return this; 
    }

    /**
     * Sets the showLastSeparator property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StepIndicator setShowLastSeparator(StateData state, Boolean value) {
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
    public StepIndicator setVariant(StateData state, String value) {
        // Returning StepIndicator instead of the superclass type keeps this control's setters
        // reachable in a chain.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
