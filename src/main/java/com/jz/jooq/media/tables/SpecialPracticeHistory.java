/*
 * Describes the special_practice_history table of the Media.MEDIA schema to jOOQ. It holds a
 * shared SPECIAL_PRACTICE_HISTORY reference, two non-null VARCHAR(32) columns, suid and pid, and
 * the primary key. Fetched rows become SpecialPracticeHistoryRecord objects.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.special_practice_history</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SpecialPracticeHistory extends TableImpl<SpecialPracticeHistoryRecord> {

	/**
	 * The reference instance of <code>media.special_practice_history</code>
	 */
	public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = new SpecialPracticeHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SpecialPracticeHistoryRecord> getRecordType() {
		return SpecialPracticeHistoryRecord.class;
	}

	// The TableField type ties the column to this record and to String, so a condition on it takes
	// only String values.
	public final TableField<SpecialPracticeHistoryRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<SpecialPracticeHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.special_practice_history</code> table reference
	 */
	public SpecialPracticeHistory() {
		// The Media.MEDIA schema passed here is what jOOQ can use to qualify the table name in
		// SQL.
		super("special_practice_history", Media.MEDIA);
	}

	@Override
	public UniqueKey<SpecialPracticeHistoryRecord> getPrimaryKey() {
		// This returns the key constant shared through Keys, not a new key per call.
		return Keys.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<SpecialPracticeHistoryRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<SpecialPracticeHistoryRecord>>asList(Keys.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY);
	}
}
