/*
 * Holds one state's elements in sequence-number order, along with its event callbacks, session
 * links, parent state and user data. putItem and entryUpdated raise an atomic maximum sequence
 * number. retrieveUpdates walks the elements from newest down to the number a client last saw,
 * copying newer ones into a result map and trimming record-store values to their changed records.
 * overlayUpdates lets this state's entries replace entries another source put into that map.
 */
package com.peldavel.kewlui.base;

import com.peldavel.kewlui.base.databinding.RecordStore;
import com.peldavel.kewlui.base.helper.ElementPlus;
import com.peldavel.kewlui.base.helper.SessionInfo;
import com.peldavel.kewlui.base.util.IHasReadWriteLock;
import com.peldavel.kewlui.base.util.LockGuard;
import com.peldavel.kewlui.base.util.OrderedMap;
import com.peldavel.kewlui.messages.Element;
import com.peldavel.kewlui.messages.Event;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StateData implements AutoCloseable, IHasReadWriteLock {
    private static final Logger Log = LogManager.getLogger(StateData.class);
    private ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    /**
     * Highest element sequence number seen so far; it is only raised, through compare-and-exchange
     * loops.
     */
    private AtomicLong maxSequenceNumber = new AtomicLong();
    /**
     * Ordered by each element's sequence number, so an element renumbered in place must be
     * reordered through entryUpdated.
     */
    private OrderedMap<Long,ElementPlus> items = new OrderedMap<>((v1,v2)->Long.compare(v1.getSeqNum(), v2.getSeqNum()));
    private Map<String, Function<Event,Boolean>> eventCallbacks = new HashMap<>();
    private String clientFormId;
    private ClientSession clientSession;
    private SessionInfo sessionInfo;
    private StateData parentState;
    private Map<String,Object> ourUserData = new ConcurrentHashMap<>();
    static boolean extraChecking = false;
    
    public ElementPlus getItem(long id)  {
        return items.get(id);
    }

    static {
        // Extra checks are on only when the full_checking property is "true" in any letter case;
        // an absent property parses as false.
        String featureProp = System.getProperty("full_checking");
        extraChecking = Boolean.parseBoolean(featureProp);
    }

    public void calcMaxSeqNum() {
        // Takes the iterator's first node as the newest element; an empty map leaves the maximum
        // unchanged.
        Iterator<ElementPlus> it = items.nodeIterator();
        if (it.hasNext()) {
            Long thisMax = it.next().getSeqNum();
            long mx;
            // Retries until the stored value is at least thisMax or the exchange succeeds: with 5
            // stored and thisMax 9 it sets 9; if another thread stored 12 first, the exchange
            // returns 12, the reread sees 12 and the loop stops.
            do {
                mx = maxSequenceNumber.get();
            } while (thisMax > mx && maxSequenceNumber.compareAndExchange(mx, thisMax) != mx);
        }
    }

    public void entryUpdated(ElementPlus entry) {
        // The element updateOrdering returns, if any, supplies the candidate for raising the
        // maximum.
        ElementPlus lastEntry = items.updateOrdering(entry.getKey());
        if (lastEntry != null) {
            Long thisMax = lastEntry.getSeqNum();
            long mx;
            do {
                mx = maxSequenceNumber.get();
            } while (thisMax > mx && maxSequenceNumber.compareAndExchange(mx, thisMax) != mx);
        }
    }

    /**
     * Returns the larger of maxSeqNum and the newest number put into ret, so results can be
     * chained across states.
     */
    public long retrieveUpdates(long sequenceNumber, Map<Long,Element> ret, long maxSeqNum) {
        if (extraChecking) {
            items.check();
        }
        Iterator<ElementPlus> it = items.nodeIterator();
        while (it.hasNext()) {
            ElementPlus cur = it.next();
            Long seqNum = cur.getSeqNum();
            // Relies on the iterator giving the newest elements first, so the first element not
            // newer than the client's number ends the scan.
            if (seqNum <= sequenceNumber) {
                break;
            }
            if (seqNum > maxSeqNum) {
                maxSeqNum = seqNum;
            }
            Object value = cur.getValue();
            if (value instanceof RecordStore<?> rs) {
                try (LockGuard.Read rsg = new LockGuard.Read(rs)) {
                    int size = rs.size();
                    Collection<?> updates = rs.getRecordsWithSeqNumGreaterThan(sequenceNumber);
                    // The element itself changed, so it is sent even when no record changed, with
                    // no records then.
                    cur = cur.deepCopyTo();
                    // Marked partial when some records are left out and this is not a first fetch:
                    // a store of 10 records with 3 changed since number 40 is sent as 3 records
                    // marked partial, while sequenceNumber 0 sends all 10 unmarked.
                    cur.setPartial(size > updates.size() && sequenceNumber > 0);
                    cur.setValue(updates);
                } catch (Exception ex) {
                    Log.error("Error reading record store", ex);
                }
            }
            ret.put(cur.getKey(), cur);
        }
        return maxSeqNum;
    }

    public long overlayUpdates(long sequenceNumber, Map<Long,Element> ret, long maxSeqNum) {
        // Drops entries put into ret for keys this state also holds; a held key that has not
        // changed since sequenceNumber ends up absent from ret.
        Iterator<Long> it = ret.keySet().iterator();
        while (it.hasNext()) {
            Long key = it.next();
            if (items.containsKey(key)) {
                it.remove();
            }
        }
        return retrieveUpdates(sequenceNumber, ret, maxSeqNum);
    }

    public void addEventCallbacks(String functionName, Function<Event, Boolean> callback) {
        this.eventCallbacks.put(functionName, callback);
    }
    public Map<String, Function<Event, Boolean>> getEventCallbacks() {
        return eventCallbacks;
    }
    public void setEventCallbacks(Map<String, Function<Event, Boolean>> eventCallbacks) {
        this.eventCallbacks = eventCallbacks;
    }

    public long getMaxSequenceNumber() {
        return maxSequenceNumber.get();
    }

    public ReentrantReadWriteLock getReadWriteLock() {
        return readWriteLock;
    }

    public ClientSession getClientSession() {
        return clientSession;
    }

    public void setClientSession(ClientSession clientSession) {
        this.clientSession = clientSession;
    }
    
    public void putItem(long id, ElementPlus element) {
        items.put(id, element);
        calcMaxSeqNum();
    }
    
    public void close() {
        // Clears under the write lock so this cannot overlap a holder of the read lock; user data
        // and session links are kept.
        try (LockGuard.Write cleanup = new LockGuard.Write(this)) {
            items.clear();
            this.eventCallbacks.clear();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Map<String, Object> getOurUserData() {
        return ourUserData;
    }

    public <T> T getOurUserData(String name, Supplier<T> generator) {
        // computeIfAbsent runs the generator at most once for an absent name; the cast to T is
        // unchecked.
        return (T) ourUserData.computeIfAbsent(name, v -> generator.get());
    }
    public Object getOurUserData(String value) {
        return  ourUserData.get(value);
    }
    /**
     * Without session info of its own, a client state gives its client session's.
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo == null && clientSession != null ? clientSession.getSessionInformation() : sessionInfo;
    }

    public StateData getParentState() {
        return parentState;
    }

    public void setParentState(StateData parentState) {
        this.parentState = parentState;
    }
}
