/*
 * Represents one row of the MediaVideo.MEDIA_VIDEO table as a jOOQ updatable record of eighteen
 * typed columns, from wid at position 0 to lastUpdate at position 17. Each typed getter and setter
 * is bound to one fixed position, and the Record18 methods fieldN and valueN address the column at
 * position N-1. The accessor positions, the column constants returned by fieldN, and the argument
 * order of values and of the initialising constructor must therefore all match. Column types mix
 * String, Integer and Long, and every value is boxed, so any column may hold null.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideoRecord extends UpdatableRecordImpl<MediaVideoRecord> implements Record18<String, String, String, Integer, String, String, String, String, Integer, String, String, String, String, Integer, Integer, String, Long, Long> {

    // Fixed serialization version for this record class; changing it breaks deserialization of
    // previously serialized instances.
    private static final long serialVersionUID = 441458707;

    // wid sits at position 0, which is what value1 and field1 address.
    public void setWid(String value) {
        setValue(0, value);
    }

    public String getWid() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    // dar is a String stored at position 2 as given; the record applies no format check.
    public void setDar(String value) {
        setValue(2, value);
    }

    public String getDar() {
        return (String) getValue(2);
    }

    // duration is the first non-String column, at position 3; value4 and field4 address it.
    public void setDuration(Integer value) {
        setValue(3, value);
    }

    // The cast assumes an Integer is stored at position 3; a value of another type throws
    // ClassCastException, and null is returned as null.
    public Integer getDuration() {
        return (Integer) getValue(3);
    }

    // hd, normal and low occupy positions 4, 5 and 6 in that order; field5 to field7 and value5 to
    // value7 follow the same order.
    public void setHd(String value) {
        setValue(4, value);
    }

    public String getHd() {
        return (String) getValue(4);
    }

    public void setNormal(String value) {
        setValue(5, value);
    }

    public String getNormal() {
        return (String) getValue(5);
    }

    public void setLow(String value) {
        setValue(6, value);
    }

    public String getLow() {
        return (String) getValue(6);
    }

    public void setAudit(String value) {
        setValue(7, value);
    }

    public String getAudit() {
        return (String) getValue(7);
    }

    // Positions 8, 13 and 14 (snapshotCnt, status and watchCnt) are the other Integer columns;
    // every other column up to position 15 is a String.
    public void setSnapshotCnt(Integer value) {
        setValue(8, value);
    }

    public Integer getSnapshotCnt() {
        return (Integer) getValue(8);
    }

    // snapshotUrl, uploadSnapshot and selectedSnapshot are separate String columns at positions 9,
    // 10 and 11; setting one leaves the others unchanged, so keeping them consistent is up to the
    // caller.
    public void setSnapshotUrl(String value) {
        setValue(9, value);
    }

    public String getSnapshotUrl() {
        return (String) getValue(9);
    }

    public void setUploadSnapshot(String value) {
        setValue(10, value);
    }

    public String getUploadSnapshot() {
        return (String) getValue(10);
    }

    public void setSelectedSnapshot(String value) {
        setValue(11, value);
    }

    public String getSelectedSnapshot() {
        return (String) getValue(11);
    }

    public void setCid(String value) {
        setValue(12, value);
    }

    public String getCid() {
        return (String) getValue(12);
    }

    // status is stored as given; no range of allowed values is checked here.
    public void setStatus(Integer value) {
        setValue(13, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    public void setWatchCnt(Integer value) {
        setValue(14, value);
    }

    public Integer getWatchCnt() {
        return (Integer) getValue(14);
    }

    public void setDesc(String value) {
        setValue(15, value);
    }

    public String getDesc() {
        return (String) getValue(15);
    }

    // createTime and lastUpdate, at positions 16 and 17, are the only Long columns; both hold only
    // what callers pass and are never filled in by this class.
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    public void setLastUpdate(Long value) {
        setValue(17, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is typed as one String column; the cast to Record1 relies on the table's primary
        // key having a single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, String, Integer, String, String, String, String, Integer, String, String, String, String, Integer, Integer, String, Long, Long> fieldsRow() {
        // Returns the eighteen column fields in position order, narrowed to Row18 for typed
        // access.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, String, Integer, String, String, String, String, Integer, String, String, String, String, Integer, Integer, String, Long, Long> valuesRow() {
        // Like fieldsRow, but carries the record's current values in the same order.
        return (Row18) super.valuesRow();
    }

    // fieldN returns the table's column constant for position N-1; field1 is WID, matching setWid
    // at position 0.
    public Field<String> field1() {
        return MediaVideo.MEDIA_VIDEO.WID;
    }

    public Field<String> field2() {
        return MediaVideo.MEDIA_VIDEO.NAME;
    }

    public Field<String> field3() {
        return MediaVideo.MEDIA_VIDEO.DAR;
    }

    public Field<Integer> field4() {
        return MediaVideo.MEDIA_VIDEO.DURATION;
    }

    public Field<String> field5() {
        return MediaVideo.MEDIA_VIDEO.HD;
    }

    public Field<String> field6() {
        return MediaVideo.MEDIA_VIDEO.NORMAL;
    }

    public Field<String> field7() {
        return MediaVideo.MEDIA_VIDEO.LOW;
    }

    public Field<String> field8() {
        return MediaVideo.MEDIA_VIDEO.AUDIT;
    }

    public Field<Integer> field9() {
        return MediaVideo.MEDIA_VIDEO.SNAPSHOT_CNT;
    }

    public Field<String> field10() {
        return MediaVideo.MEDIA_VIDEO.SNAPSHOT_URL;
    }

    public Field<String> field11() {
        return MediaVideo.MEDIA_VIDEO.UPLOAD_SNAPSHOT;
    }

    public Field<String> field12() {
        return MediaVideo.MEDIA_VIDEO.SELECTED_SNAPSHOT;
    }

    public Field<String> field13() {
        return MediaVideo.MEDIA_VIDEO.CID;
    }

    public Field<Integer> field14() {
        return MediaVideo.MEDIA_VIDEO.STATUS;
    }

    public Field<Integer> field15() {
        return MediaVideo.MEDIA_VIDEO.WATCH_CNT;
    }

    public Field<String> field16() {
        return MediaVideo.MEDIA_VIDEO.DESC;
    }

    public Field<Long> field17() {
        return MediaVideo.MEDIA_VIDEO.CREATE_TIME;
    }

    public Field<Long> field18() {
        return MediaVideo.MEDIA_VIDEO.LAST_UPDATE;
    }

    // valueN returns the value at position N-1 through the matching getter; for example value14
    // reads position 13 through getStatus.
    @Override
    public String value1() {
        return getWid();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDar();
    }

    @Override
    public Integer value4() {
        return getDuration();
    }

    @Override
    public String value5() {
        return getHd();
    }

    @Override
    public String value6() {
        return getNormal();
    }

    @Override
    public String value7() {
        return getLow();
    }

    @Override
    public String value8() {
        return getAudit();
    }

    @Override
    public Integer value9() {
        return getSnapshotCnt();
    }

    @Override
    public String value10() {
        return getSnapshotUrl();
    }

    @Override
    public String value11() {
        return getUploadSnapshot();
    }

    @Override
    public String value12() {
        return getSelectedSnapshot();
    }

    @Override
    public String value13() {
        return getCid();
    }

    @Override
    public Integer value14() {
        return getStatus();
    }

    @Override
    public Integer value15() {
        return getWatchCnt();
    }

    @Override
    public String value16() {
        return getDesc();
    }

    @Override
    public Long value17() {
        return getCreateTime();
    }

    @Override
    public Long value18() {
        return getLastUpdate();
    }

    // Each single-value setter writes through the typed setter and returns this, so calls can be
    // chained.
    @Override
    public MediaVideoRecord value1(String value) {
        setWid(value);
        return this;
    }

    @Override
    public MediaVideoRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public MediaVideoRecord value3(String value) {
        setDar(value);
        return this;
    }

    @Override
    public MediaVideoRecord value4(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public MediaVideoRecord value5(String value) {
        setHd(value);
        return this;
    }

    @Override
    public MediaVideoRecord value6(String value) {
        setNormal(value);
        return this;
    }

    @Override
    public MediaVideoRecord value7(String value) {
        setLow(value);
        return this;
    }

    @Override
    public MediaVideoRecord value8(String value) {
        setAudit(value);
        return this;
    }

    @Override
    public MediaVideoRecord value9(Integer value) {
        setSnapshotCnt(value);
        return this;
    }

    @Override
    public MediaVideoRecord value10(String value) {
        setSnapshotUrl(value);
        return this;
    }

    @Override
    public MediaVideoRecord value11(String value) {
        setUploadSnapshot(value);
        return this;
    }

    @Override
    public MediaVideoRecord value12(String value) {
        setSelectedSnapshot(value);
        return this;
    }

    @Override
    public MediaVideoRecord value13(String value) {
        setCid(value);
        return this;
    }

    @Override
    public MediaVideoRecord value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public MediaVideoRecord value15(Integer value) {
        setWatchCnt(value);
        return this;
    }

    @Override
    public MediaVideoRecord value16(String value) {
        setDesc(value);
        return this;
    }

    @Override
    public MediaVideoRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MediaVideoRecord value18(Long value) {
        setLastUpdate(value);
        return this;
    }

    // Assigns all eighteen columns in argument order by calling value1 to value18; for example the
    // fourteenth argument lands at position 13, status. Null arguments are stored as null.
    @Override
    public MediaVideoRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, String value7, String value8, Integer value9, String value10, String value11, String value12, String value13, Integer value14, Integer value15, String value16, Long value17, Long value18) {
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MediaVideoRecord
     */
    public MediaVideoRecord() {
        super(MediaVideo.MEDIA_VIDEO);
    }

    /**
     * Create a detached, initialised MediaVideoRecord
     */
    public MediaVideoRecord(String wid, String name, String dar, Integer duration, String hd, String normal, String low, String audit, Integer snapshotCnt, String snapshotUrl, String uploadSnapshot, String selectedSnapshot, String cid, Integer status, Integer watchCnt, String desc, Long createTime, Long lastUpdate) {
        // The table passed to the superclass supplies the eighteen fields that the positions below
        // refer to.
        super(MediaVideo.MEDIA_VIDEO);

        // Writes each argument to its position directly with setValue; the result is the same as
        // calling values with the same arguments in the same order.
        setValue(0, wid);
        setValue(1, name);
        setValue(2, dar);
        setValue(3, duration);
        setValue(4, hd);
        setValue(5, normal);
        setValue(6, low);
        setValue(7, audit);
        setValue(8, snapshotCnt);
        setValue(9, snapshotUrl);
        setValue(10, uploadSnapshot);
        setValue(11, selectedSnapshot);
        setValue(12, cid);
        setValue(13, status);
        setValue(14, watchCnt);
        setValue(15, desc);
        // createTime and lastUpdate are taken from the arguments as given; no current time is
        // substituted for null.
        setValue(16, createTime);
        setValue(17, lastUpdate);
    }
}
