package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.user_notice.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserNoticeRecord extends UpdatableRecordImpl<UserNoticeRecord> {

    /**
     * Create a detached UserNoticeRecord
     */
    public UserNoticeRecord() {
        // Detached: it holds no connection, so attach it before calling store().
        super(UserNotice.USER_NOTICE);
    }
}
