/*
 * Carries the timezone configuration exchanged as XML: a list of IDs, a list of full CfgTimezone
 * objects and a list of CfgTimezoneShort objects, each preceded by its own int count, plus a long
 * timestamp. List getters create an empty list on first use, the with-methods append and return
 * the holder for chaining, and the list setters replace the stored reference. No method ties a
 * count to the size of its list, so callers set both.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write the fields directly, and propOrder fixes the element
 * order: each count comes just before its list, and timestamp comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneHolder", propOrder = { "objectIDArrayNSizeIs",
		"objectIDArray", "objectArrayNSizeIs", "objectArray",
		"objectShortArrayNSizeIs", "objectShortArray", "timestamp" })
public class CfgTimezoneHolder implements Serializable {

	private static final long serialVersionUID = -1L;
	// Holds whatever value was last set; adding to or replacing objectIDArray leaves it unchanged.
	// The same holds for the other two counts.
	protected int objectIDArrayNSizeIs;
	// Declares each list entry as Integer so every ID maps to its own element.
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgTimezone> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgTimezoneShort> objectShortArray;
	protected long timestamp;

	/**
	 * Default constructor
	 */
	public CfgTimezoneHolder() {
		super();
	}

	/**
	 * Gets the value of the objectIDArrayNSizeIs property.
	 * 
	 */
	public int getObjectIDArrayNSizeIs() {
		return objectIDArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectIDArrayNSizeIs property.
	 * 
	 */
	public void setObjectIDArrayNSizeIs(int value) {
		objectIDArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectIDArray property.
	 * 
	 */
	public List<Integer> getObjectIDArray() {
		// Returns the live list, so adding to the result changes this holder. After the first call
		// the field is never null unless a setter stores null.
		if (objectIDArray == null) {
			objectIDArray = new ArrayList<Integer>();
		}
		return this.objectIDArray;
	}

	/**
	 * Gets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 * 
	 */
	public void setObjectArrayNSizeIs(int value) {
		objectArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectArray property.
	 * 
	 */
	public List<CfgTimezone> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<CfgTimezone>();
		}
		return this.objectArray;
	}

	/**
	 * Gets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public int getObjectShortArrayNSizeIs() {
		return objectShortArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 * 
	 */
	public void setObjectShortArrayNSizeIs(int value) {
		objectShortArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectShortArray property.
	 * 
	 */
	public List<CfgTimezoneShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgTimezoneShort>();
		}
		return this.objectShortArray;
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
		timestamp = value;
	}

	public CfgTimezoneHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	public CfgTimezoneHolder withObjectIDArray(Integer... values) {
		// A null varargs array is ignored, but null entries inside it are kept:
		// withObjectIDArray(1, null) appends two entries and leaves the count as it was.
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	// Appends rather than replaces, so calling this twice with [1, 2] leaves [1, 2, 1, 2].
	public CfgTimezoneHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgTimezoneHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	public CfgTimezoneHolder withObjectArray(CfgTimezone... values) {
		if (values != null) {
			for (CfgTimezone value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgTimezoneHolder withObjectArray(Collection<CfgTimezone> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgTimezoneHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgTimezoneHolder withObjectShortArray(CfgTimezoneShort... values) {
		if (values != null) {
			for (CfgTimezoneShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgTimezoneHolder withObjectShortArray(Collection<CfgTimezoneShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgTimezoneHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the caller's list reference. Passing null makes the next getter call create a fresh
	// empty list.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgTimezone> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgTimezoneShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints every field, counts and timestamp included, on separate lines.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object that) {
		// Compares every field by reflection, counts and timestamp included. A holder whose getter
		// already created an empty list is not equal to one whose list field is still null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal holders get equal hash codes.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
