/*
 * Carries one playlist row's twelve values as mutable serializable fields, built empty, copied
 * from another Playlist, or positionally, with plain getters and setters and no checks between
 * values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Playlist implements Serializable {

	// Serialized Playlist instances stay readable only while this value is unchanged; altering it
	// rejects older serialized forms.
	private static final long serialVersionUID = 1491011196;

	private String  pid;
	private String  name;
	// status is a String here, unlike the Integer status in Topic and MediaVideo, so its values
	// cannot be passed between those classes without conversion.
	private String  status;
	private Integer difficulty;
	private String  wid;
	private Integer videoCnt;
	private Integer watchCnt;
	private String  target;
	private String  remarks;
	// Nullable boxed Byte, so unboxing it to a byte throws NullPointerException when no value was
	// set.
	private Byte    isCourseware;
	private Long    lastUpdate;
	private Long    createTime;

	public Playlist() {}

	// Shallow copy of references from value; the fields are immutable types, so later setter calls
	// on either object do not affect the other.
	public Playlist(Playlist value) {
		this.pid = value.pid;
		this.name = value.name;
		this.status = value.status;
		this.difficulty = value.difficulty;
		this.wid = value.wid;
		this.videoCnt = value.videoCnt;
		this.watchCnt = value.watchCnt;
		this.target = value.target;
		this.remarks = value.remarks;
		this.isCourseware = value.isCourseware;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
	}

	// The last two Long parameters are lastUpdate and then createTime, the reverse of MediaVideo's
	// order, and both are Long, so a swapped call compiles and stores the timestamps crossed.
	public Playlist(
		String  pid,
		String  name,
		String  status,
		Integer difficulty,
		String  wid,
		Integer videoCnt,
		Integer watchCnt,
		String  target,
		String  remarks,
		Byte    isCourseware,
		Long    lastUpdate,
		Long    createTime
	) {
		this.pid = pid;
		this.name = name;
		this.status = status;
		this.difficulty = difficulty;
		this.wid = wid;
		this.videoCnt = videoCnt;
		this.watchCnt = watchCnt;
		this.target = target;
		this.remarks = remarks;
		this.isCourseware = isCourseware;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getDifficulty() {
		return this.difficulty;
	}

	public void setDifficulty(Integer difficulty) {
		this.difficulty = difficulty;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Byte getIsCourseware() {
		return this.isCourseware;
	}

	public void setIsCourseware(Byte isCourseware) {
		this.isCourseware = isCourseware;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
