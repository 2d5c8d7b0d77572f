/*
 * Row type for TaskPlayHistory; store, update and delete locate its row by the four-column table's
 * primary key from Keys.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TaskPlayHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.task_play_history.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskPlayHistoryRecord extends UpdatableRecordImpl<TaskPlayHistoryRecord> {

    /**
     * Create a detached TaskPlayHistoryRecord
     */
    public TaskPlayHistoryRecord() {
        super(TaskPlayHistory.TASK_PLAY_HISTORY);
    }
}
