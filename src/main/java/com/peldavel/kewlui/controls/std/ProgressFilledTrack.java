package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * <b>ProgressFilledTrack</b><br/><br/>
 * Props:<br/>
 * &nbsp;&nbsp;•&nbsp;capIsRound<br/>
 * &nbsp;&nbsp;•&nbsp;color<br/>
 * &nbsp;&nbsp;•&nbsp;getValueText<br/>
 * &nbsp;&nbsp;•&nbsp;hasStripe<br/>
 * &nbsp;&nbsp;•&nbsp;isAnimated<br/>
 * &nbsp;&nbsp;•&nbsp;isIndeterminate<br/>
 * &nbsp;&nbsp;•&nbsp;max<br/>
 * &nbsp;&nbsp;•&nbsp;min<br/>
 * &nbsp;&nbsp;•&nbsp;thickness<br/>
 * &nbsp;&nbsp;•&nbsp;trackColor<br/>
 * &nbsp;&nbsp;•&nbsp;value<br/>
 * &nbsp;&nbsp;•&nbsp;valueText<br/>
 * &nbsp;&nbsp;•&nbsp;variant<br/>
 */
public class ProgressFilledTrack extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL =
            "Copyright © 2024 Northwind Labs Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Northwind Labs Inc. assumes no responsibility for errors or omissions, " +
            "or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    /**
     * Both constructors pass the same name up, so either form builds the same kind of control.
     */
    public ProgressFilledTrack( StateData state ) {
        super(state, "ProgressFilledTrack");
    }
    /**
     * Creates a ProgressFilledTrack, adds it to parent in one step, and returns the child for
     * chaining.
     */
    public static ProgressFilledTrack appendTo( VisualControl parent, StateData state ) {
        ProgressFilledTrack result = new ProgressFilledTrack( state );
        parent.addChild( state, result );
        return result;
    }

    /**
     * Applies each entry of props in array order before the control is attached anywhere. An empty
     * array gives the same result as the one-argument constructor.
     */
    public ProgressFilledTrack( StateData state, Object... props ) {
        super(state, "ProgressFilledTrack");
        for ( Object property : props )
            this.set(state, property);
    }
    /**
     * Unlike the props constructor, this attaches the child to parent first and applies props
     * afterwards, so every set call runs on a control already in the tree.
     */
    public static ProgressFilledTrack appendTo( VisualControl parent, StateData state, Object... props ) {
        // This resolves to the one-argument constructor because Java prefers the fixed-arity
        // overload, so no props are applied here.
        ProgressFilledTrack result = new ProgressFilledTrack( state );
        parent.addChild( state, result );
        // A null props array fails here, after the child has already been added to parent.
        for ( int i = 0; i < props.length; i++ ) {
            result.set(state, props[i] );
        }
        return result;
    }


    /**
     * Should the cap of the track be round, defaults to false
     */
    public Boolean getCapIsRound( StateData state ) {
        // A missing property reads as null and maps to false, so an unset flag and an explicit
        // false look the same to callers.
        Object  result = this.getProperty( state, "capIsRound" );
        return   ( result != null ? toBoolean( result ) : false );
    }
    /**
     * Color of the progress
     */
    public String getColor( StateData state ) {
        Object  result = this.getProperty( state, "color" );
        return   ( result != null ? toString( result ) : null );
    }
    /**
     * A callback to format the value text
     */
    public String getGetValueText( StateData state ) {
        // The callback is carried as a String, not as a Java function object.
        Object  result = this.getProperty( state, "getValueText" );
        return   ( result != null ? toString( result ) : null );
    }
    /**
     * Adds a striped pattern to progress bar, Defaults to false
     */
    public Boolean getHasStripe( StateData state ) {
        Object  result = this.getProperty( state, "hasStripe" );
        return   ( result != null ? toBoolean( result ) : false );
    }
    /**
     * Makes the progress bar strips animated, defaults to false
     */
    public Boolean getIsAnimated( StateData state ) {
        Object  result = this.getProperty( state, "isAnimated" );
        return   ( result != null ? toBoolean( result ) : false );
    }
    /**
     * If true, the progress value will be ignored and the transition will be indeterminate.
     */
    public Boolean getIsIndeterminate( StateData state ) {
        Object  result = this.getProperty( state, "isIndeterminate" );
        return   ( result != null ? toBoolean( result ) : false );
    }
    /**
     * Maximum value,Controls the maximum value of the progress bar
     */
    public String getMax( StateData state ) {
        // Max is a String here with the text default "100".
        Object  result = this.getProperty( state, "max" );
        return   ( result != null ? toString( result ) : "100" );
    }
    /**
     * Minimum value,Controls the minimum value of the progress bar
     */
    public String getMin( StateData state ) {
        // On this control min is also a String, with the text default "0". Both bounds need
        // parsing before any arithmetic, unlike on Progress, where min is a Double.
        Object  result = this.getProperty( state, "min" );
        return   ( result != null ? toString( result ) : "0" );
    }
    /**
     * Thickness,Thickness of the progress bar
     */
    public Object getThickness( StateData state ) {
        // Thickness may hold any type. Only the unset default is the string "10px".
        Object  result = this.getProperty( state, "thickness" );
        return   ( result != null ? toObject( result ) : "10px" );
    }
    /**
     * Color of the track
     */
    public String getTrackColor( StateData state ) {
        Object  result = this.getProperty( state, "trackColor" );
        return   ( result != null ? toString( result ) : null );
    }
    /**
     * Value,Controls the current value of the progress bar
     */
    @Override
    public String getValue( StateData state ) {
        // Narrows the inherited value to a String. A missing value stays null and gets no default.
        Object  result = super.getValue( state );
        return   ( result != null ? toString( result ) : null );
    }
    /**
     * Value text,Can be used to pass a user friendly text describing the "value"
     */
    public String getValueText( StateData state ) {
        Object  result = this.getProperty( state, "valueText" );
        return   ( result != null ? toString( result ) : null );
    }
    /**
     * Variant
     */
    public String getVariant( StateData state ) {
        Object  result = this.getProperty( state, "variant" );
        return   ( result != null ? toString( result ) : null );
    }
    /**
     * Should the cap of the track be round, defaults to false
     */
    public ProgressFilledTrack setCapIsRound( StateData state, Boolean value ) {
        // Every setter returns this so several props can be set in one chained expression.
        this.setProperty( state, "capIsRound", toBoolean( value )  );
        return this ;
    }
    /**
     * Color of the progress
     */
    @Override
    public ProgressFilledTrack setColor( StateData state, String value ) {
        this.setProperty( state, "color", toString( value ) );
        return this ;
    }
    /**
     * A callback to format the value text
     */
    public ProgressFilledTrack setGetValueText( StateData state, String value ) {
        this.setProperty( state, "getValueText", toString( value ) );
        return this ;
    }
    /**
     * Adds a striped pattern to progress bar, Defaults to false
     */
    public ProgressFilledTrack setHasStripe( StateData state, Boolean value ) {
        this.setProperty( state, "hasStripe", toBoolean( value )  );
        return this ;
    }
    /**
     * Makes the progress bar strips animated, defaults to false
     */
    public ProgressFilledTrack setIsAnimated( StateData state, Boolean value ) {
        this.setProperty( state, "isAnimated", toBoolean( value )  );
        return this ;
    }
    /**
     * If true, the progress value will be ignored and the transition will be indeterminate.
     */
    public ProgressFilledTrack setIsIndeterminate( StateData state, Boolean value ) {
        this.setProperty( state, "isIndeterminate", toBoolean( value )  );
        return this ;
    }
    /**
     * Maximum value,Controls the maximum value of the progress bar
     */
    public ProgressFilledTrack setMax( StateData state, String value ) {
        this.setProperty( state, "max", toString( value ) );
        return this ;
    }
    /**
     * Minimum value,Controls the minimum value of the progress bar
     */
    public ProgressFilledTrack setMin( StateData state, String value ) {
        // Min is stored as text on this control, so numeric callers must convert before the call.
        this.setProperty( state, "min", toString( value ) );
        return this ;
    }
    /**
     * Thickness,Thickness of the progress bar
     */
    public ProgressFilledTrack setThickness( StateData state, Object value ) {
        this.setProperty( state, "thickness", toObject( value ) );
        return this ;
    }
    /**
     * Color of the track
     */
    public ProgressFilledTrack setTrackColor( StateData state, String value ) {
        this.setProperty( state, "trackColor", toString( value ) );
        return this ;
    }
    /**
     * Value,Controls the current value of the progress bar
     */
    public ProgressFilledTrack setValue( StateData state, String value ) {
        // The value goes through the inherited slot rather than a named property, and getValue
        // reads it back the same way.
        super.setValue( state,  toString( value ) );
        return this ;
    }
    /**
     * Value text,Can be used to pass a user friendly text describing the "value"
     */
    public ProgressFilledTrack setValueText( StateData state, String value ) {
        this.setProperty( state, "valueText", toString( value ) );
        return this ;
    }
    /**
     * Variant
     */
    @Override
    public ProgressFilledTrack setVariant( StateData state, String value ) {
        this.setProperty( state, "variant", toString( value ) );
        return this ;
    }
}
