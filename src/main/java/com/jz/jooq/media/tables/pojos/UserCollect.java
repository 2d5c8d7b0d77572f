package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain value holder for a user collect row, the type that UserCollectDao reads and writes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCollect implements Serializable {

	// All fields are boxed, so each stays null until it is set.
	private String uid;
	private String pid;
	// createTime is a Long, so it can be null.
	private Long   createTime;

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
