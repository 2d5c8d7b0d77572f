/*
 * Holds one row of media.user_read: a String identifier and a Long time value. Named accessors use
 * slots 0 and 1, and the Record2 methods delegate to them. Each constructor binds the record to
 * UserRead.USER_READ, whose one-String-column key jOOQ uses to locate the row on update or
 * refresh.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserRead;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserReadRecord extends UpdatableRecordImpl<UserReadRecord> implements Record2<String, Long> {

    /**
     * A fixed value keeps Java serialization from recomputing the identifier whenever this class
     * is edited.
     */
    private static final long serialVersionUID = 160856430;

    /**
     * Setter for <code>media.user_read.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_read.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_read.read_time</code>.
     */
    public void setReadTime(Long value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_read.read_time</code>.
     */
    public Long getReadTime() {
        // The value is a boxed Long, so a null column reads back as null.
        return (Long) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast narrows the untyped key to one String column, the same slot type as getUid.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Long> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Long> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * field1 and field2 must keep the order of slots 0 and 1 so that the casts in the getters
     * hold.
     */
    public Field<String> field1() {
        return UserRead.USER_READ.UID;
    }

    public Field<Long> field2() {
        return UserRead.USER_READ.READ_TIME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public Long value2() {
        return getReadTime();
    }

    @Override
    public UserReadRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserReadRecord value2(Long value) {
        setReadTime(value);
        return this;
    }

    /**
     * Sets both slots in order and returns this; a null argument overwrites its column.
     */
    @Override
    public UserReadRecord values(String value1, Long value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReadRecord
     */
    public UserReadRecord() {
        super(UserRead.USER_READ);
    }

    /**
     * Create a detached, initialised UserReadRecord
     */
    public UserReadRecord(String uid, Long readTime) {
        // Fills slots 0 and 1 directly in setter order; the record remains detached until attached
        // to a configuration.
        super(UserRead.USER_READ);

        setValue(0, uid);
        setValue(1, readTime);
    }
}
