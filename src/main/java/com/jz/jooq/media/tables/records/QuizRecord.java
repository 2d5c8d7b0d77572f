package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Quiz;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.quiz.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizRecord extends UpdatableRecordImpl<QuizRecord> {

    /**
     * Create a detached QuizRecord
     */
    public QuizRecord() {
        // Detached: it holds no connection, so attach before calling store().
        super(Quiz.QUIZ);
    }
}
