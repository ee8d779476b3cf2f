/*
 * Keeps records keyed by id and ordered by sequence number, stamping each upsert and delete with a
 * new global number so readers can fetch only changes after a number they hold. Deletion is soft:
 * it sets the deleted time and renumbers the record so the deletion itself reaches readers. A
 * one-minute daemon timer runs checkGarbageCollect, which purges records deleted longer than
 * cleanupTimeMs ago and reschedules while younger ones remain.
 */
package com.peldavel.kewlui.base.databinding;

import com.peldavel.kewlui.base.util.IHasReadWriteLock;
import com.peldavel.kewlui.base.util.LockGuard;
import com.peldavel.kewlui.base.util.OrderedMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RecordStore<T extends ILocalRecord> implements IHasReadWriteLock, IRecordStorage<T> {
    protected ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    
    protected OrderedMap<Long, T> recordsById;
    /**
     * Ids by position, built on demand by getByPos; null means the list must be rebuilt.
     */
    protected volatile List<Long> dataCacheByPos;
    /**
     * Static, so ids are unique across all stores; it starts at 1, so the first assigned id is 2.
     */
    protected static AtomicLong itemId = new AtomicLong(1);
    /**
     * 600,000 ms, that is ten minutes, that a deleted record is kept.
     */
    protected long cleanupTimeMs = 10 * 60 * 1000L;
    protected boolean needsGarbageCollect = false;
    
    public RecordStore() {
        recordsById = new OrderedMap<>((v1,v2)->Long.compare(v1.getSeqNum(), v2.getSeqNum()));
    }

    public void checkGarbageCollect() {
        try (LockGuard.Write rsg = new LockGuard.Write(this)) {
            if (isNeedsGarbageCollect()) {
                setNeedsGarbageCollect(false);
                long timeNow = System.currentTimeMillis();
                // With cleanupTimeMs 600000 and now 1000000, the cutoff is 400000: a record
                // deleted at 350000 is purged, while one deleted at 500000 stays and sets the flag
                // again.
                long prevTime = timeNow - cleanupTimeMs;
                List<T> cleanupIds = new ArrayList<>();
                for (T record : recordsById.values()) {
                    Long val = record.getDeletedTime();
                    if (val != null && val < prevTime) {
                        cleanupIds.add(record);
                    } else if (val != null) {
                        // Too young yet: check again later.
                        setNeedsGarbageCollect(true);
                    }
                }
                if (isNeedsGarbageCollect()) {
                    startCleanupTimer();
                }
                // Removed after the scan rather than during it, since the loop iterates the map's
                // values.
                for (T id : cleanupIds) {
                    dataCacheByPos = null;
                    recordsById.remove(id.getId());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public T getRecordById(long id) {
        return recordsById.get(id);
    }

    /**
     * Hooks for subclasses, empty here: upsertRecord calls removing with a replaced record and
     * adding after each upsert; deletes call neither.
     */
    protected void removing(T record) {
    }

    protected void adding(T record) {
    }
    
    public void upsertRecord(T record) {
        try (LockGuard.Write rsg = new LockGuard.Write(this)) {
            long id = record.getId();
            // An id of zero or less marks a new record, which gets a fresh id.
            if (id <= 0) {
                id = itemId.incrementAndGet();
                record.setId(id);
            }
            record.setSeqNum(SequenceNumberGenerator.getNextSeqNum());
            T oldRecord = recordsById.put(record.getId(), record);
            // Replacing an existing id keeps the id list in place, so only a new id resets it.
            if (oldRecord != null) {
                removing(oldRecord);
            } else {
                dataCacheByPos = null;
            }
            adding(record);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true only the first time a stored record is deleted; a repeat refreshes its deleted
     * time and number and returns false, as does an unknown id.
     */
    public boolean deleteRecord(T record) {
        try (LockGuard.Write rsg = new LockGuard.Write(this)) {
            needsGarbageCollect = true;
            T d = recordsById.get(record.getId());
            if (d != null) {
                dataCacheByPos = null;
                Long last = d.getDeletedTime();
                d.setDeletedTime(System.currentTimeMillis());
                d.setSeqNum(SequenceNumberGenerator.getNextSeqNum());
                // The sequence number was changed in place, so the record must be reordered by it.
                recordsById.updateOrdering(record.getId());
                startCleanupTimer();
                return last == null;
            }
            return false;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public int size() {
        return recordsById.size();
    }

    /**
     * pos runs from 0 to size() - 1 and counts soft-deleted records still stored.
     */
    public T getByPos(int pos) {
        List<Long> c = dataCacheByPos;
        if (c == null) {
            dataCacheByPos = c = new ArrayList<>(recordsById.keySet());
        }
        return recordsById.get(c.get(pos));
    }

    private Timer timer = null;

    private void startCleanupTimer() {
        // Only one timer is pending at a time; the task cancels it and clears the field before
        // collecting, so a later delete can schedule another.
        if (timer == null) {
            timer = new Timer(true);
            timer.schedule(new TimerTask(){
                public void run() {
                    timer.cancel();
                    timer = null;
                    checkGarbageCollect();
                }
            }, 60 * 1000);
        }
    }

    public boolean deleteRecord(long id) {
        try (LockGuard.Write rsg = new LockGuard.Write(this)) {
            dataCacheByPos = null;
            needsGarbageCollect = true;
            T d = recordsById.get(id);
            if (d != null) {
                Long last = d.getDeletedTime();
                d.setDeletedTime(System.currentTimeMillis());
                d.setSeqNum(SequenceNumberGenerator.getNextSeqNum());
                recordsById.updateOrdering(id);
                startCleanupTimer();
                return last == null;
            }
            return false;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private final List<T> empty = new ArrayList<>();

    public Collection<T>  getRecordsWithSeqNumGreaterThan(long seqNum) {
        try (LockGuard.Read rsg = new LockGuard.Read(this)) {
            List<T> l = empty;
            // Stops at the first record not newer than seqNum, relying on the iterator giving the
            // newest first; soft-deleted records are included so deletions reach readers.
            Iterator<T> it = recordsById.nodeIterator();
            while (it.hasNext()) {
                T val = it.next();
                if (val.getSeqNum() <= seqNum) {
                    break;
                }
                if (l == empty) {
                    l = new ArrayList<>(31);
                }
                l.add(val);
            }
            return l;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public ReentrantReadWriteLock getReadWriteLock() {
        return readWriteLock;
    }


    public boolean isNeedsGarbageCollect() {
        return needsGarbageCollect;
    }

    public void setNeedsGarbageCollect(boolean needsGarbageCollect) {
        this.needsGarbageCollect = needsGarbageCollect;
    }

    public long getCleanupTimeMs() {
        return cleanupTimeMs;
    }

    public void setCleanupTimeMs(long cleanupTimeMs) {
        this.cleanupTimeMs = cleanupTimeMs;
    }
    
}
