/*
 * Models the quiz_classify table of the Media.MEDIA schema for jOOQ. It holds a shared
 * QUIZ_CLASSIFY reference, a non-null VARCHAR(5) lid, a non-null INTEGER week, and the primary
 * key. Rows come back as QuizClassifyRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz_classify</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizClassify extends TableImpl<QuizClassifyRecord> {

	/**
	 * The reference instance of <code>media.quiz_classify</code>
	 */
	public static final QuizClassify QUIZ_CLASSIFY = new QuizClassify();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuizClassifyRecord> getRecordType() {
		return QuizClassifyRecord.class;
	}

	public final TableField<QuizClassifyRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "");

	// Mapped to Integer rather than int, so an unset value in a record reads as null.
	public final TableField<QuizClassifyRecord, Integer> WEEK = createField("week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>media.quiz_classify</code> table reference
	 */
	public QuizClassify() {
		// Passes the table name and the Media.MEDIA schema, which jOOQ uses when it renders the
		// table in SQL.
		super("quiz_classify", Media.MEDIA);
	}

	@Override
	public UniqueKey<QuizClassifyRecord> getPrimaryKey() {
		return Keys.KEY_QUIZ_CLASSIFY_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuizClassifyRecord>> getKeys() {
		// The list holds the primary key alone.
		return Arrays.<UniqueKey<QuizClassifyRecord>>asList(Keys.KEY_QUIZ_CLASSIFY_PRIMARY);
	}
}
