/*
 * Holds one client-side component instance: the form that produces its updates, its per-client
 * state, its source id, the highest update sequence number already sent, and when the client last
 * queried it. The sequence number and query time are atomic so that the polling, flush and cleanup
 * paths can touch them without extra locking.
 */
package com.peldavel.kewlui.base;

import java.util.concurrent.atomic.AtomicLong;

public class ClientComponentState {
    private Form form;
    private StateData clientState;
    private AtomicLong lastSeqNumberSent = new AtomicLong(0);
    /**
     * Starts at construction time, so a new state is not treated as idle before its first query.
     */
    private AtomicLong lastQueryTime = new AtomicLong(System.currentTimeMillis());
    private String sourceId;


    public ClientComponentState(Form form, StateData clientState, String sourceId) {
        this.form = form;
        this.clientState = clientState;
        this.sourceId = sourceId;
    }

    public Form getForm() {
        return form;
    }

    public void setForm(Form component) {
        form = component;
    }

    public StateData getClientState() {
        return clientState;
    }

    public void setClientState(StateData clientState) {
        this.clientState = clientState;
    }

    public long getLastSeqNumberSent() {
        return lastSeqNumberSent.get();
    }

    // Only ever moves the sequence number forward, safe against concurrent updates
    public void setLastSeqNumberSent(long value) {
        // Compare-and-set retry loop: a smaller or equal value returns at once (old 7, value 5
        // leaves 7), and if another thread changes the number between the read and the CAS, the
        // loop re-reads and compares again.
        while(true) {
            long old = lastSeqNumberSent.get();
            if (value <= old) {
                return;
            }
            if (lastSeqNumberSent.compareAndSet(old, value)) {
                return;
            }
        }
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public long getLastQueryTime() {
        return lastQueryTime.get();
    }

    public void setLastQueryTime(long value) {
        lastQueryTime.set(value);
    }

    public void updateLastQueryTime() {
        lastQueryTime.set(System.currentTimeMillis());
    }
}
