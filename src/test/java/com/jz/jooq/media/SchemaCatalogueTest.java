/*
 * Checks that the schema lists 40 distinct tables and that each table is published under its
 * upper-cased name, both in Tables and on its own class. The keys and identities collected from
 * the public constants of Keys must match what each table reports. Spot checks on key column order
 * and one identity column follow.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class SchemaCatalogueTest {

	@Test
	public void schemaListsEveryTableWithTheKeysOfKeys() throws Exception {
		List<Table<?>> tables = Media.MEDIA.getTables();
		// The set drops duplicates, so 40 here means 40 distinct tables.
		assertEquals(40, new HashSet<Object>(tables).size());
		// getTables hands out a new list on each call, so clearing the returned list leaves the
		// schema's own list at 40.
		assertNotSame(tables, Media.MEDIA.getTables());
		tables.clear();
		assertEquals(40, Media.MEDIA.getTables().size());

		Map<Table<?>, Set<Object>> keys = new HashMap<>();
		Map<Table<?>, Object> identities = new HashMap<>();
		// Each public constant of Keys is sorted by type: unique keys are grouped per table, and
		// anything else is cast to Identity, so a constant of another type would throw
		// ClassCastException.
		for (Field constant : Keys.class.getFields()) {
			Object value = constant.get(null);
			if (value instanceof UniqueKey)
				keys.computeIfAbsent(((UniqueKey<?>) value).getTable(), t -> new HashSet<>()).add(value);
			else
				identities.put(((Identity<?, ?>) value).getTable(), value);
		}

		for (Table<?> table : Media.MEDIA.getTables()) {
			String name = table.getName().toUpperCase();
			assertSame(Media.MEDIA, table.getSchema());
			// The constant name is the table name upper-cased, e.g. admin_info gives ADMIN_INFO.
			assertSame(table, Tables.class.getField(name).get(null));
			assertSame(table, table.getClass().getField(name).get(null));
			// Primary key constants follow the pattern KEY_<TABLE>_PRIMARY.
			assertSame(Keys.class.getField("KEY_" + name + "_PRIMARY").get(null), table.getPrimaryKey());
			// A table's keys must equal, as a set, the unique key constants that name that table,
			// primary and unique indexes alike.
			assertEquals(name, keys.get(table), new HashSet<Object>(table.getKeys()));
			// A table without an identity constant must report a null identity.
			assertSame(name, identities.get(table), table.getIdentity());
		}
		assertEquals(4, identities.size());
		assertEquals(Arrays.asList(Tables.ADMIN_INFO.PHONE), Keys.KEY_ADMIN_INFO_UNIQUE_PHONE.getFields());
		// Key fields are compared as lists, so column order within a composite key matters.
		assertEquals(Arrays.asList(Tables.QUIZ.LID, Tables.QUIZ.WEEK), Keys.KEY_QUIZ_UNIQUE_IDX.getFields());
		assertEquals(Arrays.asList(Tables.FEEDBACK.ID, Tables.FEEDBACK.SID), Tables.FEEDBACK.getPrimaryKey().getFields());
		assertSame(Tables.USER_APPOINTMENT.ID, Tables.USER_APPOINTMENT.getIdentity().getField());
	}
}
