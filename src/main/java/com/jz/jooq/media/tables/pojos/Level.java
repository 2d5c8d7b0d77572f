/*
 * Holds one row's three values as mutable, serializable fields, filled either empty and then
 * through setters, by copying another Level, or positionally through the three-argument
 * constructor.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Level implements Serializable {

	private static final long serialVersionUID = -2113966548;

	private String lid;
	private Double minAge;
	private Double maxAge;

	public Level() {}

	// Copies the three references from value; a null argument throws NullPointerException before
	// any field is set.
	public Level(Level value) {
		this.lid = value.lid;
		this.minAge = value.minAge;
		this.maxAge = value.maxAge;
	}

	public Level(
		String lid,
		Double minAge,
		Double maxAge
	) {
		this.lid = lid;
		this.minAge = minAge;
		this.maxAge = maxAge;
	}

	public String getLid() {
		return this.lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public Double getMinAge() {
		return this.minAge;
	}

	public void setMinAge(Double minAge) {
		this.minAge = minAge;
	}

	public Double getMaxAge() {
		return this.maxAge;
	}

	public void setMaxAge(Double maxAge) {
		this.maxAge = maxAge;
	}
}
