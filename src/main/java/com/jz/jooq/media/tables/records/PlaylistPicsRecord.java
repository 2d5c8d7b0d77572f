/*
 * Row type bound to the PLAYLIST_PICS table instance; UpdatableRecordImpl persists it through that
 * table's primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistPics;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.playlist_pics.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistPicsRecord extends UpdatableRecordImpl<PlaylistPicsRecord> {

    /**
     * Create a detached PlaylistPicsRecord
     */
    public PlaylistPicsRecord() {
        super(PlaylistPics.PLAYLIST_PICS);
    }
}
