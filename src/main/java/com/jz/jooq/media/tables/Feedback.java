/*
 * Maps the media.feedback table for jOOQ: an integer id, device, user and student ids, the content
 * and a creation time. It adds an identity from Keys and otherwise follows the same constructor
 * chain and aliasing as the other table classes.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.FeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 意见反馈
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Feedback extends TableImpl<FeedbackRecord> {

	private static final long serialVersionUID = -1612247690;

	/**
	 * The reference instance of <code>media.feedback</code>
	 */
	public static final Feedback FEEDBACK = new Feedback();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FeedbackRecord> getRecordType() {
		return FeedbackRecord.class;
	}

	public final TableField<FeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 设备id
	 */
	public final TableField<FeedbackRecord, String> SID = createField("sid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "设备id");

	/**
	 * 用户id
	 */
	public final TableField<FeedbackRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用户id");

	/**
	 * 学员id
	 */
	public final TableField<FeedbackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员id");

	/**
	 * 内容
	 */
	public final TableField<FeedbackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "内容");

	// The column is required and has no default, so every insert has to supply create_time; the
	// BIGINT maps to a Java Long.
	public final TableField<FeedbackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.feedback</code> table reference
	 */
	public Feedback() {
		this("feedback", null);
	}

	/**
	 * Create an aliased <code>media.feedback</code> table reference
	 */
	public Feedback(String alias) {
		// Aliases point back at the FEEDBACK singleton, so jOOQ can relate the alias to the real
		// table.
		this(alias, FEEDBACK);
	}

	private Feedback(String alias, Table<FeedbackRecord> aliased) {
		this(alias, aliased, null);
	}

	private Feedback(String alias, Table<FeedbackRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "意见反馈");
	}

	@Override
	public Identity<FeedbackRecord, Integer> getIdentity() {
		// Returning an identity lets jOOQ treat an Integer column as generated by the database,
		// for example by fetching its new value after a new record is stored.
		return Keys.IDENTITY_FEEDBACK;
	}

	@Override
	public UniqueKey<FeedbackRecord> getPrimaryKey() {
		return Keys.KEY_FEEDBACK_PRIMARY;
	}

	@Override
	public List<UniqueKey<FeedbackRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key for this table.
		return Arrays.<UniqueKey<FeedbackRecord>>asList(Keys.KEY_FEEDBACK_PRIMARY);
	}

	@Override
	public Feedback as(String alias) {
		return new Feedback(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Feedback rename(String name) {
		// rename builds a base table under the new name, not an alias of this one.
		return new Feedback(name, null);
	}
}
