/*
 * Describes the sys_config table of the Media.MEDIA schema to jOOQ: a shared SYS_CONFIG reference,
 * one non-null VARCHAR(32) name column, and the primary key. Fetched rows become SysConfigRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SysConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.sys_config</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysConfig extends TableImpl<SysConfigRecord> {

	/**
	 * The reference instance of <code>media.sys_config</code>
	 */
	public static final SysConfig SYS_CONFIG = new SysConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SysConfigRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched from the table.
		return SysConfigRecord.class;
	}

	public final TableField<SysConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>media.sys_config</code> table reference
	 */
	public SysConfig() {
		super("sys_config", Media.MEDIA);
	}

	@Override
	public UniqueKey<SysConfigRecord> getPrimaryKey() {
		return Keys.KEY_SYS_CONFIG_PRIMARY;
	}

	@Override
	public List<UniqueKey<SysConfigRecord>> getKeys() {
		// The list holds the primary key alone, so jOOQ knows no other unique key here.
		return Arrays.<UniqueKey<SysConfigRecord>>asList(Keys.KEY_SYS_CONFIG_PRIMARY);
	}
}
