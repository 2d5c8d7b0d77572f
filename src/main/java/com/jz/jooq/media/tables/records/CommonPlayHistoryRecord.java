/*
 * Row type bound to the COMMON_PLAY_HISTORY table, so UpdatableRecordImpl's store, update and
 * delete act on that table through its primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CommonPlayHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.common_play_history.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommonPlayHistoryRecord extends UpdatableRecordImpl<CommonPlayHistoryRecord> {

    /**
     * Create a detached CommonPlayHistoryRecord
     */
    public CommonPlayHistoryRecord() {
        // A record built here has no Configuration, so it must be attached first, for example
        // through DSLContext.newRecord.
        super(CommonPlayHistory.COMMON_PLAY_HISTORY);
    }
}
