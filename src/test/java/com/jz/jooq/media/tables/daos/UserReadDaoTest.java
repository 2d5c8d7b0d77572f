/*
 * Keeps one read time per uid and checks insert, update by uid, and fetches by each column.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.DatabaseTest;
import com.jz.jooq.media.tables.pojos.UserRead;

import org.junit.Test;

public class UserReadDaoTest extends DatabaseTest {

	@Test
	public void readTimeIsKeptOnePerUser() {
		UserReadDao dao = new UserReadDao(ctx.configuration());
		// Constructor order is uid, then read time.
		UserRead read = new UserRead("u1", 10L);
		dao.insert(read, new UserRead("u2", 20L));
		assertNull(dao.fetchOneByUid("u3"));

		read.setReadTime(30L);
		// After the update, read time 10 no longer exists, because the row was rewritten rather
		// than added.
		dao.update(read);
		assertEquals(Long.valueOf(30L), dao.fetchOneByUid("u1").getReadTime());
		assertEquals("u1", dao.fetchByReadTime(30L).get(0).getUid());
		assertEquals(0, dao.fetchByReadTime(10L).size());
		// Both uids match, giving two rows.
		assertEquals(2, dao.fetchByUid("u1", "u2").size());
	}
}
