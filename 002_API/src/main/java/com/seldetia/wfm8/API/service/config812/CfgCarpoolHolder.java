package com.seldetia.wfm8.API.service.config812;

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
 * 
 * <p>
 * Java class for CfgCarpoolHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolHolder", propOrder = { "objectIDArrayNSizeIs",
		"objectIDArray", "objectArrayNSizeIs", "objectArray",
		"objectShortArrayNSizeIs", "objectShortArray", "agentInfoNSizeIs",
		"agentInfo", "siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs", "buInfo",
		"timestamp" })
public class CfgCarpoolHolder implements Serializable {

	// Shares the -1 serialVersionUID used by the other classes here.
	private final static long serialVersionUID = -1L;
	// Every NSizeIs count is stored apart from its list and is never derived from it. For example,
	// a holder with three objectIDArray entries still reports 0 until setObjectIDArrayNSizeIs(3)
	// is called.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	// No type override is needed here, because the element type is a bound class and not a boxed
	// primitive.
	protected List<CfgCarpool> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgCarpoolShort> objectShortArray;
	protected int agentInfoNSizeIs;
	protected List<CfgAgentShort> agentInfo;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// The XML name starts with uppercase "BU" and so does not follow the Java field name. Renaming
	// this field without keeping the annotation would change the wire element.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	// Keeps the capitalized XML element name BUInfo, matching the count element above.
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	// A primitive long, so an unset timestamp reads as 0 rather than null.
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
		// Lazily created, so the field stays null until first access. After that, equals and
		// hashCode see an empty list rather than null.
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
	 * {@link CfgCarpool }
	 * 
	 * 
	 */
	public List<CfgCarpool> getObjectArray() {
		// Returns the live list. Items added through it are part of this holder without any copy
		// being made.
		if (objectArray == null) {
			objectArray = new ArrayList<CfgCarpool>();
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
	 * {@link CfgCarpoolShort }
	 * 
	 * 
	 */
	public List<CfgCarpoolShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgCarpoolShort>();
		}
		return this.objectShortArray;
	}

	/**
	 * Gets the value of the agentInfoNSizeIs property.
	 * 
	 */
	public int getAgentInfoNSizeIs() {
		return agentInfoNSizeIs;
	}

	/**
	 * Sets the value of the agentInfoNSizeIs property.
	 * 
	 */
	public void setAgentInfoNSizeIs(int value) {
		this.agentInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the agentInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgentInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgAgentShort }
	 * 
	 * 
	 */
	public List<CfgAgentShort> getAgentInfo() {
		if (agentInfo == null) {
			agentInfo = new ArrayList<CfgAgentShort>();
		}
		return this.agentInfo;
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
	 * <p>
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
		// Lazy creation here behaves like the other lists, so a never-read BUInfo stays null.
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

	public CfgCarpoolHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Appends to the existing ids; a null array is skipped, and null items in it are added.
	public CfgCarpoolHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Appends carpool objects by reference, so later changes to them are visible through this
	// holder.
	public CfgCarpoolHolder withObjectArray(CfgCarpool... values) {
		if (values != null) {
			for (CfgCarpool value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	// Appends the collection contents; a null collection leaves the list untouched.
	public CfgCarpoolHolder withObjectArray(Collection<CfgCarpool> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgCarpoolHolder withObjectShortArray(CfgCarpoolShort... values) {
		if (values != null) {
			for (CfgCarpoolShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	// Appends, and leaves objectShortArrayNSizeIs unchanged.
	public CfgCarpoolHolder withObjectShortArray(
			Collection<CfgCarpoolShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withAgentInfoNSizeIs(int value) {
		setAgentInfoNSizeIs(value);
		return this;
	}

	public CfgCarpoolHolder withAgentInfo(CfgAgentShort... values) {
		if (values != null) {
			for (CfgAgentShort value : values) {
				getAgentInfo().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withAgentInfo(Collection<CfgAgentShort> values) {
		if (values != null) {
			getAgentInfo().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgCarpoolHolder withSiteInfo(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withSiteInfo(Collection<CfgSiteShort> values) {
		if (values != null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgCarpoolHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgCarpoolHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgCarpoolHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	// Sets the timestamp only; no other field is touched.
	public CfgCarpoolHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Keeps the caller's list reference rather than a copy; null makes the next getter create an
	// empty list.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgCarpool> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgCarpoolShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setAgentInfo(List<CfgAgentShort> agentInfo) {
		this.agentInfo = agentInfo;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	// Stores the reference as is, under the capitalized BUInfo accessor naming.
	public void setBUInfo(List<CfgBUShort> buInfo) {
		this.buInfo = buInfo;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Field-by-field reflection, so the counts, the timestamp and whether each list is null
		// all affect equality.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from mutable fields, so it changes whenever any list or count changes.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
