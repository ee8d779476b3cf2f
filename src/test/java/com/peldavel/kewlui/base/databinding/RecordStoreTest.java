/*
 * Tests RecordStore in two ways. Through a DbTable bound to the store, each send should carry only
 * records changed after the browser's sequence number. Deleted records are kept until a
 * garbage-collect check finds their cleanup time past. sent() gathers a state's updates for a
 * given browser sequence number and returns the table's element, or null when the table is not
 * sent.
 */
package com.peldavel.kewlui.base.databinding;

import com.peldavel.kewlui.base.Form;
import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.std.DbTable;
import com.peldavel.kewlui.messages.Element;

import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class RecordStoreTest {

    /**
     * A minimal record. Both records start with id 0 and are later found apart, so the store must
     * assign ids as well as sequence numbers.
     */
    public static class Rec implements ILocalRecord {
        private long id;
        private long seqNum;
        private Long deletedTime;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public long getSeqNum() { return seqNum; }
        public void setSeqNum(long seqNum) { this.seqNum = seqNum; }
        public Long getDeletedTime() { return deletedTime; }
        public void setDeletedTime(Long deletedTime) { this.deletedTime = deletedTime; }
    }

    private final RecordStore<Rec> store = new RecordStore<>();
    private final Rec a = new Rec();
    private final Rec b = new Rec();

    @Test
    void aBoundControlSendsOnlyTheRecordsChangedAfterTheBrowsersSequenceNumber() {
        Form form = Form.create();
        StateData state = form.getGlobalState();
        store.upsertRecord(a);
        store.upsertRecord(b);
        DbTable table = DbTable.appendTo(form.getMainPanel(), state);
        table.setValue(state, store);

        // From sequence 0 the whole store is sent, in the order b then a, and the element is
        // marked not partial.
        Element full = sent(state, table, 0);
        assertEquals(List.of(b, a), List.copyOf((Collection<?>) full.getValue()));
        assertFalse(full.getPartial());

        long seen = full.getSeqNum();
        Rec c = new Rec();
        store.upsertRecord(c);
        // The table is marked changed after the store changes so its element is produced again.
        table.setChanged(state);
        Element changed = sent(state, table, seen);
        assertEquals(List.of(c), List.copyOf((Collection<?>) changed.getValue()));
        // Only c is newer than seen, so the element carries just c and is marked partial.
        assertTrue(changed.getPartial(), "the store holds more than was sent");

        seen = changed.getSeqNum();
        store.deleteRecord(a);
        table.setChanged(state);
        // Deletion sets a's deletedTime and gives it a new sequence number, so the delete reaches
        // the browser as a changed record.
        Element deleted = sent(state, table, seen);
        assertEquals(List.of(a), List.copyOf((Collection<?>) deleted.getValue()));
        assertNotNull(a.getDeletedTime());
        assertNull(sent(state, table, deleted.getSeqNum()), "nothing newer: the table is not sent again");
        assertSame(store, table.getValue(state), "the control keeps the whole store");
    }

    @Test
    void aBoundControlIsSentWhenItChangedThoughNoRecordDid() {
        Form form = Form.create();
        StateData state = form.getGlobalState();
        DbTable table = DbTable.appendTo(form.getMainPanel(), state);
        table.setValue(state, store);

        Element full = sent(state, table, 0);
        assertEquals(List.of(), List.copyOf((Collection<?>) full.getValue()), "an empty store on a full load");

        store.upsertRecord(a);
        // Only a property changes. Asking from a's sequence number leaves no record newer, so the
        // value is empty while the height still goes out.
        table.setHeight(state, "50%");
        Element resized = sent(state, table, a.getSeqNum());
        assertEquals("50%", resized.getProperties().get("height"));
        assertEquals(List.of(), List.copyOf((Collection<?>) resized.getValue()), "no record changed since");
        assertTrue(resized.getPartial());
    }

    @Test
    void aDeletedRecordIsKeptUntilItsCleanupTimeHasPassed() throws Exception {
        store.upsertRecord(a);
        store.upsertRecord(b);
        assertTrue(store.deleteRecord(a));
        assertFalse(store.deleteRecord(a), "a repeated delete is not a first delete");

        // With the default cleanup time, the deleted record outlives this check.
        store.checkGarbageCollect();
        assertEquals(2, store.size(), "kept within the cleanup time");

        // A later check, as the timer armed again makes, purges it.
        store.setCleanupTimeMs(-1);
        store.checkGarbageCollect();
        assertEquals(1, store.size());
        assertNull(store.getRecordById(a.getId()));
        assertSame(b, store.getRecordById(b.getId()));
    }

    private static Element sent(StateData state, DbTable table, long browserSeqNum) {
        Map<Long, Element> updates = new HashMap<>();
        // The browser's sequence number is passed for both arguments.
        state.retrieveUpdates(browserSeqNum, updates, browserSeqNum);
        return updates.get(table.getElementId());
    }
}
