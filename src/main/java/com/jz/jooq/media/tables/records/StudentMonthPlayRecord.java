/*
 * Updatable record bound to STUDENT_MONTH_PLAY; jOOQ persists it through that table's primary key
 * when it is stored or deleted.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentMonthPlay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.student_month_play.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentMonthPlayRecord extends UpdatableRecordImpl<StudentMonthPlayRecord> {

    /**
     * Create a detached StudentMonthPlayRecord
     */
    public StudentMonthPlayRecord() {
        super(StudentMonthPlay.STUDENT_MONTH_PLAY);
    }
}
