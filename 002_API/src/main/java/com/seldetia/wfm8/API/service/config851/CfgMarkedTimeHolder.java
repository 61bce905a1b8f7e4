/*
 * Bundles the result of a marked-time query: plain ids, full CfgMarkedTime records,
 * CfgMarkedTimeShort records, and site and BU short records. Each list comes with its own int
 * count, and a timestamp is added. Fields map straight to XML in propOrder, with the two BU fields
 * renamed. Every list is created empty by its first getter call, appended to by the chained with
 * methods, or swapped by its setter. equals, hashCode and toString use reflection, reaching the
 * element objects through the lists' own methods.
 */
package com.seldetia.wfm8.API.service.config851;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeHolder", propOrder = { "objectIDArrayNSizeIs", "objectIDArray",
		"objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray",
		"siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs", "buInfo", "timestamp" })
public class CfgMarkedTimeHolder implements Serializable {

	private static final long serialVersionUID = -1L;
	// Counts are not derived from the lists: filling objectArray through withObjectArray leaves
	// objectArrayNSizeIs unchanged, and it stays 0 unless it is set.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgMarkedTime> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgMarkedTimeShort> objectShortArray;
	protected int siteInfoNSizeIs;
	protected List<CfgSiteShort> siteInfo;
	// The element names become BUInfoNSizeIs and BUInfo rather than the field names; the accessors
	// use the same capitalised form.
	@XmlElement(name = "BUInfoNSizeIs")
	protected int buInfoNSizeIs;
	@XmlElement(name = "BUInfo")
	protected List<CfgBUShort> buInfo;
	protected long timestamp;

	public int getObjectIDArrayNSizeIs() {
		return objectIDArrayNSizeIs;
	}

	public void setObjectIDArrayNSizeIs(int value) {
		this.objectIDArrayNSizeIs = value;
	}

	public List<Integer> getObjectIDArray() {
		if (objectIDArray == null) {
			objectIDArray = new ArrayList<Integer>();
		}
		return this.objectIDArray;
	}

	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	public void setObjectArrayNSizeIs(int value) {
		this.objectArrayNSizeIs = value;
	}

	// Records are held by reference, so changing a CfgMarkedTime after adding it changes what this
	// holder marshals and how it compares.
	public List<CfgMarkedTime> getObjectArray() {
		if (objectArray == null) {
			objectArray = new ArrayList<CfgMarkedTime>();
		}
		return this.objectArray;
	}

	public int getObjectShortArrayNSizeIs() {
		return objectShortArrayNSizeIs;
	}

	public void setObjectShortArrayNSizeIs(int value) {
		this.objectShortArrayNSizeIs = value;
	}

	public List<CfgMarkedTimeShort> getObjectShortArray() {
		if (objectShortArray == null) {
			objectShortArray = new ArrayList<CfgMarkedTimeShort>();
		}
		return this.objectShortArray;
	}

	public int getSiteInfoNSizeIs() {
		return siteInfoNSizeIs;
	}

	public void setSiteInfoNSizeIs(int value) {
		this.siteInfoNSizeIs = value;
	}

	public List<CfgSiteShort> getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ArrayList<CfgSiteShort>();
		}
		return this.siteInfo;
	}

	public int getBUInfoNSizeIs() {
		return buInfoNSizeIs;
	}

	public void setBUInfoNSizeIs(int value) {
		this.buInfoNSizeIs = value;
	}

	public List<CfgBUShort> getBUInfo() {
		if (buInfo == null) {
			buInfo = new ArrayList<CfgBUShort>();
		}
		return this.buInfo;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgMarkedTimeHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	public CfgMarkedTimeHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Adds each record in order: withObjectArray(a) then withObjectArray(b, c) yields [a, b, c]. A
	// null array is ignored; a null element is kept.
	public CfgMarkedTimeHolder withObjectArray(CfgMarkedTime... values) {
		if (values != null) {
			for (CfgMarkedTime value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	// Appends with addAll, and does not create the list when values is null.
	public CfgMarkedTimeHolder withObjectArray(Collection<CfgMarkedTime> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgMarkedTimeHolder withObjectShortArray(CfgMarkedTimeShort... values) {
		if (values != null) {
			for (CfgMarkedTimeShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeHolder withObjectShortArray(Collection<CfgMarkedTimeShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeHolder withSiteInfoNSizeIs(int value) {
		setSiteInfoNSizeIs(value);
		return this;
	}

	public CfgMarkedTimeHolder withSiteInfo(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getSiteInfo().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeHolder withSiteInfo(Collection<CfgSiteShort> values) {
		if (values != null) {
			getSiteInfo().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	// Reaches the renamed BUInfo field through getBUInfo, so BU records land in the same list that
	// is marshalled as BUInfo.
	public CfgMarkedTimeHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	// Keeps the caller's list without copying. Passing null makes the next getter return a new
	// empty list.
	public void setObjectArray(List<CfgMarkedTime> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgMarkedTimeShort> objectShortArray) {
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
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all eleven instance fields. Two holders match only when every list has equal
		// elements in the same order and the counts and timestamp agree.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
