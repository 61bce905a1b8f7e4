/*
 * Carries a site query result as a serializable object that JAXB binds to XML. It holds four
 * lists: integer IDs, full CfgSite813 records, CfgSiteShort summaries and CfgBUShort entries. Each
 * list has its own int count before it in the XML, and a long timestamp comes last. Callers use
 * the plain getters and setters, or chain the with methods, which add to lazily created lists and
 * return this same instance. Nothing in this class ties a count to the size of its list, so the
 * caller sets both.
 */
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
 * With field access JAXB reads and writes the fields directly and ignores the accessors. So
 * propOrder must list field names, and renaming a field renames its XML element unless an
 * XmlElement name fixes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSite813Holder", propOrder = { "objectIDArrayNSizeIs",
		"objectIDArray", "objectArrayNSizeIs", "objectArray",
		"objectShortArrayNSizeIs", "objectShortArray", "buInfoNSizeIs",
		"buInfo", "timestamp" })
public class CfgSite813Holder implements Serializable {
	private static final long serialVersionUID = -1L;

	// This count is a separate int. Setting it neither resizes nor checks objectIDArray, and
	// reading it says nothing about how many IDs the list holds.
	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	protected int objectArrayNSizeIs;
	protected List<CfgSite813> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgSiteShort> objectShortArray;
	// These names make the XML elements BUInfoNSizeIs and BUInfo instead of names taken from the
	// fields, while propOrder above still uses the field names.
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

	// Creates an empty list on the first call so the getter never returns null. The list returned
	// is the field itself, so adding to it changes this holder.
	public List<Integer> getObjectIDArray() {
		if (this.objectIDArray == null) {
			this.objectIDArray = new ArrayList<Integer>();
		}
		return this.objectIDArray;
	}

	public int getObjectArrayNSizeIs() {
		return objectArrayNSizeIs;
	}

	public void setObjectArrayNSizeIs(int value) {
		this.objectArrayNSizeIs = value;
	}

	public List<CfgSite813> getObjectArray() {
		if (this.objectArray == null) {
			this.objectArray = new ArrayList<CfgSite813>();
		}
		return this.objectArray;
	}

	public int getObjectShortArrayNSizeIs() {
		return objectShortArrayNSizeIs;
	}

	public void setObjectShortArrayNSizeIs(int value) {
		this.objectShortArrayNSizeIs = value;
	}

	public List<CfgSiteShort> getObjectShortArray() {
		if (this.objectShortArray == null) {
			this.objectShortArray = new ArrayList<CfgSiteShort>();
		}
		return this.objectShortArray;
	}

	public int getBUInfoNSizeIs() {
		return buInfoNSizeIs;
	}

	public void setBUInfoNSizeIs(int value) {
		this.buInfoNSizeIs = value;
	}

	public List<CfgBUShort> getBUInfo() {
		if (this.buInfo == null) {
			this.buInfo = new ArrayList<CfgBUShort>();
		}
		return this.buInfo;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgSite813Holder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	// Appends each argument, in order, to the existing list rather than replacing it. A null array
	// is ignored, but null elements inside it are added as they are. For example,
	// withObjectIDArray(4, 7) on a list holding 1 gives [1, 4, 7], and objectIDArrayNSizeIs stays
	// whatever it was.
	public CfgSite813Holder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgSite813Holder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgSite813Holder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	public CfgSite813Holder withObjectArray(CfgSite813... values) {
		if (values != null) {
			for (CfgSite813 value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	public CfgSite813Holder withObjectArray(Collection<CfgSite813> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgSite813Holder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgSite813Holder withObjectShortArray(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgSite813Holder withObjectShortArray(
			Collection<CfgSiteShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgSite813Holder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgSite813Holder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgSite813Holder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgSite813Holder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the caller's list reference, not a copy. After setting null, the next
	// getObjectIDArray call starts a new empty list.
	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	public void setObjectArray(List<CfgSite813> objectArray) {
		this.objectArray = objectArray;
	}

	public void setObjectShortArray(List<CfgSiteShort> objectShortArray) {
		this.objectShortArray = objectShortArray;
	}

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
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
