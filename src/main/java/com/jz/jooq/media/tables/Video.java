/*
 * Gives jOOQ media.video as a single NOT NULL VARCHAR(32) column, wid, in the Media schema, with
 * the primary key from Keys. VideoRecord rows and queries share the VIDEO instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.VideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.video</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Video extends TableImpl<VideoRecord> {

	/**
	 * The reference instance of <code>media.video</code>
	 */
	public static final Video VIDEO = new Video();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VideoRecord> getRecordType() {
		// jOOQ instantiates this class for each row of the table.
		return VideoRecord.class;
	}

	// This is the table's only declared column.
	public final TableField<VideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.video</code> table reference
	 */
	public Video() {
		super("video", Media.MEDIA);
	}

	@Override
	public UniqueKey<VideoRecord> getPrimaryKey() {
		// VideoRecord store and delete locate rows by this key.
		return Keys.KEY_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<VideoRecord>> getKeys() {
		return Arrays.<UniqueKey<VideoRecord>>asList(Keys.KEY_VIDEO_PRIMARY);
	}
}
