/*
 * Builds pages on request and gives each client its own view of them. Builders are registered per
 * type name, with "*" as the fallback. createClientComponentState builds at most one form per name
 * and variant and caches it, then gives every client a fresh StateData whose parent is that form's
 * global state. An optional setup callback can then refuse the client or reroute it to another
 * name. The method is synchronized, so two clients asking for the same page at the same time do
 * not both build it.
 */
package com.peldavel.kewlui.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ComponentFactory {
	private static final Logger Log = LogManager.getLogger( ComponentFactory.class );

	/**
	 * Cache keyed by "name:variant"; a null variant gives keys like "login:null".
	 */
	private Map<String, FormOwner> instantiatedControls = new ConcurrentHashMap<>();
	private Map<String, BuilderInfo> builders = new ConcurrentHashMap<>();

	/**
	 * Registering a type again replaces its earlier builder and setup callback.
	 */
	public void setBuilder( String type, BiFunction<String,String,FormOwner> builder, Function<ControlRequestEvent, ControlRequestReply> clientSetup ) {
		builders.put( type, new BuilderInfo( type, builder, clientSetup ) );
	}

	public void setBuilder( String type, BiFunction<String,String, FormOwner> builder ) {
		builders.put( type, new BuilderInfo( type, builder, null ) );
	}


	public synchronized ClientComponentState createClientComponentState(
		String componentName, String componentVariant, String browserInfo, String sourceId, ClientSession theClientSession ) {
		// With the "*" fallback, the builder still receives the requested name.
		BuilderInfo builder = builders.get( componentName );
		if ( builder == null ) {
			builder = builders.get( "*" );
			if ( builder == null ) {
				throw new IllegalStateException( "Unknown Component/form " + componentName );
			}
		}
		boolean createdControl = false;
		String key = componentName+":"+componentVariant;
		// The instantiatedControls map is keyed by component name and variant;
		// only one instance of each is created
		if ( !instantiatedControls.containsKey( key ) ) {
			Log.info( "Creating Form/Control name:" + key + ", componentName:" + componentName + ", optionalCreationInfo:" + componentVariant );
			FormOwner rform = builder.builder.apply( componentName, componentVariant );
			Form form = rform.getForm();
			form.setComponentName( componentName );
			form.setComponentVariant( componentVariant);
			instantiatedControls.put( key, rform );
			createdControl = true;
		} else {
			Log.info( "   Found Form/Control name:" + key + ", componentName:" + componentName + ", optionalCreationInfo:" + componentVariant );
		}
		Form form = instantiatedControls.get( key ).getForm();
		StateData clientState = new StateData();
		clientState.setParentState( form.getGlobalState() );
		clientState.setClientSession( theClientSession );

		ClientComponentState cs = new ClientComponentState( form, clientState, sourceId );
		ControlRequestEvent event = new ControlRequestEvent( componentName, componentVariant, browserInfo, theClientSession, cs );
		// Runs after the form is cached, so a rejected request still leaves the form in place. A
		// failing reply throws with its message, and a reroute serves the form it names instead.
		if ( builder.clientSetup != null ) {
			ControlRequestReply reply = builder.clientSetup.apply( event );
			if ( !reply.isSuccess() ) {
				throw new IllegalStateException( "Not Allowed : " + reply.getFailureMessage() );
			}
			if ( reply.getReroute() != null ) {
				// The reroute keeps the variant and the other inputs, and the state built above
				// for the original name is discarded.
				return createClientComponentState( reply.getReroute(), componentVariant, browserInfo, sourceId, theClientSession );
			}
		}
		return cs;
	}

	/**
	 * Registration for one type: the builder takes a name and a variant and returns the owner of
	 * the form, and clientSetup may be null.
	 */
	protected static class BuilderInfo {
		public String pageName;
		public String pageInfo;
		public BiFunction<String,String,FormOwner> builder;
		public Function<ControlRequestEvent, ControlRequestReply> clientSetup;

		public BuilderInfo( String pageName,
		                    BiFunction<String,String,FormOwner> builder,
		                    Function<ControlRequestEvent, ControlRequestReply> pageRequestCallback ) {
			this.pageName = pageName;
			this.pageInfo = pageInfo;
			this.builder = builder;
			this.clientSetup = pageRequestCallback;
		}
	}
}
