/*
 * Describes the day_play_setting table of the Media.MEDIA schema for jOOQ. It holds a shared
 * DAY_PLAY_SETTING reference and three non-null String columns: day, lid and cid. Its single
 * primary key comes from Keys, and fetched rows become DayPlaySettingRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.day_play_setting</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DayPlaySetting extends TableImpl<DayPlaySettingRecord> {

	/**
	 * The reference instance of <code>media.day_play_setting</code>
	 */
	public static final DayPlaySetting DAY_PLAY_SETTING = new DayPlaySetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DayPlaySettingRecord> getRecordType() {
		return DayPlaySettingRecord.class;
	}

	public final TableField<DayPlaySettingRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// Declared as VARCHAR(5), while day and cid are declared as VARCHAR(32).
	public final TableField<DayPlaySettingRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

	public final TableField<DayPlaySettingRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.day_play_setting</code> table reference
	 */
	public DayPlaySetting() {
		// The table name and the Media.MEDIA schema passed here are what jOOQ uses when it renders
		// this table in SQL.
		super("day_play_setting", Media.MEDIA);
	}

	@Override
	public UniqueKey<DayPlaySettingRecord> getPrimaryKey() {
		return Keys.KEY_DAY_PLAY_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<DayPlaySettingRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table.
		return Arrays.<UniqueKey<DayPlaySettingRecord>>asList(Keys.KEY_DAY_PLAY_SETTING_PRIMARY);
	}
}
