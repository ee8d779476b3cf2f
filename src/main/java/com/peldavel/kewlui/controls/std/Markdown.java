/*
 * Defines a control of type Markdown with a single property, controls, whose allowed values come
 * from ControlsEnum and are stored as lowercase strings in the StateData. Modifiers given to the
 * constructor or appendTo go through the overridden set, which turns a ControlsEnum into the
 * controls property and hands anything else to the base class.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class Markdown extends VisualControl{
    private final static String COPYRIGHT_PELDAVEL = "Copyright \u00a9 2024 Samplecorp Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Samplecorp Inc. assumes no responsibility for errors or omissions, " +
            "or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    /**
     * toString returns the stored string, so setControls with FORMAT writes format.
     */
    public static enum ControlsEnum{
        NONE("none"),
        FORMAT("format"),
        ALL("all");

        private final String value;
        private ControlsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    public Markdown(StateData state){
        super(state, "Markdown");
    }

    public static Markdown appendTo(VisualControl control, StateData state){
        Markdown value = new Markdown(state);
        control.addChild(state,value);
        return value;
    }

    public Markdown(StateData state, Object... modifiers){
        super(state, "Markdown");
        for (Object obj: modifiers) {
            set(state, obj);
        }
    }

    public static Markdown appendTo(VisualControl control, StateData state, Object... modifiers){
        Markdown value = new Markdown(state);
        control.addChild(state,value);
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * A null object fails instanceof and goes to the base set. The method returns this Markdown,
     * typed as VisualControl.
     */
    @Override
    public VisualControl set(StateData state, Object object){
        if(object instanceof ControlsEnum)
            setControls(state, (ControlsEnum) object);
        else
            super.set(state,object);
        return this;
    }

    /**
     * Unlike the variant in Mark, an absent controls property yields null, not a default constant.
     */
    public ControlsEnum getControls(StateData state){
        Object value = getProperty(state,"controls");
        return value!= null?toEnum(value, ControlsEnum.class):null;
    }

    /**
     * Writes value.toString(). A null argument throws NullPointerException before any property is
     * set.
     */
    public Markdown setControls(StateData state, ControlsEnum value){
        setProperty(state,"controls", value.toString());
        return this;
    }

    /**
     * Stores the string unchanged, so a value outside ControlsEnum can be written; it is examined
     * only when getControls passes it to toEnum.
     */
    public Markdown setControls(StateData state, String value){
        setProperty(state,"controls", value);
        return this;
    }
}
