/*
 * Runs typed insert, select, update, delete and an aliased join on the topic and media video
 * tables through the inherited ctx, checking counts and fetched values after each step. Later
 * steps depend on earlier rows: the join relies on the renamed topic, and the final count relies
 * on the delete.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.Tables.MEDIA_VIDEO;
import static com.jz.jooq.media.Tables.TOPIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.MediaVideo;
import com.jz.jooq.media.tables.Topic;

import java.util.Arrays;

import org.jooq.Insert;
import org.junit.Test;

public class TypedQueryTest extends DatabaseTest {

	@Test
	public void selectInsertUpdateDeleteAndAliasedJoin() {
		Insert<?> insert = ctx.insertInto(TOPIC, TOPIC.CID, TOPIC.NAME, TOPIC.SEQ)
			.values("c1", "动画", 2)
			.values("c2", "儿歌", 1);
		// A question mark in the rendered SQL shows the values are sent as bind variables rather
		// than inlined.
		assertTrue(insert.getSQL().contains("?"));
		assertEquals(2, insert.execute());
		// Ordering by SEQ puts c2 (seq 1) before c1 (seq 2), the reverse of insert order.
		assertEquals(Arrays.asList("c2", "c1"), ctx.select(TOPIC.CID).from(TOPIC).orderBy(TOPIC.SEQ).fetch(TOPIC.CID));
		// STATUS was not inserted, so reading 0 back shows the column's default.
		assertEquals(Integer.valueOf(0), ctx.select(TOPIC.STATUS).from(TOPIC).where(TOPIC.CID.eq("c1")).fetchOne(TOPIC.STATUS));
		// fetchOne gives null when no row matches.
		assertNull(ctx.selectFrom(TOPIC).where(TOPIC.CID.eq("none")).fetchOne());

		assertEquals(1, ctx.update(TOPIC).set(TOPIC.NAME, "故事").where(TOPIC.CID.eq("c1")).execute());
		assertEquals("故事", ctx.select(TOPIC.NAME).from(TOPIC).where(TOPIC.CID.eq("c1")).fetchOne(TOPIC.NAME));

		ctx.insertInto(MEDIA_VIDEO, MEDIA_VIDEO.WID, MEDIA_VIDEO.CID, MEDIA_VIDEO.CREATE_TIME, MEDIA_VIDEO.LAST_UPDATE)
			.values("w1", "c1", 1L, 1L)
			.values("w2", "c1", 1L, 1L)
			.values("w3", "c2", 1L, 1L)
			.execute();
		// The two aliases are made in two ways, by the constructor and by as, so each side of the
		// join has its own name.
		Topic t = new Topic("t");
		MediaVideo v = MEDIA_VIDEO.as("v");
		// Only c1 was renamed, so the join returns its videos w1 and w2 and not c2's w3.
		assertEquals(Arrays.asList("w1", "w2"), ctx.select(v.WID).from(t).join(v).on(v.CID.eq(t.CID))
			.where(t.NAME.eq("故事")).orderBy(v.WID).fetch(v.WID));

		assertEquals(1, ctx.deleteFrom(TOPIC).where(TOPIC.CID.eq("c2")).execute());
		// Of the two topics, only c1 remains.
		assertEquals(1, ctx.fetchCount(TOPIC));
	}
}
