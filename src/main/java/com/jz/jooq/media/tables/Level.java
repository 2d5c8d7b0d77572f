/*
 * Maps the media.level table for jOOQ: one row per level, with a short string id and a minimum and
 * maximum age stored as doubles. Constructors, keys and aliasing follow the same pattern as the
 * other table classes.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.LevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 年龄级别分类
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Level extends TableImpl<LevelRecord> {

	private static final long serialVersionUID = -1655227255;

	/**
	 * The reference instance of <code>media.level</code>
	 */
	public static final Level LEVEL = new Level();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LevelRecord> getRecordType() {
		return LevelRecord.class;
	}

	/**
	 * L1, L2 …
	 */
	public final TableField<LevelRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "L1, L2 …");

	/**
	 * 最小年龄
	 */
	public final TableField<LevelRecord, Double> MIN_AGE = createField("min_age", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "最小年龄");

	/**
	 * 最大年龄
	 */
	public final TableField<LevelRecord, Double> MAX_AGE = createField("max_age", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "最大年龄");

	/**
	 * Create a <code>media.level</code> table reference
	 */
	public Level() {
		// The default reference uses the real table name and no aliased table.
		this("level", null);
	}

	/**
	 * Create an aliased <code>media.level</code> table reference
	 */
	public Level(String alias) {
		this(alias, LEVEL);
	}

	private Level(String alias, Table<LevelRecord> aliased) {
		this(alias, aliased, null);
	}

	private Level(String alias, Table<LevelRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment that jOOQ attaches to this table.
		super(alias, Media.MEDIA, aliased, parameters, "年龄级别分类");
	}

	@Override
	public UniqueKey<LevelRecord> getPrimaryKey() {
		return Keys.KEY_LEVEL_PRIMARY;
	}

	@Override
	public List<UniqueKey<LevelRecord>> getKeys() {
		// The list holds just the primary key.
		return Arrays.<UniqueKey<LevelRecord>>asList(Keys.KEY_LEVEL_PRIMARY);
	}

	@Override
	public Level as(String alias) {
		// Passing this as the aliased table keeps the alias tied to the table it was made from.
		return new Level(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Level rename(String name) {
		// The renamed copy is not an alias, so queries use the new name directly.
		return new Level(name, null);
	}
}
