/*
 * Gives jOOQ the question table of the Media.MEDIA schema: a shared QUESTION reference, one
 * non-null VARCHAR(32) qid column, and the primary key. Fetched rows become QuestionRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.question</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Question extends TableImpl<QuestionRecord> {

	/**
	 * The reference instance of <code>media.question</code>
	 */
	public static final Question QUESTION = new Question();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuestionRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched from the table.
		return QuestionRecord.class;
	}

	public final TableField<QuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.question</code> table reference
	 */
	public Question() {
		super("question", Media.MEDIA);
	}

	@Override
	public UniqueKey<QuestionRecord> getPrimaryKey() {
		return Keys.KEY_QUESTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuestionRecord>> getKeys() {
		// The list holds the primary key alone, so no other unique key is known.
		return Arrays.<UniqueKey<QuestionRecord>>asList(Keys.KEY_QUESTION_PRIMARY);
	}
}
