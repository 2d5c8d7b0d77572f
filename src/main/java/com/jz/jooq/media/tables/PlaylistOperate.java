/*
 * Supplies jOOQ with the playlist_operate table in the Media.MEDIA schema. It holds a shared
 * PLAYLIST_OPERATE reference, a single declared column and the primary key, and rows read through
 * it arrive as PlaylistOperateRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistOperateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_operate</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistOperate extends TableImpl<PlaylistOperateRecord> {

	/**
	 * The reference instance of <code>media.playlist_operate</code>
	 */
	public static final PlaylistOperate PLAYLIST_OPERATE = new PlaylistOperate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PlaylistOperateRecord> getRecordType() {
		return PlaylistOperateRecord.class;
	}

	// pid is a non-null VARCHAR(32) held as String; it is the only column this class declares.
	public final TableField<PlaylistOperateRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.playlist_operate</code> table reference
	 */
	public PlaylistOperate() {
		super("playlist_operate", Media.MEDIA);
	}

	@Override
	public UniqueKey<PlaylistOperateRecord> getPrimaryKey() {
		// The constant comes from Keys, so every instance of this table reports the same key
		// object.
		return Keys.KEY_PLAYLIST_OPERATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistOperateRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key here.
		return Arrays.<UniqueKey<PlaylistOperateRecord>>asList(Keys.KEY_PLAYLIST_OPERATE_PRIMARY);
	}
}
