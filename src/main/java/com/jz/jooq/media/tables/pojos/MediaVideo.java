/*
 * Carries eighteen values for one video row as mutable fields, each with one getter and setter
 * pair, and implements Serializable so an instance can be written and read as a whole. An instance
 * starts empty, as a field-by-field copy of another MediaVideo, or from the positional
 * constructor. Nothing here validates the values or relates them to each other.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaVideo implements Serializable {

	// A fixed serialVersionUID stops Java serialization from computing one from the class shape;
	// changing it makes previously serialized MediaVideo bytes fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 380153542;

	private String  wid;
	private String  name;
	private String  dar;
	// The numeric fields are boxed, so null can stand for an absent value distinct from zero;
	// unboxing a null duration, snapshotCnt, status or watchCnt into an int throws
	// NullPointerException.
	private Integer duration;
	private String  hd;
	private String  normal;
	private String  low;
	private String  audit;
	private Integer snapshotCnt;
	private String  snapshotUrl;
	private String  uploadSnapshot;
	private String  selectedSnapshot;
	private String  cid;
	private Integer status;
	private Integer watchCnt;
	private String  desc;
	private Long    createTime;
	private Long    lastUpdate;

	public MediaVideo() {}

	// The copy shares the same String and boxed-number references as value, which is harmless
	// because those types are immutable; passing null throws NullPointerException.
	public MediaVideo(MediaVideo value) {
		this.wid = value.wid;
		this.name = value.name;
		this.dar = value.dar;
		this.duration = value.duration;
		this.hd = value.hd;
		this.normal = value.normal;
		this.low = value.low;
		this.audit = value.audit;
		this.snapshotCnt = value.snapshotCnt;
		this.snapshotUrl = value.snapshotUrl;
		this.uploadSnapshot = value.uploadSnapshot;
		this.selectedSnapshot = value.selectedSnapshot;
		this.cid = value.cid;
		this.status = value.status;
		this.watchCnt = value.watchCnt;
		this.desc = value.desc;
		this.createTime = value.createTime;
		this.lastUpdate = value.lastUpdate;
	}

	// Arguments are positional and many neighbours share a type, so swapping hd, normal and low,
	// or createTime and lastUpdate, still compiles and silently stores values in the wrong fields;
	// keep call sites in the declared order.
	public MediaVideo(
		String  wid,
		String  name,
		String  dar,
		Integer duration,
		String  hd,
		String  normal,
		String  low,
		String  audit,
		Integer snapshotCnt,
		String  snapshotUrl,
		String  uploadSnapshot,
		String  selectedSnapshot,
		String  cid,
		Integer status,
		Integer watchCnt,
		String  desc,
		Long    createTime,
		Long    lastUpdate
	) {
		this.wid = wid;
		this.name = name;
		this.dar = dar;
		this.duration = duration;
		this.hd = hd;
		this.normal = normal;
		this.low = low;
		this.audit = audit;
		this.snapshotCnt = snapshotCnt;
		this.snapshotUrl = snapshotUrl;
		this.uploadSnapshot = uploadSnapshot;
		this.selectedSnapshot = selectedSnapshot;
		this.cid = cid;
		this.status = status;
		this.watchCnt = watchCnt;
		this.desc = desc;
		this.createTime = createTime;
		this.lastUpdate = lastUpdate;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDar() {
		return this.dar;
	}

	public void setDar(String dar) {
		this.dar = dar;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getHd() {
		return this.hd;
	}

	public void setHd(String hd) {
		this.hd = hd;
	}

	public String getNormal() {
		return this.normal;
	}

	public void setNormal(String normal) {
		this.normal = normal;
	}

	public String getLow() {
		return this.low;
	}

	public void setLow(String low) {
		this.low = low;
	}

	public String getAudit() {
		return this.audit;
	}

	public void setAudit(String audit) {
		this.audit = audit;
	}

	public Integer getSnapshotCnt() {
		return this.snapshotCnt;
	}

	public void setSnapshotCnt(Integer snapshotCnt) {
		this.snapshotCnt = snapshotCnt;
	}

	public String getSnapshotUrl() {
		return this.snapshotUrl;
	}

	public void setSnapshotUrl(String snapshotUrl) {
		this.snapshotUrl = snapshotUrl;
	}

	public String getUploadSnapshot() {
		return this.uploadSnapshot;
	}

	public void setUploadSnapshot(String uploadSnapshot) {
		this.uploadSnapshot = uploadSnapshot;
	}

	public String getSelectedSnapshot() {
		return this.selectedSnapshot;
	}

	public void setSelectedSnapshot(String selectedSnapshot) {
		this.selectedSnapshot = selectedSnapshot;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	// createTime and lastUpdate have independent setters, and no other setter touches lastUpdate,
	// so callers must set it themselves when they change other fields.
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
