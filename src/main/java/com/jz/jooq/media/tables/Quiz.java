/*
 * Supplies jOOQ with the quiz table of the Media.MEDIA schema. It holds a shared QUIZ reference,
 * the non-null columns qzid, lid and week, and two keys. Fetched rows become QuizRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Quiz extends TableImpl<QuizRecord> {

	/**
	 * The reference instance of <code>media.quiz</code>
	 */
	public static final Quiz QUIZ = new Quiz();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizRecord> getRecordType() {
		return QuizRecord.class;
	}

	public final TableField<QuizRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// lid is declared as VARCHAR(5), while qzid is VARCHAR(32).
	public final TableField<QuizRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

	// Typed as Integer, so conditions on week take numbers, and an unset value reads as null.
	public final TableField<QuizRecord, Integer> WEEK = createField("week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>media.quiz</code> table reference
	 */
	public Quiz() {
		super("quiz", Media.MEDIA);
	}

	@Override
	public UniqueKey<QuizRecord> getPrimaryKey() {
		return Keys.KEY_QUIZ_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizRecord>> getKeys() {
		// Two keys are reported: the primary key and a second unique key from Keys.
		return Arrays.<UniqueKey<QuizRecord>>asList(Keys.KEY_QUIZ_PRIMARY, Keys.KEY_QUIZ_UNIQUE_IDX);
	}
}
