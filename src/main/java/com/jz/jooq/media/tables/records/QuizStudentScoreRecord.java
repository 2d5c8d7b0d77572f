/*
 * Row type bound to the QUIZ_STUDENT_SCORE table, so UpdatableRecordImpl's store, update and
 * delete act through its primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizStudentScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row type for media.quiz_student_score.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizStudentScoreRecord extends UpdatableRecordImpl<QuizStudentScoreRecord> {

    /**
     * Create a detached QuizStudentScoreRecord
     */
    public QuizStudentScoreRecord() {
        super(QuizStudentScore.QUIZ_STUDENT_SCORE);
    }
}
