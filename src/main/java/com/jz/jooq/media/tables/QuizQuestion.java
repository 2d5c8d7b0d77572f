/*
 * Describes the quiz_question table in the Media.MEDIA schema to jOOQ. It holds a shared
 * QUIZ_QUESTION reference, two non-null VARCHAR(32) columns, qzid and qid, and the primary key.
 * Fetched rows become QuizQuestionRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz_question</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizQuestion extends TableImpl<QuizQuestionRecord> {

	/**
	 * The reference instance of <code>media.quiz_question</code>
	 */
	public static final QuizQuestion QUIZ_QUESTION = new QuizQuestion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizQuestionRecord> getRecordType() {
		return QuizQuestionRecord.class;
	}

	// Each createField call also registers its column with this table, so qzid is listed before
	// qid.
	public final TableField<QuizQuestionRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<QuizQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.quiz_question</code> table reference
	 */
	public QuizQuestion() {
		super("quiz_question", Media.MEDIA);
	}

	@Override
	public UniqueKey<QuizQuestionRecord> getPrimaryKey() {
		// The constant comes from Keys, so every instance of this table reports the same key
		// object.
		return Keys.KEY_QUIZ_QUESTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizQuestionRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key here.
		return Arrays.<UniqueKey<QuizQuestionRecord>>asList(Keys.KEY_QUIZ_QUESTION_PRIMARY);
	}
}
