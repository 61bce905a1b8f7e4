package com.seldetia.wfm8.API.service.config850;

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
 * Java class for CfgBUHolder complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUHolder", propOrder = { "objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray", "siteInfoNSizeIs", "siteInfo", "virtualActivityInfoNSizeIs", "virtualActivityInfo", "timestamp" })
public class CfgBUHolder implements Serializable {

	// Fixed at -1, the same as every other type in this package.
	private static final long serialVersionUID = -1L;

	// Every NSizeIs count in this holder is a separate field that is never computed from its list;
	// the with and add methods leave it unchanged, so it can disagree with the real size.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	// Unlike the Integer lists, this list has no type override, so JAXB maps its elements through
	// the CfgBU type mapping.
	protected List<CfgBU> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgBUShort> objectShortArray;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	protected int virtualActivityInfoNSizeIs;
	protected List<CfgVirtualActivityShort> virtualActivityInfo;
	// This value is carried as it is and is not derived from the timestamps of the CfgBU elements
	// inside.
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
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectIDArray().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getObjectIDArray() {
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
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectArray().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgBU }
	 * 
	 * 
	 */
	public List<CfgBU> getObjectArray() {
		// Lazy creation means serializing or comparing after a getter call sees an empty list
		// where there was null before.
		if (objectArray == null) {
			objectArray = new ArrayList<CfgBU>();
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
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectShortArray().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgBUShort }
	 * 
	 * 
	 */
	public List<CfgBUShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgBUShort>();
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
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSiteInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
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
	 * Gets the value of the virtualActivityInfoNSizeIs property.
	 * 
	 */
	public int getVirtualActivityInfoNSizeIs() {
		return virtualActivityInfoNSizeIs;
	}

	/**
	 * Sets the value of the virtualActivityInfoNSizeIs property.
	 * 
	 */
	public void setVirtualActivityInfoNSizeIs(int value) {
		this.virtualActivityInfoNSizeIs = value;
	}

	/**
	 * Gets the value of the virtualActivityInfo property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVirtualActivityInfo().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgVirtualActivityShort }
	 * 
	 * 
	 */
	public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
		if (virtualActivityInfo == null) {
			virtualActivityInfo = new ArrayList<CfgVirtualActivityShort>();
		}
		return this.virtualActivityInfo;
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

	public CfgBUHolder withObjectIDArrayNSizeIs(int objectIDArrayNSizeIs) {
		setObjectIDArrayNSizeIs(objectIDArrayNSizeIs);
		return this;
	}

	public CfgBUHolder withObjectIDArray(Integer... objectIDArray) {
		if (objectIDArray != null) {
			for (Integer value : objectIDArray) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgBUHolder withObjectIDArray(Collection<Integer> objectIDArray) {
		if (objectIDArray != null) {
			getObjectIDArray().addAll(objectIDArray);
		}
		return this;
	}

	public CfgBUHolder withObjectArrayNSizeIs(int objectArrayNSizeIs) {
		setObjectArrayNSizeIs(objectArrayNSizeIs);
		return this;
	}

	// The BU objects are appended by reference, not copied, so later changes to a CfgBU show up
	// here and affect this holder's hashCode.
	public CfgBUHolder withObjectArray(CfgBU... objectArray) {
		if (objectArray != null) {
			for (CfgBU value : objectArray) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	// addAll copies the references into this holder's own list; the argument collection is not
	// kept.
	public CfgBUHolder withObjectArray(Collection<CfgBU> objectArray) {
		if (objectArray != null) {
			getObjectArray().addAll(objectArray);
		}
		return this;
	}

	public CfgBUHolder withObjectShortArrayNSizeIs(int objectShortArrayNSizeIs) {
		setObjectShortArrayNSizeIs(objectShortArrayNSizeIs);
		return this;
	}

	public CfgBUHolder withObjectShortArray(CfgBUShort... objectShortArray) {
		if (objectShortArray != null) {
			for (CfgBUShort value : objectShortArray) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgBUHolder withObjectShortArray(Collection<CfgBUShort> objectShortArray) {
		if (objectShortArray != null) {
			getObjectShortArray().addAll(objectShortArray);
		}
		return this;
	}

	public CfgBUHolder withSiteInfoNSizeIs(int siteInfoNSizeIs) {
		setSiteInfoNSizeIs(siteInfoNSizeIs);
		return this;
	}

	// The elements are appended to the current site list; siteInfoNSizeIs has to be updated apart
	// from this.
	public CfgBUHolder withSiteInfo(CfgSiteShort... siteInfo) {
		if (siteInfo != null) {
			for (CfgSiteShort value : siteInfo) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgBUHolder withSiteInfo(Collection<CfgSiteShort> siteInfo) {
		if (siteInfo != null) {
			getSiteInfo().addAll(siteInfo);
		}
		return this;
	}

	public CfgBUHolder withVirtualActivityInfoNSizeIs(int virtualActivityInfoNSizeIs) {
		setVirtualActivityInfoNSizeIs(virtualActivityInfoNSizeIs);
		return this;
	}

	// Nothing here checks whether this list is consistent with the objectArray contents.
	public CfgBUHolder withVirtualActivityInfo(CfgVirtualActivityShort... virtualActivityInfo) {
		if (virtualActivityInfo != null) {
			for (CfgVirtualActivityShort value : virtualActivityInfo) {
				getVirtualActivityInfo().add(value);
			}
		}
		return this;
	}

	public CfgBUHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> virtualActivityInfo) {
		if (virtualActivityInfo != null) {
			getVirtualActivityInfo().addAll(virtualActivityInfo);
		}
		return this;
	}

	public CfgBUHolder withTimestamp(long timestamp) {
		setTimestamp(timestamp);
		return this;
	}

	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	// The caller's list is stored directly, so the holder and the caller share it from then on.
	public void setObjectArray(List<CfgBU> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgBUShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

	public void setSiteInfo(List<CfgSiteShort> siteInfo) {
		this.siteInfo = siteInfo;
	}

	public void setVirtualActivityInfo(List<CfgVirtualActivityShort> virtualActivityInfo) {
		this.virtualActivityInfo = virtualActivityInfo;
	}

	@Override
	public String toString() {
		// The output is produced by reflection, and whether nested elements are expanded depends
		// on their own toString, which for CfgBU leaves out wmTenantPassword.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The comparison is by reflection over all fields; nested lists are compared through their
		// own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash walks every nested list, so its cost grows with the contents and its value
		// changes whenever they change.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
