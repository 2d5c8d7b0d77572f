/*
 * Holds one row of media.user_play_history: four string columns, an Integer and a Long. Named
 * getters and setters address slots 0 to 5 by position. The Record6 methods route through those
 * accessors, so both views stay consistent. Each constructor binds the record to
 * UserPlayHistory.USER_PLAY_HISTORY, which supplies the column definitions and the
 * two-String-column key jOOQ uses when the record is written back.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserPlayHistory;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class UserPlayHistoryRecord extends UpdatableRecordImpl<UserPlayHistoryRecord> implements Record6<String, String, String, String, Integer, Long> {

    /**
     * A fixed value keeps Java serialization from deriving a new identifier after every edit of
     * the class.
     */
    private static final long serialVersionUID = -23751984;

    /**
     * Setter for <code>media.user_play_history.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_play_history.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_play_history.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_play_history.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_play_history.wid</code>.
     */
    public void setWid(String value) {
        // Slot 2 and slot 3 are both plain strings; nothing here links them, so a caller can set
        // either one without the other.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_play_history.wid</code>.
     */
    public String getWid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_play_history.next_wid</code>.
     */
    public void setNextWid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_play_history.next_wid</code>.
     */
    public String getNextWid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_play_history.play_length</code>.
     */
    public void setPlayLength(Integer value) {
        // play_length is boxed, so null survives a round trip, and any caller that unboxes must
        // handle it.
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_play_history.play_length</code>.
     */
    public Integer getPlayLength() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.user_play_history.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_play_history.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast types the key as two String columns, so the record can only be located again
        // for update or delete when both key parts are set.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // Returns column definitions in slot order; the Row6 cast relies on the record having
        // exactly six fields.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 must list columns in the order of slots 0 to 5, because valueN and the
     * getters depend on that pairing.
     */
    public Field<String> field1() {
        return UserPlayHistory.USER_PLAY_HISTORY.UID;
    }

    public Field<String> field2() {
        return UserPlayHistory.USER_PLAY_HISTORY.PID;
    }

    public Field<String> field3() {
        return UserPlayHistory.USER_PLAY_HISTORY.WID;
    }

    public Field<String> field4() {
        return UserPlayHistory.USER_PLAY_HISTORY.NEXT_WID;
    }

    public Field<Integer> field5() {
        return UserPlayHistory.USER_PLAY_HISTORY.PLAY_LENGTH;
    }

    public Field<Long> field6() {
        return UserPlayHistory.USER_PLAY_HISTORY.CREATE_TIME;
    }

    /**
     * value1 to value6 read through the named getters; for example value5() returns the same
     * Integer as getPlayLength().
     */
    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public String value3() {
        return getWid();
    }

    @Override
    public String value4() {
        return getNextWid();
    }

    @Override
    public Integer value5() {
        return getPlayLength();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * Each one-argument setter form returns this for chaining: value3("w").value5(30) stores "w"
     * in slot 2 and 30 in slot 4.
     */
    @Override
    public UserPlayHistoryRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserPlayHistoryRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserPlayHistoryRecord value3(String value) {
        setWid(value);
        return this;
    }

    @Override
    public UserPlayHistoryRecord value4(String value) {
        setNextWid(value);
        return this;
    }

    @Override
    public UserPlayHistoryRecord value5(Integer value) {
        setPlayLength(value);
        return this;
    }

    @Override
    public UserPlayHistoryRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Writes all six slots in order via value1 to value6. Passing null for any argument clears
     * that column instead of keeping its earlier value.
     */
    @Override
    public UserPlayHistoryRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPlayHistoryRecord
     */
    public UserPlayHistoryRecord() {
        // The record starts detached, and store or refresh need it attached to a configuration
        // first.
        super(UserPlayHistory.USER_PLAY_HISTORY);
    }

    /**
     * Create a detached, initialised UserPlayHistoryRecord
     */
    public UserPlayHistoryRecord(String uid, String pid, String wid, String nextWid, Integer playLength, Long createTime) {
        super(UserPlayHistory.USER_PLAY_HISTORY);

        // Assigns slots 0 to 5 directly, in the same order as the setters; a change to the slot
        // order has to be mirrored here.
        setValue(0, uid);
        setValue(1, pid);
        setValue(2, wid);
        setValue(3, nextWid);
        setValue(4, playLength);
        setValue(5, createTime);
    }
}
