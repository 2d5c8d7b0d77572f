/*
 * Describes media.user_sign to jOOQ as three NOT NULL VARCHAR(32) columns in the Media schema,
 * with one primary key from Keys. UserSignRecord binds to the shared USER_SIGN instance, and
 * queries filter on its fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_sign</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserSign extends TableImpl<UserSignRecord> {

	/**
	 * The reference instance of <code>media.user_sign</code>
	 */
	public static final UserSign USER_SIGN = new UserSign();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserSignRecord> getRecordType() {
		// jOOQ builds each fetched row as this class.
		return UserSignRecord.class;
	}

	public final TableField<UserSignRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<UserSignRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// sign_date is declared as text, not as a SQL date type, so comparisons and sorting on it
	// follow string order.
	public final TableField<UserSignRecord, String> SIGN_DATE = createField("sign_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.user_sign</code> table reference
	 */
	public UserSign() {
		// Places the table under the Media schema for rendered SQL.
		super("user_sign", Media.MEDIA);
	}

	@Override
	public UniqueKey<UserSignRecord> getPrimaryKey() {
		// Store, update and delete find a UserSignRecord row through this key.
		return Keys.KEY_USER_SIGN_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserSignRecord>> getKeys() {
		return Arrays.<UniqueKey<UserSignRecord>>asList(Keys.KEY_USER_SIGN_PRIMARY);
	}
}
