/*
 * Tracks one browser: its client sessions keyed by user identifier, shared user data, user name,
 * login time and activity timestamps. A periodic caller drives processOk, which drops and stops
 * sessions that report themselves dead and then decides from idle time and login state whether the
 * whole browser entry should be kept. performLogoff flushes, stops and clears every session and
 * marks the browser as logged out. Login state is simply whether loggedInTime is non-null.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.messages.UserIdentifier;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientOverview {

    private static final Logger Log = LogManager.getLogger(ClientOverview.class);
    /**
     * Keyed by the full user identifier, while removeSession matches on the session id inside it.
     */
    private final ConcurrentHashMap<UserIdentifier, ClientSession> sessions = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Object> userData = new ConcurrentHashMap<>();
    private final String browserId;
    private String userName;
    private final AtomicReference<LocalDateTime> loggedInTime = new AtomicReference<>();
    public final LocalDateTime creationTime = LocalDateTime.now();
    private final AtomicReference<LocalDateTime> lastSessionAddRemoveTime = new AtomicReference<>(LocalDateTime.now());
    /**
     * Refreshed only by getSession and read by processOk to measure idle time once no sessions
     * remain.
     */
    private final AtomicReference<LocalDateTime> lastActivityTime = new AtomicReference<>(LocalDateTime.now());


    /**
     * Default idle limit of 1000*60*60*24*7 = 604,800,000 ms, seven days; the int product stays
     * below the int maximum, so it does not overflow.
     */
    public static AtomicLong LogoutMsSinceLastActivity = new AtomicLong(1000 * 60 * 60 * 24 * 7);
    /**
     * Idle limit of 1000*60*5 = 300,000 ms, five minutes, for browsers that never logged in.
     */
    public static AtomicLong LogoutMsSinceLastActivityNotLoggedIn = new AtomicLong(1000 * 60 * 5);


    public ClientOverview(String browserId) {
        this.browserId = browserId;
    }

    public void putSession(UserIdentifier userIdentifier, ClientSession clientSession) {
        sessions.put(userIdentifier, clientSession);
        lastSessionAddRemoveTime.set(LocalDateTime.now());
    }

    public ClientSession getSession(UserIdentifier userIdentifier) {
        lastActivityTime.set(LocalDateTime.now());
        return sessions.get(userIdentifier);
    }

    public boolean isLoggedIn() {
        return loggedInTime.get() != null;
    }

    public LocalDateTime getLoggedInTime() {
        return loggedInTime.get();
    }

    public ConcurrentHashMap<String, Object> getUserData() {
        return userData;
    }

    public void removeSession(String sessionId) {
        // Removes every identifier carrying this session id; the removed sessions are not stopped
        // here.
        sessions.keySet().removeIf(id -> sessionId.equals(id.getSessionId()));
    }

    public LocalDateTime getCreationTime() {
        return creationTime;
    }

    /**
     * Returns whether this browser entry should be kept; a null logoffInactiveMs falls back to
     * LogoutMsSinceLastActivity.
     */
    public boolean processOk(Long logoffInactiveMs) {
        try {

            // Each session is asked for its own health, which also lets it flush; failing sessions
            // are stopped before removal so their forms are told the client is going away.
            sessions.entrySet().removeIf(v->{
                if (!v.getValue().processOk()) {
                    v.getValue().stop();
                    return true;
                }
                return false;
            });

            // Any surviving session keeps the entry regardless of idle time.
            if (!sessions.isEmpty()) {
                return true;
            }

            var lastActivity = lastActivityTime.get();
            var msDifference = ChronoUnit.MILLIS.between(lastActivity, LocalDateTime.now());
            var isLoggedIn = isLoggedIn();
            // A browser that is not logged in and has been idle longer than five minutes is
            // dropped; within five minutes it still goes through the general limit below.
            if (!isLoggedIn) {
                if (msDifference > LogoutMsSinceLastActivityNotLoggedIn.get()) {
                    return false;
                }
            }
            // Example: logged in, null argument, idle eight days means 691,200,000 > 604,800,000,
            // so the method falls through and returns false.
            long compareMs = logoffInactiveMs != null ? logoffInactiveMs : LogoutMsSinceLastActivity.get();
            if (msDifference <= compareMs) {
                return true;
            }
        } catch (Exception ex) {
            Log.error("Exception thrown in clientManager processOk ", ex);
        }
        // Reached when the idle limit is exceeded or an exception was logged, so errors count as
        // expiry.
        return false;
    }

    /**
     * Every session first gets one processOk pass so pending updates can be flushed, then all are
     * stopped, the map is cleared, and loggedInTime is nulled so isLoggedIn returns false.
     */
    public void performLogoff() {
        Log.info("Logging off user {}", browserId);
            sessions.entrySet().forEach(v -> {
                v.getValue().processOk();
            });
            sessions.entrySet().forEach(v -> {
                v.getValue().stop();
            });
            sessions.clear();
            loggedInTime.set(null);
    }

    public void setLoggedInTime(LocalDateTime loggedInTime) {
        this.loggedInTime.set(loggedInTime);
    }

    /**
     * Any non-null time makes isLoggedIn true.
     */
    public void setLoggedIn() {
        loggedInTime.set(LocalDateTime.now());
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
