package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
* StatsCard displays metric information with optional icons and difference indicators.
*
* <p>Usage example:</p>
* <pre>
* StatsCard myStatsCard = StatsCard.appendTo(parent, state);
*
* // Overwriting public parameters
* myStatsCard
*   .setQty(state, "123.45")
*   .setDifference(state, +2.5);
* 
*   </pre>
*
*/
public class StatsCard extends VisualControl {

        /**
         * This text is held in a private constant of the class and is not read by any method shown
         * here.
         */
        private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Software Ltd. All rights reserved. "
        + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
        + "The information provided in this work is for general informational purposes only. "
        + "Example Software Ltd. assumes no responsibility for errors or omissions, or for damages "
        + "resulting from the use of the information contained herein. Use at your own risk.";
    /**
     * Enum for the iconPosition public parameter.
     *
     * The position of the icon within the component.
     */
        public enum IconPositionEnum {
            /**
             * Places the icon on the left side
             */
            
            LEFT("left"),
            /**
             * Places the icon on the right side
             */
            
            RIGHT("right");

        /**
         * The lowercase text each constant stands for; this text, not the constant, is what ends
         * up stored in the iconPosition property.
         */
        private final String value;

        IconPositionEnum(String v) {
            value = v;
        }

        /**
         * getIconPosition matches stored text against this value, so changing a constant's text
         * makes positions stored under the old text read back as null.
         */
        public String getValue() { return value; }    
        /**
         * Returns the lowercase text rather than the constant name, so setIconPosition stores
         * "left" or "right", never "LEFT" or "RIGHT".
         */
        @Override
        public String toString() { return value; }
    }
    /**
    * Constructor of StatsCard.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * </ul>
    */
    public StatsCard(StateData state) {
        // "StatsCard" is the type name handed to the superclass; the modifier-taking constructor
        // passes the same name.
        super(state, "StatsCard");
    }
    /**
    * StatsCard creator.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * </ul>
    */
    public static StatsCard appendTo(VisualControl control, StateData state) {
        // The card is created in state first and only then attached to the given parent.
        StatsCard value = new StatsCard(state);
        control.addChild(state, value);
        return value;
    }
    /**
    * StatsCard constructor, applying each modifier through set.
    *
    * <ul>
    * <li>state: StateData to create the object in</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public StatsCard(StateData state, Object... modifiers) {
        // A call with state alone resolves to the single-argument constructor, so this one runs
        // only when modifiers or an explicit array are passed.
        super(state, "StatsCard");
        // Modifiers are applied in array order through the overriding set below, so an
        // IconPositionEnum here sets the icon position; an explicit null array throws
        // NullPointerException.
        for (var obj : modifiers) {
            this.set(state, obj);
        }
    }
    /**
    * StatsCard creator, applying each modifier through set.
    *
    * <ul>
    * <li>control: parent component of the object to create</li>
    * <li>state: the object will be created in the given StateData</li>
    * <li>modifiers: objects applied one by one through set</li>
    * </ul>
    */
    public static StatsCard appendTo(VisualControl control, StateData state, Object... modifiers) {
        // The card is built without modifiers; they are applied only after it has been attached.
        StatsCard value = new StatsCard(state);
        // Attachment happens before any modifier runs, so if a modifier throws, the card stays
        // attached to the parent with the earlier modifiers already applied.
        control.addChild(state, value);
        for (int i=0;i<modifiers.length;i++) value.set(state, modifiers[i]);
        return value;
    }
    /**
    * Applies an IconPositionEnum as the icon position; other objects go to the superclass.
    */
    @Override
    public VisualControl set(StateData state, Object object) {
        // Only IconPositionEnum is handled here; every other object, including null, is passed on
        // to the superclass set.
        if (object instanceof IconPositionEnum) {
            this.setIconPosition(state, (IconPositionEnum) object);
        }  else {
            super.set(state, object);
        }
        // Returns this typed as VisualControl, so chaining straight after set reaches the
        // StatsCard setters only through a cast.
        return this;
    }

    /**
     * Gets the description property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getDescription(StateData state) {
        Object prop = this.getProperty(state, "description");
        // An unset description reads back as null.
        return (prop != null) ? toString(prop) : null;
    }

    /**
     * Gets the difference property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public Double getDifference(StateData state) {
        Object prop = this.getProperty(state, "difference");
        return (prop != null) ? toDouble(prop) : null;
    }

    /**
     * Gets the differenceUnit property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getDifferenceUnit(StateData state) {
        Object prop = this.getProperty(state, "differenceUnit");
        return (prop != null) ? toString(prop) : null;
    }

    /**
     * Gets the icon property
     *
     * @param state 
     *     StateData object to which the component belongs
     *
     * @return 
     *     (String)
     */
    public String getIcon(StateData state) {
        Object prop = this.getProperty(state, "icon");
        // Unlike the other getters, an unset icon yields an empty string rather than null.
        return (prop != null) ? toString(prop) : "";
    }

    /**
     * Gets the iconBgColor property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getIconBgColor(StateData state) {
        Object prop = this.getProperty(state, "iconBgColor");
        return (prop != null) ? toString(prop) : null;
    }

    /**
     * Gets the iconBorderRadius property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public Object getIconBorderRadius(StateData state) {
        Object prop = this.getProperty(state, "iconBorderRadius");
        // Typed as Object so either a number or a text value can be stored; callers have to check
        // what they get back.
        return (prop != null) ? toObject(prop) : null;
    }

    /**
     * Gets the iconColor property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getIconColor(StateData state) {
        Object prop = this.getProperty(state, "iconColor");
        return (prop != null) ? toString(prop) : null;
    }

    /**
     * Gets the iconPosition property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public IconPositionEnum getIconPosition(StateData state) {
        Object prop = this.getProperty(state, "iconPosition");
        if (prop == null) return null;
        // An enum constant may sit in the property if it was stored without going through these
        // setters; it is returned as is.
        if (prop instanceof IconPositionEnum) return (IconPositionEnum)(prop);
        // the setters store the position as its string value
        for (IconPositionEnum position : IconPositionEnum.values()) {
            // Exact, case-sensitive match against the lowercase text, so "LEFT" or "Left" matches
            // no constant.
            if (position.getValue().equals(toString(prop))) return position;
        }
        // Text that matches no constant reads back as null, the same as an unset position.
        return null;
    }

    /**
     * Gets the iconSize property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public Object getIconSize(StateData state) {
        Object prop = this.getProperty(state, "iconSize");
        return (prop != null) ? toObject(prop) : null;
    }

    /**
     * Gets the qty property
     *
     * @param state 
     *     StateData object to which the component belongs
     */
    public String getQty(StateData state) {
        Object prop = this.getProperty(state, "qty");
        return (prop != null) ? toString(prop) : null;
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
     * Sets the description property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setDescription(StateData state, String value) {
        setProperty(state, "description", toString(value));    
        return this; 
    }

    /**
     * Sets the difference property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setDifference(StateData state, Double value) {
        setProperty(state, "difference", toDouble(value));    
        return this; 
    }

    /**
     * Sets the differenceUnit property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setDifferenceUnit(StateData state, String value) {
        setProperty(state, "differenceUnit", toString(value));    
        return this; 
    }

    /**
     * Sets the icon property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     * @param value 
     *     (String)
     *
     */
    public StatsCard setIcon(StateData state, String value) {
        setProperty(state, "icon", toString(value));    
        return this; 
    }

    /**
     * Sets the iconBgColor property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setIconBgColor(StateData state, String value) {
        setProperty(state, "iconBgColor", toString(value));    
        return this; 
    }

    /**
     * Sets the iconBorderRadius property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setIconBorderRadius(StateData state, Object value) {
        setProperty(state, "iconBorderRadius", toObject(value));    
        return this; 
    }

    /**
     * Sets the iconColor property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setIconColor(StateData state, String value) {
        setProperty(state, "iconColor", toString(value));    
        return this; 
    }

    /**
     * Sets the iconPosition property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setIconPosition(StateData state, IconPositionEnum value) {
        // Stores the lowercase text given by toString; a null value throws NullPointerException
        // here.
        setProperty(state, "iconPosition", value.toString());    
        return this; 
    }

    /**
     * Sets the iconSize property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setIconSize(StateData state, Object value) {
        setProperty(state, "iconSize", toObject(value));    
        return this; 
    }

    /**
     * Sets the qty property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    public StatsCard setQty(StateData state, String value) {
        setProperty(state, "qty", toString(value));    
        return this; 
    }

    /**
     * Stores the text unchecked, so anything other than "left" or "right" later reads back as null
     * from getIconPosition. A bare null argument matches both setIconPosition overloads and does
     * not compile without a cast.
     */
    public StatsCard setIconPosition(StateData state, String value) {
        setProperty(state, "iconPosition", value);    
        return this; 
    }

    /**
     * Sets the variant property in this control
     *
     * @param state 
     *     StateData object to which the control belongs
     */
    @Override
    public StatsCard setVariant(StateData state, String value) {
        // Overrides the superclass setter with a StatsCard return type, so a chain can go on with
        // the card's own setters.
        setProperty(state, "variant", toString(value));    
        return this; 
    }

};
