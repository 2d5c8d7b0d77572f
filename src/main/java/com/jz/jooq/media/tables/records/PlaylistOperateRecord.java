/*
 * Updatable record of the PLAYLIST_OPERATE table; jOOQ's store, update and delete target its rows
 * through the table's primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlaylistOperate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.playlist_operate.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistOperateRecord extends UpdatableRecordImpl<PlaylistOperateRecord> {

    /**
     * Create a detached PlaylistOperateRecord
     */
    public PlaylistOperateRecord() {
        super(PlaylistOperate.PLAYLIST_OPERATE);
    }
}
