/*
 * Row type tied to QUESTION_OPTION; store, update and delete act on that table through its primary
 * key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuestionOption;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.question_option.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuestionOptionRecord extends UpdatableRecordImpl<QuestionOptionRecord> {

    /**
     * Create a detached QuestionOptionRecord
     */
    public QuestionOptionRecord() {
        super(QuestionOption.QUESTION_OPTION);
    }
}
