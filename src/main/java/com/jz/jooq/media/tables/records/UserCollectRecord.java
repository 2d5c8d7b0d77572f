/*
 * Holds one row of media.user_collect: two string identifiers and a Long creation value. Named
 * accessors read and write slots 0 to 2, and the Record3 methods delegate to them. Binding to
 * UserCollect.USER_COLLECT in each constructor lets jOOQ resolve the table and its two-column key
 * when the record is stored or refreshed.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCollect;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserCollectRecord extends UpdatableRecordImpl<UserCollectRecord> implements Record3<String, String, Long> {

    /**
     * A fixed value keeps Java serialization from computing a new identifier whenever the class
     * changes.
     */
    private static final long serialVersionUID = -104413599;

    /**
     * Setter for <code>media.user_collect.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_collect.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_collect.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_collect.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_collect.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is a boxed Long, so a null column reads back as null and unboxing it would
        // throw.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_collect.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is composite: the cast types it as two String columns. Updates and deletes
        // therefore need both parts of the key set, not just one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 return column definitions in the same order as slots 0 to 2; reordering one
     * side without the other would mismatch the casts.
     */
    public Field<String> field1() {
        return UserCollect.USER_COLLECT.UID;
    }

    public Field<String> field2() {
        return UserCollect.USER_COLLECT.PID;
    }

    public Field<Long> field3() {
        return UserCollect.USER_COLLECT.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    @Override
    public UserCollectRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserCollectRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserCollectRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all three slots in order through value1 to value3 and returns this. A null argument
     * overwrites the column with null.
     */
    @Override
    public UserCollectRecord values(String value1, String value2, Long value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCollectRecord
     */
    public UserCollectRecord() {
        super(UserCollect.USER_COLLECT);
    }

    /**
     * Create a detached, initialised UserCollectRecord
     */
    public UserCollectRecord(String uid, String pid, Long createTime) {
        // Fills slots 0 to 2 directly in setter order, bypassing the setters. The result is still
        // detached until it is attached to a configuration.
        super(UserCollect.USER_COLLECT);

        setValue(0, uid);
        setValue(1, pid);
        setValue(2, createTime);
    }
}
