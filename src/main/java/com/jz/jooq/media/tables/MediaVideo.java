/*
 * Maps the media.media_video table for jOOQ: a video id and title, a duration in seconds, three
 * 255-character columns for high, normal and low quality, and a snapshot count with image columns.
 * It also holds a cid, a status, a watch count, a note and two timestamps. The fields are typed
 * TableFields created against this instance, and the constructors and keys follow the same pattern
 * as the other table classes.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * wid, create_time and last_update are required and have no default, so an insert must set all
 * three. status and watch_cnt are required but defaulted, so they may be left unset. DESC is a
 * reserved word in SQL, so hand-written queries against this table must quote the desc column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideo extends TableImpl<MediaVideoRecord> {

	// Serialization id; changing it breaks deserializing instances serialized earlier.
	private static final long serialVersionUID = -486774330;

	/**
	 * The reference instance of <code>media.media_video</code>
	 */
	public static final MediaVideo MEDIA_VIDEO = new MediaVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MediaVideoRecord> getRecordType() {
		return MediaVideoRecord.class;
	}

	/**
	 * 视频id
	 */
	public final TableField<MediaVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

	/**
	 * 视频标题
	 */
	public final TableField<MediaVideoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "视频标题");

	/**
	 * 编码显示分辨率比
	 */
	public final TableField<MediaVideoRecord, String> DAR = createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");

	/**
	 * 单位s
	 */
	public final TableField<MediaVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");

	/**
	 * 高清
	 */
	public final TableField<MediaVideoRecord, String> HD = createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");

	/**
	 * 标清
	 */
	public final TableField<MediaVideoRecord, String> NORMAL = createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");

	/**
	 * 低清
	 */
	public final TableField<MediaVideoRecord, String> LOW = createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");

	/**
	 * 音频
	 */
	public final TableField<MediaVideoRecord, String> AUDIT = createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");

	/**
	 * 图片张数
	 */
	public final TableField<MediaVideoRecord, Integer> SNAPSHOT_CNT = createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");

	/**
	 * 图片地址
	 */
	public final TableField<MediaVideoRecord, String> SNAPSHOT_URL = createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");

	/**
	 * 手动上传的图片
	 */
	public final TableField<MediaVideoRecord, String> UPLOAD_SNAPSHOT = createField("upload_snapshot", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "手动上传的图片");

	/**
	 * 已选择的图片
	 */
	public final TableField<MediaVideoRecord, String> SELECTED_SNAPSHOT = createField("selected_snapshot", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "已选择的图片");

	/**
	 * 当前视频所属的cid
	 */
	public final TableField<MediaVideoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前视频所属的cid");

	/**
	 * 视频状态,0待上线
	 */
	public final TableField<MediaVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待上线");

	/**
	 * 播放数
	 */
	public final TableField<MediaVideoRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	/**
	 * 备注
	 */
	public final TableField<MediaVideoRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

	/**
	 * 创建时间
	 */
	public final TableField<MediaVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 最后修改时间
	 */
	public final TableField<MediaVideoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

	/**
	 * Create a <code>media.media_video</code> table reference
	 */
	public MediaVideo() {
		// The default reference has the real table name and no aliased table.
		this("media_video", null);
	}

	/**
	 * Create an aliased <code>media.media_video</code> table reference
	 */
	public MediaVideo(String alias) {
		// Aliases refer back to the MEDIA_VIDEO singleton.
		this(alias, MEDIA_VIDEO);
	}

	private MediaVideo(String alias, Table<MediaVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private MediaVideo(String alias, Table<MediaVideoRecord> aliased, Field<?>[] parameters) {
		// Unlike the other tables shown, the comment passed here is an empty string, so jOOQ holds
		// no table comment for media_video.
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public UniqueKey<MediaVideoRecord> getPrimaryKey() {
		// The key object comes from Keys, and the columns it covers are defined there.
		return Keys.KEY_MEDIA_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<MediaVideoRecord>> getKeys() {
		// Only the primary key is reported as a unique key.
		return Arrays.<UniqueKey<MediaVideoRecord>>asList(Keys.KEY_MEDIA_VIDEO_PRIMARY);
	}

	@Override
	public MediaVideo as(String alias) {
		// The alias keeps this instance as its source, so aliasing an alias chains back to it.
		return new MediaVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MediaVideo rename(String name) {
		// The result is a base table under the new name in the media schema, not an alias.
		return new MediaVideo(name, null);
	}
}
