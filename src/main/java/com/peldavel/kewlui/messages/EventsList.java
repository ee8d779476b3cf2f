/*
 * Carries a list of EventsMsg entries together with an optional UserIdentifier as one BaseMessage,
 * with equality based only on the event list.
 */
package com.peldavel.kewlui.messages;

import java.util.List;
import java.util.Objects;

public class EventsList extends BaseMessage {
    private List<EventsMsg> events;
    private UserIdentifier userIdentifier;

    public EventsList() {
        super(EventsList.class.getSimpleName());
    }

    /**
     * Keeps the given list reference as is and hands sessionId to the inherited setId.
     */
    public EventsList(List<EventsMsg> events, Object sessionId) {
        super(EventsList.class.getSimpleName());
        this.events = events;
        this.setId(sessionId);
    }

    public List<EventsMsg> getEvents() {
        return events;
    }

    public void setEvents(List<EventsMsg> events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        EventsList that = (EventsList) o;
        // Compares only events, so two messages with the same events but different userIdentifier
        // values count as equal; hashCode hashes the same single field to stay consistent.
        return Objects.equals(events, that.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(events);
    }

    @Override
    public String toString() {
        return "EventsList{" +
                "events=" + events +
                '}';
    }

    public UserIdentifier getUserIdentifier() {
        return this.userIdentifier;
    }

    public void setUserIdentifier(UserIdentifier value) {
        this.userIdentifier = value;
    }
}
