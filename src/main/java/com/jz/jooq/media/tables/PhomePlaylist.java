/*
 * Describes the phome_playlist table of the Media.MEDIA schema to jOOQ. It holds a shared
 * PHOME_PLAYLIST reference, one non-null VARCHAR(32) pid column and the primary key. Fetched rows
 * become PhomePlaylistRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.phome_playlist</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhomePlaylist extends TableImpl<PhomePlaylistRecord> {

	/**
	 * The reference instance of <code>media.phome_playlist</code>
	 */
	public static final PhomePlaylist PHOME_PLAYLIST = new PhomePlaylist();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PhomePlaylistRecord> getRecordType() {
		// jOOQ instantiates this class for each row it reads from the table.
		return PhomePlaylistRecord.class;
	}

	public final TableField<PhomePlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.phome_playlist</code> table reference
	 */
	public PhomePlaylist() {
		// The Media.MEDIA schema passed here is what jOOQ can use to qualify the table name in
		// SQL.
		super("phome_playlist", Media.MEDIA);
	}

	@Override
	public UniqueKey<PhomePlaylistRecord> getPrimaryKey() {
		return Keys.KEY_PHOME_PLAYLIST_PRIMARY;
	}

	@Override
	public List<UniqueKey<PhomePlaylistRecord>> getKeys() {
		// The list holds the primary key alone.
		return Arrays.<UniqueKey<PhomePlaylistRecord>>asList(Keys.KEY_PHOME_PLAYLIST_PRIMARY);
	}
}
