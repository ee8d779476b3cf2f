/*
 * Holds a property-grid control's two settings, a schema and a value, on a VisualControl
 * registered under the type name "PropertyGrid", with the caller's StateData passed into every
 * read and write. The appendTo factories build a grid and attach it to a parent in one call, and
 * each setter returns the grid so calls can be chained.
 */
package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

/**
 * <b>PropertyGrid</b><br/><br/>
 * Props:<br/>
 * &nbsp;&nbsp;•&nbsp;schema<br/>
 * &nbsp;&nbsp;•&nbsp;value<br/>
 */
public class PropertyGrid extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL =
            "Copyright © 2024 Northwind Labs Inc. All rights reserved. " +
            "Unauthorized use or reproduction of any part of this work is strictly prohibited. " +
            "The information provided in this work is for general informational purposes only. " +
            "Northwind Labs Inc. assumes no responsibility for errors or omissions, " +
            "or for damages resulting from the use of the information contained herein. " +
            "Use at your own risk.";

    public PropertyGrid( StateData state ) {
        super(state, "PropertyGrid");
    }
    public static PropertyGrid appendTo( VisualControl parent, StateData state ) {
        PropertyGrid result = new PropertyGrid( state );
        parent.addChild( state, result );
        return result;
    }

    /**
     * A call with only a StateData picks the one-argument constructor, since Java prefers the
     * non-varargs overload; here props are applied before the grid has any parent.
     */
    public PropertyGrid( StateData state, Object... props ) {
        super(state, "PropertyGrid");
        for ( Object property : props )
            this.set(state, property);
    }
    /**
     * The grid is added to the parent before any prop is applied, so each set call runs on a
     * control that is already attached.
     */
    public static PropertyGrid appendTo( VisualControl parent, StateData state, Object... props ) {
        PropertyGrid result = new PropertyGrid( state );
        parent.addChild( state, result );
        for ( int i = 0; i < props.length; i++ ) {
            result.set(state, props[i] );
        }
        return result;
    }


    /**
     * Schema/model used to display the values.
     */
    public Object getSchema( StateData state ) {
        Object  result = this.getProperty( state, "schema" );
        // With no schema stored this returns null; there is no default.
        return   ( result != null ? toObject( result ) : null );
    }
    /**
     * Value
     */
    @Override
    public Object getValue( StateData state ) {
        // The value is read through the base class's own value storage, not through a
        // "schema"-style named property.
        Object  result = super.getValue( state );
        return   ( result != null ? toObject( result ) : null );
    }
    /**
     * Schema/model used to display the values.
     */
    public PropertyGrid setSchema( StateData state, Object value ) {
        this.setProperty( state, "schema", toObject( value ) );
        return this ;
    }
    /**
     * Value
     */
    @Override
    public PropertyGrid setValue( StateData state, Object value ) {
        // Overrides the base setter only to return PropertyGrid, so chained calls keep this type.
        super.setValue( state,  toObject( value ) );
        return this ;
    }
}
