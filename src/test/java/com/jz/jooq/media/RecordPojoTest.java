/*
 * Walks every table of the schema by reflection and keeps the record classes that have a
 * constructor taking one argument per column. For each such class it checks that this constructor
 * and the values method fill equal records. It then reads each column back through fieldN, valueN,
 * getValue and the getter, and compares key() with the primary key columns. Where a pojo with a
 * copy constructor exists, the record is round-tripped through it. The number of typed tables is
 * checked after the loop.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.records.TopicRecord;

import java.lang.reflect.Constructor;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * Runs the typed API of every record that has one, and its pojo where there is one, with a
 * different value in each column, so that a column read or written at the wrong place shows.
 */
public class RecordPojoTest {

	/** A value of the field's type that differs with n. */
	static Object value(Field<?> field, int n) {
		// The value is chosen by the column's Java type, so column 3 gets "v3", 3, 3L or 3.5; any
		// other type falls through to a Byte.
		Class<?> type = field.getType();
		if (type == String.class) return "v" + n;
		if (type == Integer.class) return n;
		if (type == Long.class) return (long) n;
		if (type == Double.class) return n + 0.5;
		return (byte) n;
	}

	/**
	 * Builds the getter suffix by capitalising each underscore-separated part of the column name,
	 * so create_time becomes CreateTime.
	 */
	private static String property(Field<?> field) {
		StringBuilder name = new StringBuilder();
		for (String part : field.getName().split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	@Test
	public void typedRecordsAndPojosKeepEachColumnInItsPlace() throws Exception {
		// Counts the tables that pass the typed constructor lookup; the total is checked against a
		// fixed number after the loop.
		int typed = 0;
		for (Table<?> table : Media.MEDIA.getTables()) {
			Class<? extends Record> type = table.getRecordType();
			Field<?>[] fields = table.fields();
			Class<?>[] types = new Class<?>[fields.length];
			Object[] values = new Object[fields.length];
			for (int i = 0; i < fields.length; i++) {
				types[i] = fields[i].getType();
				// Numbering from 1 gives each column a different value, so a getter that read a
				// neighbouring column would return the wrong number and fail.
				values[i] = value(fields[i], i + 1);
			}
			Constructor<? extends Record> initialising;
			try {
				// The lookup needs the exact parameter types in column order; a record without
				// that constructor has no typed API here, and its table is skipped.
				initialising = type.getConstructor(types);
			}
			catch (NoSuchMethodException noTypedApi) {
				continue;
			}
			typed++;
			Record record = initialising.newInstance(values);
			Record viaValues = type.newInstance();
			// values is looked up with the same column types and invoked on a fresh record, so
			// equality with the constructed record shows that both write the columns in the same
			// order.
			type.getMethod("values", types).invoke(viaValues, values);
			assertEquals(record, viaValues);
			for (int i = 0; i < fields.length; i++) {
				String column = table.getName() + "." + fields[i].getName();
				// fieldN must return the very Field instance of column N, hence assertSame rather
				// than equality.
				assertSame(column, fields[i], type.getMethod("field" + (i + 1)).invoke(record));
				assertEquals(column, values[i], type.getMethod("value" + (i + 1)).invoke(record));
				assertEquals(column, values[i], record.getValue(fields[i]));
				assertEquals(column, values[i], type.getMethod("get" + property(fields[i])).invoke(record));
			}
			// The cast assumes each typed record is updatable; key() must equal the primary key
			// columns as record.into projects them.
			UpdatableRecord<?> updatable = (UpdatableRecord<?>) record;
			assertEquals(table.getName(), record.into(table.getPrimaryKey().getFieldsArray()), updatable.key());

			Class<?> pojo;
			Constructor<?> copy;
			try {
				// The pojo class name is the record's simple name without Record, so TopicRecord
				// maps to pojos.Topic; a missing class or copy constructor skips the pojo checks.
				pojo = Class.forName("com.jz.jooq.media.tables.pojos." + type.getSimpleName().replace("Record", ""));
				copy = pojo.getConstructor(pojo);
			}
			catch (ReflectiveOperationException noPojoApi) {
				continue;
			}
			Record back = type.newInstance();
			// Record to pojo, through the copy constructor, then back into an empty record must
			// give the same values.
			back.from(copy.newInstance(record.into(pojo)));
			assertEquals(table.getName(), record, back);
			// The pojo's all-columns constructor takes the same typed values in column order.
			back.from(pojo.getConstructor(types).newInstance(values));
			assertEquals(table.getName(), record, back);
		}
		// Exactly 11 of the schema's tables have the typed constructor.
		assertEquals(11, typed);
		try {
			// Reading another table's column from a record must throw IllegalArgumentException
			// rather than return null.
			new TopicRecord().getValue(Tables.LEVEL.LID);
			fail();
		}
		catch (IllegalArgumentException otherTablesColumn) {
		}
	}
}
