/*
 * Holds one row of prov, uid, a count and two timestamps as mutable serializable fields, filled by
 * constructors or setters.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReservationProv implements Serializable {

	private static final long serialVersionUID = -2034229736;

	private String  prov;
	private String  uid;
	// cnt is a boxed Integer that may be null; nothing here increments it, so callers compute the
	// new total and pass it to setCnt.
	private Integer cnt;
	private Long    createTime;
	private Long    lastUpdated;

	public ReservationProv() {}

	public ReservationProv(ReservationProv value) {
		this.prov = value.prov;
		this.uid = value.uid;
		this.cnt = value.cnt;
		this.createTime = value.createTime;
		this.lastUpdated = value.lastUpdated;
	}

	// The timestamp parameter is lastUpdated, not lastUpdate as in the other classes, which
	// matters for any code that matches property names such as getLastUpdated.
	public ReservationProv(
		String  prov,
		String  uid,
		Integer cnt,
		Long    createTime,
		Long    lastUpdated
	) {
		this.prov = prov;
		this.uid = uid;
		this.cnt = cnt;
		this.createTime = createTime;
		this.lastUpdated = lastUpdated;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getCnt() {
		return this.cnt;
	}

	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
