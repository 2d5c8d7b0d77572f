/*
 * Supplies jOOQ with the courseware_info table of the Media.MEDIA schema. It holds a shared
 * COURSEWARE_INFO reference, a non-null VARCHAR(32) course_id, a non-null INTEGER lesson_time, and
 * the primary key. Fetched rows become CoursewareInfoRecord objects.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.CoursewareInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.courseware_info</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursewareInfo extends TableImpl<CoursewareInfoRecord> {

	/**
	 * The reference instance of <code>media.courseware_info</code>
	 */
	public static final CoursewareInfo COURSEWARE_INFO = new CoursewareInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursewareInfoRecord> getRecordType() {
		return CoursewareInfoRecord.class;
	}

	public final TableField<CoursewareInfoRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	// Mapped to Integer rather than int, so a record reads an unset value as null even though the
	// column is declared non-null.
	public final TableField<CoursewareInfoRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>media.courseware_info</code> table reference
	 */
	public CoursewareInfo() {
		super("courseware_info", Media.MEDIA);
	}

	@Override
	public UniqueKey<CoursewareInfoRecord> getPrimaryKey() {
		// The constant comes from Keys, so every instance of this table reports the same key
		// object.
		return Keys.KEY_COURSEWARE_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursewareInfoRecord>> getKeys() {
		// The list holds the primary key alone.
		return Arrays.<UniqueKey<CoursewareInfoRecord>>asList(Keys.KEY_COURSEWARE_INFO_PRIMARY);
	}
}
