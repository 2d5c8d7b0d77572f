/*
 * Describes the common_play_history table of the Media.MEDIA schema to jOOQ. It holds a shared
 * COMMON_PLAY_HISTORY reference, three non-null VARCHAR(32) columns typed as String, and one
 * primary key. Conditions and selects refer to these fields, and fetched rows come back as
 * CommonPlayHistoryRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.common_play_history</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommonPlayHistory extends TableImpl<CommonPlayHistoryRecord> {

	/**
	 * The reference instance of <code>media.common_play_history</code>
	 */
	public static final CommonPlayHistory COMMON_PLAY_HISTORY = new CommonPlayHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CommonPlayHistoryRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row it fetches from the table.
		return CommonPlayHistoryRecord.class;
	}

	// The TableField type ties the column to CommonPlayHistoryRecord and String, so a condition on
	// it takes only String values.
	public final TableField<CommonPlayHistoryRecord, String> COMMON_KEY = createField("common_key", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<CommonPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<CommonPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.common_play_history</code> table reference
	 */
	public CommonPlayHistory() {
		super("common_play_history", Media.MEDIA);
	}

	@Override
	public UniqueKey<CommonPlayHistoryRecord> getPrimaryKey() {
		return Keys.KEY_COMMON_PLAY_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<CommonPlayHistoryRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<CommonPlayHistoryRecord>>asList(Keys.KEY_COMMON_PLAY_HISTORY_PRIMARY);
	}
}
