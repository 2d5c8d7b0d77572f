/*
 * Updatable record bound to the UPLOAD_VIDEO_OPERATE instance, whose single wid column and primary
 * key shape every stored row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UploadVideoOperate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.upload_video_operate.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadVideoOperateRecord extends UpdatableRecordImpl<UploadVideoOperateRecord> {

    /**
     * Create a detached UploadVideoOperateRecord
     */
    public UploadVideoOperateRecord() {
        super(UploadVideoOperate.UPLOAD_VIDEO_OPERATE);
    }
}
