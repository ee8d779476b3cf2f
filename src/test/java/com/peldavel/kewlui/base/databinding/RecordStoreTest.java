package com.peldavel.kewlui.base.databinding;

import org.junit.jupiter.api.Test;

import java.util.Collection;

import static org.junit.jupiter.api.Assertions.*;

class RecordStoreTest {

    static class Rec implements ILocalRecord {
        long id;
        long seqNum;
        Long deletedTime;
        String name;

        Rec(String name) {
            this.name = name;
        }

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public long getSeqNum() { return seqNum; }
        public void setSeqNum(long seqNum) { this.seqNum = seqNum; }
        public Long getDeletedTime() { return deletedTime; }
        public void setDeletedTime(Long deletedTime) { this.deletedTime = deletedTime; }
    }

    @Test
    void onlyRecordsChangedAfterASequenceNumberAreReturnedAndADeleteCountsAsAChange() {
        RecordStore<Rec> store = new RecordStore<>();
        Rec a = new Rec("a");
        Rec b = new Rec("b");
        store.upsertRecord(a);
        store.upsertRecord(b);
        long afterInsert = SequenceNumberGenerator.getCurSeqNum();
        assertTrue(a.getId() > 0 && a.getId() != b.getId());

        a.name = "a2";
        store.upsertRecord(a);
        Collection<Rec> changed = store.getRecordsWithSeqNumGreaterThan(afterInsert);
        assertEquals(1, changed.size());
        assertSame(a, changed.iterator().next());

        long afterUpdate = SequenceNumberGenerator.getCurSeqNum();
        assertTrue(store.deleteRecord(b));
        assertFalse(store.deleteRecord(b), "a repeated delete is not a first delete");
        changed = store.getRecordsWithSeqNumGreaterThan(afterUpdate);
        assertEquals(1, changed.size());
        assertNotNull(changed.iterator().next().getDeletedTime());
        assertEquals(2, store.size(), "a deleted record is kept until it is purged");
    }
}
