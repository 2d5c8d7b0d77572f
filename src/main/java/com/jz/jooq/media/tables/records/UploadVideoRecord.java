/*
 * Updatable row of UploadVideo; its only field is wid, and store and delete find the row through
 * the table's primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UploadVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.upload_video.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadVideoRecord extends UpdatableRecordImpl<UploadVideoRecord> {

    /**
     * Create a detached UploadVideoRecord
     */
    public UploadVideoRecord() {
        super(UploadVideo.UPLOAD_VIDEO);
    }
}
