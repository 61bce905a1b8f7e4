package com.seldetia.wfm8.API.service.config850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex", "details" })
@XmlRootElement(name = "FetchMeetingFromSnapshot")
public class FetchMeetingFromSnapshot implements Serializable {

	// Serialized forms of this request stay compatible only while this constant is unchanged, so
	// keep it fixed when fields are added or reordered.
	private static final long serialVersionUID = -1l;

	// The element is always written. A null ID is sent as an explicit nil element rather than left
	// out, and propOrder fixes it as the first child.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;

	// This is a primitive, so it can never be null and always appears in the XML. It defaults to 0
	// when never set, so an unset request still carries 0.
	protected int firstIndex;

	protected int lastIndex;

	// This is required but not nillable, so there is no nil form for a null value. The details
	// element is always the last child, after lastIndex.
	@XmlElement(required = true)
	protected CfgMeetingDetails details;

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
	 * Gets the value of the firstIndex property.
	 * 
	 */
	public int getFirstIndex() {
		return firstIndex;
	}

	/**
	 * Sets the value of the firstIndex property.
	 * 
	 */
	public void setFirstIndex(int value) {
		this.firstIndex = value;
	}

	/**
	 * Gets the value of the lastIndex property.
	 * 
	 */
	public int getLastIndex() {
		return lastIndex;
	}

	/**
	 * Sets the value of the lastIndex property.
	 * 
	 */
	public void setLastIndex(int value) {
		this.lastIndex = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link CfgMeetingDetails }
	 * 
	 */
	public CfgMeetingDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMeetingDetails }
	 * 
	 */
	public void setDetails(CfgMeetingDetails value) {
		this.details = value;
	}

	/**
	 * Sets the value of the snapshotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return possible object is {@link FetchMeetingFromSnapshot }
	 * 
	 */
	public FetchMeetingFromSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	/**
	 * Sets the value of the firstIndex property.
	 * 
	 * @return possible object is {@link FetchMeetingFromSnapshot }
	 * 
	 */
	public FetchMeetingFromSnapshot withFirstIndex(int value) {
		// Like the other with-methods, this goes through the setter and returns the same instance,
		// so calls can be chained on one request object.
		setFirstIndex(value);
		return this;
	}

	/**
	 * Sets the value of the lastIndex property.
	 * 
	 * @return possible object is {@link FetchMeetingFromSnapshot }
	 * 
	 */
	public FetchMeetingFromSnapshot withLastIndex(int value) {
		setLastIndex(value);
		return this;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMeetingDetails }
	 * @return possible object is {@link FetchMeetingFromSnapshot }
	 * 
	 */
	public FetchMeetingFromSnapshot withDetails(CfgMeetingDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		// Every non-static field is printed through reflection, so new fields show up here without
		// edits. Output spans several lines.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The comparison is field by field through reflection, including details, so two requests
		// are equal only if their details objects compare equal too.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// This is built from the same reflected fields as equals, which keeps the two consistent.
		// Changing a field after the object is put in a hash set or map moves its bucket.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
