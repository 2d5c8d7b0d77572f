/*
 * Updatable row tied to the STUDENT_DAY_PLAY table instance; store, update and delete act through
 * that table's primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.StudentDayPlay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.student_day_play.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentDayPlayRecord extends UpdatableRecordImpl<StudentDayPlayRecord> {

    /**
     * Create a detached StudentDayPlayRecord
     */
    public StudentDayPlayRecord() {
        super(StudentDayPlay.STUDENT_DAY_PLAY);
    }
}
