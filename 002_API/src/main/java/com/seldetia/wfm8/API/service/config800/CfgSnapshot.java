package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgSnapshot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSnapshot", propOrder = { "snapshotID", "totalCount", "timestamp" })
@SuppressWarnings("all")
public class CfgSnapshot implements Serializable {
	private final static long serialVersionUID = -1L;
	// A null snapshotID is written as a nil element, not dropped, because the element is required
	// and nillable.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// A primitive int, so an absent element reads back as 0 and cannot be told apart from a real
	// zero.
	protected int totalCount;
	protected long timestamp;

	/**
	 * Gets the value of the snapshotID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapshotID() {
		return snapshotID;
	}

	/**
	 * Sets the value of the snapshotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnapshotID(String value) {
		this.snapshotID = value;
	}

	/**
	 * Gets the value of the totalCount property.
	 */
	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * Sets the value of the totalCount property.
	 */
	public void setTotalCount(int value) {
		this.totalCount = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public CfgSnapshot withTotalCount(int value) {
		setTotalCount(value);
		return this;
	}

	public CfgSnapshot withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers all three fields through reflection, so snapshots with the same ID but
	// different counts or timestamps differ.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
