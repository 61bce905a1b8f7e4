/*
 * Request message holding a snapshot ID, two index bounds and a CfgActivityDetails value, mapped
 * to XML by JAXB and Java-serializable; the getters, setters and chaining with* methods only read
 * or replace these fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the element order; a new mapped field must be added to it or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex", "details" })
@XmlRootElement(name = "FetchActivityFromSnapshot")
public class FetchActivityFromSnapshot implements Serializable {

	private static final long serialVersionUID = -1L;
	// Required and nillable: a null ID is still written, as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// Unset or absent indexes read as 0; no range check is made here.
	protected int firstIndex;
	protected int lastIndex;
	@XmlElement(required = true)
	protected CfgActivityDetails details;

	public String getSnapshotID() {
		return snapshotID;
	}

	public void setSnapshotID(String value) {
		this.snapshotID = value;
	}

	public int getFirstIndex() {
		return firstIndex;
	}

	public void setFirstIndex(int value) {
		this.firstIndex = value;
	}

	public int getLastIndex() {
		return lastIndex;
	}

	public void setLastIndex(int value) {
		this.lastIndex = value;
	}

	public CfgActivityDetails getDetails() {
		return details;
	}

	public void setDetails(CfgActivityDetails value) {
		this.details = value;
	}

	// Returns this so calls chain, e.g. withSnapshotID(id).withFirstIndex(0).withLastIndex(49).
	public FetchActivityFromSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public FetchActivityFromSnapshot withFirstIndex(int value) {
		setFirstIndex(value);
		return this;
	}

	public FetchActivityFromSnapshot withLastIndex(int value) {
		setLastIndex(value);
		return this;
	}

	public FetchActivityFromSnapshot withDetails(CfgActivityDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection over all instance fields, so equality needs a matching ID, indexes and
		// details; hashCode uses the same fields.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
