package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.UserRead;
import com.jz.jooq.media.tables.records.UserReadRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for user_read, keyed by uid alone, so each user has at most one row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReadDao extends DAOImpl<UserReadRecord, com.jz.jooq.media.tables.pojos.UserRead, String> {

	/**
	 * Create a new UserReadDao without any configuration
	 */
	public UserReadDao() {
		super(UserRead.USER_READ, com.jz.jooq.media.tables.pojos.UserRead.class);
	}

	/**
	 * Create a new UserReadDao with an attached configuration
	 */
	public UserReadDao(Configuration configuration) {
		super(UserRead.USER_READ, com.jz.jooq.media.tables.pojos.UserRead.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.UserRead object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRead> fetchByUid(String... values) {
		return fetch(UserRead.USER_READ.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.UserRead fetchOneByUid(String value) {
		// Returns null if the user has no row yet.
		return fetchOne(UserRead.USER_READ.UID, value);
	}

	/**
	 * Fetch records that have <code>read_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserRead> fetchByReadTime(Long... values) {
		return fetch(UserRead.USER_READ.READ_TIME, values);
	}
}
