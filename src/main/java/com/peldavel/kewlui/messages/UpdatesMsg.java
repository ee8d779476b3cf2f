/*
 * Carries the updates for one named source: a collection of Element values, a maxSeqNum value and
 * a session id. Fields are set through constructors, void setters or fluent methods returning
 * this, and addUpdatesItem grows the collection one element at a time.
 */
package com.peldavel.kewlui.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class UpdatesMsg extends BaseMessage {

    private String sourceName;
    private Collection<Element> updates;
    private Long maxSeqNum;
    private String sessionId;

    /**
     * Empty Constructor
     */
    @Deprecated
    public UpdatesMsg() {
        // Leaves updates null; addUpdatesItem creates the list on demand.
        super(UpdatesMsg.class.getSimpleName());
    }

    public UpdatesMsg(List<Element> updates) {
        super(UpdatesMsg.class.getSimpleName());
        this.updates = updates;
    }

    public UpdatesMsg sourceName(String value) {
        this.sourceName = value;
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public UpdatesMsg updates(Collection<Element> value) {
        this.updates = value;
        return this;
    }

    public UpdatesMsg addUpdatesItem(Element updatesItem) {
        // Creates an ArrayList on first add, so adding works after the deprecated constructor or
        // setUpdates(null); when a collection was supplied, the element goes into that caller's
        // collection.
        if (this.updates == null) {
            this.updates = new ArrayList<>();
        }
        this.updates.add(updatesItem);
        return this;
    }

    /**
     * Get updates
     * 
     * @return updates
     **/
    public Collection<Element> getUpdates() {
        return updates;
    }

    public void setUpdates(Collection<Element> value) {
        this.updates = value;
    }

    /**
     * Sets maxSeqNum.
     * 
     * @return This instance of UpdatesMsg object for chaining.
     */
    public UpdatesMsg maxSeqNum(Long value) {
        this.maxSeqNum = value;
        return this;
    }

    /**
     * Get maxSeqNum
     * 
     * @return maxSeqNum
     **/
    public Long getMaxSeqNum() {
        return maxSeqNum;
    }

    public void setMaxSeqNum(Long value) {
        this.maxSeqNum = value;
    }

    /**
     * Takes a primitive long, so unlike setMaxSeqNum it cannot clear the value to null.
     */
    public void updateMaxSeqNum(long value) {
        this.maxSeqNum = value;
    }

    public UpdatesMsg sessionId(String value) {
        this.sessionId = value;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UpdatesMsg updatesMsg = (UpdatesMsg) o;
        // Equality requires all four fields to match, with null equal only to null.
        return Objects.equals(this.sourceName, updatesMsg.sourceName) && Objects.equals(this.updates, updatesMsg.updates) && Objects.equals(this.maxSeqNum, updatesMsg.maxSeqNum)
                && Objects.equals(this.sessionId, updatesMsg.sessionId);
    }

    @Override
    public int hashCode() {
        // Hashes only sourceName and sessionId, which equals also compares, so equal messages
        // still share a hash; messages that differ only in updates or maxSeqNum share a hash.
        return Objects.hash(this.sourceName, this.sessionId);
    }

    @Override
    public String toString() {

        return "UpdatesMsg{" + "sourceName='" + this.sourceName + '\'' + ", updates=" + this.updates + ", maxSeqNum=" + this.maxSeqNum + ", sessionId='" + this.sessionId + '\'' + '}';
    }

}
