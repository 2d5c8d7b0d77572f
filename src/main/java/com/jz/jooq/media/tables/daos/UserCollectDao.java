package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.records.UserCollectRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_collect, whose key is the pair uid and pid, so one row per user and pid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCollectDao extends DAOImpl<UserCollectRecord, com.jz.jooq.media.tables.pojos.UserCollect, Record2<String, String>> {

	/**
	 * Create a new UserCollectDao without any configuration
	 */
	public UserCollectDao() {
		super(UserCollect.USER_COLLECT, com.jz.jooq.media.tables.pojos.UserCollect.class);
	}

	/**
	 * Create a new UserCollectDao with an attached configuration
	 */
	public UserCollectDao(Configuration configuration) {
		super(UserCollect.USER_COLLECT, com.jz.jooq.media.tables.pojos.UserCollect.class, configuration);
	}

	// Key order is uid then pid and has to match the column order of the table's composite primary
	// key.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.UserCollect object) {
		return compositeKeyRecord(object.getUid(), object.getPid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCollect> fetchByUid(String... values) {
		// Returns every row for the given users; there is no single-row fetch here because uid
		// alone is not the key.
		return fetch(UserCollect.USER_COLLECT.UID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCollect> fetchByPid(String... values) {
		return fetch(UserCollect.USER_COLLECT.PID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserCollect> fetchByCreateTime(Long... values) {
		return fetch(UserCollect.USER_COLLECT.CREATE_TIME, values);
	}
}
