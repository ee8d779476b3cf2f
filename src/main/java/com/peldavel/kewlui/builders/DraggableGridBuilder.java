/*
 * Adds a full-size grid layout to a parent, then adds card-style windows to that grid, passing the
 * shared StateData to every setter. Each window is a GridWindow placed at grid coordinates and
 * holds a Box that fills it. The Box is what callers get back, so their content goes inside the
 * card rather than onto the window frame.
 */
package com.peldavel.kewlui.builders;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;
import com.peldavel.kewlui.controls.std.Box;
import com.peldavel.kewlui.controls.std.GridLayout;
import com.peldavel.kewlui.controls.std.GridWindow;

public class DraggableGridBuilder
{
    public static GridLayout appendDraggableGridDefault( VisualControl parent, StateData globalState )
    {
        // Defaults to 20 columns with a row height of 30.
        return appendDraggableGridDefault( parent, globalState, 20, 30 );
    }
    public static GridLayout appendDraggableGridDefault( VisualControl parent, StateData globalState, int cols, int rowHeight )
    {
        GridLayout gl = GridLayout.appendTo( parent, globalState );
        gl.setCols( globalState, cols ).setRowHeight( globalState, rowHeight );
        gl.setWidth( globalState, "100%" ).setHeight( globalState, "100%" );
        return gl;
    }

    public static VisualControl appendWindow( GridLayout parent, StateData globalState, String title, int x, int y, int w, int h )
    {
        // Passes null for both scale sizes, and the longer overload forwards them unchanged to the
        // window.
        return appendWindow( parent, globalState, title, x, y, w, h, null, null );
    }
    public static VisualControl appendWindow( GridLayout parent, StateData globalState, String title, int x, int y, int w, int h, Integer scaleWidthPixels, Integer scaleHeightPixels )
    {
        GridWindow window = GridWindow.appendTo( parent, globalState, title );
        window.setHeight( globalState, h ).setWidth( globalState, w ).setX( globalState, x ).setY( globalState, y );
        window.setBorderRadius( globalState, "5px");
        window.setScaleWidthPx( globalState, scaleWidthPixels ).setScaleHeightPx( globalState, scaleHeightPixels );
        // The Box is themed and sized to 100% so that the whole window area shows the card colours
        // and rounded corners.
        Box box = Box.appendTo( window, globalState );
        box.setBgColor( globalState, "theme.colors.cardBgColor" ).setColor( globalState, "theme.colors.cardColor" );
        box.setBorderRadius( globalState, "md" );
        box.setWidth( globalState, "100%" ).setHeight( globalState, "100%" );
        return box;
    }
}
