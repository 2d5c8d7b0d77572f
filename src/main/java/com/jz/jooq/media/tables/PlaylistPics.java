/*
 * Models the playlist_pics table of the Media.MEDIA schema for jOOQ. It holds a shared
 * PLAYLIST_PICS reference, two non-null VARCHAR(32) columns, pid and size, and the primary key.
 * Fetched rows become PlaylistPicsRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_pics</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistPics extends TableImpl<PlaylistPicsRecord> {

	/**
	 * The reference instance of <code>media.playlist_pics</code>
	 */
	public static final PlaylistPics PLAYLIST_PICS = new PlaylistPics();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PlaylistPicsRecord> getRecordType() {
		return PlaylistPicsRecord.class;
	}

	public final TableField<PlaylistPicsRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// size is declared as text, not a number, so comparisons on this field take String values.
	public final TableField<PlaylistPicsRecord, String> SIZE = createField("size", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.playlist_pics</code> table reference
	 */
	public PlaylistPics() {
		// Passes the table name and the Media.MEDIA schema, which jOOQ uses when it renders the
		// table in SQL.
		super("playlist_pics", Media.MEDIA);
	}

	@Override
	public UniqueKey<PlaylistPicsRecord> getPrimaryKey() {
		return Keys.KEY_PLAYLIST_PICS_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistPicsRecord>> getKeys() {
		// The list holds the primary key alone.
		return Arrays.<UniqueKey<PlaylistPicsRecord>>asList(Keys.KEY_PLAYLIST_PICS_PRIMARY);
	}
}
