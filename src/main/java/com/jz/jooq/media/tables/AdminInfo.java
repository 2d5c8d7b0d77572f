/*
 * Gives jOOQ the metadata for the admin_info table in the Media.MEDIA schema. It holds a shared
 * ADMIN_INFO reference, the record class used for its rows, two non-null VARCHAR columns read as
 * String, and the table's keys. Queries name the table and its columns through these objects.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AdminInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.admin_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdminInfo extends TableImpl<AdminInfoRecord> {

	/**
	 * The reference instance of <code>media.admin_info</code>
	 */
	public static final AdminInfo ADMIN_INFO = new AdminInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdminInfoRecord> getRecordType() {
		return AdminInfoRecord.class;
	}

	// Each createField call also adds its column to this table's field list, in the order of
	// declaration.
	public final TableField<AdminInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	public final TableField<AdminInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

	/**
	 * Create a <code>media.admin_info</code> table reference
	 */
	public AdminInfo() {
		super("admin_info", Media.MEDIA);
	}

	@Override
	public UniqueKey<AdminInfoRecord> getPrimaryKey() {
		return Keys.KEY_ADMIN_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<AdminInfoRecord>> getKeys() {
		// Two keys are reported here: the primary key and the unique key on phone.
		return Arrays.<UniqueKey<AdminInfoRecord>>asList(Keys.KEY_ADMIN_INFO_PRIMARY, Keys.KEY_ADMIN_INFO_UNIQUE_PHONE);
	}
}
