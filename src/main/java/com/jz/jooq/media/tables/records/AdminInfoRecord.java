package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AdminInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.admin_info.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdminInfoRecord extends UpdatableRecordImpl<AdminInfoRecord> {

    /**
     * Create a detached AdminInfoRecord
     */
    public AdminInfoRecord() {
        // Detached: it holds no connection, so attach it before calling store().
        super(AdminInfo.ADMIN_INFO);
    }
}
