/*
 * Gives jOOQ the shape of media.upload_video_score: a single wid column of type VARCHAR(32),
 * declared NOT NULL, in the Media schema, keyed by the primary key from Keys.
 * UploadVideoScoreRecord rows and queries both use the UPLOAD_VIDEO_SCORE instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UploadVideoScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.upload_video_score</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadVideoScore extends TableImpl<UploadVideoScoreRecord> {

	/**
	 * The reference instance of <code>media.upload_video_score</code>
	 */
	public static final UploadVideoScore UPLOAD_VIDEO_SCORE = new UploadVideoScore();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UploadVideoScoreRecord> getRecordType() {
		// Sets the type that jOOQ builds for each fetched row.
		return UploadVideoScoreRecord.class;
	}

	// This is the sole declared column, so every typed query on this table reads or writes wid
	// only.
	public final TableField<UploadVideoScoreRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.upload_video_score</code> table reference
	 */
	public UploadVideoScore() {
		super("upload_video_score", Media.MEDIA);
	}

	@Override
	public UniqueKey<UploadVideoScoreRecord> getPrimaryKey() {
		// UploadVideoScoreRecord store and delete locate their row through this key.
		return Keys.KEY_UPLOAD_VIDEO_SCORE_PRIMARY;
	}

	@Override
	public List<UniqueKey<UploadVideoScoreRecord>> getKeys() {
		// This is the only key reported for the table.
		return Arrays.<UniqueKey<UploadVideoScoreRecord>>asList(Keys.KEY_UPLOAD_VIDEO_SCORE_PRIMARY);
	}
}
