/*
 * Describes the playlist_video table of the Media.MEDIA schema to jOOQ. It holds a shared
 * PLAYLIST_VIDEO reference, a non-null VARCHAR(32) pid, a non-null INTEGER seq, and the primary
 * key. Rows come back as PlaylistVideoRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_video</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistVideo extends TableImpl<PlaylistVideoRecord> {

	/**
	 * The reference instance of <code>media.playlist_video</code>
	 */
	public static final PlaylistVideo PLAYLIST_VIDEO = new PlaylistVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PlaylistVideoRecord> getRecordType() {
		return PlaylistVideoRecord.class;
	}

	public final TableField<PlaylistVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// Typed as Integer, so conditions such as SEQ.gt(1) take numbers, and a record reads an unset
	// value as null.
	public final TableField<PlaylistVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>media.playlist_video</code> table reference
	 */
	public PlaylistVideo() {
		super("playlist_video", Media.MEDIA);
	}

	@Override
	public UniqueKey<PlaylistVideoRecord> getPrimaryKey() {
		// This returns the key constant shared through Keys, not a new key per call.
		return Keys.KEY_PLAYLIST_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlaylistVideoRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<PlaylistVideoRecord>>asList(Keys.KEY_PLAYLIST_VIDEO_PRIMARY);
	}
}
