/*
 * Defines the jOOQ schema object for the "media" database and lists its forty tables. There is one
 * shared instance, MEDIA, and each table class passes it to its TableImpl constructor so that
 * every table knows its schema. getTables gives jOOQ a fresh copy of the table list, built on
 * demand from the static reference instance of each table class.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The suppression covers the raw List and ArrayList used in getTables, which would otherwise raise
 * unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Media extends SchemaImpl {

	// SchemaImpl is serializable; changing this value makes previously serialized Media objects
	// fail to deserialize.
	private static final long serialVersionUID = 1447725502;

	/**
	 * The reference instance of <code>media</code>
	 */
	public static final Media MEDIA = new Media();

	/**
	 * No further instances allowed
	 */
	private Media() {
		// The name passed here is the schema name jOOQ uses when qualifying tables, as in
		// media.feedback.
		super("media");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copying into a new ArrayList gives each caller its own mutable list; the fixed-size list
		// from Arrays.asList would throw on add or remove.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// The list is built inside a method rather than held in a static field, so the forty table
	// classes are initialised only when getTables runs. By then MEDIA already exists, which
	// matters because their constructors read Media.MEDIA.
	private final List<Table<?>> getTables0() {
		// The tables appear in alphabetical order of class name; a new table class has to be added
		// here to be reported by getTables, and in Tables to get a shortcut constant.
		return Arrays.<Table<?>>asList(
			AdminInfo.ADMIN_INFO,
			AppConfig.APP_CONFIG,
			CommonPlayHistory.COMMON_PLAY_HISTORY,
			CoursewareInfo.COURSEWARE_INFO,
			DayPlaySetting.DAY_PLAY_SETTING,
			Feedback.FEEDBACK,
			Level.LEVEL,
			MediaVideo.MEDIA_VIDEO,
			MediaVideoOperate.MEDIA_VIDEO_OPERATE,
			MonthPlaySetting.MONTH_PLAY_SETTING,
			PhomePlaylist.PHOME_PLAYLIST,
			Playlist.PLAYLIST,
			PlaylistOperate.PLAYLIST_OPERATE,
			PlaylistPics.PLAYLIST_PICS,
			PlaylistRelation.PLAYLIST_RELATION,
			PlaylistVideo.PLAYLIST_VIDEO,
			Question.QUESTION,
			QuestionOption.QUESTION_OPTION,
			Quiz.QUIZ,
			QuizClassify.QUIZ_CLASSIFY,
			QuizQuestion.QUIZ_QUESTION,
			QuizStudentScore.QUIZ_STUDENT_SCORE,
			Reservation.RESERVATION,
			ReservationProv.RESERVATION_PROV,
			SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY,
			StudentDayPlay.STUDENT_DAY_PLAY,
			StudentMonthPlay.STUDENT_MONTH_PLAY,
			SysConfig.SYS_CONFIG,
			TaskPlayHistory.TASK_PLAY_HISTORY,
			Topic.TOPIC,
			UploadVideo.UPLOAD_VIDEO,
			UploadVideoOperate.UPLOAD_VIDEO_OPERATE,
			UploadVideoScore.UPLOAD_VIDEO_SCORE,
			UserAppointment.USER_APPOINTMENT,
			UserCollect.USER_COLLECT,
			UserNotice.USER_NOTICE,
			UserPlayHistory.USER_PLAY_HISTORY,
			UserRead.USER_READ,
			UserSign.USER_SIGN,
			Video.VIDEO);
	}
}
