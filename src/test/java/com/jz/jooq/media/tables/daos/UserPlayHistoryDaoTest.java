/*
 * Checks the play history DAO on a table keyed by (uid, pid). After three inserts, an update moves
 * the first row on to the next video, and the row is read back by composite key and by each
 * column. A last update stores a null next video and reads it back.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.Tables.USER_PLAY_HISTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.DatabaseTest;
import com.jz.jooq.media.tables.pojos.UserPlayHistory;

import org.jooq.Record2;
import org.junit.Test;

public class UserPlayHistoryDaoTest extends DatabaseTest {

	@Test
	public void historyKeepsOnePositionPerUserAndPlaylist() {
		UserPlayHistoryDao dao = new UserPlayHistoryDao(ctx.configuration());
		// Constructor order is uid, pid, wid, next wid, play length, create time.
		UserPlayHistory history = new UserPlayHistory("u1", "p1", "w1", "w2", 30, 10L);
		dao.insert(history, new UserPlayHistory("u1", "p2", "w7", "w8", 5, 20L), new UserPlayHistory("u2", "p1", "w2", "w3", 60, 30L));

		history.setWid("w2");
		history.setNextWid("w3");
		history.setPlayLength(45);
		// update finds the row by its key u1/p1 and rewrites the other columns.
		dao.update(history);
		Record2<String, String> firstKey = ctx.newRecord(USER_PLAY_HISTORY.UID, USER_PLAY_HISTORY.PID).values("u1", "p1");
		UserPlayHistory stored = dao.findById(firstKey);
		assertEquals("w3", stored.getNextWid());
		assertEquals(Integer.valueOf(45), stored.getPlayLength());
		assertNull(dao.findById(ctx.newRecord(USER_PLAY_HISTORY.UID, USER_PLAY_HISTORY.PID).values("u2", "p2")));

		assertEquals(2, dao.fetchByUid("u1").size());
		assertEquals(2, dao.fetchByPid("p1").size());
		// After the update, both history and u2's row have wid w2, and no row keeps w1.
		assertEquals(2, dao.fetchByWid("w2").size());
		// With several values, any one may match: w3 is held by two rows and w9 by none, giving
		// two.
		assertEquals(2, dao.fetchByNextWid("w3", "w9").size());
		assertEquals("p2", dao.fetchByPlayLength(5).get(0).getPid());
		assertEquals("u2", dao.fetchByCreateTime(30L).get(0).getUid());
		assertEquals(0, dao.fetchByWid("w1").size());

		// The last video of a playlist has no next one.
		history.setWid("w9");
		// A null next wid must be written as null rather than skipped.
		history.setNextWid(null);
		dao.update(history);
		stored = dao.findById(firstKey);
		assertEquals("w9", stored.getWid());
		assertNull(stored.getNextWid());
	}
}
