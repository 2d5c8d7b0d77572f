package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Video;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.video.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VideoRecord extends UpdatableRecordImpl<VideoRecord> {

    /**
     * Create a detached VideoRecord
     */
    public VideoRecord() {
        // Detached: it holds no connection, so attach before calling store().
        super(Video.VIDEO);
    }
}
