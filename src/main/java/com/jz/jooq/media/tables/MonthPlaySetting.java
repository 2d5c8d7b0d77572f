/*
 * Gives jOOQ the month_play_setting table of the Media.MEDIA schema. It holds a shared
 * MONTH_PLAY_SETTING reference, the record class for its rows, and two non-null String columns,
 * lid and cid, plus the primary key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.month_play_setting</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonthPlaySetting extends TableImpl<MonthPlaySettingRecord> {

	/**
	 * The reference instance of <code>media.month_play_setting</code>
	 */
	public static final MonthPlaySetting MONTH_PLAY_SETTING = new MonthPlaySetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MonthPlaySettingRecord> getRecordType() {
		return MonthPlaySettingRecord.class;
	}

	// Declared as VARCHAR(5), shorter than cid's 32.
	public final TableField<MonthPlaySettingRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

	// createField also registers the column with this table, so it appears among the table's
	// fields after lid.
	public final TableField<MonthPlaySettingRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.month_play_setting</code> table reference
	 */
	public MonthPlaySetting() {
		super("month_play_setting", Media.MEDIA);
	}

	@Override
	public UniqueKey<MonthPlaySettingRecord> getPrimaryKey() {
		return Keys.KEY_MONTH_PLAY_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<MonthPlaySettingRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table.
		return Arrays.<UniqueKey<MonthPlaySettingRecord>>asList(Keys.KEY_MONTH_PLAY_SETTING_PRIMARY);
	}
}
