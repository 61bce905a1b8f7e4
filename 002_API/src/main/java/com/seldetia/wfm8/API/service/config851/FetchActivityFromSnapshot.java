/*
 * Carries a JAXB-bound request that asks for a slice of activity records from a snapshot, named by
 * its ID and two index bounds, along with a CfgActivityDetails object. Fields are marshalled
 * directly, in the order snapshotID, firstIndex, lastIndex, details, and the with methods wrap the
 * setters so a request can be built in one chained expression.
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

/**
 * Field access means JAXB reads and writes the fields themselves, so logic added to getters or
 * setters is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex",
		"details" })
@XmlRootElement(name = "FetchActivityFromSnapshot")
@SuppressWarnings("all")
public class FetchActivityFromSnapshot implements Serializable {

	private final static long serialVersionUID = -1;

	// Must appear in the XML but may be sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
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

	// Reflection lists every instance field, so new fields show up here, in equals and in hashCode
	// without further edits.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
