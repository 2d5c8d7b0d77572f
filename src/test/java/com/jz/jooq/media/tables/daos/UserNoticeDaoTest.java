/*
 * Inserts three notices without ids and finds them again by their distinct created times. It then
 * checks that the assigned ids are consecutive and that lookups by id, uid and content find the
 * right rows.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.DatabaseTest;
import com.jz.jooq.media.tables.pojos.UserNotice;

import org.junit.Test;

public class UserNoticeDaoTest extends DatabaseTest {

	/**
	 * id is left unset so the table assigns it on insert.
	 */
	private static UserNotice notice(String uid, String content, long created) {
		UserNotice notice = new UserNotice();
		notice.setUid(uid);
		notice.setContent(content);
		notice.setCreated(created);
		return notice;
	}

	@Test
	public void insertedNoticesGetTheirIdsAndAreFetchedByEachColumn() {
		UserNoticeDao dao = new UserNoticeDao(ctx.configuration());
		dao.insert(notice("u1", "上课了", 10L));
		dao.insert(notice("u1", "下课了", 20L));
		dao.insert(notice("u2", "上课了", 30L));

		// Each row is fetched back by its unique created value rather than read from the inserted
		// pojo.
		UserNotice first = dao.fetchByCreated(10L).get(0);
		UserNotice second = dao.fetchByCreated(20L).get(0);
		// Inserted one after the other, the first two notices get ids n and n + 1.
		assertEquals(first.getId() + 1, (int) second.getId());
		assertEquals("下课了", dao.fetchOneById(second.getId()).getContent());
		assertEquals(second.getId(), dao.fetchById(second.getId()).get(0).getId());
		// An id 100 past the first is far beyond the three rows, so no notice is found.
		assertNull(dao.fetchOneById(first.getId() + 100));
		assertEquals(2, dao.fetchByUid("u1").size());
		assertEquals(2, dao.fetchByContent("上课了").size());
		// fetchByContent compares whole values, so a prefix finds nothing.
		assertEquals(0, dao.fetchByContent("上课").size());
	}
}
