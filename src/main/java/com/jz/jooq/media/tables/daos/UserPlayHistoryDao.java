package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.UserPlayHistory;
import com.jz.jooq.media.tables.records.UserPlayHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_play_history, keyed by uid and pid together, so each user holds one history row per
 * pid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPlayHistoryDao extends DAOImpl<UserPlayHistoryRecord, com.jz.jooq.media.tables.pojos.UserPlayHistory, Record2<String, String>> {

	/**
	 * Create a new UserPlayHistoryDao without any configuration
	 */
	public UserPlayHistoryDao() {
		super(UserPlayHistory.USER_PLAY_HISTORY, com.jz.jooq.media.tables.pojos.UserPlayHistory.class);
	}

	/**
	 * Create a new UserPlayHistoryDao with an attached configuration
	 */
	public UserPlayHistoryDao(Configuration configuration) {
		super(UserPlayHistory.USER_PLAY_HISTORY, com.jz.jooq.media.tables.pojos.UserPlayHistory.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.UserPlayHistory object) {
		// uid comes first, then pid; swapping them would build a key that matches the wrong rows
		// or none.
		return compositeKeyRecord(object.getUid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserPlayHistory> fetchByUid(String... values) {
		return fetch(UserPlayHistory.USER_PLAY_HISTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserPlayHistory> fetchByPid(String... values) {
		return fetch(UserPlayHistory.USER_PLAY_HISTORY.PID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserPlayHistory> fetchByWid(String... values) {
		// wid and next_wid are plain columns outside the key, so several rows can share a value.
		return fetch(UserPlayHistory.USER_PLAY_HISTORY.WID, values);
	}

	/**
	 * Fetch records that have <code>next_wid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserPlayHistory> fetchByNextWid(String... values) {
		return fetch(UserPlayHistory.USER_PLAY_HISTORY.NEXT_WID, values);
	}

	/**
	 * Fetch records that have <code>play_length IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserPlayHistory> fetchByPlayLength(Integer... values) {
		// Exact match on play_length; range queries need a custom query.
		return fetch(UserPlayHistory.USER_PLAY_HISTORY.PLAY_LENGTH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserPlayHistory> fetchByCreateTime(Long... values) {
		return fetch(UserPlayHistory.USER_PLAY_HISTORY.CREATE_TIME, values);
	}
}
