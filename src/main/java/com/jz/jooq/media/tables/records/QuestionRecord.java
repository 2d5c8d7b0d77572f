package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Question;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.question.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuestionRecord extends UpdatableRecordImpl<QuestionRecord> {

    /**
     * Create a detached QuestionRecord
     */
    public QuestionRecord() {
        // Detached: it holds no connection, so attach it before calling store().
        super(Question.QUESTION);
    }
}
