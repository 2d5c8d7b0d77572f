/*
 * Declares media.upload_video_operate for jOOQ: one NOT NULL VARCHAR(32) column, wid, in the Media
 * schema, plus the primary key defined in Keys. Queries use the shared UPLOAD_VIDEO_OPERATE
 * instance, and UploadVideoOperateRecord is bound to it as its row type.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UploadVideoOperateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.upload_video_operate</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UploadVideoOperate extends TableImpl<UploadVideoOperateRecord> {

	/**
	 * The reference instance of <code>media.upload_video_operate</code>
	 */
	public static final UploadVideoOperate UPLOAD_VIDEO_OPERATE = new UploadVideoOperate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UploadVideoOperateRecord> getRecordType() {
		// Rows fetched from this table come back as UploadVideoOperateRecord because jOOQ
		// instantiates the class returned here.
		return UploadVideoOperateRecord.class;
	}

	// This is the only column jOOQ knows for this table.
	public final TableField<UploadVideoOperateRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.upload_video_operate</code> table reference
	 */
	public UploadVideoOperate() {
		super("upload_video_operate", Media.MEDIA);
	}

	@Override
	public UniqueKey<UploadVideoOperateRecord> getPrimaryKey() {
		// Updatable records of this table identify their row by this key.
		return Keys.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<UploadVideoOperateRecord>> getKeys() {
		return Arrays.<UniqueKey<UploadVideoOperateRecord>>asList(Keys.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY);
	}
}
