/*
 * Maps media.upload_video for jOOQ with a single NOT NULL VARCHAR(32) column, wid, and the primary
 * key from Keys. UploadVideoRecord binds each of its rows to the shared UPLOAD_VIDEO instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UploadVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.upload_video</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadVideo extends TableImpl<UploadVideoRecord> {

	/**
	 * The reference instance of <code>media.upload_video</code>
	 */
	public static final UploadVideo UPLOAD_VIDEO = new UploadVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UploadVideoRecord> getRecordType() {
		return UploadVideoRecord.class;
	}

	// This is the only column declared for the table.
	public final TableField<UploadVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.upload_video</code> table reference
	 */
	public UploadVideo() {
		super("upload_video", Media.MEDIA);
	}

	@Override
	public UniqueKey<UploadVideoRecord> getPrimaryKey() {
		// Store, update and delete locate a row of this table through this key.
		return Keys.KEY_UPLOAD_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<UploadVideoRecord>> getKeys() {
		// The list holds only the primary key, so no other unique key is declared.
		return Arrays.<UniqueKey<UploadVideoRecord>>asList(Keys.KEY_UPLOAD_VIDEO_PRIMARY);
	}
}
