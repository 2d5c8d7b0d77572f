/*
 * Holds one row of play-history data as six nullable boxed fields with plain getters and setters,
 * and implements Serializable so instances can be written with Java serialization. An instance is
 * filled in one of three ways: field by field through the setters, all at once through the
 * six-argument constructor, or by copying another instance. Nothing is validated, so any field may
 * be null.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPlayHistory implements Serializable {

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1222917083L;

    private String  uid;
    private String  pid;
    private String  wid;
    private String  nextWid;
    private Integer playLength;
    private Long    createTime;

    public UserPlayHistory() {}

    // Copies each field reference from value; since all six field types are immutable, the copy
    // and the source can then be changed independently. Passing null throws NullPointerException.
    public UserPlayHistory(UserPlayHistory value) {
        this.uid = value.uid;
        this.pid = value.pid;
        this.wid = value.wid;
        this.nextWid = value.nextWid;
        this.playLength = value.playLength;
        this.createTime = value.createTime;
    }

    public UserPlayHistory(
        String  uid,
        String  pid,
        String  wid,
        String  nextWid,
        Integer playLength,
        Long    createTime
    ) {
        this.uid = uid;
        this.pid = pid;
        this.wid = wid;
        this.nextWid = nextWid;
        this.playLength = playLength;
        this.createTime = createTime;
    }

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

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getNextWid() {
        return this.nextWid;
    }

    public void setNextWid(String nextWid) {
        this.nextWid = nextWid;
    }

    public Integer getPlayLength() {
        return this.playLength;
    }

    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
