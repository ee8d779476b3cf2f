package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StepTitle control exposing index, orientation, showLastSeparator and variant properties.
*
* <p>Usage example:</p>
* <pre>
* StepTitle myStepTitle = StepTitle.appendTo(parent, state);
*
* // Overwriting public parameters
* myStepTitle
*   .setIndex(state, "1"); 
*
* </pre>
*
*/
public class StepTitle extends VisualControl {

        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
    * Constructor of StepTitle.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public StepTitle(StateData state) {
        // "StepTitle" is the type name passed to the superclass; the modifier-taking constructor
        // passes the same name.
        super(state, "StepTitle");
    }
    /**
    * StepTitle creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static StepTitle appendTo(VisualControl control, StateData state) {
        StepTitle value = new StepTitle(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * StepTitle constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public StepTitle(StateData state, Object... modifiers) {
        // Runs only when modifiers or an explicit array are given; a call with state alone
        // resolves to the single-argument constructor.
        super(state, "StepTitle");
        // There is no set override in StepTitle, so each modifier goes to VisualControl, in array
        // order. An explicit null array throws NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * StepTitle creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static StepTitle appendTo(VisualControl control, StateData state, Object... modifiers) {
        StepTitle value = new StepTitle(state);
        // The title is attached before its modifiers run; if one throws, it stays on the parent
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
        // The index is held as text, so numeric comparison needs parsing by the caller.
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
        // Falls back to "horizontal" when no orientation has been set, never null.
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
        // Returns null rather than false for an unset flag, so callers must handle null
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
    public StepTitle setIndex(StateData state, String value) {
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
    public StepTitle setOrientation(StateData state, String value) {
        setProperty(state, "orientation", toString(value));    
        return this; 
    }

    /**
     * Sets the showLastSeparator property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StepTitle setShowLastSeparator(StateData state, Boolean value) {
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
    public StepTitle setVariant(StateData state, String value) {
        // The StepTitle return type keeps this control's own setters available in a chain.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
