/*
 * Models the student_month_play table of the Media.MEDIA schema for jOOQ. It holds a shared
 * STUDENT_MONTH_PLAY reference, three non-null VARCHAR(32) columns, month, spuid and cid, and one
 * primary key. Fetched rows become StudentMonthPlayRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.student_month_play</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentMonthPlay extends TableImpl<StudentMonthPlayRecord> {

	/**
	 * The reference instance of <code>media.student_month_play</code>
	 */
	public static final StudentMonthPlay STUDENT_MONTH_PLAY = new StudentMonthPlay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentMonthPlayRecord> getRecordType() {
		return StudentMonthPlayRecord.class;
	}

	// month is declared as text, so conditions on it compare String values, not dates.
	public final TableField<StudentMonthPlayRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// createField also adds the column to this table's field list, in the order of declaration.
	public final TableField<StudentMonthPlayRecord, String> SPUID = createField("spuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<StudentMonthPlayRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.student_month_play</code> table reference
	 */
	public StudentMonthPlay() {
		super("student_month_play", Media.MEDIA);
	}

	@Override
	public UniqueKey<StudentMonthPlayRecord> getPrimaryKey() {
		// The constant comes from Keys, so every instance of this table reports the same key
		// object.
		return Keys.KEY_STUDENT_MONTH_PLAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentMonthPlayRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<StudentMonthPlayRecord>>asList(Keys.KEY_STUDENT_MONTH_PLAY_PRIMARY);
	}
}
