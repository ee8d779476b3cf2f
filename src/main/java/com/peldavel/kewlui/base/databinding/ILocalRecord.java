/*
 * Contract for a stored record: an id, a sequence number and a nullable deleted time marking soft
 * deletion.
 */
package com.peldavel.kewlui.base.databinding;

public interface ILocalRecord {
    public long getId();
    public void setId(long id);
    public long getSeqNum();
    public void setSeqNum(long seqNum);
    public Long getDeletedTime();
    public void setDeletedTime(Long deletedTime);
}
