/*
 * Wraps a list of Event objects sent as one BaseMessage, compared, hashed and printed by that list
 * alone.
 */
package com.peldavel.kewlui.messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ServerEvents extends BaseMessage {
    /**
     * Starts as an empty ArrayList so the no-argument constructor yields a usable list; the list
     * constructor and setter replace it with the given reference, which may be null.
     */
    private List<Event> serverEvents = new ArrayList<>();

    public ServerEvents() {
        super(ServerEvents.class.getSimpleName());
    }

    public ServerEvents(List<Event> serverEvents) {
        super(ServerEvents.class.getSimpleName());
        this.serverEvents = serverEvents;
    }

    public List<Event> getServerEvents() {
        return serverEvents;
    }

    public void setServerEvents(List<Event> serverEvents) {
        this.serverEvents = serverEvents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ServerEvents that = (ServerEvents) o;
        return Objects.equals(serverEvents, that.serverEvents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverEvents);
    }

    @Override
    public String toString() {
        return "ServerEvents{" +
                "serverEvents=" + serverEvents +
                '}';
    }
}
