/*
 * Drives the topic DAO, built on ctx's configuration, through insert, a refused duplicate, lookups
 * by key and by each column, an update and a delete. The two topics differ in every column, so
 * each fetchBy method must find the row that holds its value.
 */
package com.jz.jooq.media.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.media.DatabaseTest;
import com.jz.jooq.media.tables.pojos.Topic;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class TopicDaoTest extends DatabaseTest {

	@Test
	public void insertFetchUpdateCountAndDelete() {
		TopicDao dao = new TopicDao(ctx.configuration());
		// Constructor arguments follow column order: cid, name, down icon, classify icon, left
		// icon, status, phomeShow, listShow, seq, color. The fetchBy checks below confirm this;
		// for example, status 0 finds c2.
		Topic songs = new Topic("c1", "儿歌", "d1", "k1", "l1", 1, 1, 0, 2, "#fff");
		Topic stories = new Topic("c2", "故事", "d2", "k2", "l2", 0, 0, 1, 1, "#000");
		dao.insert(songs, stories);
		try {
			// A copy of songs keeps cid c1, so the primary key refuses it.
			dao.insert(new Topic(songs));
			fail();
		}
		catch (DataAccessException expected) {
		}

		assertEquals(2, dao.count());
		// exists looks the row up by the pojo's primary key.
		assertTrue(dao.exists(songs));
		assertTrue(dao.existsById("c2"));
		assertEquals("儿歌", dao.findById("c1").getName());
		assertEquals("d2", dao.fetchOneByCid("c2").getDownIcon());
		assertNull(dao.fetchOneByCid("none"));
		assertEquals("c1", dao.fetchByCid("c1").get(0).getCid());
		assertEquals("c2", dao.fetchByName("故事").get(0).getCid());
		assertEquals("c1", dao.fetchByDownIcon("d1").get(0).getCid());
		assertEquals("c2", dao.fetchByClassifyIcon("k2").get(0).getCid());
		assertEquals("c1", dao.fetchByLeftIcon("l1").get(0).getCid());
		assertEquals("c2", dao.fetchByStatus(0).get(0).getCid());
		assertEquals("c1", dao.fetchByPhomeShow(1).get(0).getCid());
		assertEquals("c2", dao.fetchByListShow(1).get(0).getCid());
		assertEquals("c2", dao.fetchBySeq(1).get(0).getCid());
		assertEquals("c1", dao.fetchByColor("#fff").get(0).getCid());
		// Given several arguments, fetchBySeq matches any of them, so seq 1 and 2 return both
		// rows.
		assertEquals(2, dao.fetchBySeq(1, 2).size());

		stories.setName("童话");
		// update writes by primary key, so c1's name stays as it was.
		dao.update(stories);
		assertEquals("童话", dao.findById("c2").getName());
		assertEquals("儿歌", dao.findById("c1").getName());

		dao.delete(songs);
		assertFalse(dao.existsById("c1"));
		// After c1 is deleted, findAll holds only c2.
		assertEquals("c2", dao.findAll().get(0).getCid());
		assertEquals(1, dao.count());
	}
}
