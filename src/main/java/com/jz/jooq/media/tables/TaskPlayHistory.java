/*
 * Describes media.task_play_history to jOOQ as four NOT NULL VARCHAR(32) columns in the Media
 * schema, with one primary key taken from Keys. Queries and TaskPlayHistoryRecord both point at
 * the shared TASK_PLAY_HISTORY instance. The key returned here is what record store, update and
 * delete use to find a row.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TaskPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.task_play_history</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskPlayHistory extends TableImpl<TaskPlayHistoryRecord> {

	/**
	 * The reference instance of <code>media.task_play_history</code>
	 */
	public static final TaskPlayHistory TASK_PLAY_HISTORY = new TaskPlayHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TaskPlayHistoryRecord> getRecordType() {
		// jOOQ creates rows fetched from this table as instances of the class returned here.
		return TaskPlayHistoryRecord.class;
	}

	// The declaration order of these fields sets the table's column order, which positional record
	// setters follow.
	public final TableField<TaskPlayHistoryRecord, String> TK = createField("tk", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<TaskPlayHistoryRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<TaskPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<TaskPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.task_play_history</code> table reference
	 */
	public TaskPlayHistory() {
		// Registers the table name under the Media schema, so rendered SQL qualifies it with that
		// schema.
		super("task_play_history", Media.MEDIA);
	}

	@Override
	public UniqueKey<TaskPlayHistoryRecord> getPrimaryKey() {
		// Record store, update and delete build their row condition from the columns of this key.
		return Keys.KEY_TASK_PLAY_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<TaskPlayHistoryRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key on this table.
		return Arrays.<UniqueKey<TaskPlayHistoryRecord>>asList(Keys.KEY_TASK_PLAY_HISTORY_PRIMARY);
	}
}
