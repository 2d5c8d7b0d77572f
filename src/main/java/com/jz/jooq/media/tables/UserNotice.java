/*
 * Maps the user_notice table for jOOQ. Each row holds a user id, notice text up to 256 characters
 * and a BIGINT created time. Like reservation, it reports an identity from Keys, so jOOQ can read
 * back the generated value after an insert. Queries use USER_NOTICE or an alias from as.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Rows are read and written as UserNoticeRecord; the table has no comment text.
 */
public class UserNotice extends TableImpl<UserNoticeRecord> {

    /**
     * Fixed so that earlier serialized UserNotice objects can still be deserialized.
     */
    private static final long serialVersionUID = -796299415;

    /**
     * The reference instance of <code>user_notice</code>
     */
    public static final UserNotice USER_NOTICE = new UserNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserNoticeRecord> getRecordType() {
        // jOOQ creates one UserNoticeRecord for each fetched row.
        return UserNoticeRecord.class;
    }

    /**
     * The column <code>user_notice.id</code>.
     */
    public final TableField<UserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>user_notice.uid</code>.
     */
    public final TableField<UserNoticeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>user_notice.content</code>.
     */
    public final TableField<UserNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

    /**
     * The column <code>user_notice.created</code>.
     */
    public final TableField<UserNoticeRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>user_notice</code> table reference
     */
    public UserNotice() {
        // Uses the real name with no aliased table; USER_NOTICE is created here.
        this("user_notice", null);
    }

    /**
     * Create an aliased <code>user_notice</code> table reference
     */
    public UserNotice(String alias) {
        // Aliases USER_NOTICE; columns must be taken from the returned instance.
        this(alias, USER_NOTICE);
    }

    private UserNotice(String alias, Table<UserNoticeRecord> aliased) {
        // Null parameters mark an ordinary table.
        this(alias, aliased, null);
    }

    private UserNotice(String alias, Table<UserNoticeRecord> aliased, Field<?>[] parameters) {
        // The empty string means the table is registered in the Media schema without a comment.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserNoticeRecord, Integer> getIdentity() {
        // Lets jOOQ read back the generated value on insert.
        return Keys.IDENTITY_USER_NOTICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserNoticeRecord> getPrimaryKey() {
        return Keys.KEY_USER_NOTICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserNoticeRecord>> getKeys() {
        // A new fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<UserNoticeRecord>>asList(Keys.KEY_USER_NOTICE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNotice as(String alias) {
        // Renders under the alias while still referring to user_notice.
        return new UserNotice(alias, this);
    }

    /**
     * Rename this table
     */
    public UserNotice rename(String name) {
        // A null aliased table gives a separately named table, not an alias.
        return new UserNotice(name, null);
    }
}
