/*
 * Updatable jOOQ record of QUIZ_QUESTION; its fields and the key used by store and delete come
 * from that table.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.quiz_question.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizQuestionRecord extends UpdatableRecordImpl<QuizQuestionRecord> {

    /**
     * Create a detached QuizQuestionRecord
     */
    public QuizQuestionRecord() {
        super(QuizQuestion.QUIZ_QUESTION);
    }
}
