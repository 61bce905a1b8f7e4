package com.seldetia.wfm8.API.service.forecast800;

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
 * Sorts a snapshot.
 * 
 * <ul>
 * <li>snapshotId - snapshot identifier</li>
 * <li>sortMode - the type of sort to be applied</li>
 * <li>sortAscending - indicates if sort should be performed in ascending order</li>
 * </ul>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotId", "sortMode", "sortAscending" })
@XmlRootElement(name = "SortScenarioSnapshot")
public class SortScenarioSnapshot implements Serializable {

	// The constant -1L stays fixed across field changes, so serialized forms from older shapes of
	// this class are not rejected by the version check.
	private static final long serialVersionUID = -1L;
	// The snapshot id is a string, unlike the int ids elsewhere; it is always written and a null
	// value goes out as an explicit nil element.
	@XmlElement(required = true, nillable = true)
	protected String snapshotId;
	// A primitive int, so it defaults to 0 when never set and is always sent; no range check is
	// made on it.
	protected int sortMode;
	// Defaults to false when never set, so a request built without it asks for a descending sort.
	protected boolean sortAscending;

	public SortScenarioSnapshot() {
		// default constructor
	}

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
		// Null is accepted and is marshalled as an explicit nil element, because the field is
		// marked nillable.
		this.snapshotId = value;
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
	 * Gets the value of the sortAscending property.
	 * 
	 */
	public boolean isSortAscending() {
		return sortAscending;
	}

	/**
	 * Sets the value of the sortAscending property.
	 * 
	 */
	public void setSortAscending(boolean value) {
		this.sortAscending = value;
	}

	public SortScenarioSnapshot withSnapshotId(String value) {
		setSnapshotId(value);
		return this;
	}

	public SortScenarioSnapshot withSortMode(int value) {
		setSortMode(value);
		return this;
	}

	// Returns this so calls can be chained, for example
	// withSnapshotId(id).withSortMode(1).withSortAscending(true).
	public SortScenarioSnapshot withSortAscending(boolean value) {
		setSortAscending(value);
		return this;
	}

	/**
	 * Returns a string representation of the object. In general, the toString
	 * method returns a string that "textually represents" this object. The
	 * result should be a concise but informative representation that is easy
	 * for a person to read.
	 * 
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Compares two objects for equality.
	 * 
	 * @param that
	 *            the other object, may be null.
	 * @return true if both are equal.
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares all three fields by reflection, so the sort direction alone can make two
		// requests unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Returns a hash code value.
	 * 
	 * @return hash code value for the object.
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
