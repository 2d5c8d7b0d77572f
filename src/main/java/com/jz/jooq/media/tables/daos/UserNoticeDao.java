package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_notice, keyed by the integer id column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserNoticeDao extends DAOImpl<UserNoticeRecord, com.jz.jooq.media.tables.pojos.UserNotice, Integer> {

	/**
	 * Create a new UserNoticeDao without any configuration
	 */
	public UserNoticeDao() {
		super(UserNotice.USER_NOTICE, com.jz.jooq.media.tables.pojos.UserNotice.class);
	}

	/**
	 * Create a new UserNoticeDao with an attached configuration
	 */
	public UserNoticeDao(Configuration configuration) {
		super(UserNotice.USER_NOTICE, com.jz.jooq.media.tables.pojos.UserNotice.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.media.tables.pojos.UserNotice object) {
		// A new pojo whose id is still null gives a null key; only stored rows can be matched by
		// id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserNotice> fetchById(Integer... values) {
		return fetch(UserNotice.USER_NOTICE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.UserNotice fetchOneById(Integer value) {
		// Returns null when no notice has this id.
		return fetchOne(UserNotice.USER_NOTICE.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserNotice> fetchByUid(String... values) {
		return fetch(UserNotice.USER_NOTICE.UID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserNotice> fetchByContent(String... values) {
		// Compares whole content values exactly, so no partial text is matched.
		return fetch(UserNotice.USER_NOTICE.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserNotice> fetchByCreated(Long... values) {
		return fetch(UserNotice.USER_NOTICE.CREATED, values);
	}
}
