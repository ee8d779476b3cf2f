/*
 * Answer of a setup callback, built with Ok, Ok with a reroute name, or Fail. Success defaults to
 * false, so a bare new instance counts as a refusal. The factory checks success before the
 * reroute, so a failed reply that carries a reroute still throws.
 */
package com.peldavel.kewlui.base;

public class ControlRequestReply {

	private boolean success = false;
	private String reroute;
	private String failureMessage;

	public static ControlRequestReply Ok() {
		ControlRequestReply reply = new ControlRequestReply();
		reply.setSuccess( true );
		return reply;
	}

	public static ControlRequestReply Ok( String reroute ) {
		ControlRequestReply reply = new ControlRequestReply();
		reply.setSuccess( true );
		reply.setReroute( reroute );
		return reply;
	}

	public static ControlRequestReply Fail( String failureMessage ) {
		ControlRequestReply reply = new ControlRequestReply();
		reply.setSuccess( false );
		reply.setFailureMessage( failureMessage );
		return reply;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess( boolean success ) {
		this.success = success;
	}

	public String getReroute() {
		return reroute;
	}

	public void setReroute( String reroute ) {
		this.reroute = reroute;
	}

	public String getFailureMessage() {
		return failureMessage;
	}

	public void setFailureMessage( String failureMessage ) {
		this.failureMessage = failureMessage;
	}
}
