/*
 * Updatable row bound to the QUIZ_CLASSIFY table instance, whose primary key jOOQ uses to store
 * and delete it.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizClassify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.quiz_classify.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizClassifyRecord extends UpdatableRecordImpl<QuizClassifyRecord> {

    /**
     * Create a detached QuizClassifyRecord
     */
    public QuizClassifyRecord() {
        super(QuizClassify.QUIZ_CLASSIFY);
    }
}
