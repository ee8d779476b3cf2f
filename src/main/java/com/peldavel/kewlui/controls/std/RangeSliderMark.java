/*
 * Exposes a control of kind "RangeSliderMark" as typed accessors over the property store inherited
 * from VisualControl, with the StateData passed explicitly to every call. Each getter reads a
 * named key through getProperty and each setter writes one through setProperty, returning this so
 * calls can be chained. Instances are built directly or through appendTo, which also registers the
 * new control as a child of a parent. Positional arguments go through set, which handles the
 * nested orientation enum itself and passes everything else to VisualControl. Getters substitute
 * fixed defaults when no value is stored for a key.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

public class RangeSliderMark extends VisualControl {
    
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Each orientation constant carries the lowercase text that is stored under the "orientation"
     * key, and toString returns that text rather than the constant name, so VERTICAL is written as
     * "vertical".
     */
    public static enum OrientationEnum {
        HORIZONTAL("horizontal"),        
        VERTICAL("vertical");                
        private final String value;
        
        private OrientationEnum(String v) {value = v;}
        
        public String getValue() { return value; }

        @Override public String toString() { return value; }
    }

    /**
     * Creates the control with no properties applied; new RangeSliderMark(state) resolves to this
     * constructor rather than the varargs one, because Java prefers a match that needs no varargs
     * expansion.
     */
    public RangeSliderMark(StateData state) {
        super(state, "RangeSliderMark");
    }

    /**
     * Registers the fresh mark under parent in the given state and returns it, so the caller can
     * keep configuring the child.
     */
    public static RangeSliderMark appendTo(VisualControl parent, StateData state) {
        RangeSliderMark me = new RangeSliderMark(state);
        parent.addChild(state, me);
        return me;
    }

    /**
     * Applies each argument in order through the overridden set, so new RangeSliderMark(state,
     * OrientationEnum.VERTICAL) has its orientation written as "vertical" before the constructor
     * returns.
     */
    public RangeSliderMark(StateData state, Object... args) {
        super(state, "RangeSliderMark");
        for (Object arg : args) {
            set(state, arg);
        }       
    }

    /**
     * Unlike the varargs constructor, this attaches the child to parent first and only then
     * applies the arguments, one by one, to the already attached instance.
     */
    public static RangeSliderMark appendTo(VisualControl parent, StateData state, Object... args) {
        RangeSliderMark me = new RangeSliderMark(state);
        parent.addChild(state, me);
        for(int i = 0; i < args.length; i++) me.set(state, args[i]);
        return me;
    }

    /**
     * Routes by runtime type: only this class's own OrientationEnum is handled here, so a
     * RangeSliderThumb.OrientationEnum fails the instanceof test and falls through to
     * VisualControl.set; both branches return this.
     */
    @Override 
    public VisualControl set(StateData state, Object arg) {
        if (arg instanceof RangeSliderMark.OrientationEnum)
            setOrientation(state, (RangeSliderMark.OrientationEnum) arg);
        else super.set(state, arg);
        return this;
    }

    // properties
    public String getArialabel(StateData state) {
        // A stored value is converted with the inherited toString; when getProperty returns null
        // the getter returns null, and the other getters below follow the same pattern with their
        // own defaults.
        Object result = getProperty(state, "aria-label");
        return result != null ? toString(result) : null;
    }

    public String getArialabelledby(StateData state) {
        Object result = getProperty(state, "aria-labelledby");
        return result != null ? toString(result) : null;
    }

    public String getAriavaluetext(StateData state) {
        Object result = getProperty(state, "aria-valuetext");
        return result != null ? toString(result) : null;
    }

    public Boolean getFocusThumbOnChange(StateData state) {
        Object result = getProperty(state, "focusThumbOnChange");
        // With nothing stored this reports true, whereas isReadOnly and isReversed default to
        // false.
        return result != null ? toBoolean(result) : true;
    }

    public String getGetAriaValueText(StateData state) {
        Object result = getProperty(state, "getAriaValueText");
        return result != null ? toString(result) : null;
    }

    public String getId(StateData state) {
        Object result = getProperty(state, "id");
        return result != null ? toString(result) : null;
    }

    public Boolean getIsReadOnly(StateData state) {
        Object result = getProperty(state, "isReadOnly");
        return result != null ? toBoolean(result) : false;
    }

    public Boolean getIsReversed(StateData state) {
        Object result = getProperty(state, "isReversed");
        return result != null ? toBoolean(result) : false;
    }

    /**
     * The bounds are kept as text, so with nothing stored the range reads as "0" to "100" and any
     * numeric comparison needs parsing first.
     */
    public String getMax(StateData state) {
        Object result = getProperty(state, "max");
        return result != null ? toString(result) : "100";
    }

    public String getMin(StateData state) {
        Object result = getProperty(state, "min");
        return result != null ? toString(result) : "0";
    }

    /**
     * Also text, defaulting to "0" when unset.
     */
    public String getMinStepsBetweenThumbs(StateData state) {
        Object result = getProperty(state, "minStepsBetweenThumbs");
        return result != null ? toString(result) : "0";
    }

    /**
     * A stored value is turned back into the enum with toEnum; with nothing stored the result is
     * HORIZONTAL.
     */
    public RangeSliderMark.OrientationEnum getOrientation(StateData state) {
        Object result = getProperty(state, "orientation");
        return result != null ? toEnum(result, RangeSliderMark.OrientationEnum.class) : RangeSliderMark.OrientationEnum.HORIZONTAL;
    }

    /**
     * The only getter that returns a number; it converts with toInteger and defaults to 1.
     */
    public Integer getStep(StateData state) {
        Object result = getProperty(state, "step");
        return result != null ? toInteger(result) : 1;
    }

    public String getVariant(StateData state) {
        Object result = getProperty(state, "variant");
        return result != null ? toString(result) : null;
    }

    /**
     * Setters pass their argument through the matching inherited conversion helper before storing
     * it under the same key the getter reads.
     */
    public RangeSliderMark setArialabel(StateData state, String value) {
        setProperty(state, "aria-label", toString(value));
        return this;
    }

    public RangeSliderMark setArialabelledby(StateData state, String value) {
        setProperty(state, "aria-labelledby", toString(value));
        return this;
    }

    public RangeSliderMark setAriavaluetext(StateData state, String value) {
        setProperty(state, "aria-valuetext", toString(value));
        return this;
    }

    public RangeSliderMark setFocusThumbOnChange(StateData state, Boolean value) {
        setProperty(state, "focusThumbOnChange", toBoolean(value));
        return this;
    }

    public RangeSliderMark setGetAriaValueText(StateData state, String value) {
        setProperty(state, "getAriaValueText", toString(value));
        return this;
    }

    public RangeSliderMark setId(StateData state, String value) {
        setProperty(state, "id", toString(value));
        return this;
    }

    public RangeSliderMark setIsReadOnly(StateData state, Boolean value) {
        setProperty(state, "isReadOnly", toBoolean(value));
        return this;
    }

    public RangeSliderMark setIsReversed(StateData state, Boolean value) {
        setProperty(state, "isReversed", toBoolean(value));
        return this;
    }

    public RangeSliderMark setMax(StateData state, String value) {
        setProperty(state, "max", toString(value));
        return this;
    }

    public RangeSliderMark setMin(StateData state, String value) {
        setProperty(state, "min", toString(value));
        return this;
    }

    public RangeSliderMark setMinStepsBetweenThumbs(StateData state, String value) {
        setProperty(state, "minStepsBetweenThumbs", toString(value));
        return this;
    }

    /**
     * Stores the lowercase text of the constant; a null value throws NullPointerException because
     * toString is called on it directly.
     */
    public RangeSliderMark setOrientation(StateData state, RangeSliderMark.OrientationEnum value) {
        setProperty(state, "orientation", value.toString());
        return this;
    }

    public RangeSliderMark setStep(StateData state, Integer value) {
        setProperty(state, "step", toInteger(value));
        return this;
    }

    /**
     * This overload stores the string exactly as given, with no conversion and no check against
     * the enum values, so getOrientation later depends on toEnum to interpret it.
     */
    public RangeSliderMark setOrientation(StateData state, String value) {
        setProperty(state, "orientation", value);
        return this;
    }

    /**
     * VisualControl declares setVariant; this override narrows the return type to RangeSliderMark
     * so a chain of setters keeps the subclass type.
     */
    @Override
    public RangeSliderMark setVariant(StateData state, String value) {
        setProperty(state, "variant", toString(value));
        return this;
    }

}
