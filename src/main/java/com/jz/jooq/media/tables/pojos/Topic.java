/*
 * Holds one topic row as mutable serializable fields and is the object type TopicDao returns from
 * its fetch methods and accepts in its DAO operations. TopicDao.getId reads cid, so cid is the
 * value the DAO treats as this object's identity.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Topic implements Serializable {

	// Changing this fixed serialVersionUID makes previously serialized Topic objects unreadable.
	private static final long serialVersionUID = -541267320;

	private String  cid;
	private String  name;
	private String  downIcon;
	private String  classifyIcon;
	private String  leftIcon;
	private Integer status;
	// phomeShow, listShow and seq are nullable Integers, and TopicDao exposes fetchByPhomeShow,
	// fetchByListShow and fetchBySeq to select rows by them.
	private Integer phomeShow;
	private Integer listShow;
	private Integer seq;
	private String  color;

	public Topic() {}

	public Topic(Topic value) {
		this.cid = value.cid;
		this.name = value.name;
		this.downIcon = value.downIcon;
		this.classifyIcon = value.classifyIcon;
		this.leftIcon = value.leftIcon;
		this.status = value.status;
		this.phomeShow = value.phomeShow;
		this.listShow = value.listShow;
		this.seq = value.seq;
		this.color = value.color;
	}

	// Arguments are positional: downIcon, classifyIcon and leftIcon are adjacent Strings, and
	// status, phomeShow, listShow and seq are adjacent Integers, so misordered arguments compile
	// unnoticed.
	public Topic(
		String  cid,
		String  name,
		String  downIcon,
		String  classifyIcon,
		String  leftIcon,
		Integer status,
		Integer phomeShow,
		Integer listShow,
		Integer seq,
		String  color
	) {
		this.cid = cid;
		this.name = name;
		this.downIcon = downIcon;
		this.classifyIcon = classifyIcon;
		this.leftIcon = leftIcon;
		this.status = status;
		this.phomeShow = phomeShow;
		this.listShow = listShow;
		this.seq = seq;
		this.color = color;
	}

	public String getCid() {
		return this.cid;
	}

	// Changing cid changes what TopicDao.getId returns for this object, so DAO operations that
	// derive the key through getId then act on the new value.
	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDownIcon() {
		return this.downIcon;
	}

	public void setDownIcon(String downIcon) {
		this.downIcon = downIcon;
	}

	public String getClassifyIcon() {
		return this.classifyIcon;
	}

	public void setClassifyIcon(String classifyIcon) {
		this.classifyIcon = classifyIcon;
	}

	public String getLeftIcon() {
		return this.leftIcon;
	}

	public void setLeftIcon(String leftIcon) {
		this.leftIcon = leftIcon;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPhomeShow() {
		return this.phomeShow;
	}

	public void setPhomeShow(Integer phomeShow) {
		this.phomeShow = phomeShow;
	}

	public Integer getListShow() {
		return this.listShow;
	}

	public void setListShow(Integer listShow) {
		this.listShow = listShow;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}
}
