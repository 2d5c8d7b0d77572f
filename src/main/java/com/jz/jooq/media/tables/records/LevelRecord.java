/*
 * Represents one row of the Level.LEVEL table as a jOOQ updatable record with a String lid and two
 * Double bounds, minAge and maxAge, at positions 0, 1 and 2. The typed accessors, the Record3
 * valueN and fieldN methods, and the initialising constructor all use that same order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Level;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LevelRecord extends UpdatableRecordImpl<LevelRecord> implements Record3<String, Double, Double> {

    private static final long serialVersionUID = -126315076;

    // Position 0, the lid column, is also what value1 and field1 address.
    public void setLid(String value) {
        setValue(0, value);
    }

    public String getLid() {
        return (String) getValue(0);
    }

    // Stored as given; nothing here compares minAge with maxAge or rejects null.
    public void setMinAge(Double value) {
        setValue(1, value);
    }

    public Double getMinAge() {
        return (Double) getValue(1);
    }

    public void setMaxAge(Double value) {
        setValue(2, value);
    }

    public Double getMaxAge() {
        return (Double) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is typed as a single String column; the cast to Record1 relies on the table's
        // primary key having one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Double, Double> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, Double, Double> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return Level.LEVEL.LID;
    }

    public Field<Double> field2() {
        return Level.LEVEL.MIN_AGE;
    }

    public Field<Double> field3() {
        return Level.LEVEL.MAX_AGE;
    }

    // valueN reads position N-1, so value2 returns minAge from position 1.
    @Override
    public String value1() {
        return getLid();
    }

    @Override
    public Double value2() {
        return getMinAge();
    }

    @Override
    public Double value3() {
        return getMaxAge();
    }

    // Setters return this so several values can be chained.
    @Override
    public LevelRecord value1(String value) {
        setLid(value);
        return this;
    }

    @Override
    public LevelRecord value2(Double value) {
        setMinAge(value);
        return this;
    }

    @Override
    public LevelRecord value3(Double value) {
        setMaxAge(value);
        return this;
    }

    @Override
    public LevelRecord values(String value1, Double value2, Double value3) {
        // Applies the three values in the order lid, minAge, maxAge.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LevelRecord
     */
    public LevelRecord() {
        super(Level.LEVEL);
    }

    /**
     * Create a detached, initialised LevelRecord
     */
    public LevelRecord(String lid, Double minAge, Double maxAge) {
        // The table passed to the superclass supplies the fields that positions 0 to 2 refer to;
        // the values are then written directly by position.
        super(Level.LEVEL);

        setValue(0, lid);
        setValue(1, minAge);
        setValue(2, maxAge);
    }
}
