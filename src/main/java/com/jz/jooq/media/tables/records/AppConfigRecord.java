package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AppConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.app_config.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppConfigRecord extends UpdatableRecordImpl<AppConfigRecord> {

    /**
     * Create a detached AppConfigRecord
     */
    public AppConfigRecord() {
        // Detached: it holds no connection, so attach it before calling store().
        super(AppConfig.APP_CONFIG);
    }
}
