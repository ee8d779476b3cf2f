package com.peldavel.kewlui.messages;

import java.util.List;

/**
 * The events of one source (a loaded form), with the last sequence number the browser applied for
 * it. events may be null.
 */
public class EventsMsg {
    private String sourceName;
    private long seqNum;
    private List<Event> events;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(long seqNum) {
        this.seqNum = seqNum;
    }

    public List<Event> getEvents() {
        return events;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }
}
