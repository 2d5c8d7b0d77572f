/*
 * Binds each new record to the MEDIA_VIDEO_OPERATE table, so UpdatableRecordImpl store, update and
 * delete target that table by primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaVideoOperate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.media_video_operate.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideoOperateRecord extends UpdatableRecordImpl<MediaVideoOperateRecord> {

    /**
     * Create a detached MediaVideoOperateRecord
     */
    public MediaVideoOperateRecord() {
        super(MediaVideoOperate.MEDIA_VIDEO_OPERATE);
    }
}
