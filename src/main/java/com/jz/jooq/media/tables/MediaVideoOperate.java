/*
 * Models the media_video_operate table of the Media.MEDIA schema for jOOQ, with a shared
 * MEDIA_VIDEO_OPERATE reference, one declared column and the primary key. Rows fetched through it
 * come back as MediaVideoOperateRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaVideoOperateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.media_video_operate</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideoOperate extends TableImpl<MediaVideoOperateRecord> {

	/**
	 * The reference instance of <code>media.media_video_operate</code>
	 */
	public static final MediaVideoOperate MEDIA_VIDEO_OPERATE = new MediaVideoOperate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MediaVideoOperateRecord> getRecordType() {
		return MediaVideoOperateRecord.class;
	}

	// The only column declared here: wid, a non-null VARCHAR(32) read as String.
	public final TableField<MediaVideoOperateRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.media_video_operate</code> table reference
	 */
	public MediaVideoOperate() {
		super("media_video_operate", Media.MEDIA);
	}

	@Override
	public UniqueKey<MediaVideoOperateRecord> getPrimaryKey() {
		// This returns the key constant shared through Keys, not a new key per call.
		return Keys.KEY_MEDIA_VIDEO_OPERATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<MediaVideoOperateRecord>> getKeys() {
		// The list holds the primary key alone.
		return Arrays.<UniqueKey<MediaVideoOperateRecord>>asList(Keys.KEY_MEDIA_VIDEO_OPERATE_PRIMARY);
	}
}
