package com.peldavel.kewlui.messages;

import java.util.Map;

/**
 * One browser event: its name, the key of the element it is for, and the values of controls the
 * browser changed, keyed by element key.
 */
public class Event {
    private String eventName;
    private String destKey;
    private Map<String, Object> controlValues;

    public Event() {
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getDestKey() {
        return destKey;
    }

    public void setDestKey(String destKey) {
        this.destKey = destKey;
    }

    public Map<String, Object> getControlValues() {
        return controlValues;
    }

    public void setControlValues(Map<String, Object> controlValues) {
        this.controlValues = controlValues;
    }
}
