/*
 * Puts every table through an updatable record's lifecycle: insert with a value in each column,
 * update of one non-key column, refresh, and delete, which leaves the table empty again. A second
 * test checks that a duplicate primary key, unique phone or unique (lid, week) pair makes store
 * throw DataAccessException. A quiz that differs only in week is accepted.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.RecordPojoTest.value;
import static com.jz.jooq.media.Tables.ADMIN_INFO;
import static com.jz.jooq.media.Tables.LEVEL;
import static com.jz.jooq.media.Tables.QUIZ;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.records.AdminInfoRecord;
import com.jz.jooq.media.tables.records.LevelRecord;
import com.jz.jooq.media.tables.records.QuizRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class UpdatableRecordTest extends DatabaseTest {

	@Test
	public void everyTableStoresUpdatesRefreshesAndDeletesItsRows() {
		for (Table<?> table : Media.MEDIA.getTables()) {
			// The cast assumes each table's record is updatable, that is, that each table has a
			// primary key.
			UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
			Field<?> outside = null;
			for (Field<?> field : table.fields()) {
				// The identity column gets no value but is flagged changed, so it is still part of
				// the insert.
				if (table.getIdentity() != null && table.getIdentity().getField() == field)
					record.changed(field, true);
				else
					record.setValue((Field<Object>) field, value(field, 1));
				// After the loop, outside holds the last column that is not in the primary key, or
				// null when every column belongs to the key.
				if (!table.getPrimaryKey().getFields().contains(field))
					outside = field;
			}
			// With no row stored yet, store inserts and reports one row.
			assertEquals(table.getName(), 1, record.store());
			assertNotNull(table.getName(), record.getValue(table.getPrimaryKey().getFields().get(0)));

			// A table whose columns all belong to the key skips the update step and only
			// refreshes.
			if (outside != null) {
				record.setValue((Field<Object>) outside, value(outside, 2));
				// The record is now stored, so this store updates the existing row.
				assertEquals(table.getName(), 1, record.store());
				// fetchOne expects at most one row in the table; the count check below confirms
				// there is exactly one.
				assertEquals(table.getName(), value(outside, 2), ctx.select(outside).from(table).fetchOne(outside));
				// Value 3 is set but never stored, so refresh must bring back the stored value 2.
				record.setValue((Field<Object>) outside, value(outside, 3));
				record.refresh();
				assertEquals(table.getName(), value(outside, 2), record.getValue(outside));
			}
			else {
				record.refresh();
			}
			assertEquals(table.getName(), 1, ctx.fetchCount(table));
			assertEquals(table.getName(), 1, record.delete());
			// The delete leaves the table empty again.
			assertEquals(table.getName(), 0, ctx.fetchCount(table));
		}
	}

	/**
	 * Passes only if store throws DataAccessException; a successful store fails the test and shows
	 * the record.
	 */
	private static void assertRefused(UpdatableRecord<?> record) {
		try {
			record.store();
			fail("stored " + record);
		}
		catch (DataAccessException expected) {
		}
	}

	@Test
	public void secondRowWithTheSamePrimaryOrUniqueKeyIsRefused() {
		LevelRecord level = ctx.newRecord(LEVEL);
		// Values go in column order: lid first, then two doubles.
		level.values("L1", 3.0, 4.0);
		assertEquals(1, level.store());
		LevelRecord sameLid = ctx.newRecord(LEVEL);
		sameLid.values("L1", 5.0, 6.0);
		// The lid is the same, so the primary key refuses the row even though the other columns
		// differ.
		assertRefused(sameLid);

		AdminInfoRecord admin = ctx.newRecord(ADMIN_INFO);
		admin.setValue(ADMIN_INFO.UID, "u1");
		admin.setValue(ADMIN_INFO.PHONE, "13800000000");
		assertEquals(1, admin.store());
		AdminInfoRecord samePhone = ctx.newRecord(ADMIN_INFO);
		samePhone.setValue(ADMIN_INFO.UID, "u2");
		samePhone.setValue(ADMIN_INFO.PHONE, "13800000000");
		// A different uid with the same phone is refused by the unique phone key.
		assertRefused(samePhone);

		QuizRecord quiz = ctx.newRecord(QUIZ);
		quiz.setValue(QUIZ.QZID, "q1");
		quiz.setValue(QUIZ.LID, "L1");
		quiz.setValue(QUIZ.WEEK, 1);
		assertEquals(1, quiz.store());
		// The copy keeps lid L1 and week 1; giving it a new qzid leaves only the unique (lid,
		// week) pair in conflict.
		QuizRecord sameWeek = quiz.copy();
		sameWeek.setValue(QUIZ.QZID, "q2");
		assertRefused(sameWeek);
		QuizRecord nextWeek = quiz.copy();
		nextWeek.setValue(QUIZ.QZID, "q3");
		nextWeek.setValue(QUIZ.WEEK, 2);
		// Week 2 makes the pair new, so this row is stored.
		assertEquals(1, nextWeek.store());

		// Refused rows left nothing behind: one level, one admin and two quizzes.
		assertEquals(1, ctx.fetchCount(LEVEL));
		assertEquals(1, ctx.fetchCount(ADMIN_INFO));
		assertEquals(2, ctx.fetchCount(QUIZ));
	}
}
