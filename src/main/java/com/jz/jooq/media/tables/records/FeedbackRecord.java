/*
 * Represents one row of the Feedback.FEEDBACK table as a jOOQ updatable record with six typed
 * columns. Each typed getter and setter reads or writes one fixed position in the record. The
 * Record6 methods valueN and fieldN expose that same position as value and column N. The
 * positions, setters, column constants and the constructor's argument order must therefore all
 * stay aligned.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Feedback;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FeedbackRecord extends UpdatableRecordImpl<FeedbackRecord> implements Record6<Integer, String, String, String, String, Long> {

    private static final long serialVersionUID = -1090555265;

    // Position 0 is the first column, matched by field1 and value1; each following setter and
    // getter pair uses the next position, up to 5.
    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        // The cast assumes the value stored at this position is an Integer; a value of another
        // type would throw ClassCastException, while null is returned as null.
        return (Integer) getValue(0);
    }

    public void setSid(String value) {
        setValue(1, value);
    }

    public String getSid() {
        return (String) getValue(1);
    }

    public void setUid(String value) {
        setValue(2, value);
    }

    public String getUid() {
        return (String) getValue(2);
    }

    public void setSuid(String value) {
        setValue(3, value);
    }

    public String getSuid() {
        return (String) getValue(3);
    }

    public void setContent(String value) {
        setValue(4, value);
    }

    public String getContent() {
        return (String) getValue(4);
    }

    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // The key is typed as two columns, an Integer and a String; the cast to Record2 relies on
        // the table's primary key having two columns, and the element types are not checked at
        // runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, Long> fieldsRow() {
        // Returns the six column fields in position order, narrowed to Row6 so callers get typed
        // access.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Feedback.FEEDBACK.ID;
    }

    public Field<String> field2() {
        return Feedback.FEEDBACK.SID;
    }

    public Field<String> field3() {
        return Feedback.FEEDBACK.UID;
    }

    public Field<String> field4() {
        return Feedback.FEEDBACK.SUID;
    }

    public Field<String> field5() {
        return Feedback.FEEDBACK.CONTENT;
    }

    public Field<Long> field6() {
        return Feedback.FEEDBACK.CREATE_TIME;
    }

    // valueN returns position N-1; for example value3 reads position 2 through getUid.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSid();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public String value4() {
        return getSuid();
    }

    @Override
    public String value5() {
        return getContent();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    // Each single-value setter writes through the typed setter and returns this, so calls can be
    // chained.
    @Override
    public FeedbackRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public FeedbackRecord value2(String value) {
        setSid(value);
        return this;
    }

    @Override
    public FeedbackRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public FeedbackRecord value4(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public FeedbackRecord value5(String value) {
        setContent(value);
        return this;
    }

    @Override
    public FeedbackRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public FeedbackRecord values(Integer value1, String value2, String value3, String value4, String value5, Long value6) {
        // Assigns positions 0 through 5 in argument order; a null argument stores null in that
        // column.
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
     * Create a detached FeedbackRecord
     */
    public FeedbackRecord() {
        super(Feedback.FEEDBACK);
    }

    /**
     * Create a detached, initialised FeedbackRecord
     */
    public FeedbackRecord(Integer id, String sid, String uid, String suid, String content, Long createTime) {
        // The table passed to the superclass fixes the six fields that the positions below refer
        // to.
        super(Feedback.FEEDBACK);

        // Writes positions directly with setValue rather than through the setters; the result is
        // the same as calling values with these arguments.
        setValue(0, id);
        setValue(1, sid);
        setValue(2, uid);
        setValue(3, suid);
        setValue(4, content);
        setValue(5, createTime);
    }
}
