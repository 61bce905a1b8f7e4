package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for CalSnapshot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="totalCalendarItemsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalSnapshot", propOrder = { "snapshotId", "totalCalendarItemsCount", "timestamp" })
public class CalSnapshot
		implements Serializable {

	// Every class here uses the same serialVersionUID, so any change to the field set must be made
	// in step with the peer that deserializes these objects, or old streams will read with missing
	// or default fields.
	private final static long serialVersionUID = -1L;
	// With required and nillable both set, a null snapshotId is still written as an element marked
	// nil rather than being left out of the XML.
	@XmlElement(required = true, nillable = true)
	protected String snapshotId;
	protected int totalCalendarItemsCount;
	protected long timestamp;

	/**
	 * Gets the value of the snapshotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapshotId() {
		return snapshotId;
	}

	/**
	 * Sets the value of the snapshotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnapshotId(String value) {
		this.snapshotId = value;
	}

	/**
	 * Gets the value of the totalCalendarItemsCount property.
	 * 
	 */
	public int getTotalCalendarItemsCount() {
		return totalCalendarItemsCount;
	}

	/**
	 * Sets the value of the totalCalendarItemsCount property.
	 * 
	 */
	public void setTotalCalendarItemsCount(int value) {
		this.totalCalendarItemsCount = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	// Fluent setter: assigns and returns this so calls can be chained while building a request.
	public CalSnapshot withSnapshotId(String value) {
		setSnapshotId(value);
		return this;
	}

	public CalSnapshot withTotalCalendarItemsCount(int value) {
		setTotalCalendarItemsCount(value);
		return this;
	}

	public CalSnapshot withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	/**
	 * Standard toString() method
	 * 
	 * @return The full class as a string
	 */
	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints one field per line; the output changes whenever a field is
		// added, renamed or removed.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Standard equals() method
	 * 
	 * @param that
	 *            - the object to compare this object to
	 * @return true if the objects are equivalent, false otherwise
	 */
	@Override
	public boolean equals(Object that) {
		// Reflection compares every non-transient, non-static field, so two snapshots with the
		// same id but different timestamps are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Standard hashCode() method
	 * 
	 * @return The HashCode for this object
	 */
	@Override
	public int hashCode() {
		// Built from the same reflected fields as equals, so the two stay consistent; changing a
		// field changes the hash, so do not mutate an instance while it is a key in a hash-based
		// collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
