package com.jz.jooq.media;

import static com.jz.jooq.media.Tables.FEEDBACK;
import static com.jz.jooq.media.Tables.RESERVATION;
import static com.jz.jooq.media.Tables.USER_APPOINTMENT;
import static com.jz.jooq.media.Tables.USER_NOTICE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.ReservationRecord;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class IdentityTest extends DatabaseTest {

	@Test
	public void storingANewRecordFillsItsIdFromTheDatabase() {
		FeedbackRecord first = ctx.newRecord(FEEDBACK);
		first.setSid("s1");
		first.setContent("太好了");
		first.setCreateTime(1L);
		first.store();
		// Copies all of first's values, id included, into a new record.
		FeedbackRecord second = ctx.newRecord(FEEDBACK, first);
		// Clearing the copied id makes store insert a fresh row and lets the database assign the
		// next id.
		second.setId(null);
		second.store();
		// Generated ids step by one, so if first was stored as 7, second must be 8. Clearing
		// tables does not restart the count, so only the difference is checked.
		assertEquals(first.getId() + 1, (int) second.getId());
		assertEquals(second.getId(), ctx.select(FEEDBACK.ID).from(FEEDBACK).where(FEEDBACK.ID.eq(second.getId())).fetchOne(FEEDBACK.ID));

		// Here the copy keeps first's id, so its insert repeats an existing primary key.
		FeedbackRecord sameKey = ctx.newRecord(FEEDBACK, first);
		try {
			sameKey.store();
			// Reaching this line means the duplicate insert was accepted, which the test treats as
			// failure.
			fail();
		}
		catch (DataAccessException expected) {
		}

		ReservationRecord reservation = ctx.newRecord(RESERVATION);
		// Values are positional in the table's column order; the leading null leaves id for the
		// database to generate.
		reservation.values(null, "jz", "u1", "13800000000", null, "s1", "北京", "c", "a", "t", 1, 1L);
		reservation.store();
		// fetchOne works here only because the emptied table now holds a single row; a second row
		// would make it throw.
		assertEquals(reservation.getId(), ctx.select(RESERVATION.ID).from(RESERVATION).fetchOne(RESERVATION.ID));

		UserNoticeRecord notice = ctx.newRecord(USER_NOTICE);
		notice.setValue(USER_NOTICE.UID, "u1");
		notice.setValue(USER_NOTICE.CONTENT, "上课了");
		notice.setValue(USER_NOTICE.CREATED, 1L);
		notice.store();
		assertEquals(notice.getValue(USER_NOTICE.ID), ctx.select(USER_NOTICE.ID).from(USER_NOTICE).fetchOne(USER_NOTICE.ID));

		UserAppointmentRecord appointment = ctx.newRecord(USER_APPOINTMENT);
		// Marks id as changed while it is still null, so store has a column to insert into,
		// because id is the only column declared for this table.
		appointment.changed(USER_APPOINTMENT.ID, true);
		appointment.store();
		assertEquals(appointment.getValue(USER_APPOINTMENT.ID), ctx.select(USER_APPOINTMENT.ID).from(USER_APPOINTMENT).fetchOne(USER_APPOINTMENT.ID));
	}
}
