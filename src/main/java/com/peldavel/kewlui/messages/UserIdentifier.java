package com.peldavel.kewlui.messages;

import java.util.Objects;

/**
 * Identifies one browser tab's session: the browser's id and the tab's session id. Every request
 * brings a new instance, so equality is by value.
 */
public class UserIdentifier {
    private String browserId;
    private String sessionId;

    public UserIdentifier() {
    }

    public String getBrowserId() {
        return browserId;
    }

    public void setBrowserId(String browserId) {
        this.browserId = browserId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        UserIdentifier that = (UserIdentifier) o;
        return Objects.equals(browserId, that.browserId) && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(browserId, sessionId);
    }

    @Override
    public String toString() {
        return browserId + "/" + sessionId;
    }
}
