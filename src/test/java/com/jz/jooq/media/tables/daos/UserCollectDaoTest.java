/*
 * Checks the user collect DAO on a table keyed by the (uid, pid) pair: three inserts, a refused
 * fourth, lookup by the composite key, fetches by each column, and delete by pojo.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.Tables.USER_COLLECT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.DatabaseTest;
import com.jz.jooq.media.tables.pojos.UserCollect;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class UserCollectDaoTest extends DatabaseTest {

	/**
	 * Builds a pojo with only uid, pid and create time set.
	 */
	private static UserCollect collect(String uid, String pid, long createTime) {
		UserCollect collect = new UserCollect();
		collect.setUid(uid);
		collect.setPid(pid);
		collect.setCreateTime(createTime);
		return collect;
	}

	@Test
	public void collectFetchByCompositeKeyAndDelete() {
		UserCollectDao dao = new UserCollectDao(ctx.configuration());
		dao.insert(collect("u1", "p1", 10L), collect("u1", "p2", 20L), collect("u2", "p1", 30L));
		try {
			// u1/p1 already exists, and a different create time does not help, since the key is
			// uid and pid only.
			dao.insert(collect("u1", "p1", 40L));
			fail();
		}
		catch (DataAccessException expected) {
		}

		// findById takes the composite key as a two-field record of UID and PID, in that order.
		assertEquals(Long.valueOf(20L), dao.findById(ctx.newRecord(USER_COLLECT.UID, USER_COLLECT.PID).values("u1", "p2")).getCreateTime());
		// u2/p2 was never inserted, so findById returns null.
		assertNull(dao.findById(ctx.newRecord(USER_COLLECT.UID, USER_COLLECT.PID).values("u2", "p2")));
		assertEquals(2, dao.fetchByUid("u1").size());
		assertEquals(2, dao.fetchByPid("p1").size());
		assertEquals("u2", dao.fetchByCreateTime(30L).get(0).getUid());

		// The pojo carries key u1/p1, which selects the row to delete, so u1 keeps only p2.
		dao.delete(collect("u1", "p1", 10L));
		assertEquals("p2", dao.fetchByUid("u1").get(0).getPid());
		assertEquals(2, dao.count());
	}
}
