/*
 * Gives jOOQ the quiz_student_score table of the Media.MEDIA schema. It holds a shared
 * QUIZ_STUDENT_SCORE reference, a non-null VARCHAR(32) suid, a non-null INTEGER week, and the
 * primary key. Rows read through it come back as QuizStudentScoreRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz_student_score</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizStudentScore extends TableImpl<QuizStudentScoreRecord> {

	/**
	 * The reference instance of <code>media.quiz_student_score</code>
	 */
	public static final QuizStudentScore QUIZ_STUDENT_SCORE = new QuizStudentScore();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizStudentScoreRecord> getRecordType() {
		// jOOQ instantiates this class for each row it reads from the table.
		return QuizStudentScoreRecord.class;
	}

	public final TableField<QuizStudentScoreRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// Typed as Integer, so conditions on week take numbers, and an unset value in a record reads
	// as null.
	public final TableField<QuizStudentScoreRecord, Integer> WEEK = createField("week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>media.quiz_student_score</code> table reference
	 */
	public QuizStudentScore() {
		super("quiz_student_score", Media.MEDIA);
	}

	@Override
	public UniqueKey<QuizStudentScoreRecord> getPrimaryKey() {
		return Keys.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizStudentScoreRecord>> getKeys() {
		// The list holds the primary key alone.
		return Arrays.<UniqueKey<QuizStudentScoreRecord>>asList(Keys.KEY_QUIZ_STUDENT_SCORE_PRIMARY);
	}
}
