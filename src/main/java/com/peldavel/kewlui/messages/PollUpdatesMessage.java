/*
 * Carries a map from source name to a Long value, plus a UserIdentifier, as one BaseMessage. The
 * map can be replaced whole through sources or setSources, or filled one entry at a time with
 * putSourcesItem, which creates it on first use if it is null. Equality and hashing use both
 * fields.
 */
package com.peldavel.kewlui.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PollUpdatesMessage extends BaseMessage {

    private Map<String, Long> sources;
    private UserIdentifier userIdentifier;

    @Deprecated
    public PollUpdatesMessage() {
        super(PollUpdatesMessage.class.getSimpleName());

        // The deprecated constructor starts with an empty HashMap, whereas the map constructor
        // keeps whatever reference it is given, including null.
        sources = new HashMap<>();
    }

    public PollUpdatesMessage(Map<String, Long> sources) {
        super(PollUpdatesMessage.class.getSimpleName());

        this.sources = sources;
    }

    /**
     * Sets the sources map.
     * 
     * @return This instance of PollUpdatesMessage object for chaining.
     */
    public PollUpdatesMessage sources(Map<String, Long> value) {
        this.sources = value;
        return this;
    }

    /**
     * Puts an entry into the sources map.
     * 
     * @param key
     * @param sourcesItem
     * @return The current instance of PollUpdatesMessage object.
     */
    public PollUpdatesMessage putSourcesItem(String key, Long sourcesItem) {
        // Lazy creation lets entries be added after the map was set to null through
        // setSources(null), sources(null) or the map constructor.
        if (this.sources == null) {
            this.sources = new HashMap<String, Long>();
        }
        // An existing key has its value replaced, e.g. putting ("a", 3L) then ("a", 7L) leaves one
        // entry holding 7.
        this.sources.put(key, sourcesItem);
        return this;
    }

    /**
     * Get sources
     * 
     * @return sources
     **/
    public Map<String, Long> getSources() {
        // Returns the map itself, so changes the caller makes to it show up in this message.
        return sources;
    }

    public void setSources(Map<String, Long> value) {
        this.sources = value;
    }

    public PollUpdatesMessage userIdentifier(UserIdentifier value) {
        this.userIdentifier = value;
        return this;
    }

    public UserIdentifier getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(UserIdentifier value) {
        this.userIdentifier = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PollUpdatesMessage pollUpdatesMessage = (PollUpdatesMessage) o;
        return Objects.equals(this.sources, pollUpdatesMessage.sources) && Objects.equals(this.userIdentifier, pollUpdatesMessage.userIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sources, userIdentifier);
    }

    @Override
    public String toString() {

        return "PollUpdatesMessage{" + "sources=" + this.sources + ", userIdentifier=" + userIdentifier + '}';
    }

}
