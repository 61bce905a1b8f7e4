/*
 * Holds the request for fetching activity sets from a snapshot: a snapshot ID, a first and a last
 * index, and a CfgActivitySetDetails object. JAXB marshals it as the root element
 * FetchActivitySetFromSnapshot with its four elements in that order. Each with method calls the
 * matching setter and returns this, so all four values can be set in one chain before the object
 * is sent.
 */
package com.seldetia.wfm8.API.service.config851;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex",
		"details" })
@XmlRootElement(name = "FetchActivitySetFromSnapshot")
@SuppressWarnings("all")
public class FetchActivitySetFromSnapshot implements Serializable {

	// Static, so the reflection-based toString, equals and hashCode skip it.
	private final static long serialVersionUID = -1;

	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// Plain ints default to 0 and are stored exactly as given; no range or ordering check happens
	// here.
	protected int firstIndex;
	protected int lastIndex;
	@XmlElement(required = true)
	protected CfgActivitySetDetails details;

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

	public CfgActivitySetDetails getDetails() {
		return details;
	}

	public void setDetails(CfgActivitySetDetails value) {
		this.details = value;
	}

	public FetchActivitySetFromSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public FetchActivitySetFromSnapshot withFirstIndex(int value) {
		setFirstIndex(value);
		return this;
	}

	public FetchActivitySetFromSnapshot withLastIndex(int value) {
		setLastIndex(value);
		return this;
	}

	public FetchActivitySetFromSnapshot withDetails(CfgActivitySetDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two objects are equal only when all instance fields match, including the details object by
	// its own equals.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
