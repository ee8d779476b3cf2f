/*
 * Serves one client session: it creates per-component states on first request, routes events and
 * uploads to each component's form, and answers polls with updates newer than the sequence numbers
 * the client reports. Updates reach the client either as direct replies or through a single
 * long-lived default responder, which processOk flushes periodically after forgetting components
 * that have not been queried recently. A pending list carries updates queued earlier and is
 * drained first by every reply path. Liveness is measured from lastPing, refreshed by polls,
 * events and responder registration, against sessionTimeoutSeconds.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.KewlUI;
import com.peldavel.kewlui.base.helper.SessionInfo;
import com.peldavel.kewlui.connectivity.IAsyncResponder;
import com.peldavel.kewlui.connectivity.IRequestInterface;
import com.peldavel.kewlui.messages.EventsMsg;
import com.peldavel.kewlui.messages.PollUpdatesMessage;
import com.peldavel.kewlui.messages.UpdatesMsg;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientSession implements IRequestInterface {

    private static final Logger Log = LogManager.getLogger(ClientSession.class);
    /**
     * Seconds without a query after which cleanupDeadControls forgets a component state.
     */
    private static final long CLIENT_FORGET_SECONDS = 60;
    private static final long CLIENT_TIMEOUT_SECONDS = 300;
    private AtomicReference<IAsyncResponder> defaultResponder = new AtomicReference<>();
    /**
     * Queued updates waiting for the next reply; every access is guarded by synchronizing on this
     * list.
     */
    private List<UpdatesMsg> pending = new ArrayList<>();
    /**
     * Keyed by the source id that requests, polls, events and uploads all use to find a component.
     */
    private Map<String, ClientComponentState> sessionClientsComponentState = new ConcurrentHashMap<>();
    private AtomicLong lastMessageTime = new AtomicLong();
    private KewlUI manager;
    /**
     * Starts at construction time so a new session is not timed out before its first contact.
     */
    private AtomicLong lastPing = new AtomicLong(System.currentTimeMillis());
    /**
     * Only ever set to false in this class, so once a session has timed out it stays dead.
     */
    private boolean running = true;
    private double sessionTimeoutSeconds = 120;
    private Map<String, Object> userSessionStorage = new ConcurrentHashMap<>();
    private SessionInfo sessionInformation = null;
    private ClientOverview clientOwner;


    public ClientSession(KewlUI manager, ClientOverview clientOwner, SessionInfo informationProvider) {
        this.manager = manager;
        this.sessionInformation = informationProvider;
        this.clientOwner = clientOwner;
    }


    /**
     * Example: with the default 120 seconds, a last ping 130,000 ms ago gives 130.0 > 120, so
     * running becomes false and stays false.
     */
    public boolean sessionAlive() {
        if (running) {
            long now = System.currentTimeMillis();
            double diffSeconds = (now - lastPing.get()) / 1000.0;
            if (diffSeconds > sessionTimeoutSeconds) {
                Log.error("Timeout: User Session {} timed out, set to not running ", getSessionId());
                running = false;
            }
        }
        return running;
    }


    public void flush() {
        if (defaultResponder.get() != null) {
            flushPendingUpdatesToDefaultResponder();
        }
    }


    /**
     * Returns true when the replies list is non-empty after the lookup, including updates the
     * caller had already placed in it.
     */
    public boolean checkUpdatesForClient(PollUpdatesMessage pollUpdatesMessage, List<UpdatesMsg> replies) {
        try {
            lastPing.set(System.currentTimeMillis());
            findUnsentUiUpdates(pollUpdatesMessage.getSources(), replies, true);
        } catch (Exception ex) {
            Log.error("Exception checking for updates ", ex);
        }
        return !replies.isEmpty();
    }


    /**
     * Synchronized on the session so concurrent polls, flushes and requests do not read the same
     * form from the same sequence number twice; pending updates are drained ahead of the
     * per-source ones.
     */
    private synchronized void findUnsentUiUpdates(Map<String, Long> sourceSeqNums, List<UpdatesMsg> updates, boolean updateAccessed) {


        synchronized (pending) {
            if (!pending.isEmpty()) {
                updates.addAll(pending);
                pending.clear();
            }
        }

        for (Map.Entry<String, Long> entry : sourceSeqNums.entrySet()) {
            String sourceId = entry.getKey();
            Long lastSequenceNumber = entry.getValue();
            // A source with no known sequence number is read from zero, so it gets everything the
            // form reports.
            if (lastSequenceNumber == null) {
                lastSequenceNumber = 0L;
            }

            UpdatesMsg update = null;
            var state = sessionClientsComponentState.get(sourceId);
            // Sources with no component state in this session are skipped silently.
            if (state != null) {
                if (updateAccessed) {
                    // Only client-initiated polls refresh the query time; flushes pass false so
                    // they do not keep an unvisited component from being forgotten.
                    state.updateLastQueryTime();
                }
                try {
                    update = state.getForm().getFormUpdateMessage(lastSequenceNumber, sourceId, state.getClientState(), this);
                    if (update != null && !update.getUpdates().isEmpty()) {
                        // Records the highest sequence number in the update so the next flush
                        // starts after it.
                        state.setLastSeqNumberSent(update.getMaxSeqNum());
                    }
                } catch (Exception ex) {
                    Log.error("Exception thrown in push ", ex);
                }
            }

            if (update != null && !update.getUpdates().isEmpty()) {
                updates.add(update);
            }

        }

    }

    public IAsyncResponder getDefaultResponder() {
        return defaultResponder.get();
    }

    @Override
    public void setDefaultResponder(IAsyncResponder defaultResponder) {
        lastPing.set(System.currentTimeMillis());
        synchronized (this.defaultResponder) {
            if (this.defaultResponder.get() != defaultResponder) {
                var prev = this.defaultResponder.get();
                if (prev != null) {
                    prev.respond(null);
                }
                this.defaultResponder.set(defaultResponder);
            }
        }
    }

    /**
     * Unlike detachResponder, this also completes the responder with null if it is still open,
     * even when it was not the default.
     */
    public void release(IAsyncResponder responder) {
        synchronized (defaultResponder) {
            if (defaultResponder.get() == responder) {
                defaultResponder.set(null);
            }
        }

        if (responder.isOpen()) {
            responder.respond(null);
        }
    }

    @Override
    public void detachResponder(IAsyncResponder responder) {
        synchronized (defaultResponder) {
            if (defaultResponder.get() == responder) {
                defaultResponder.set(null);
            }
        }
    }


    public void close() {
        sessionClientsComponentState.clear();
    }


    public double getSessionTimeoutSeconds() {
        return sessionTimeoutSeconds;
    }

    public void setSessionTimeoutSeconds(double sessionTimeoutSeconds) {
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
    }

    /**
     * Integer division of the idle time decides removal: 60,999 ms gives 60, which is kept, while
     * 61,000 ms gives 61 > 60 and is removed.
     */
    protected void cleanupDeadControls() {
        long currentTime = System.currentTimeMillis();
        Iterator<Map.Entry<String, ClientComponentState>> it = sessionClientsComponentState.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ClientComponentState> entry = it.next();
            long queryTimeMs = currentTime - entry.getValue().getLastQueryTime();
            if (queryTimeMs / 1000 > CLIENT_FORGET_SECONDS) {
                try {
                    // Removing by key and checking the result means the form is notified only by
                    // the thread whose removal succeeded.
                    var rem = sessionClientsComponentState.remove(entry.getKey());
                    if (rem != null) {
                        System.out.println("dead control == " + entry.getKey());
                        rem.getForm().clientShuttingDown(rem);
                    }
                } catch (Exception e) {
                    Log.error("Error cleaning up component", e);
                }
            }
        }
    }

    /**
     * Sends pending and newer updates to the open default responder, using each component's last
     * sent sequence number as the starting point. It holds the responder lock while calling
     * findUnsentUiUpdates, which then locks the session and the pending list. Returns true
     * whenever an open responder was handled without error, even if nothing was sent.
     */
    protected boolean flushPendingUpdatesToDefaultResponder() {
        if (defaultResponder.get() != null) {
            Map<String, Long> componentNameToLastSeqNum = sessionClientsComponentState.entrySet().stream().collect(Collectors.toMap(k -> k.getKey(), v -> v.getValue().getLastSeqNumberSent()));
            List<UpdatesMsg> ret = new ArrayList<>();
            synchronized (defaultResponder) {
                var responder = defaultResponder.get();
                if (responder != null && responder.isOpen()) {
                    synchronized (pending) {
                        ret.addAll(pending);
                        pending.clear();
                    }
                    try {
                        findUnsentUiUpdates(componentNameToLastSeqNum, ret, false);
                        if (!ret.isEmpty()) {
                            responder.respond(ret);
                        }
                        return true;
                    } catch (Exception ex) {
                        Log.error("Error during flush operation ", ex);
                        synchronized (pending) {
                            // On failure the collected updates go back to pending so a later reply
                            // path can deliver them.
                            pending.addAll(ret);
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Cleanup and flushing run only while a default responder is attached; the return value is the
     * liveness check, which ClientOverview uses to stop and drop this session.
     */
    public boolean processOk() {
        synchronized (defaultResponder) {
            if (defaultResponder.get() != null) {
                cleanupDeadControls();
                flushPendingUpdatesToDefaultResponder();
            }
        }
        return sessionAlive();
    }

    /**
     * Each form is told its client is shutting down; an exception from one is logged so the rest
     * are still notified. The state map itself is left as is.
     */
    public void stop() {
        for (ClientComponentState entry : sessionClientsComponentState.values()) {
            try {
                entry.getForm().clientShuttingDown(entry);
            } catch (Exception ex) {
                Log.error("error in stop", ex);
            }
        }
    }

    /**
     * Null or blank source and component names yield an empty list. Otherwise the component state
     * is created on first use and the updates after fromSeqNum for that one source are returned.
     */
    public List<UpdatesMsg> handleGetRequest(String componentName, String componentInfo, String stateKey,  String browserInfo, long fromSeqNum) {
        List<UpdatesMsg> ret = new ArrayList<>();
        String source = stateKey;

        if (source != null && !source.isBlank() && componentName != null && !componentName.isBlank()) {
            ClientComponentState clientComponentState = sessionClientsComponentState.get(source);
            if (clientComponentState == null) {
                clientComponentState = createClientComponentState(componentName, componentInfo, stateKey, browserInfo);
                // If two requests race to create the same source, putIfAbsent keeps the first; the
                // loser's freshly built state is discarded and never started.
                ClientComponentState existing = sessionClientsComponentState.putIfAbsent(source, clientComponentState);
                if (existing != null) {
                    clientComponentState = existing;
                } else {
                    // Sequence maxima of the global and client state are recomputed both before
                    // and after clientStart, so the update query below starts from figures that
                    // include whatever clientStart changed.
                    clientComponentState.getForm().getGlobalState().calcMaxSeqNum();
                    clientComponentState.getClientState().calcMaxSeqNum();
                    clientComponentState.getForm().clientStart(this, clientComponentState.getClientState());
                    clientComponentState.getForm().getGlobalState().calcMaxSeqNum();
                    clientComponentState.getClientState().calcMaxSeqNum();
                }
            }
            if (clientComponentState != null) {
                clientComponentState.updateLastQueryTime();
                var sourceSeqNums = new HashMap<String, Long>();
                sourceSeqNums.put(source, fromSeqNum);
                findUnsentUiUpdates(sourceSeqNums, ret, false);
            }
        }
        return ret;
    }

    /**
     * Builds the form and state through the component factory and binds the client state back to
     * this session.
     */
    private ClientComponentState createClientComponentState(String componentName, String componentInfo, String clientComId, String browserInfo) {
        ClientComponentState formAndState = manager.getComponentFactory().createClientComponentState(componentName, componentInfo, browserInfo, clientComId, this);
        StateData state = formAndState.getClientState();
        state.setClientSession(this);
        return formAndState;
    }

    /**
     * Replies start with any pending updates, and each event goes to its source's form, which
     * appends its own replies. Events naming unknown sources are ignored, and a failing event is
     * logged without stopping the rest.
     */
    public List<UpdatesMsg> handleEvents(SessionInfo sessionInfo, List<EventsMsg> eventsMsg) {
        List<UpdatesMsg> replies = new ArrayList<>();
        synchronized (pending) {
            if (!pending.isEmpty()) {
                replies.addAll(pending);
                pending.clear();
            }
        }
        lastPing.set(System.currentTimeMillis());
        try {
            for (EventsMsg msg : eventsMsg) {
                try {
                    String componentId = msg.getSourceName();
                    var clientData = sessionClientsComponentState.get(componentId);
                    if (clientData != null) {
                        clientData.getForm().handleEventsMessage(msg, clientData, replies, this);
                    }
                } catch (Exception ex) {
                    Log.error("error handling message", ex);
                }
            }
        } catch (Exception e) {
            Log.error("error handling message", e);
        }

        return replies;
    }

    public Map<String, Object> getUserSessionStorage() {
        return userSessionStorage;
    }

    /**
     * Routes uploaded files to the form registered under pageId, throwing when no such component
     * exists in this session.
     */
    public void handleUpload(String pageId, String key, long seqNum, Map<String, File> files, ClientSession clientSession) {
        var clientData = sessionClientsComponentState.get(pageId);
        if (clientData != null) {
            clientData.getForm().handleUploadMessage(clientData, this, key, files);
        } else {
            throw new RuntimeException("Could not find control");
        }

    }


    public SessionInfo getSessionInformation() {
        return sessionInformation;
    }

    public void setSessionInformation(SessionInfo sessionInformation) {
        this.sessionInformation = sessionInformation;
    }

    /**
     * Taken from the session information's user identifier, the same id
     * ClientOverview.removeSession matches on.
     */
    public String getSessionId() {
        return sessionInformation.getUserIdentifier().getSessionId();
    }

    public ClientOverview getClientOwner() {
        return clientOwner;
    }

    public void setClientOwner(ClientOverview clientOwner) {
        this.clientOwner = clientOwner;
    }
}
