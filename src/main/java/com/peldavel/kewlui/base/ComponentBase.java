/*
 * Shared base of a UI page: it holds the controls by key, named callbacks, and a global StateData
 * whose values every client sees. For each incoming events message, handleEventsMessage first runs
 * composeEvents, which writes client-sent values into that client's own state and fires control
 * callbacks in a fixed type order. It then calls getFormUpdateMessage, which gathers the global
 * and client changes newer than the message's sequence number into one reply. Uploads take a
 * similar path through handleUploadMessage, and clientShuttingDown closes a client's state unless
 * the shutdown callback declines.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.base.util.LockGuard;
import com.peldavel.kewlui.controls.base.Control;
import com.peldavel.kewlui.controls.base.VisualControl;
import com.peldavel.kewlui.messages.Element;
import com.peldavel.kewlui.messages.Event;
import com.peldavel.kewlui.messages.EventsMsg;
import com.peldavel.kewlui.messages.UpdatesMsg;

import java.io.File;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ComponentBase {

	protected static final Logger Log = LogManager.getLogger( ComponentBase.class );
	private String componentName;
	private String pageOptionalInfo;


	private VisualControl baseControl;
	private ReadWriteLock lock = new ReentrantReadWriteLock();

	private StateData globalState = new StateData();
	/**
	 * Feature name under which setComponentName publishes the page name on the main panel.
	 */
	private String PAGE_NAME = "page_name";

	/**
	 * Keyed by each control's element id as stored by putComponent; getControl also accepts the
	 * decimal string form of a numeric key.
	 */
	private Map<Object, Control> controls = new ConcurrentHashMap<>();
	/**
	 * Callbacks by caller-chosen uid; registering the same uid again replaces the earlier
	 * callback.
	 */
	private Map<String, EventCallback> events = new ConcurrentHashMap<>();
	private Function<ClientComponentState, Boolean> onClientShutdown;

	private volatile long lastUpdateSent = 0;


	/**
	 * Order in which event types are dispatched when one message carries several types. Types
	 * missing from this list are dispatched after those in it.
	 */
	protected final List<String> eventOrdering = new ArrayList<String>( Arrays.asList(
		"onLoad", "onChange", "onMouseOver", "onMouseOut", "onMouseDown", "onMouseUp",
		"onMouseMove", "onTouchStart", "onTouchMove", "onTouchEnd", "onKeyDown", "onKeyUp", "onClick",
		"onSubmit", "onUnload", "onResize", "onScroll", "onFocus", "onBlur",
		"onContextMenu") );

	public String getComponentName() {
		return componentName;
	}

	public String getComponentVariant() {
		return this.componentVariant;
	}

	/**
	 * The main panel must be set first, otherwise baseControl is null and this throws; the name is
	 * written to the global state so every client sees it.
	 */
	public void setComponentName( String componentName ) {
		this.componentName = componentName;
		baseControl.setFeature( getGlobalState(), PAGE_NAME, componentName );
	}

	/**
	 * Outermost Box with id 0, owned by this component and sized to the full viewport height and
	 * full width, with both sizes stored in the global state.
	 */
	protected VisualControl createBaseComponent() {
		VisualControl outer = new VisualControl( getGlobalState(), "Box", 0L ) {
		};
		outer.setOwner( this );
		outer.setHeight( globalState, "100vh" ).setWidth( globalState, "100%" );
		return outer;
	}

	public String getPageOptionalInfo() {
		return pageOptionalInfo;
	}

	public void setPageOptionalInfo( String pageOptionalInfo ) {
		this.pageOptionalInfo = pageOptionalInfo;
	}


	/**
	 * Events are applied before the update is built, so values changed by callbacks go out in this
	 * same reply. The client's last sent sequence number advances only when there was something to
	 * send.
	 */
	public void handleEventsMessage( EventsMsg msg, ClientComponentState clientData, List<UpdatesMsg> replies, ClientSession clientSession ) {
		final long seqNumSearch = msg.getSeqNum();

		composeEvents( msg, clientData, replies, clientSession );
		StateData state = clientData.getClientState();
		try ( LockGuard.Read l = new LockGuard.Read( state, globalState ) ) {
			UpdatesMsg response = getFormUpdateMessage( seqNumSearch, msg.getSourceName(), state, clientSession );
			if (response != null) {
				clientData.setLastSeqNumberSent( response.getMaxSeqNum() );
				replies.add( response );
			}
		} catch ( Exception e ) {
			Log.error( "Exception FormRefreshMsg {}", e );
			throw new RuntimeException( e );
		}
	}

	/**
	 * Collects events by type and key while holding the client state's write lock, then calls back
	 * in eventOrdering order, followed by any other types. Later entries overwrite earlier ones
	 * for the same key, so if two events in one message set control "12", the event handed to its
	 * onChange callback is the second one.
	 */
	protected void composeEvents( EventsMsg msg, ClientComponentState clientData,
	                              List<UpdatesMsg> replies, ClientSession clientSession ) {
		StateData state = clientData.getClientState();
		if ( msg.getEvents() != null ) {
			try ( LockGuard.Write l = new LockGuard.Write( clientData.getClientState() ) ) {
				Map<String, Map<String, Event>> allEvents = new HashMap<>();
				for ( Event event : msg.getEvents() ) {
					/*
					 * Apply the value updates first, then make the callbacks.
					 * Events are collected per event type and key, so a control
					 * touched by several events is only called back once.
					 */
					Map<String, Object> valueUpdates = event.getControlValues();
					if ( valueUpdates != null && !valueUpdates.isEmpty() ) {
						for ( Map.Entry<String, Object> valueEntry : valueUpdates.entrySet() ) {
							Control control = getControl( valueEntry.getKey() );
							if ( control != null ) {
								// ** must use clientState here **
								control.setValueQuietly( clientData.getClientState(), valueEntry.getValue() );
								// Only controls that may have a change callback are queued, under
								// onChange, together with the event that carried the value.
								if ( control.mayHaveChangeCallback() ) {
									Map<String, Event> destMap = allEvents.computeIfAbsent(
										"onChange", x -> new HashMap<>() );
									destMap.put( valueEntry.getKey(), event );
								}
							}
						}
					}
					if ( event.getDestKey() != null && event.getEventName() != null ) {
						Map<String, Event> destMap = allEvents.computeIfAbsent(
							event.getEventName(), x -> new HashMap<>() );
						destMap.put( event.getDestKey(), event );
					}
				}
				if ( !allEvents.isEmpty() ) {
					for ( String eventType : eventOrdering ) {
						doEventCallback( eventType, allEvents, clientData, clientSession );
					}
					// Types not in eventOrdering run in HashMap iteration order, which is
					// unspecified.
					for ( String eventType : allEvents.keySet() ) {
						if ( !eventOrdering.contains( eventType ) ) {
							doEventCallback( eventType, allEvents, clientData, clientSession );
						}
					}
				}
			} catch ( Exception e ) {
				Log.error( "Exception composing events {}", e );
				throw new RuntimeException( e );
			}
		}
	}

	/**
	 * A key like "42" is tried first as the string "42", then as the Long 42, to match controls
	 * stored under numeric element ids. A key that is not found either way, or cannot be parsed,
	 * such as "abc", yields null.
	 */
	protected Control getControl( String key ) {
		Control control = getControls().get( key );
		if ( control == null ) {
			/*
			 * Try parsing the key as a long.
			 */
			try {
				control = getControls().get( Long.parseLong( key ) );
			} catch ( Exception ex ) {
				return null;
			}
		}
		return control;
	}

	/**
	 * The callback is looked up per control in the client state, so each client may see different
	 * handlers. A control without one is skipped, and a throwing callback is only logged, so the
	 * remaining callbacks still run.
	 */
	protected void doEventCallback( String eventType, Map<String, Map<String, Event>> allEvents,
	                                ClientComponentState clientData, ClientSession clientSession ) {
		Map<String, Event> entries = allEvents.get( eventType );
		if ( entries != null ) {
			for ( Map.Entry<String, Event> entry : entries.entrySet() ) {
				Control control = getControl( entry.getKey() );
				if ( control == null ) {
					continue;
				}
				EventCallback ec = control.getEventCallbacks( clientData.getClientState(), eventType );
				Event event = entry.getValue();
				if ( ec != null ) {
					try {
						// Sets the event name to the type being dispatched, so an event queued
						// under onChange reports onChange even if it was sent under another name.
						event.setEventName( eventType );
						EventData eventData = new EventData(
							eventType, clientData, control, clientData.getClientState(),
							entry.getValue(), clientSession, clientSession.getClientOwner() );
						ec.apply( eventData );
					} catch ( Exception ex ) {
						Log.error( "Exception in callback for " + eventType, ex );
					}
				}
			}
		}
	}


	/**
	 * Returns null without locking when neither state has anything newer than seqNum. Otherwise
	 * global updates are gathered first and client updates second into the same map keyed by
	 * element id, so client entries can replace global ones for the same id. The running maximum
	 * starts at seqNum, passes through both calls and becomes the reply's max sequence number.
	 */
	protected UpdatesMsg getFormUpdateMessage( long seqNum, String sourceId, StateData clientState, ClientSession clientSession ) {
		if ( clientState.getMaxSequenceNumber() <= seqNum &&
			globalState.getMaxSequenceNumber() <= seqNum )
			return null;
		try ( LockGuard.Read l = new LockGuard.Read( clientState, globalState ) ) {
			Map<Long, Element> ret = new HashMap<>( 101 );
			long maxSeqNum = seqNum;
			maxSeqNum = globalState.retrieveUpdates( seqNum, ret, maxSeqNum );
			maxSeqNum = clientState.overlayUpdates( seqNum, ret, maxSeqNum );
			if ( !ret.isEmpty() ) {
				UpdatesMsg update = new UpdatesMsg();
				update.setSourceName( sourceId );
				update.setUpdates( ret.values() );
				update.updateMaxSeqNum( maxSeqNum );
				return update;
			}
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
		return null;
	}

	/**
	 * Called when a client starts; empty here, subclasses can override it.
	 */
	public void clientStart( ClientSession clientSession, StateData clientState ) {

	}

	public StateData getGlobalState() {
		return globalState;
	}

	public void setGlobalState( StateData globalState ) {
		this.globalState = globalState;
	}

	public Map<Object, Control> getControls() {
		return controls;
	}

	public void setControls( Map<Object, Control> controls ) {
		this.controls = controls;
	}

	/**
	 * Stored under getElementId(), so getComponent(long) finds it only when that key equals the
	 * boxed Long argument.
	 */
	public void putComponent( Control c ) {
		this.controls.put( c.getElementId(), c );
	}

	public Control getComponent( long id ) {
		return this.controls.get( id );
	}

	/**
	 * Returns defaultz when no control is stored under id.
	 */
	public Control getComponent( long id, Control defaultz ) {
		Control x = this.controls.get( id );
		return x == null ? defaultz : x;
	}


	public String registerEventCallback( EventCallback callback, String uid ) {
		this.events.put( uid, callback );
		return uid;
	}

	public EventCallback getEventCallback( String uid ) {
		return this.events.get( uid );
	}

	public Map<String, EventCallback> getEvents() {
		return events;
	}

	public void setEvents( Map<String, EventCallback> events ) {
		this.events = events;
	}

	public VisualControl getMainPanel() {
		return this.baseControl;
	}

	public void setMainPanel( VisualControl panel ) {
		this.baseControl = panel;
	}

	public Function<ClientComponentState, Boolean> getOnClientShutdown() {
		return this.onClientShutdown;
	}

	public void setOnClientShutdown( Function<ClientComponentState, Boolean> onClientShutdown ) {
		this.onClientShutdown = onClientShutdown;
	}

	/**
	 * A shutdown callback that returns false leaves the client state open; with no callback set,
	 * the state is always closed.
	 */
	public void clientShuttingDown( ClientComponentState clientState ) throws Exception {
		Function<ClientComponentState, Boolean> callback = this.onClientShutdown;
		if ( callback != null ) {
			if ( !callback.apply( clientState ) ) {
				return;
			}
		}
		clientState.getClientState().close();
	}

	/**
	 * Runs the control's onUpload callback under the client state's write lock. The file map is
	 * the control's value only while the callback runs and is cleared in finally, even if the
	 * callback throws. A missing control or callback ends as a RuntimeException wrapping
	 * InvalidObjectException.
	 */
	public void handleUploadMessage( ClientComponentState clientData, ClientSession clientSession, String key, Map<String, File> files ) {
		StateData state = clientData.getClientState();
		try ( LockGuard.Write l = new LockGuard.Write( state ) ) {
			Control control = getControl( key );
			EventCallback ec = control == null ? null : control.getEventCallbacks( clientData.getClientState(), "onUpload" );
			if(ec == null)
				throw new InvalidObjectException( "Could not find control" );
			Event event = new Event();
			event.setEventName( "onUpload" );
			control.setValue( state, files  );
			EventData eventData = new EventData(
				"onUpload", clientData, control, clientData.getClientState(),
				event, clientSession, clientSession.getClientOwner() );
			try {
				ec.apply( eventData );
			} finally {
				control.setValue( state, null  );
			}
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	private String componentVariant;
	public void setComponentVariant( String componentVariant ) {
		this.componentVariant = componentVariant;
	}
}
