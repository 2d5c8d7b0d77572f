/*
 * Updatable row bound to the MONTH_PLAY_SETTING table; store, update and delete act through that
 * table's primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MonthPlaySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.month_play_setting.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonthPlaySettingRecord extends UpdatableRecordImpl<MonthPlaySettingRecord> {

    /**
     * Create a detached MonthPlaySettingRecord
     */
    public MonthPlaySettingRecord() {
        super(MonthPlaySetting.MONTH_PLAY_SETTING);
    }
}
