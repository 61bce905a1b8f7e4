/*
 * A JAXB-bound holder carries five lists: exception type IDs, full exception types, short
 * exception types, site info and business-unit info. Each list has its own int count field, and a
 * long timestamp comes last in the XML order. The count fields and the lists are set
 * independently, and no shown method derives one from the other. Getters create lists lazily, the
 * with* methods append through those getters, and equals, hashCode and toString reflect over every
 * field.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgExceptionTypeHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeHolder", propOrder = {
		"objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs",
		"objectArray", "objectShortArrayNSizeIs", "objectShortArray",
		"siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs", "buInfo", "timestamp" })
public class CfgExceptionTypeHolder implements Serializable {

	// An explicit value stops Java serialization from computing one from the class shape, so
	// adding fields does not by itself change the stream identifier.
	private static final long serialVersionUID = -1L;

	// This stored count is marshalled just before its list. Setting it never resizes
	// objectIDArray, and adding items never updates it, so callers that need the two to match must
	// set both.
	protected int objectIDArrayNSizeIs;
	// Each list item is bound as an Integer element, because the generic element type alone does
	// not give JAXB a concrete type.
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgExceptionType> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgExceptionTypeShort> objectShortArray;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// The explicit name makes the XML element BUInfoNSizeIs rather than the default derived from
	// the lowercase field name.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	// The element is renamed to BUInfo for the same reason as its count field above.
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	protected long timestamp;

	/**
	 * Gets the value of the objectIDArrayNSizeIs property.
	 */
	public int getObjectIDArrayNSizeIs() {
		return objectIDArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectIDArrayNSizeIs property.
	 */
	public void setObjectIDArrayNSizeIs(int value) {
		this.objectIDArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectIDArray property.
	 */
	public List<Integer> getObjectIDArray() {
		// A list is created on first access, so the getter never returns null. The returned list
		// is the live field, so add or remove calls on it change the holder directly. On a new
		// holder, getObjectIDArray().add(5) gives [5] while objectIDArrayNSizeIs stays 0.
		if (objectIDArray == null) {
			objectIDArray = new ArrayList<Integer>();
		}
		return this.objectIDArray;
	}

	/**
	 * Gets the value of the objectArrayNSizeIs property.
	 */
	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectArrayNSizeIs property.
	 */
	public void setObjectArrayNSizeIs(int value) {
		this.objectArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectArray property.
	 */
	public List<CfgExceptionType> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<CfgExceptionType>();
		}
		return this.objectArray;
	}

	/**
	 * Gets the value of the objectShortArrayNSizeIs property.
	 */
	public int getObjectShortArrayNSizeIs() {
		return objectShortArrayNSizeIs;
	}

	/**
	 * Sets the value of the objectShortArrayNSizeIs property.
	 */
	public void setObjectShortArrayNSizeIs(int value) {
		this.objectShortArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectShortArray property.
	 */
	public List<CfgExceptionTypeShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgExceptionTypeShort>();
		}
		return this.objectShortArray;
	}

	/**
	 * Gets the value of the siteInfoNSizeIs property.
	 */
	public int getSiteInfoNSizeIs() {
		return siteInfoNSizeIs;
	}

	/**
	 * Sets the value of the siteInfoNSizeIs property.
	 */
	public void setSiteInfoNSizeIs(int value) {
		this.siteInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the siteInfo property.
	 */
	public List<CfgSiteShort> getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ArrayList<CfgSiteShort>();
		}
		return this.siteInfo;
	}

	/**
	 * Gets the value of the buInfoNSizeIs property.
	 */
	public int getBUInfoNSizeIs() {
		return buInfoNSizeIs;
	}

	/**
	 * Sets the value of the buInfoNSizeIs property.
	 */
	public void setBUInfoNSizeIs(int value) {
		this.buInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the buInfo property.
	 */
	public List<CfgBUShort> getBUInfo() {
		if (buInfo == null) {
			buInfo = new ArrayList<CfgBUShort>();
		}
		return this.buInfo;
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

	// This sets the count and returns this holder, so calls can be chained.
	public CfgExceptionTypeHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Values are appended, never replaced: calling twice with (1, 2) yields [1, 2, 1, 2]. A null
	// array is ignored, but null elements inside it are added as they are.
	public CfgExceptionTypeHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	// The whole collection is appended through the lazy getter, and a null collection leaves the
	// list untouched.
	public CfgExceptionTypeHolder withObjectIDArray(
			Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgExceptionTypeHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	public CfgExceptionTypeHolder withObjectArray(CfgExceptionType... values) {
		if (values != null) {
			for (CfgExceptionType value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgExceptionTypeHolder withObjectArray(
			Collection<CfgExceptionType> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgExceptionTypeHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgExceptionTypeHolder withObjectShortArray(
			CfgExceptionTypeShort... values) {
		if (values != null) {
			for (CfgExceptionTypeShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgExceptionTypeHolder withObjectShortArray(
			Collection<CfgExceptionTypeShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgExceptionTypeHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgExceptionTypeHolder withSiteInfo(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgExceptionTypeHolder withSiteInfo(
			Collection<CfgSiteShort> values) {
		if (values != null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgExceptionTypeHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgExceptionTypeHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgExceptionTypeHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgExceptionTypeHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// This stores the caller's list reference, so later changes the caller makes to that list show
	// here. Passing null makes the next getter build a fresh empty list.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgExceptionType> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(
			List<CfgExceptionTypeShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	@Override
	public String toString() {
		// Every instance field is listed, each on its own line, including the count fields and the
		// timestamp.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// All instance fields are compared, including counts and timestamp. A holder whose list is
		// still null differs from one whose getter has already created an empty list, even though
		// both hold no items.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from the same reflected fields as equals, so equal holders give equal
		// hashes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
