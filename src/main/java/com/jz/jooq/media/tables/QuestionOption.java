/*
 * Describes the question_option table of the Media.MEDIA schema for jOOQ. It holds a shared
 * QUESTION_OPTION reference, two non-null VARCHAR(32) columns, qid and oid, and one primary key.
 * Rows read through it come back as QuestionOptionRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.question_option</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuestionOption extends TableImpl<QuestionOptionRecord> {

	/**
	 * The reference instance of <code>media.question_option</code>
	 */
	public static final QuestionOption QUESTION_OPTION = new QuestionOption();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<QuestionOptionRecord> getRecordType() {
		return QuestionOptionRecord.class;
	}

	// createField also adds the column to this table's field list, so qid comes before oid there.
	public final TableField<QuestionOptionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<QuestionOptionRecord, String> OID = createField("oid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.question_option</code> table reference
	 */
	public QuestionOption() {
		// The Media.MEDIA schema passed here is what jOOQ can use to qualify the table name in
		// SQL.
		super("question_option", Media.MEDIA);
	}

	@Override
	public UniqueKey<QuestionOptionRecord> getPrimaryKey() {
		return Keys.KEY_QUESTION_OPTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<QuestionOptionRecord>> getKeys() {
		// Only the primary key is listed.
		return Arrays.<UniqueKey<QuestionOptionRecord>>asList(Keys.KEY_QUESTION_OPTION_PRIMARY);
	}
}
