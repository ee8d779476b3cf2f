package com.peldavel.kewlui.messages;

/**
 * Superclass of every message exchanged with the browser. The type tag is the subclass's simple
 * name; the id is the session id a message belongs to.
 */
public class BaseMessage {
    private String type;
    private Object id;

    public BaseMessage(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }
}
