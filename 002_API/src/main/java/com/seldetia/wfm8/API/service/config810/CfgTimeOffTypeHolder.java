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
 * Fields bind to XML in this propOrder, each list after its count; the two BU fields use the
 * element names BUInfoNSizeIs and BUInfo from their annotations, not their field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeHolder", propOrder = {
		"objectIDArrayNSizeIs",
		"objectIDArray",
		"objectArrayNSizeIs",
		"objectArray",
		"objectShortArrayNSizeIs",
		"objectShortArray",
		"siteInfoNSizeIs",
		"siteInfo",
		"buInfoNSizeIs",
		"buInfo",
		"timestamp",
		
})
public class CfgTimeOffTypeHolder implements Serializable {

	// Shares the package-wide serial version, so Java serialization does not detect changes to
	// this layout.
	private final static long serialVersionUID = -1L;
	// Each count field is independent of its list: nothing here sets it from the list size or
	// checks it, so after withObjectArray(a, b) objectArrayNSizeIs stays 0 until set to 2.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	// Holds full CfgTimeOffType objects, while objectShortArray holds the short form; the holder
	// itself never fills both or checks which is used.
	protected List<CfgTimeOffType> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgTimeOffTypeShort> objectShortArray;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// Without this explicit name the element would be buInfoNSizeIs; the capitalised name is what
	// appears on the wire.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getObjectIDArray() {
		// Each list getter creates an empty list on first call, so callers can add directly but an
		// untouched holder differs in equals from one whose getter was called.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgTimeOffType }
	 * 
	 * 
	 */
	public List<CfgTimeOffType> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<CfgTimeOffType>();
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgTimeOffTypeShort }
	 * 
	 * 
	 */
	public List<CfgTimeOffTypeShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgTimeOffTypeShort>();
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgSiteShort }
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgBUShort }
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

	public CfgTimeOffTypeHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Appends rather than replaces; a null array is ignored, null elements are added, and
	// objectIDArrayNSizeIs is left unchanged.
	public CfgTimeOffTypeHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Adds the given instances themselves, so later changes to them through another reference show
	// up in this holder.
	public CfgTimeOffTypeHolder withObjectArray(CfgTimeOffType... values) {
		if (values != null) {
			for (CfgTimeOffType value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise elements are appended in iteration order with
	// duplicates kept.
	public CfgTimeOffTypeHolder withObjectArray(Collection<CfgTimeOffType> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeHolder withObjectShortArray(CfgTimeOffTypeShort... values) {
		if (values != null) {
			for (CfgTimeOffTypeShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withObjectShortArray(Collection<CfgTimeOffTypeShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeHolder withSiteInfo(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withSiteInfo(Collection<CfgSiteShort> values) {
		if (values != null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgTimeOffTypeHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgTimeOffTypeHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgTimeOffTypeHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// The list setters store the caller's list without copying; passing null makes the next getter
	// call create a new empty list.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgTimeOffType> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgTimeOffTypeShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality walks every nested list and the timestamp, so two holders with the same
	// contents but different timestamps are not equal, and element order matters.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is computed over all mutable fields including the nested lists; modifying any of
	// them after using the holder as a hash key breaks lookup.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
