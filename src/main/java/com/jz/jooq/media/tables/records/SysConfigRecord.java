package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SysConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.sys_config.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysConfigRecord extends UpdatableRecordImpl<SysConfigRecord> {

    /**
     * Create a detached SysConfigRecord
     */
    public SysConfigRecord() {
        // Detached: it holds no connection, so attach it before calling store().
        super(SysConfig.SYS_CONFIG);
    }
}
