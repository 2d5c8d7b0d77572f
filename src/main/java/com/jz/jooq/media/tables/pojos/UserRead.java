/*
 * Serializable holder for a uid and a readTime, both nullable boxed values, filled through the
 * two-argument constructor, the copy constructor or the setters, with no validation.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRead implements Serializable {

    private static final long serialVersionUID = -875639020L;

    private String uid;
    private Long   readTime;

    public UserRead() {}

    // Copies both fields from value; a null value throws NullPointerException.
    public UserRead(UserRead value) {
        this.uid = value.uid;
        this.readTime = value.readTime;
    }

    public UserRead(
        String uid,
        Long   readTime
    ) {
        this.uid = uid;
        this.readTime = readTime;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getReadTime() {
        return this.readTime;
    }

    public void setReadTime(Long readTime) {
        this.readTime = readTime;
    }
}
