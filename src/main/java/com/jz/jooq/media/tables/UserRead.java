/*
 * Maps media.user_read for jOOQ with two NOT NULL columns, uid as VARCHAR(32) and read_time as
 * BIGINT, and the primary key from Keys. UserReadRecord rows are bound to the shared USER_READ
 * instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserReadRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_read</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRead extends TableImpl<UserReadRecord> {

	/**
	 * The reference instance of <code>media.user_read</code>
	 */
	public static final UserRead USER_READ = new UserRead();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserReadRecord> getRecordType() {
		// Rows fetched from this table are built as this record type.
		return UserReadRecord.class;
	}

	public final TableField<UserReadRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// BIGINT maps to Java Long here, so read_time is handled as a 64-bit number.
	public final TableField<UserReadRecord, Long> READ_TIME = createField("read_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.user_read</code> table reference
	 */
	public UserRead() {
		super("user_read", Media.MEDIA);
	}

	@Override
	public UniqueKey<UserReadRecord> getPrimaryKey() {
		// UserReadRecord store, update and delete locate their row by this key.
		return Keys.KEY_USER_READ_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserReadRecord>> getKeys() {
		return Arrays.<UniqueKey<UserReadRecord>>asList(Keys.KEY_USER_READ_PRIMARY);
	}
}
