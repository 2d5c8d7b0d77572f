/*
 * Describes the media.app_config table for jOOQ queries: six typed columns, a primary key taken
 * from Keys, and constructors that all lead into TableImpl with the Media schema and the table's
 * comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AppConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * app版本检查设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppConfig extends TableImpl<AppConfigRecord> {

	private static final long serialVersionUID = -1886903429;

	/**
	 * The reference instance of <code>media.app_config</code>
	 */
	public static final AppConfig APP_CONFIG = new AppConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppConfigRecord> getRecordType() {
		return AppConfigRecord.class;
	}

	// app, platform and app_version are required strings of at most 32 characters each.
	public final TableField<AppConfigRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<AppConfigRecord, String> PLATFORM = createField("platform", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<AppConfigRecord, String> APP_VERSION = createField("app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// The column is required but defaulted, so an insert that leaves force unset gets the database
	// default instead of failing.
	public final TableField<AppConfigRecord, Integer> FORCE = createField("force", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	// download_url and tips are nullable, so reading them from a record can give null.
	public final TableField<AppConfigRecord, String> DOWNLOAD_URL = createField("download_url", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	public final TableField<AppConfigRecord, String> TIPS = createField("tips", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>media.app_config</code> table reference
	 */
	public AppConfig() {
		// A null aliased table marks this as the base table rather than an alias.
		this("app_config", null);
	}

	/**
	 * Create an aliased <code>media.app_config</code> table reference
	 */
	public AppConfig(String alias) {
		this(alias, APP_CONFIG);
	}

	private AppConfig(String alias, Table<AppConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private AppConfig(String alias, Table<AppConfigRecord> aliased, Field<?>[] parameters) {
		// Null parameters means this is a plain table, not a table-valued function.
		super(alias, Media.MEDIA, aliased, parameters, "app版本检查设置");
	}

	@Override
	public UniqueKey<AppConfigRecord> getPrimaryKey() {
		return Keys.KEY_APP_CONFIG_PRIMARY;
	}

	@Override
	public List<UniqueKey<AppConfigRecord>> getKeys() {
		// The primary key is the only key listed, so jOOQ sees no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<AppConfigRecord>>asList(Keys.KEY_APP_CONFIG_PRIMARY);
	}

	@Override
	public AppConfig as(String alias) {
		return new AppConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AppConfig rename(String name) {
		// Unlike as, rename passes no aliased table, so the result is a base table under the new
		// name in the same schema.
		return new AppConfig(name, null);
	}
}
