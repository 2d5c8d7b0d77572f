/*
 * Updatable jOOQ row tied to the PHOME_PLAYLIST table instance, whose primary key store and delete
 * use.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PhomePlaylist;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.phome_playlist.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomePlaylistRecord extends UpdatableRecordImpl<PhomePlaylistRecord> {

    /**
     * Create a detached PhomePlaylistRecord
     */
    public PhomePlaylistRecord() {
        super(PhomePlaylist.PHOME_PLAYLIST);
    }
}
