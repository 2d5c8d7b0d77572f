/*
 * Updatable jOOQ record whose fields and key come from the shared SPECIAL_PRACTICE_HISTORY table
 * instance passed to the superclass.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SpecialPracticeHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.special_practice_history.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialPracticeHistoryRecord extends UpdatableRecordImpl<SpecialPracticeHistoryRecord> {

    /**
     * Create a detached SpecialPracticeHistoryRecord
     */
    public SpecialPracticeHistoryRecord() {
        // The record starts unattached, so it must be attached to a Configuration before store.
        super(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY);
    }
}
