package com.seldetia.wfm8.API.service.config812;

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
 * Sorts the records of a snapshot according to the specified mode and
 * direction.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "sortMode", "ascending" })
@XmlRootElement(name = "SortSnapshot")
public class SortSnapshot implements Serializable {
	// The serial version is pinned at -1 for every class in this package.
	private static final long serialVersionUID = -1L;

	// The element must be present, but it may be nil, so a null id is marshalled as an explicit
	// nil element rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// Unlike the open-snapshot requests, the sort mode here is a plain int, and it defaults to 0
	// when unset.
	protected int sortMode;
	// The primitive default is false, so a request built without setting this field sorts
	// descending.
	protected boolean ascending;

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
	 * Gets the value of the sortMode property.
	 * 
	 */
	public int getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 */
	public void setSortMode(int value) {
		this.sortMode = value;
	}

	/**
	 * Gets the value of the ascending property.
	 * 
	 */
	public boolean isAscending() {
		return ascending;
	}

	/**
	 * Sets the value of the ascending property.
	 * 
	 */
	public void setAscending(boolean value) {
		this.ascending = value;
	}

	// Sets the id and returns this; the value passes through unchanged, and null is allowed.
	public SortSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public SortSnapshot withSortMode(int value) {
		setSortMode(value);
		return this;
	}

	public SortSnapshot withAscending(boolean value) {
		setAscending(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality covers the id, the mode and the direction; two null ids compare equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
