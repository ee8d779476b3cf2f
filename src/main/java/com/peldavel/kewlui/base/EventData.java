/*
 * Bundles what a callback receives: event type, client context, target control, client state, raw
 * event, session and client overview.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.controls.base.Control;
import com.peldavel.kewlui.messages.Event;

public record EventData( String eventName, ClientComponentState clientContext, Control control,
                         StateData clientState, Event event, ClientSession clientSession,
                         ClientOverview clientOverview ) {
}
