/*
 * Carries one row tying pid, lid and cid together with a watch count and the isSpecial,
 * specialTime and specialOperater values, as mutable serializable fields set through constructors
 * or setters without validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlaylistRelation implements Serializable {

	// With this serialVersionUID fixed, serialized PlaylistRelation data deserializes only while
	// the value stays the same.
	private static final long serialVersionUID = -1804064016;

	private String  pid;
	private String  lid;
	private String  cid;
	private Integer watchCnt;
	private Integer isSpecial;
	private Long    specialTime;
	private String  specialOperater;

	public PlaylistRelation() {}

	// Copies value's references field by field; a null argument throws NullPointerException.
	public PlaylistRelation(PlaylistRelation value) {
		this.pid = value.pid;
		this.lid = value.lid;
		this.cid = value.cid;
		this.watchCnt = value.watchCnt;
		this.isSpecial = value.isSpecial;
		this.specialTime = value.specialTime;
		this.specialOperater = value.specialOperater;
	}

	// pid, lid and cid are consecutive String parameters, so the compiler does not check their
	// order at the call site; a swap compiles and links the wrong identifiers.
	public PlaylistRelation(
		String  pid,
		String  lid,
		String  cid,
		Integer watchCnt,
		Integer isSpecial,
		Long    specialTime,
		String  specialOperater
	) {
		this.pid = pid;
		this.lid = lid;
		this.cid = cid;
		this.watchCnt = watchCnt;
		this.isSpecial = isSpecial;
		this.specialTime = specialTime;
		this.specialOperater = specialOperater;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public Integer getIsSpecial() {
		return this.isSpecial;
	}

	public void setIsSpecial(Integer isSpecial) {
		this.isSpecial = isSpecial;
	}

	public Long getSpecialTime() {
		return this.specialTime;
	}

	// specialTime is set independently of isSpecial and specialOperater, so callers must keep the
	// three consistent.
	public void setSpecialTime(Long specialTime) {
		this.specialTime = specialTime;
	}

	public String getSpecialOperater() {
		return this.specialOperater;
	}

	public void setSpecialOperater(String specialOperater) {
		this.specialOperater = specialOperater;
	}
}
