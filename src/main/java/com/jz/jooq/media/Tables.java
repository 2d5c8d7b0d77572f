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

/**
 * Convenience access to all tables in media
 */
public class Tables {

	/**
	 * The table <code>media.admin_info</code>.
	 */
	public static final AdminInfo ADMIN_INFO = AdminInfo.ADMIN_INFO;

	/**
	 * The table <code>media.app_config</code>.
	 */
	public static final AppConfig APP_CONFIG = AppConfig.APP_CONFIG;

	/**
	 * The table <code>media.common_play_history</code>.
	 */
	public static final CommonPlayHistory COMMON_PLAY_HISTORY = CommonPlayHistory.COMMON_PLAY_HISTORY;

	/**
	 * The table <code>media.courseware_info</code>.
	 */
	public static final CoursewareInfo COURSEWARE_INFO = CoursewareInfo.COURSEWARE_INFO;

	/**
	 * The table <code>media.day_play_setting</code>.
	 */
	public static final DayPlaySetting DAY_PLAY_SETTING = DayPlaySetting.DAY_PLAY_SETTING;

	/**
	 * The table <code>media.feedback</code>.
	 */
	public static final Feedback FEEDBACK = Feedback.FEEDBACK;

	/**
	 * The table <code>media.level</code>.
	 */
	public static final Level LEVEL = Level.LEVEL;

	/**
	 * The table <code>media.media_video</code>.
	 */
	public static final MediaVideo MEDIA_VIDEO = MediaVideo.MEDIA_VIDEO;

	/**
	 * The table <code>media.media_video_operate</code>.
	 */
	public static final MediaVideoOperate MEDIA_VIDEO_OPERATE = MediaVideoOperate.MEDIA_VIDEO_OPERATE;

	/**
	 * The table <code>media.month_play_setting</code>.
	 */
	public static final MonthPlaySetting MONTH_PLAY_SETTING = MonthPlaySetting.MONTH_PLAY_SETTING;

	/**
	 * The table <code>media.phome_playlist</code>.
	 */
	public static final PhomePlaylist PHOME_PLAYLIST = PhomePlaylist.PHOME_PLAYLIST;

	/**
	 * The table <code>media.playlist</code>.
	 */
	public static final Playlist PLAYLIST = Playlist.PLAYLIST;

	/**
	 * The table <code>media.playlist_operate</code>.
	 */
	public static final PlaylistOperate PLAYLIST_OPERATE = PlaylistOperate.PLAYLIST_OPERATE;

	/**
	 * The table <code>media.playlist_pics</code>.
	 */
	public static final PlaylistPics PLAYLIST_PICS = PlaylistPics.PLAYLIST_PICS;

	/**
	 * The table <code>media.playlist_relation</code>.
	 */
	public static final PlaylistRelation PLAYLIST_RELATION = PlaylistRelation.PLAYLIST_RELATION;

	/**
	 * The table <code>media.playlist_video</code>.
	 */
	public static final PlaylistVideo PLAYLIST_VIDEO = PlaylistVideo.PLAYLIST_VIDEO;

	/**
	 * The table <code>media.question</code>.
	 */
	public static final Question QUESTION = Question.QUESTION;

	/**
	 * The table <code>media.question_option</code>.
	 */
	public static final QuestionOption QUESTION_OPTION = QuestionOption.QUESTION_OPTION;

	/**
	 * The table <code>media.quiz</code>.
	 */
	public static final Quiz QUIZ = Quiz.QUIZ;

	/**
	 * The table <code>media.quiz_classify</code>.
	 */
	public static final QuizClassify QUIZ_CLASSIFY = QuizClassify.QUIZ_CLASSIFY;

	/**
	 * The table <code>media.quiz_question</code>.
	 */
	public static final QuizQuestion QUIZ_QUESTION = QuizQuestion.QUIZ_QUESTION;

	/**
	 * The table <code>media.quiz_student_score</code>.
	 */
	public static final QuizStudentScore QUIZ_STUDENT_SCORE = QuizStudentScore.QUIZ_STUDENT_SCORE;

	/**
	 * The table <code>media.reservation</code>.
	 */
	public static final Reservation RESERVATION = Reservation.RESERVATION;

	/**
	 * The table <code>media.reservation_prov</code>.
	 */
	public static final ReservationProv RESERVATION_PROV = ReservationProv.RESERVATION_PROV;

	/**
	 * The table <code>media.special_practice_history</code>.
	 */
	public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY;

	/**
	 * The table <code>media.student_day_play</code>.
	 */
	public static final StudentDayPlay STUDENT_DAY_PLAY = StudentDayPlay.STUDENT_DAY_PLAY;

	/**
	 * The table <code>media.student_month_play</code>.
	 */
	public static final StudentMonthPlay STUDENT_MONTH_PLAY = StudentMonthPlay.STUDENT_MONTH_PLAY;

	/**
	 * The table <code>media.sys_config</code>.
	 */
	public static final SysConfig SYS_CONFIG = SysConfig.SYS_CONFIG;

	/**
	 * The table <code>media.task_play_history</code>.
	 */
	public static final TaskPlayHistory TASK_PLAY_HISTORY = TaskPlayHistory.TASK_PLAY_HISTORY;

	/**
	 * The table <code>media.topic</code>.
	 */
	public static final Topic TOPIC = Topic.TOPIC;

	/**
	 * The table <code>media.upload_video</code>.
	 */
	public static final UploadVideo UPLOAD_VIDEO = UploadVideo.UPLOAD_VIDEO;

	/**
	 * The table <code>media.upload_video_operate</code>.
	 */
	public static final UploadVideoOperate UPLOAD_VIDEO_OPERATE = UploadVideoOperate.UPLOAD_VIDEO_OPERATE;

	/**
	 * The table <code>media.upload_video_score</code>.
	 */
	public static final UploadVideoScore UPLOAD_VIDEO_SCORE = UploadVideoScore.UPLOAD_VIDEO_SCORE;

	/**
	 * The table <code>media.user_appointment</code>.
	 */
	public static final UserAppointment USER_APPOINTMENT = UserAppointment.USER_APPOINTMENT;

	/**
	 * The table <code>media.user_collect</code>.
	 */
	public static final UserCollect USER_COLLECT = UserCollect.USER_COLLECT;

	/**
	 * The table <code>media.user_notice</code>.
	 */
	public static final UserNotice USER_NOTICE = UserNotice.USER_NOTICE;

	/**
	 * The table <code>media.user_play_history</code>.
	 */
	public static final UserPlayHistory USER_PLAY_HISTORY = UserPlayHistory.USER_PLAY_HISTORY;

	/**
	 * The table <code>media.user_read</code>.
	 */
	public static final UserRead USER_READ = UserRead.USER_READ;

	/**
	 * The table <code>media.user_sign</code>.
	 */
	public static final UserSign USER_SIGN = UserSign.USER_SIGN;

	/**
	 * The table <code>media.video</code>.
	 */
	public static final Video VIDEO = Video.VIDEO;
}
