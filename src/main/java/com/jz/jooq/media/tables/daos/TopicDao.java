package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.Topic;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the topic table, keyed by the single string column cid; all queries go through the jOOQ
 * DAOImpl base class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopicDao extends DAOImpl<TopicRecord, com.jz.jooq.media.tables.pojos.Topic, String> {

	/**
	 * Create a new TopicDao without any configuration
	 */
	public TopicDao() {
		// Built without a Configuration, so a configuration must be attached before any fetch or
		// store runs.
		super(Topic.TOPIC, com.jz.jooq.media.tables.pojos.Topic.class);
	}

	/**
	 * Create a new TopicDao with an attached configuration
	 */
	public TopicDao(Configuration configuration) {
		super(Topic.TOPIC, com.jz.jooq.media.tables.pojos.Topic.class, configuration);
	}

	// The base class uses this key for update, delete and exists checks, so it must match the
	// table's primary key column.
	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.Topic object) {
		// A pojo with a null cid yields a null key, and keyed operations then match no row.
		return object.getCid();
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByCid(String... values) {
		// Passing several values gives one IN query; the result order follows the database, not
		// the order of the arguments.
		return fetch(Topic.TOPIC.CID, values);
	}

	/**
	 * Fetch a unique record that has <code>cid = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.Topic fetchOneByCid(String value) {
		// Returns null when no row matches; more than one match raises an error, which holds only
		// while cid is unique.
		return fetchOne(Topic.TOPIC.CID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByName(String... values) {
		return fetch(Topic.TOPIC.NAME, values);
	}

	/**
	 * Fetch records that have <code>down_icon IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByDownIcon(String... values) {
		return fetch(Topic.TOPIC.DOWN_ICON, values);
	}

	/**
	 * Fetch records that have <code>classify_icon IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByClassifyIcon(String... values) {
		return fetch(Topic.TOPIC.CLASSIFY_ICON, values);
	}

	/**
	 * Fetch records that have <code>left_icon IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByLeftIcon(String... values) {
		return fetch(Topic.TOPIC.LEFT_ICON, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByStatus(Integer... values) {
		return fetch(Topic.TOPIC.STATUS, values);
	}

	/**
	 * Fetch records that have <code>phome_show IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByPhomeShow(Integer... values) {
		return fetch(Topic.TOPIC.PHOME_SHOW, values);
	}

	/**
	 * Fetch records that have <code>list_show IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByListShow(Integer... values) {
		return fetch(Topic.TOPIC.LIST_SHOW, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchBySeq(Integer... values) {
		// Matches exact seq values only; ordering by seq has to be done by the caller.
		return fetch(Topic.TOPIC.SEQ, values);
	}

	/**
	 * Fetch records that have <code>color IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.Topic> fetchByColor(String... values) {
		return fetch(Topic.TOPIC.COLOR, values);
	}
}
