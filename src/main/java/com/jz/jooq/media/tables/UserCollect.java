/*
 * Maps the user_collect table for jOOQ: one row per saved playlist, holding a user id, a playlist
 * id and a creation time, all NOT NULL. Queries use USER_COLLECT or an alias from as, and rows
 * come back as UserCollectRecord. The primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户收藏专辑(playabc)
 *
 */
public class UserCollect extends TableImpl<UserCollectRecord> {

    /**
     * Held constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 991183897;

    /**
     * The reference instance of <code>user_collect</code>
     */
    public static final UserCollect USER_COLLECT = new UserCollect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCollectRecord> getRecordType() {
        // The record class jOOQ creates for each fetched row.
        return UserCollectRecord.class;
    }

    /**
     * The column <code>user_collect.uid</code>. 用户id
     */
    public final TableField<UserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>user_collect.pid</code>. 专辑id
     */
    public final TableField<UserCollectRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑id");

    /**
     * The column <code>user_collect.create_time</code>.
     */
    public final TableField<UserCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>user_collect</code> table reference
     */
    public UserCollect() {
        // An unaliased reference to user_collect; the static USER_COLLECT is made through this
        // constructor.
        this("user_collect", null);
    }

    /**
     * Create an aliased <code>user_collect</code> table reference
     */
    public UserCollect(String alias) {
        // Aliases USER_COLLECT; read UID and PID from the returned instance so SQL uses the alias.
        this(alias, USER_COLLECT);
    }

    private UserCollect(String alias, Table<UserCollectRecord> aliased) {
        // No parameters, because this is a plain table.
        this(alias, aliased, null);
    }

    private UserCollect(String alias, Table<UserCollectRecord> aliased, Field<?>[] parameters) {
        // Attaches the Media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "用户收藏专辑(playabc)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCollectRecord> getPrimaryKey() {
        return Keys.KEY_USER_COLLECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserCollectRecord>> getKeys() {
        // Returns a new one-element list with only the primary key.
        return Arrays.<UniqueKey<UserCollectRecord>>asList(Keys.KEY_USER_COLLECT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollect as(String alias) {
        // Aliases this instance without changing the underlying table.
        return new UserCollect(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCollect rename(String name) {
        // Null aliased table: the result is a different table called name, not an alias.
        return new UserCollect(name, null);
    }
}
