package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StepStatus control exposing index, orientation, showLastSeparator and variant properties.
*
* <p>Usage example:</p>
* <pre>
* StepStatus myStepStatus = StepStatus.appendTo(parent, state);
*
* // Overwriting public parameters
* myStepStatus
*   .setIndex(state, "1"); 
*
* </pre>
*
*/
public class StepStatus extends VisualControl {

        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
    * Constructor of StepStatus.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public StepStatus(StateData state) {
        // "StepStatus" is the type name handed to the superclass; the modifier-taking constructor
        // passes the same name.
        super(state, "StepStatus");
    }
    /**
    * StepStatus creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static StepStatus appendTo(VisualControl control, StateData state) {
        StepStatus value = new StepStatus(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * StepStatus constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public StepStatus(StateData state, Object... modifiers) {
        // Selected only when modifiers or an explicit array are supplied; a call with state alone
        // uses the single-argument constructor.
        super(state, "StepStatus");
        // StepStatus does not override set, so modifiers are handled by VisualControl, in the
        // order given. An explicit null array throws NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * StepStatus creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static StepStatus appendTo(VisualControl control, StateData state, Object... modifiers) {
        StepStatus value = new StepStatus(state);
        // The control joins the parent before modifiers are applied; a throwing modifier leaves it
        // attached with the earlier modifiers applied.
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
        // The index is returned as text; numeric use needs parsing by the caller.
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
        // An orientation that was never set reads as "horizontal", not null.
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
        // Null is returned while the flag is unset, not false, so null must be handled apart from
        // false.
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
    public StepStatus setIndex(StateData state, String value) {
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
    public StepStatus setOrientation(StateData state, String value) {
        setProperty(state, "orientation", toString(value));    
        return this; 
    }

    /**
     * Sets the showLastSeparator property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StepStatus setShowLastSeparator(StateData state, Boolean value) {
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
    public StepStatus setVariant(StateData state, String value) {
        // Returning StepStatus keeps the chain on this control's setters instead of the superclass
        // type.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
