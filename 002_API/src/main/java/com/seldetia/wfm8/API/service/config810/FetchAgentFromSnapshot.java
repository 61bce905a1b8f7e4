/*
 * Request message carrying a snapshot ID, a first and last index and a CfgAgentDetails value,
 * bound to XML field by field through JAXB and Java-serializable; the accessors and the chaining
 * with* methods just read or assign fields.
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
 * Elements are written in propOrder order; any new mapped field must be listed there or JAXB
 * reports the class as invalid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex", "details" })
@XmlRootElement(name = "FetchAgentFromSnapshot")
public class FetchAgentFromSnapshot implements Serializable {

	// A fixed ID, so Java serialization does not derive one from the class shape.
	private static final long serialVersionUID = -1L;
	// Null is sent as an xsi:nil element, not omitted.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// Defaults to 0 when never set or absent from the XML.
	protected int firstIndex;
	protected int lastIndex;
	@XmlElement(required = true)
	protected CfgAgentDetails details;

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

	public CfgAgentDetails getDetails() {
		return details;
	}

	public void setDetails(CfgAgentDetails value) {
		this.details = value;
	}

	// Calls the setter and then returns this, allowing chained construction.
	public FetchAgentFromSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public FetchAgentFromSnapshot withFirstIndex(int value) {
		setFirstIndex(value);
		return this;
	}

	public FetchAgentFromSnapshot withLastIndex(int value) {
		setLastIndex(value);
		return this;
	}

	public FetchAgentFromSnapshot withDetails(CfgAgentDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflection comparison, matching reflectionHashCode below.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
