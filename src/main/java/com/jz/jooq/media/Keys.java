/*
 * Declares the unique keys (primary keys and extra unique constraints) and the auto-increment
 * identity columns of the jOOQ tables in this package as shared static constants. Each public
 * constant in Keys is an alias for a value built in one of two private nested holders. The holders
 * extend jOOQ's AbstractKeys so they can call its protected factories, createUniqueKey and
 * createIdentity. Loading Keys runs its field initializers in order, and the first read of a
 * holder field initializes that holder, which in turn touches each referenced table singleton and
 * its column fields. In jOOQ, a UniqueKey names the columns that identify a row, and an Identity
 * names the column whose generated value is read back after an insert.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AdminInfo;
import com.jz.jooq.media.tables.AppConfig;
import com.jz.jooq.media.tables.CommonPlayHistory;
import com.jz.jooq.media.tables.CoursewareInfo;
import com.jz.jooq.media.tables.DayPlaySetting;
import com.jz.jooq.media.tables.Feedback;
import com.jz.jooq.media.tables.Level;
import com.jz.jooq.media.tables.MediaVideo;
import com.jz.jooq.media.tables.MediaVideoOperate;
import com.jz.jooq.media.tables.MonthPlaySetting;
import com.jz.jooq.media.tables.PhomePlaylist;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.PlaylistOperate;
import com.jz.jooq.media.tables.PlaylistPics;
import com.jz.jooq.media.tables.PlaylistRelation;
import com.jz.jooq.media.tables.PlaylistVideo;
import com.jz.jooq.media.tables.Question;
import com.jz.jooq.media.tables.QuestionOption;
import com.jz.jooq.media.tables.Quiz;
import com.jz.jooq.media.tables.QuizClassify;
import com.jz.jooq.media.tables.QuizQuestion;
import com.jz.jooq.media.tables.QuizStudentScore;
import com.jz.jooq.media.tables.Reservation;
import com.jz.jooq.media.tables.ReservationProv;
import com.jz.jooq.media.tables.SpecialPracticeHistory;
import com.jz.jooq.media.tables.StudentDayPlay;
import com.jz.jooq.media.tables.StudentMonthPlay;
import com.jz.jooq.media.tables.SysConfig;
import com.jz.jooq.media.tables.TaskPlayHistory;
import com.jz.jooq.media.tables.Topic;
import com.jz.jooq.media.tables.UploadVideo;
import com.jz.jooq.media.tables.UploadVideoOperate;
import com.jz.jooq.media.tables.UploadVideoScore;
import com.jz.jooq.media.tables.UserAppointment;
import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.UserPlayHistory;
import com.jz.jooq.media.tables.UserRead;
import com.jz.jooq.media.tables.UserSign;
import com.jz.jooq.media.tables.Video;
import com.jz.jooq.media.tables.records.AdminInfoRecord;
import com.jz.jooq.media.tables.records.AppConfigRecord;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;
import com.jz.jooq.media.tables.records.CoursewareInfoRecord;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.LevelRecord;
import com.jz.jooq.media.tables.records.MediaVideoOperateRecord;
import com.jz.jooq.media.tables.records.MediaVideoRecord;
import com.jz.jooq.media.tables.records.MonthPlaySettingRecord;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistOperateRecord;
import com.jz.jooq.media.tables.records.PlaylistPicsRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;
import com.jz.jooq.media.tables.records.QuestionOptionRecord;
import com.jz.jooq.media.tables.records.QuestionRecord;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;
import com.jz.jooq.media.tables.records.QuizQuestionRecord;
import com.jz.jooq.media.tables.records.QuizRecord;
import com.jz.jooq.media.tables.records.QuizStudentScoreRecord;
import com.jz.jooq.media.tables.records.ReservationProvRecord;
import com.jz.jooq.media.tables.records.ReservationRecord;
import com.jz.jooq.media.tables.records.SpecialPracticeHistoryRecord;
import com.jz.jooq.media.tables.records.StudentDayPlayRecord;
import com.jz.jooq.media.tables.records.StudentMonthPlayRecord;
import com.jz.jooq.media.tables.records.SysConfigRecord;
import com.jz.jooq.media.tables.records.TaskPlayHistoryRecord;
import com.jz.jooq.media.tables.records.TopicRecord;
import com.jz.jooq.media.tables.records.UploadVideoOperateRecord;
import com.jz.jooq.media.tables.records.UploadVideoRecord;
import com.jz.jooq.media.tables.records.UploadVideoScoreRecord;
import com.jz.jooq.media.tables.records.UserAppointmentRecord;
import com.jz.jooq.media.tables.records.UserCollectRecord;
import com.jz.jooq.media.tables.records.UserNoticeRecord;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;
import com.jz.jooq.media.tables.records.UserReadRecord;
import com.jz.jooq.media.tables.records.UserSignRecord;
import com.jz.jooq.media.tables.records.VideoRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The "unchecked" and "rawtypes" suppressions are needed because every key below passes its
 * columns as a raw TableField[] array, without type arguments.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // Each public UniqueKey from here down holds the very object that UniqueKeys0 created, so a
    // reference comparison between the alias and the holder field is true. ADMIN_INFO is given two
    // keys: this primary key on UID and the PHONE constraint on the next line.
    public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_PRIMARY = UniqueKeys0.KEY_ADMIN_INFO_PRIMARY;
    // A second key on the same table, so two admin rows may not share a PHONE value even when
    // their UID values differ.
    public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_UNIQUE_PHONE = UniqueKeys0.KEY_ADMIN_INFO_UNIQUE_PHONE;
    public static final UniqueKey<AppConfigRecord> KEY_APP_CONFIG_PRIMARY = UniqueKeys0.KEY_APP_CONFIG_PRIMARY;
    public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_COMMON_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<CoursewareInfoRecord> KEY_COURSEWARE_INFO_PRIMARY = UniqueKeys0.KEY_COURSEWARE_INFO_PRIMARY;
    public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_DAY_PLAY_SETTING_PRIMARY;
    public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = UniqueKeys0.KEY_FEEDBACK_PRIMARY;
    public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = UniqueKeys0.KEY_LEVEL_PRIMARY;
    public static final UniqueKey<MediaVideoRecord> KEY_MEDIA_VIDEO_PRIMARY = UniqueKeys0.KEY_MEDIA_VIDEO_PRIMARY;
    public static final UniqueKey<MediaVideoOperateRecord> KEY_MEDIA_VIDEO_OPERATE_PRIMARY = UniqueKeys0.KEY_MEDIA_VIDEO_OPERATE_PRIMARY;
    public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = UniqueKeys0.KEY_MONTH_PLAY_SETTING_PRIMARY;
    public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PHOME_PLAYLIST_PRIMARY;
    public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PRIMARY;
    public static final UniqueKey<PlaylistOperateRecord> KEY_PLAYLIST_OPERATE_PRIMARY = UniqueKeys0.KEY_PLAYLIST_OPERATE_PRIMARY;
    public static final UniqueKey<PlaylistPicsRecord> KEY_PLAYLIST_PICS_PRIMARY = UniqueKeys0.KEY_PLAYLIST_PICS_PRIMARY;
    public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = UniqueKeys0.KEY_PLAYLIST_RELATION_PRIMARY;
    public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = UniqueKeys0.KEY_PLAYLIST_VIDEO_PRIMARY;
    public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = UniqueKeys0.KEY_QUESTION_PRIMARY;
    public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = UniqueKeys0.KEY_QUESTION_OPTION_PRIMARY;
    public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = UniqueKeys0.KEY_QUIZ_PRIMARY;
    // QUIZ is the other table with two keys: the QZID primary key above and this unique (LID,
    // WEEK) pair.
    public static final UniqueKey<QuizRecord> KEY_QUIZ_UNIQUE_IDX = UniqueKeys0.KEY_QUIZ_UNIQUE_IDX;
    public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = UniqueKeys0.KEY_QUIZ_CLASSIFY_PRIMARY;
    public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = UniqueKeys0.KEY_QUIZ_QUESTION_PRIMARY;
    public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = UniqueKeys0.KEY_QUIZ_STUDENT_SCORE_PRIMARY;
    public static final UniqueKey<ReservationRecord> KEY_RESERVATION_PRIMARY = UniqueKeys0.KEY_RESERVATION_PRIMARY;
    public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = UniqueKeys0.KEY_RESERVATION_PROV_PRIMARY;
    public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = UniqueKeys0.KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY;
    public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_DAY_PLAY_PRIMARY;
    public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = UniqueKeys0.KEY_STUDENT_MONTH_PLAY_PRIMARY;
    public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = UniqueKeys0.KEY_SYS_CONFIG_PRIMARY;
    public static final UniqueKey<TaskPlayHistoryRecord> KEY_TASK_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_TASK_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = UniqueKeys0.KEY_TOPIC_PRIMARY;
    public static final UniqueKey<UploadVideoRecord> KEY_UPLOAD_VIDEO_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_PRIMARY;
    public static final UniqueKey<UploadVideoOperateRecord> KEY_UPLOAD_VIDEO_OPERATE_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_OPERATE_PRIMARY;
    public static final UniqueKey<UploadVideoScoreRecord> KEY_UPLOAD_VIDEO_SCORE_PRIMARY = UniqueKeys0.KEY_UPLOAD_VIDEO_SCORE_PRIMARY;
    public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = UniqueKeys0.KEY_USER_APPOINTMENT_PRIMARY;
    public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_USER_COLLECT_PRIMARY;
    public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = UniqueKeys0.KEY_USER_NOTICE_PRIMARY;
    public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = UniqueKeys0.KEY_USER_PLAY_HISTORY_PRIMARY;
    public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = UniqueKeys0.KEY_USER_READ_PRIMARY;
    public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = UniqueKeys0.KEY_USER_SIGN_PRIMARY;
    // The last alias; its order here follows the table names alphabetically and has no effect on
    // behavior.
    public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = UniqueKeys0.KEY_VIDEO_PRIMARY;

    // Only four tables get an identity here, each on an Integer ID column. For every other table,
    // jOOQ is told of no generated column to read back after an insert.
    public static final Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = Identities0.IDENTITY_FEEDBACK;
    public static final Identity<ReservationRecord, Integer> IDENTITY_RESERVATION = Identities0.IDENTITY_RESERVATION;
    public static final Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = Identities0.IDENTITY_USER_APPOINTMENT;
    public static final Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = Identities0.IDENTITY_USER_NOTICE;

    // Holder for the identity objects. As a separate nested class, it is initialized only on the
    // first read of one of its fields, which happens when Keys itself is initialized at the
    // IDENTITY_ constants.
    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity pairs the table singleton with its ID column, and the Integer type
         * argument matches that column's Java type, so a generated value comes back as an Integer.
         * FEEDBACK's identity covers only ID, while its primary key below also includes SID.
         */
        public static Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = createIdentity(Feedback.FEEDBACK, Feedback.FEEDBACK.ID);
        /**
         * For RESERVATION the identity column is also the whole primary key, so a generated ID
         * alone identifies the inserted row.
         */
        public static Identity<ReservationRecord, Integer> IDENTITY_RESERVATION = createIdentity(Reservation.RESERVATION, Reservation.RESERVATION.ID);
        /**
         * Same arrangement as RESERVATION: the identity on ID and the primary key on ID cover the
         * same column.
         */
        public static Identity<UserAppointmentRecord, Integer> IDENTITY_USER_APPOINTMENT = createIdentity(UserAppointment.USER_APPOINTMENT, UserAppointment.USER_APPOINTMENT.ID);
        /**
         * USER_NOTICE follows the same single-column pattern, with ID as both its identity and its
         * entire primary key.
         */
        public static Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = createIdentity(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
    }

    // Holder for every unique key. Within each array, the column order becomes the order of the
    // key's field list. For example, COMMON_PLAY_HISTORY's key lists COMMON_KEY first, then PID,
    // then WID.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Primary key of ADMIN_INFO on UID alone, so there is at most one row per UID.
         */
        public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_PRIMARY = createUniqueKey(AdminInfo.ADMIN_INFO, new TableField[]{AdminInfo.ADMIN_INFO.UID});
        public static final UniqueKey<AdminInfoRecord> KEY_ADMIN_INFO_UNIQUE_PHONE = createUniqueKey(AdminInfo.ADMIN_INFO, new TableField[]{AdminInfo.ADMIN_INFO.PHONE});
        /**
         * Composite key: only the (APP, PLATFORM) pair must be unique. Rows ("x", "p1") and ("x",
         * "p2") can coexist, but a second ("x", "p1") would break the key.
         */
        public static final UniqueKey<AppConfigRecord> KEY_APP_CONFIG_PRIMARY = createUniqueKey(AppConfig.APP_CONFIG, new TableField[]{AppConfig.APP_CONFIG.APP, AppConfig.APP_CONFIG.PLATFORM});
        /**
         * Three-column key, so a row is identified only when COMMON_KEY, PID and WID are all
         * given. The same PID may repeat under different COMMON_KEY or WID values.
         */
        public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = createUniqueKey(CommonPlayHistory.COMMON_PLAY_HISTORY, new TableField[]{CommonPlayHistory.COMMON_PLAY_HISTORY.COMMON_KEY, CommonPlayHistory.COMMON_PLAY_HISTORY.PID, CommonPlayHistory.COMMON_PLAY_HISTORY.WID});
        /**
         * One row per COURSE_ID and LESSON_TIME pair. A COURSE_ID can have many rows as long as
         * each LESSON_TIME differs.
         */
        public static final UniqueKey<CoursewareInfoRecord> KEY_COURSEWARE_INFO_PRIMARY = createUniqueKey(CoursewareInfo.COURSEWARE_INFO, new TableField[]{CoursewareInfo.COURSEWARE_INFO.COURSE_ID, CoursewareInfo.COURSEWARE_INFO.LESSON_TIME});
        /**
         * Keyed on DAY, LID and CID together. This differs from MONTH_PLAY_SETTING below, which
         * uses only LID and CID.
         */
        public static final UniqueKey<DayPlaySettingRecord> KEY_DAY_PLAY_SETTING_PRIMARY = createUniqueKey(DayPlaySetting.DAY_PLAY_SETTING, new TableField[]{DayPlaySetting.DAY_PLAY_SETTING.DAY, DayPlaySetting.DAY_PLAY_SETTING.LID, DayPlaySetting.DAY_PLAY_SETTING.CID});
        /**
         * Unlike the identity on ID alone, this key spans (ID, SID). At the key level, ID 5 with
         * SID 1 and ID 5 with SID 2 are two distinct keys.
         */
        public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = createUniqueKey(Feedback.FEEDBACK, new TableField[]{Feedback.FEEDBACK.ID, Feedback.FEEDBACK.SID});
        public static final UniqueKey<LevelRecord> KEY_LEVEL_PRIMARY = createUniqueKey(Level.LEVEL, new TableField[]{Level.LEVEL.LID});
        /**
         * MEDIA_VIDEO and MEDIA_VIDEO_OPERATE are each keyed on WID alone, so each holds at most
         * one row per WID.
         */
        public static final UniqueKey<MediaVideoRecord> KEY_MEDIA_VIDEO_PRIMARY = createUniqueKey(MediaVideo.MEDIA_VIDEO, new TableField[]{MediaVideo.MEDIA_VIDEO.WID});
        public static final UniqueKey<MediaVideoOperateRecord> KEY_MEDIA_VIDEO_OPERATE_PRIMARY = createUniqueKey(MediaVideoOperate.MEDIA_VIDEO_OPERATE, new TableField[]{MediaVideoOperate.MEDIA_VIDEO_OPERATE.WID});
        /**
         * No day column here, so there is at most one row per LID and CID pair, whatever the date.
         */
        public static final UniqueKey<MonthPlaySettingRecord> KEY_MONTH_PLAY_SETTING_PRIMARY = createUniqueKey(MonthPlaySetting.MONTH_PLAY_SETTING, new TableField[]{MonthPlaySetting.MONTH_PLAY_SETTING.LID, MonthPlaySetting.MONTH_PLAY_SETTING.CID});
        /**
         * PHOME_PLAYLIST, PLAYLIST and PLAYLIST_OPERATE are each keyed on PID alone. These are
         * separate key objects, each bound to its own table.
         */
        public static final UniqueKey<PhomePlaylistRecord> KEY_PHOME_PLAYLIST_PRIMARY = createUniqueKey(PhomePlaylist.PHOME_PLAYLIST, new TableField[]{PhomePlaylist.PHOME_PLAYLIST.PID});
        public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = createUniqueKey(Playlist.PLAYLIST, new TableField[]{Playlist.PLAYLIST.PID});
        public static final UniqueKey<PlaylistOperateRecord> KEY_PLAYLIST_OPERATE_PRIMARY = createUniqueKey(PlaylistOperate.PLAYLIST_OPERATE, new TableField[]{PlaylistOperate.PLAYLIST_OPERATE.PID});
        /**
         * One row per PID and SIZE. The same PID may have several rows as long as each SIZE
         * differs.
         */
        public static final UniqueKey<PlaylistPicsRecord> KEY_PLAYLIST_PICS_PRIMARY = createUniqueKey(PlaylistPics.PLAYLIST_PICS, new TableField[]{PlaylistPics.PLAYLIST_PICS.PID, PlaylistPics.PLAYLIST_PICS.SIZE});
        /**
         * Three-column key: a PID can relate to many LID and CID combinations, but each triple
         * appears once.
         */
        public static final UniqueKey<PlaylistRelationRecord> KEY_PLAYLIST_RELATION_PRIMARY = createUniqueKey(PlaylistRelation.PLAYLIST_RELATION, new TableField[]{PlaylistRelation.PLAYLIST_RELATION.PID, PlaylistRelation.PLAYLIST_RELATION.LID, PlaylistRelation.PLAYLIST_RELATION.CID});
        /**
         * Within one PID, a SEQ value may appear only once. PID 7 with SEQ 1 and PID 8 with SEQ 1
         * can coexist, but a second PID 7 with SEQ 1 cannot.
         */
        public static final UniqueKey<PlaylistVideoRecord> KEY_PLAYLIST_VIDEO_PRIMARY = createUniqueKey(PlaylistVideo.PLAYLIST_VIDEO, new TableField[]{PlaylistVideo.PLAYLIST_VIDEO.PID, PlaylistVideo.PLAYLIST_VIDEO.SEQ});
        /**
         * QUESTION is keyed on QID. QUESTION_OPTION below adds OID, so a QID can have many
         * options, each with its own OID.
         */
        public static final UniqueKey<QuestionRecord> KEY_QUESTION_PRIMARY = createUniqueKey(Question.QUESTION, new TableField[]{Question.QUESTION.QID});
        public static final UniqueKey<QuestionOptionRecord> KEY_QUESTION_OPTION_PRIMARY = createUniqueKey(QuestionOption.QUESTION_OPTION, new TableField[]{QuestionOption.QUESTION_OPTION.QID, QuestionOption.QUESTION_OPTION.OID});
        /**
         * Primary key of QUIZ on QZID alone.
         */
        public static final UniqueKey<QuizRecord> KEY_QUIZ_PRIMARY = createUniqueKey(Quiz.QUIZ, new TableField[]{Quiz.QUIZ.QZID});
        /**
         * Unique constraint on (LID, WEEK), so there is at most one quiz per LID and WEEK pair.
         * Inserting a second quiz for the same pair fails even with a new QZID.
         */
        public static final UniqueKey<QuizRecord> KEY_QUIZ_UNIQUE_IDX = createUniqueKey(Quiz.QUIZ, new TableField[]{Quiz.QUIZ.LID, Quiz.QUIZ.WEEK});
        /**
         * QUIZ_CLASSIFY uses the same (LID, WEEK) pair as its primary key, so it holds at most one
         * row per pair, just as QUIZ does under its unique constraint.
         */
        public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = createUniqueKey(QuizClassify.QUIZ_CLASSIFY, new TableField[]{QuizClassify.QUIZ_CLASSIFY.LID, QuizClassify.QUIZ_CLASSIFY.WEEK});
        /**
         * Links QZID to QID, one row per pairing. The same QID may appear under many QZID values.
         */
        public static final UniqueKey<QuizQuestionRecord> KEY_QUIZ_QUESTION_PRIMARY = createUniqueKey(QuizQuestion.QUIZ_QUESTION, new TableField[]{QuizQuestion.QUIZ_QUESTION.QZID, QuizQuestion.QUIZ_QUESTION.QID});
        /**
         * At most one score row per SUID and WEEK pair.
         */
        public static final UniqueKey<QuizStudentScoreRecord> KEY_QUIZ_STUDENT_SCORE_PRIMARY = createUniqueKey(QuizStudentScore.QUIZ_STUDENT_SCORE, new TableField[]{QuizStudentScore.QUIZ_STUDENT_SCORE.SUID, QuizStudentScore.QUIZ_STUDENT_SCORE.WEEK});
        /**
         * The primary key on ID is the same column as the identity declared for RESERVATION.
         */
        public static final UniqueKey<ReservationRecord> KEY_RESERVATION_PRIMARY = createUniqueKey(Reservation.RESERVATION, new TableField[]{Reservation.RESERVATION.ID});
        /**
         * One row per PROV and UID pair. The key lists PROV first.
         */
        public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = createUniqueKey(ReservationProv.RESERVATION_PROV, new TableField[]{ReservationProv.RESERVATION_PROV.PROV, ReservationProv.RESERVATION_PROV.UID});
        /**
         * At most one row per SUID and PID pair.
         */
        public static final UniqueKey<SpecialPracticeHistoryRecord> KEY_SPECIAL_PRACTICE_HISTORY_PRIMARY = createUniqueKey(SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY, new TableField[]{SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.SUID, SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY.PID});
        /**
         * Keyed on DAY, SUID and PID, so the same SUID and PID pair can have one row for each
         * distinct DAY.
         */
        public static final UniqueKey<StudentDayPlayRecord> KEY_STUDENT_DAY_PLAY_PRIMARY = createUniqueKey(StudentDayPlay.STUDENT_DAY_PLAY, new TableField[]{StudentDayPlay.STUDENT_DAY_PLAY.DAY, StudentDayPlay.STUDENT_DAY_PLAY.SUID, StudentDayPlay.STUDENT_DAY_PLAY.PID});
        /**
         * Note that this key uses SPUID, not SUID, together with MONTH and CID. The column names
         * are used as they stand.
         */
        public static final UniqueKey<StudentMonthPlayRecord> KEY_STUDENT_MONTH_PLAY_PRIMARY = createUniqueKey(StudentMonthPlay.STUDENT_MONTH_PLAY, new TableField[]{StudentMonthPlay.STUDENT_MONTH_PLAY.MONTH, StudentMonthPlay.STUDENT_MONTH_PLAY.SPUID, StudentMonthPlay.STUDENT_MONTH_PLAY.CID});
        /**
         * SYS_CONFIG is keyed on NAME alone, so each NAME maps to a single row.
         */
        public static final UniqueKey<SysConfigRecord> KEY_SYS_CONFIG_PRIMARY = createUniqueKey(SysConfig.SYS_CONFIG, new TableField[]{SysConfig.SYS_CONFIG.NAME});
        /**
         * The only four-column key in this class: a row is identified only when TK, SUID, PID and
         * WID are all given.
         */
        public static final UniqueKey<TaskPlayHistoryRecord> KEY_TASK_PLAY_HISTORY_PRIMARY = createUniqueKey(TaskPlayHistory.TASK_PLAY_HISTORY, new TableField[]{TaskPlayHistory.TASK_PLAY_HISTORY.TK, TaskPlayHistory.TASK_PLAY_HISTORY.SUID, TaskPlayHistory.TASK_PLAY_HISTORY.PID, TaskPlayHistory.TASK_PLAY_HISTORY.WID});
        /**
         * TOPIC is keyed on CID alone.
         */
        public static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = createUniqueKey(Topic.TOPIC, new TableField[]{Topic.TOPIC.CID});
        /**
         * UPLOAD_VIDEO, UPLOAD_VIDEO_OPERATE and UPLOAD_VIDEO_SCORE are each keyed on WID alone,
         * so each table holds at most one row per WID.
         */
        public static final UniqueKey<UploadVideoRecord> KEY_UPLOAD_VIDEO_PRIMARY = createUniqueKey(UploadVideo.UPLOAD_VIDEO, new TableField[]{UploadVideo.UPLOAD_VIDEO.WID});
        public static final UniqueKey<UploadVideoOperateRecord> KEY_UPLOAD_VIDEO_OPERATE_PRIMARY = createUniqueKey(UploadVideoOperate.UPLOAD_VIDEO_OPERATE, new TableField[]{UploadVideoOperate.UPLOAD_VIDEO_OPERATE.WID});
        public static final UniqueKey<UploadVideoScoreRecord> KEY_UPLOAD_VIDEO_SCORE_PRIMARY = createUniqueKey(UploadVideoScore.UPLOAD_VIDEO_SCORE, new TableField[]{UploadVideoScore.UPLOAD_VIDEO_SCORE.WID});
        /**
         * The primary key on ID is the same column as the USER_APPOINTMENT identity, so a
         * generated ID fully identifies the row.
         */
        public static final UniqueKey<UserAppointmentRecord> KEY_USER_APPOINTMENT_PRIMARY = createUniqueKey(UserAppointment.USER_APPOINTMENT, new TableField[]{UserAppointment.USER_APPOINTMENT.ID});
        /**
         * One row per UID and PID pair. A repeat of the same pair would violate the key.
         */
        public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = createUniqueKey(UserCollect.USER_COLLECT, new TableField[]{UserCollect.USER_COLLECT.UID, UserCollect.USER_COLLECT.PID});
        /**
         * As with USER_APPOINTMENT, the primary key on ID is the same column as the identity.
         */
        public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = createUniqueKey(UserNotice.USER_NOTICE, new TableField[]{UserNotice.USER_NOTICE.ID});
        /**
         * Same column shape as USER_COLLECT, (UID, PID), but bound to USER_PLAY_HISTORY, so
         * uniqueness is enforced per table.
         */
        public static final UniqueKey<UserPlayHistoryRecord> KEY_USER_PLAY_HISTORY_PRIMARY = createUniqueKey(UserPlayHistory.USER_PLAY_HISTORY, new TableField[]{UserPlayHistory.USER_PLAY_HISTORY.UID, UserPlayHistory.USER_PLAY_HISTORY.PID});
        /**
         * USER_READ is keyed on UID alone, so there is at most one row per UID.
         */
        public static final UniqueKey<UserReadRecord> KEY_USER_READ_PRIMARY = createUniqueKey(UserRead.USER_READ, new TableField[]{UserRead.USER_READ.UID});
        /**
         * Three-column key: the same UID and SUID pair may have one row for each distinct
         * SIGN_DATE value.
         */
        public static final UniqueKey<UserSignRecord> KEY_USER_SIGN_PRIMARY = createUniqueKey(UserSign.USER_SIGN, new TableField[]{UserSign.USER_SIGN.UID, UserSign.USER_SIGN.SUID, UserSign.USER_SIGN.SIGN_DATE});
        /**
         * VIDEO is keyed on WID, the same column name as MEDIA_VIDEO and UPLOAD_VIDEO. Each key
         * object is still bound to its own table singleton.
         */
        public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(Video.VIDEO, new TableField[]{Video.VIDEO.WID});
    }
}
