/*
 * Updatable record tied to UPLOAD_VIDEO_SCORE, whose one wid column and primary key govern how
 * each row is stored.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UploadVideoScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.upload_video_score.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadVideoScoreRecord extends UpdatableRecordImpl<UploadVideoScoreRecord> {

    /**
     * Create a detached UploadVideoScoreRecord
     */
    public UploadVideoScoreRecord() {
        super(UploadVideoScore.UPLOAD_VIDEO_SCORE);
    }
}
