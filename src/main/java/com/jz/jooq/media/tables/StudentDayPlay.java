/*
 * Supplies jOOQ with the student_day_play table of the Media.MEDIA schema. It holds a shared
 * STUDENT_DAY_PLAY reference, three non-null VARCHAR(32) columns, day, suid and pid, and the
 * primary key. Rows come back as StudentDayPlayRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.student_day_play</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentDayPlay extends TableImpl<StudentDayPlayRecord> {

	/**
	 * The reference instance of <code>media.student_day_play</code>
	 */
	public static final StudentDayPlay STUDENT_DAY_PLAY = new StudentDayPlay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentDayPlayRecord> getRecordType() {
		return StudentDayPlayRecord.class;
	}

	// day is declared as text, so conditions on it compare String values, not dates.
	public final TableField<StudentDayPlayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<StudentDayPlayRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<StudentDayPlayRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.student_day_play</code> table reference
	 */
	public StudentDayPlay() {
		// Passes the table name and the Media.MEDIA schema, which jOOQ uses when it renders the
		// table in SQL.
		super("student_day_play", Media.MEDIA);
	}

	@Override
	public UniqueKey<StudentDayPlayRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_DAY_PLAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentDayPlayRecord>> getKeys() {
		// The list holds the primary key alone, so no other unique key is known.
		return Arrays.<UniqueKey<StudentDayPlayRecord>>asList(Keys.KEY_STUDENT_DAY_PLAY_PRIMARY);
	}
}
