/*
 * Updatable jOOQ row whose fields and key come from the shared DAY_PLAY_SETTING table instance
 * passed to the superclass.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.DayPlaySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.day_play_setting.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DayPlaySettingRecord extends UpdatableRecordImpl<DayPlaySettingRecord> {

    /**
     * Create a detached DayPlaySettingRecord
     */
    public DayPlaySettingRecord() {
        // Without an attached Configuration this record cannot be stored.
        super(DayPlaySetting.DAY_PLAY_SETTING);
    }
}
