package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain value holder for a user notice row, the type that UserNoticeDao reads and writes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserNotice implements Serializable {

	// Boxed fields: an id that was never set reads as null, not 0.
	private Integer id;
	private String  uid;
	private String  content;
	// created is a Long, so it can be null until it is set.
	private Long    created;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
