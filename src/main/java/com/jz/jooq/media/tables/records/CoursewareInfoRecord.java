/*
 * Updatable row bound to the COURSEWARE_INFO table instance; jOOQ's store, update and delete work
 * through that table's primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CoursewareInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.courseware_info.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursewareInfoRecord extends UpdatableRecordImpl<CoursewareInfoRecord> {

    /**
     * Create a detached CoursewareInfoRecord
     */
    public CoursewareInfoRecord() {
        super(CoursewareInfo.COURSEWARE_INFO);
    }
}
