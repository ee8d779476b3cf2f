/*
 * Storage contract for such records: lookup by id or position, upsert, delete, size, and records
 * newer than a sequence number.
 */
package com.peldavel.kewlui.base.databinding;

import java.util.Collection;

public interface IRecordStorage<T extends ILocalRecord> {
    public T getRecordById(long id);
    public Collection<T> getRecordsWithSeqNumGreaterThan(long seqNum);
    public void upsertRecord(T record);
    public boolean deleteRecord(T record);
    public int size();
    public T getByPos(int pos);
}
