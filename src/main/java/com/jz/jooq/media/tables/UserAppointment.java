/*
 * Maps media.user_appointment for jOOQ as one NOT NULL integer id column, which is both the
 * primary key and an identity. Because the identity is declared, storing a new
 * UserAppointmentRecord reads the database-generated id back into the record.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_appointment</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAppointment extends TableImpl<UserAppointmentRecord> {

	/**
	 * The reference instance of <code>media.user_appointment</code>
	 */
	public static final UserAppointment USER_APPOINTMENT = new UserAppointment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAppointmentRecord> getRecordType() {
		// jOOQ uses this class for each row fetched from the table.
		return UserAppointmentRecord.class;
	}

	// The id is declared NOT NULL, yet new records may leave it unset, because the database
	// generates it.
	public final TableField<UserAppointmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>media.user_appointment</code> table reference
	 */
	public UserAppointment() {
		super("user_appointment", Media.MEDIA);
	}

	@Override
	public Identity<UserAppointmentRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database fills on insert, so store copies the generated
		// value into the record.
		return Keys.IDENTITY_USER_APPOINTMENT;
	}

	@Override
	public UniqueKey<UserAppointmentRecord> getPrimaryKey() {
		// Store, update and delete match rows on this key.
		return Keys.KEY_USER_APPOINTMENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAppointmentRecord>> getKeys() {
		return Arrays.<UniqueKey<UserAppointmentRecord>>asList(Keys.KEY_USER_APPOINTMENT_PRIMARY);
	}
}
