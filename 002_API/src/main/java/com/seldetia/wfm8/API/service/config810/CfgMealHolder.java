package com.seldetia.wfm8.API.service.config810;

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
 * Fields are bound directly, not through getters, so the lazily created empty lists are not what
 * JAXB sees; propOrder fixes the element order, with each count immediately before its list and
 * timestamp last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealHolder", propOrder = { "objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs",
		"objectArray", "objectShortArrayNSizeIs", "objectShortArray", "siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs",
		"buInfo", "timestamp" })
public class CfgMealHolder implements Serializable {

	private static final long serialVersionUID = -1;

	// Each count sits beside its list but is set independently; readers that trust the count over
	// the list size get whatever value the caller last stored.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	// With no type override, the element type comes from the generic parameter, so entries are
	// marshalled as CfgMeal elements named objectArray.
	protected List<CfgMeal> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgMealShort> objectShortArray;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// The explicit names give the elements capitalised names, BUInfoNSizeIs and BUInfo, unlike the
	// field names; renaming the field does not change the XML, but removing the annotation would.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	// A primitive long defaults to 0 when never set, so an unset timestamp cannot be told apart
	// from a real 0.
	protected long timestamp;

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
		this.objectIDArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 * 
	 */
	public List<Integer> getObjectIDArray() {
		// Lazily creating the list means the getter never returns null, though the field itself
		// may still be null until first called.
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
		this.objectArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list CfgMeal
	 * 
	 * 
	 */
	public List<CfgMeal> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<CfgMeal>();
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
		this.objectShortArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the objectShortArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectShortArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list CfgMealShort
	 * 
	 * 
	 */
	public List<CfgMealShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgMealShort>();
		}
		return this.objectShortArray;
	}

	/**
	 * Gets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public int getSiteInfoNSizeIs() {
		return siteInfoNSizeIs;
	}

	/**
	 * Sets the value of the siteInfoNSizeIs property.
	 * 
	 */
	public void setSiteInfoNSizeIs(int value) {
		this.siteInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the siteInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSiteInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list CfgSiteShort
	 * 
	 * 
	 */
	public List<CfgSiteShort> getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ArrayList<CfgSiteShort>();
		}
		return this.siteInfo;
	}

	/**
	 * Gets the value of the buInfoNSizeIs property.
	 * 
	 */
	public int getBUInfoNSizeIs() {
		// Accessor names use the BUInfo capitalisation rather than the field name, so tools
		// pairing getters with fields by name will not match them.
		return buInfoNSizeIs;
	}

	/**
	 * Sets the value of the buInfoNSizeIs property.
	 * 
	 */
	public void setBUInfoNSizeIs(int value) {
		this.buInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the buInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBUInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list CfgBUShort
	 * 
	 * 
	 */
	public List<CfgBUShort> getBUInfo() {
		if (buInfo == null) {
			buInfo = new ArrayList<CfgBUShort>();
		}
		return this.buInfo;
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

	public CfgMealHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Entries are appended to the existing list in argument order; a null varargs array is
	// skipped, but null entries inside it are added.
	public CfgMealHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgMealHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgMealHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Holds references to the given CfgMeal objects, not copies, so later changes to those objects
	// show through the holder.
	public CfgMealHolder withObjectArray(CfgMeal... values) {
		if (values != null) {
			for (CfgMeal value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgMealHolder withObjectArray(Collection<CfgMeal> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgMealHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgMealHolder withObjectShortArray(CfgMealShort... values) {
		if (values != null) {
			for (CfgMealShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgMealHolder withObjectShortArray(Collection<CfgMealShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgMealHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgMealHolder withSiteInfo(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgMealHolder withSiteInfo(Collection<CfgSiteShort> values) {
		if (values != null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgMealHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgMealHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgMealHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgMealHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Replaces the list reference outright, sharing the caller's list; any count set earlier is
	// left as it was.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgMeal> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgMealShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints nested CfgMeal and short objects through their own toString, so output
		// for large holders can be long.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Reflective equality also compares timestamp, so two holders with the same content but
		// different timestamps are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
