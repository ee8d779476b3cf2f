/*
 * Checks ClientOverview's per-tab session map using UserIdentifier values parsed from JSON, a
 * fresh instance per request. Lookups must therefore work through UserIdentifier's value equality,
 * since no two instances are the same object.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.base.helper.SessionInfo;
import com.peldavel.kewlui.messages.EventsList;
import com.peldavel.kewlui.messages.UserIdentifier;
import com.peldavel.kewlui.util.Convert;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClientOverviewTest {

    /**
     * Each call parses a new EventsList with browserId "b1", as a new request would bring it.
     */
    private static UserIdentifier fromRequest(String sessionId) {
        String json = "{\"type\":\"EventsList\",\"userIdentifier\":{\"browserId\":\"b1\",\"sessionId\":\"" + sessionId + "\"},\"events\":[]}";
        return Convert.to(json, EventsList.class).getUserIdentifier();
    }

    @Test
    void aUserIdentifierFromANewRequestFindsTheSessionStoredUnderAnEqualOne() {
        ClientOverview client = new ClientOverview("b1");
        UserIdentifier first = fromRequest("tab1");
        // The first argument is null. These tests only store, find and remove the session.
        ClientSession session = new ClientSession(null, client, new SessionInfo(first));
        client.putSession(first, session);

        assertSame(session, client.getSession(fromRequest("tab1")));
        assertNull(client.getSession(fromRequest("tab2")));
    }

    @Test
    void removingASessionByItsIdRemovesOnlyThatSession() {
        ClientOverview client = new ClientOverview("b1");
        client.putSession(fromRequest("tab1"), new ClientSession(null, client, new SessionInfo(fromRequest("tab1"))));
        client.putSession(fromRequest("tab2"), new ClientSession(null, client, new SessionInfo(fromRequest("tab2"))));

        // Removal takes the bare session id string, not a UserIdentifier, and the other tab of the
        // same browser stays.
        client.removeSession("tab1");

        assertNull(client.getSession(fromRequest("tab1")));
        assertNotNull(client.getSession(fromRequest("tab2")));
    }
}
