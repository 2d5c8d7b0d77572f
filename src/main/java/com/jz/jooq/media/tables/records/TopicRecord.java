/*
 * Holds one row of media.topic as a mutable jOOQ record with ten columns: five strings, four
 * integers, then one more string. The named getters and setters read and write the record's value
 * slots 0 to 9 by position. The Record10 methods (valueN and values) call those same accessors, so
 * typed and named access see the same data. Every constructor binds the record to Topic.TOPIC,
 * which is how jOOQ learns its table, columns and key for later store, update or refresh calls.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Topic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments must list the column types in slot order, because the getters cast each
 * slot to the type given here.
 */
public class TopicRecord extends UpdatableRecordImpl<TopicRecord> implements Record10<String, String, String, String, String, Integer, Integer, Integer, Integer, String> {

    /**
     * A fixed value stops Java serialization from deriving a new identifier every time this class
     * is edited.
     */
    private static final long serialVersionUID = 1352367628;

    /**
     * Setter for <code>media.topic.cid</code>.
     */
    public void setCid(String value) {
        // Slot indices are zero-based and must match the column order of Topic.TOPIC, which field1
        // to field10 mirror one-based: slot 0 is field1 and slot 9 is field10.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.topic.cid</code>.
     */
    public String getCid() {
        // The cast expects slot 0 to hold a String; a null column value simply comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.topic.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.topic.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.topic.down_icon</code>.
     */
    public void setDownIcon(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.topic.down_icon</code>.
     */
    public String getDownIcon() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.topic.classify_icon</code>.
     */
    public void setClassifyIcon(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.topic.classify_icon</code>.
     */
    public String getClassifyIcon() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.topic.left_icon</code>.
     */
    public void setLeftIcon(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.topic.left_icon</code>.
     */
    public String getLeftIcon() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.topic.status</code>.
     */
    public void setStatus(Integer value) {
        // Boxed Integer lets the slot hold SQL NULL, so unboxing getStatus into an int throws
        // NullPointerException when the column is null.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.topic.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>media.topic.phome_show</code>.
     */
    public void setPhomeShow(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.topic.phome_show</code>.
     */
    public Integer getPhomeShow() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>media.topic.list_show</code>.
     */
    public void setListShow(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.topic.list_show</code>.
     */
    public Integer getListShow() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>media.topic.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.topic.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media.topic.color</code>.
     */
    public void setColor(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.topic.color</code>.
     */
    public String getColor() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() is untyped; the cast narrows it to Record1<String>, a primary key of one
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, String, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Returns the column definitions in slot order, typed per column; the cast relies on the
        // record having exactly ten fields.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, Integer, Integer, Integer, Integer, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * field1 to field10 return the static column objects, not values, and their order must match
     * the slots used by the setters.
     */
    public Field<String> field1() {
        return Topic.TOPIC.CID;
    }

    public Field<String> field2() {
        return Topic.TOPIC.NAME;
    }

    public Field<String> field3() {
        return Topic.TOPIC.DOWN_ICON;
    }

    public Field<String> field4() {
        return Topic.TOPIC.CLASSIFY_ICON;
    }

    public Field<String> field5() {
        return Topic.TOPIC.LEFT_ICON;
    }

    public Field<Integer> field6() {
        return Topic.TOPIC.STATUS;
    }

    public Field<Integer> field7() {
        return Topic.TOPIC.PHOME_SHOW;
    }

    public Field<Integer> field8() {
        return Topic.TOPIC.LIST_SHOW;
    }

    public Field<Integer> field9() {
        return Topic.TOPIC.SEQ;
    }

    public Field<String> field10() {
        return Topic.TOPIC.COLOR;
    }

    /**
     * value1 to value10 delegate to the named getters, so value6() returns the same Integer as
     * getStatus().
     */
    @Override
    public String value1() {
        return getCid();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDownIcon();
    }

    @Override
    public String value4() {
        return getClassifyIcon();
    }

    @Override
    public String value5() {
        return getLeftIcon();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public Integer value7() {
        return getPhomeShow();
    }

    @Override
    public Integer value8() {
        return getListShow();
    }

    @Override
    public Integer value9() {
        return getSeq();
    }

    @Override
    public String value10() {
        return getColor();
    }

    /**
     * Each one-argument valueN sets a single slot and returns this, so new
     * TopicRecord().value2("x").value6(1) leaves "x" in slot 1 and 1 in slot 5.
     */
    @Override
    public TopicRecord value1(String value) {
        setCid(value);
        return this;
    }

    @Override
    public TopicRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TopicRecord value3(String value) {
        setDownIcon(value);
        return this;
    }

    @Override
    public TopicRecord value4(String value) {
        setClassifyIcon(value);
        return this;
    }

    @Override
    public TopicRecord value5(String value) {
        setLeftIcon(value);
        return this;
    }

    @Override
    public TopicRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TopicRecord value7(Integer value) {
        setPhomeShow(value);
        return this;
    }

    @Override
    public TopicRecord value8(Integer value) {
        setListShow(value);
        return this;
    }

    @Override
    public TopicRecord value9(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public TopicRecord value10(String value) {
        setColor(value);
        return this;
    }

    /**
     * Assigns all ten slots in order. A null argument writes null into its column rather than
     * leaving the old value.
     */
    @Override
    public TopicRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, String value10) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopicRecord
     */
    public TopicRecord() {
        // The new record is detached, so it must be attached to a configuration before store,
        // update, delete or refresh can reach the database.
        super(Topic.TOPIC);
    }

    /**
     * Create a detached, initialised TopicRecord
     */
    public TopicRecord(String cid, String name, String downIcon, String classifyIcon, String leftIcon, Integer status, Integer phomeShow, Integer listShow, Integer seq, String color) {
        super(Topic.TOPIC);

        // Writes straight into slots 0 to 9 without going through the setters, so any change to
        // the slot order must be repeated here.
        setValue(0, cid);
        setValue(1, name);
        setValue(2, downIcon);
        setValue(3, classifyIcon);
        setValue(4, leftIcon);
        setValue(5, status);
        setValue(6, phomeShow);
        setValue(7, listShow);
        setValue(8, seq);
        setValue(9, color);
    }
}
