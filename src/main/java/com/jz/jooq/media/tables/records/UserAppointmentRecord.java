/*
 * Updatable row of UserAppointment; storing a new record reads the generated id back, since that
 * table declares an identity.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAppointment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.user_appointment.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAppointmentRecord extends UpdatableRecordImpl<UserAppointmentRecord> {

    /**
     * Create a detached UserAppointmentRecord
     */
    public UserAppointmentRecord() {
        // Binds the record to the table that holds the identity, which is what lets store fill the
        // id.
        super(UserAppointment.USER_APPOINTMENT);
    }
}
