/*
 * Describes media.user_play_history for jOOQ: six columns in the Media schema, of which only
 * next_wid may hold null, plus one primary key from Keys. UserPlayHistoryRecord binds to the
 * shared USER_PLAY_HISTORY instance, and queries build their conditions from its fields.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_play_history</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPlayHistory extends TableImpl<UserPlayHistoryRecord> {

	/**
	 * The reference instance of <code>media.user_play_history</code>
	 */
	public static final UserPlayHistory USER_PLAY_HISTORY = new UserPlayHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserPlayHistoryRecord> getRecordType() {
		// jOOQ instantiates this class for each row read from the table.
		return UserPlayHistoryRecord.class;
	}

	// The three VARCHAR(32) identifier columns below are NOT NULL, so an insert must set each of
	// them.
	public final TableField<UserPlayHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<UserPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<UserPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// This is the only nullable column, so a row may be stored with next_wid left unset.
	public final TableField<UserPlayHistoryRecord, String> NEXT_WID = createField("next_wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	// Declared as a NOT NULL integer.
	public final TableField<UserPlayHistoryRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// Held as a BIGINT, which maps to Java Long, so values beyond the int range still fit.
	public final TableField<UserPlayHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.user_play_history</code> table reference
	 */
	public UserPlayHistory() {
		// Names the table inside the Media schema so rendered SQL qualifies it.
		super("user_play_history", Media.MEDIA);
	}

	@Override
	public UniqueKey<UserPlayHistoryRecord> getPrimaryKey() {
		// Record store and delete identify the row by this key.
		return Keys.KEY_USER_PLAY_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserPlayHistoryRecord>> getKeys() {
		return Arrays.<UniqueKey<UserPlayHistoryRecord>>asList(Keys.KEY_USER_PLAY_HISTORY_PRIMARY);
	}
}
