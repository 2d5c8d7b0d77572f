package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.user_sign.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserSignRecord extends UpdatableRecordImpl<UserSignRecord> {

    /**
     * Create a detached UserSignRecord
     */
    public UserSignRecord() {
        // Detached: it holds no connection, so attach it before calling store().
        super(UserSign.USER_SIGN);
    }
}
