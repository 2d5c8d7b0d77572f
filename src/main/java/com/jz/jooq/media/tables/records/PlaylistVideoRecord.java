/*
 * Updatable jOOQ row for the PLAYLIST_VIDEO table, which supplies its fields and the key that
 * store and delete use.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.playlist_video.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistVideoRecord extends UpdatableRecordImpl<PlaylistVideoRecord> {

    /**
     * Create a detached PlaylistVideoRecord
     */
    public PlaylistVideoRecord() {
        super(PlaylistVideo.PLAYLIST_VIDEO);
    }
}
