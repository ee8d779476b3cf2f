/*
 * Carries a client's page request to a builder's setup callback: the page name, the variant (held
 * as pageInfo), browser details, the session and the newly created client state. The factory does
 * not read the event back after the callback, so changes made through these setters do not alter
 * which form is served.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.base.helper.SessionInfo;

public class ControlRequestEvent {

	private String pageName;
	private String pageInfo;
	private String browserInfo;
 private ClientSession clientSession;
	private ClientComponentState componentAndState;

	public ControlRequestEvent(String pageName, String pageInfo, String browserInfo, ClientSession sessionInfo, ClientComponentState cs) {
		this.pageName = pageName;
		this.pageInfo = pageInfo;
		this.browserInfo = browserInfo;
		this.clientSession = sessionInfo;
		this.componentAndState = cs;
	}

	public String getBrowserInfo() {
		return browserInfo;
	}

	public void setBrowserInfo(String browserInfo) {
		this.browserInfo = browserInfo;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(String pageInfo) {
		this.pageInfo = pageInfo;
	}

	public SessionInfo getSessionInfo() {
		return clientSession.getSessionInformation();
	}

 public ClientSession getClientSession() {
  return clientSession;
 }

 public void setClientSession( ClientSession sessionInfo ) {
		clientSession = sessionInfo;
	}

	public ClientComponentState getComponentAndState() {
		return componentAndState;
	}

	public void setComponentAndState(ClientComponentState componentAndState) {
		this.componentAndState = componentAndState;
	}
}
