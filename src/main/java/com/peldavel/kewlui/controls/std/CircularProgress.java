package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

//--- CircularProgress Control Class Definition
/**
 * CircularProgress is used to show the percentage completion and status of a task in a circular form
 */
public class CircularProgress extends VisualControl {

    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Northwind Widgets Co. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Northwind Widgets Co. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";

    // Constructors (State Object Only)
    public CircularProgress(StateData state) {
        // Both constructors register the same type name with the base class, so keep them
        // matching.
        super(state, "CircularProgress");
    }

    //--- Static Method with append
    public static CircularProgress appendTo(VisualControl parentControl, StateData state) {
        // A single state argument selects the non-varargs constructor, so no values are set.
        var control = new CircularProgress(state);
        parentControl.addChild(state, control);
        return control;
    }

    // Constructors (State Object + Property Values)
    public CircularProgress(StateData state, Object... propertyValues) {
        super(state, "CircularProgress");

        //
        // Set the property value objects for this control object
        //
        for(var propValue : propertyValues){
            // Values are applied in argument order. An empty array changes nothing, and a null
            // array throws NullPointerException here.
            this.set(state, propValue);
        }
    }

    //--- Static Method with append
    public static CircularProgress appendTo(VisualControl parentControl, StateData state, Object... propertyValues) {
        // Uses the single-argument constructor, so the values are applied only after the control
        // joins its parent.
        var control = new CircularProgress(state);
        // Attached first; the set calls below act on a control the parent already holds.
        parentControl.addChild(state, control);

        //
        // Set the property value objects for this control object
        //
        for(int p = 0; p < propertyValues.length; p++){
            // A null array throws NullPointerException at the loop bound, with the control already
            // added.
            control.set(state, propertyValues[p]);
        }

        return control;
    }

    // Property - 'capIsRound' (Boolean)
    /**
     * If \`true\`, the cap of the progress indicator will be round.
     */
    public Boolean getCapIsRound(StateData state) {
        var value = this.getProperty(state, "capIsRound");
        // An unset flag reads as false, the same as an explicit false. This holds for all boolean
        // properties here.
        return (value != null) ? (toBoolean(value)) : false;
    }
    public CircularProgress setCapIsRound(StateData state, Boolean capIsRound) {
        this.setProperty(state, "capIsRound", toBoolean(capIsRound));
        return this;
    }

    // Property - 'color' (String)
    /**
     * Sets the color of the circular.
     */
    public String getColor(StateData state) {
        var value = this.getProperty(state, "color");
        return (value != null) ? (toString(value)) : null;
    }
    /**
     * Overrides the base setter and narrows the return to CircularProgress so chains keep this
     * type.
     */
    @Override
    public CircularProgress setColor(StateData state, String color) {
        this.setProperty(state, "color", toString(color));
        return this;
    }

    // Property - 'getValueText' (String)
    /**
     * Used to get the a11y text for the circular progress bar.
     */
    public String getGetValueText(StateData state) {
        // This reads the property literally keyed "getValueText". The method getValueText below
        // reads a different key, "valueText".
        var value = this.getProperty(state, "getValueText");
        return (value != null) ? (toString(value)) : null;
    }
    public CircularProgress setGetValueText(StateData state, String getValueText) {
        this.setProperty(state, "getValueText", toString(getValueText));
        return this;
    }

    // Property - 'hasStripe' (Boolean)
    /**
     * Add stripes on the progress bar.
     */
    public Boolean getHasStripe(StateData state) {
        var value = this.getProperty(state, "hasStripe");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public CircularProgress setHasStripe(StateData state, Boolean hasStripe) {
        this.setProperty(state, "hasStripe", toBoolean(hasStripe));
        return this;
    }

    // Property - 'isAnimated' (Boolean)
    /**
     * If \`true\`, the circular will be animated.
     */
    public Boolean getIsAnimated(StateData state) {
        var value = this.getProperty(state, "isAnimated");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public CircularProgress setIsAnimated(StateData state, Boolean isAnimated) {
        this.setProperty(state, "isAnimated", toBoolean(isAnimated));
        return this;
    }

    // Property - 'isIndeterminate' (Boolean)
    /**
     * If \`true\`, the progress will be indeterminate.
     */
    public Boolean getIsIndeterminate(StateData state) {
        var value = this.getProperty(state, "isIndeterminate");
        return (value != null) ? (toBoolean(value)) : false;
    }
    public CircularProgress setIsIndeterminate(StateData state, Boolean isIndeterminate) {
        this.setProperty(state, "isIndeterminate", toBoolean(isIndeterminate));
        return this;
    }

    // Property - 'max' (Double)
    /**
     * The maximum value of the progress.
     */
    public Double getMax(StateData state) {
        var value = this.getProperty(state, "max");
        // Unset max reads as 100.0 and unset min as 0.0, so an unconfigured control spans 0 to
        // 100. A value of 25 is then a quarter of that range.
        return (value != null) ? (toDouble(value)) : 100.0;
    }
    public CircularProgress setMax(StateData state, Double max) {
        this.setProperty(state, "max", toDouble(max));
        return this;
    }

    // Property - 'min' (Double)
    /**
     * The minimum value of the progress.
     */
    public Double getMin(StateData state) {
        var value = this.getProperty(state, "min");
        // Unset min reads as 0.0, not null.
        return (value != null) ? (toDouble(value)) : 0.0;
    }
    public CircularProgress setMin(StateData state, Double min) {
        this.setProperty(state, "min", toDouble(min));
        return this;
    }

    // Property - 'size' (Object)
    /**
     * The size (width and height) of the circle
     */
    public Object getSize(StateData state) {
        var value = this.getProperty(state, "size");
        // Unset size gives null; there is no default.
        return (value != null) ? (toObject(value)) : null;
    }
    public CircularProgress setSize(StateData state, Object size) {
        this.setProperty(state, "size", toObject(size));
        return this;
    }

    // Property - 'thickness' (Object)
    /**
     * The Thickness of the circle
     */
    public Object getThickness(StateData state) {
        var value = this.getProperty(state, "thickness");
        // Unset thickness reads as the string "10px" rather than a number.
        return (value != null) ? (toObject(value)) : "10px";
    }
    public CircularProgress setThickness(StateData state, Object thickness) {
        this.setProperty(state, "thickness", toObject(thickness));
        return this;
    }

    // Property - 'trackColor' (String)
    /**
     * Sets the color of the circular progress track.
     */
    public String getTrackColor(StateData state) {
        var value = this.getProperty(state, "trackColor");
        return (value != null) ? (toString(value)) : null;
    }
    public CircularProgress setTrackColor(StateData state, String trackColor) {
        this.setProperty(state, "trackColor", toString(trackColor));
        return this;
    }

    // Property - 'value' (Double)
    /**
     * The value of the circular progress. It determines how much of the circular is filled.
     */
    @Override
    public Double getValue(StateData state) {
        // Read from the base class and narrowed to Double. Unset gives null, unlike min and max,
        // which have defaults.
        var value = super.getValue(state); // Get Value from base class
        return (value != null) ? (toDouble(value)) : null;
    }
    /**
     * An overload taking Double, not an override of the base setter. It returns this for chaining.
     */
    public CircularProgress setValue(StateData state, Double value) {
        super.setValue(state, toDouble(value)); // Set Value in base class
        return this;
    }

    // Property - 'valueText' (String)
    /**
     * The textual alternative for the numeric value of the circular progress.
     */
    public String getValueText(StateData state) {
        // Reads the "valueText" key, not "getValueText"; getGetValueText above reads that other
        // key.
        var value = this.getProperty(state, "valueText");
        return (value != null) ? (toString(value)) : null;
    }
    public CircularProgress setValueText(StateData state, String valueText) {
        this.setProperty(state, "valueText", toString(valueText));
        return this;
    }

    // Property - 'variant' (String)
    public String getVariant(StateData state) {
        var value = this.getProperty(state, "variant");
        return (value != null) ? (toString(value)) : null;
    }
    /**
     * Overrides the base setter with a CircularProgress return so chained calls keep this type.
     */
    @Override
    public CircularProgress setVariant(StateData state, String variant) {
        this.setProperty(state, "variant", toString(variant));
        return this;
    }

}
