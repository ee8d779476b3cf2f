/*
 * A plain bean holding one element's serialized state. It has a getter and setter for each field
 * and a no-argument constructor, which is the shape a Jackson-style mapper reads and writes.
 */
package com.peldavel.kewlui.messages;

import java.util.List;
import java.util.Map;

/**
 * One element of the tree sent to the browser. Children hold Long keys of child elements and
 * String text, in display order; eventCallbacks maps an event name to its callback id.
 */
public class Element {
    /**
     * The element's id; parents refer to it by this value in their children lists.
     */
    private long key;
    private long seqNum;
    private String type;
    private Map<String, Object> properties;
    private String text;
    /**
     * Holds whatever JSON type the control's value takes.
     */
    private Object value;
    /**
     * A boxed Boolean so it can stay null, unlike key and seqNum, which are primitives and default
     * to 0.
     */
    private Boolean partial;
    private List<Object> children;
    private Map<String, Object> eventCallbacks;
    private Map<String, Object> features;

    /**
     * All reference fields start null until their setters are called.
     */
    public Element() {
    }

    public long getKey() {
        return key;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public long getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(long seqNum) {
        this.seqNum = seqNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, Object> properties) {
        this.properties = properties;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Boolean getPartial() {
        return partial;
    }

    public void setPartial(Boolean partial) {
        this.partial = partial;
    }

    public List<Object> getChildren() {
        return children;
    }

    public void setChildren(List<Object> children) {
        this.children = children;
    }

    public Map<String, Object> getEventCallbacks() {
        return eventCallbacks;
    }

    public void setEventCallbacks(Map<String, Object> eventCallbacks) {
        this.eventCallbacks = eventCallbacks;
    }

    public Map<String, Object> getFeatures() {
        return features;
    }

    public void setFeatures(Map<String, Object> features) {
        this.features = features;
    }
}
