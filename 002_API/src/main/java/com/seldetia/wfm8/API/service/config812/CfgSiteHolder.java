/*
 * Carries a site query result with the same XML layout and methods as CfgSite813Holder, except
 * that objectArray holds CfgSite records. There are four lists (IDs, full sites, CfgSiteShort
 * summaries, CfgBUShort entries), each written after its own int count, then a long timestamp. The
 * getters create empty lists on demand, the with methods add to them and return this for chaining,
 * and the list setters replace them outright. equals, hashCode and toString all work by reflection
 * over the same fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteHolder", propOrder = { "objectIDArrayNSizeIs",
		"objectIDArray", "objectArrayNSizeIs", "objectArray",
		"objectShortArrayNSizeIs", "objectShortArray", "buInfoNSizeIs",
		"buInfo", "timestamp" })
public class CfgSiteHolder implements Serializable {
	// Fixed value so the serialized form stays compatible across recompiles. Changing it makes
	// existing serialized instances unreadable.
	private static final long serialVersionUID = -1L;

	protected int objectIDArrayNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> objectIDArray;
	// Independent of objectArray's length; the caller keeps the two in step.
	protected int objectArrayNSizeIs;
	protected List<CfgSite> objectArray;
	protected int objectShortArrayNSizeIs;
	protected List<CfgSiteShort> objectShortArray;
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

	// Lazily creates the list. Callers can add records straight to the returned list, because it
	// is the stored field.
	public List<CfgSite> getObjectArray() {
		if (this.objectArray == null) {
			this.objectArray = new ArrayList<CfgSite>();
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

	public CfgSiteHolder withObjectIDArrayNSizeIs(int value) {
		setObjectIDArrayNSizeIs(value);
		return this;
	}

	public CfgSiteHolder withObjectIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getObjectIDArray().add(value);
			}
		}
		return this;
	}

	public CfgSiteHolder withObjectIDArray(Collection<Integer> values) {
		if (values != null) {
			getObjectIDArray().addAll(values);
		}
		return this;
	}

	public CfgSiteHolder withObjectArrayNSizeIs(int value) {
		setObjectArrayNSizeIs(value);
		return this;
	}

	// Adds each CfgSite in argument order to whatever the list already holds. A null array does
	// nothing, and repeated calls keep accumulating.
	public CfgSiteHolder withObjectArray(CfgSite... values) {
		if (values != null) {
			for (CfgSite value : values) {
				getObjectArray().add(value);
			}
		}
		return this;
	}

	// Uses addAll, so a collection of three sites on an empty list gives three entries, and a
	// second call gives six. A null collection changes nothing.
	public CfgSiteHolder withObjectArray(Collection<CfgSite> values) {
		if (values != null) {
			getObjectArray().addAll(values);
		}
		return this;
	}

	public CfgSiteHolder withObjectShortArrayNSizeIs(int value) {
		setObjectShortArrayNSizeIs(value);
		return this;
	}

	public CfgSiteHolder withObjectShortArray(CfgSiteShort... values) {
		if (values != null) {
			for (CfgSiteShort value : values) {
				getObjectShortArray().add(value);
			}
		}
		return this;
	}

	public CfgSiteHolder withObjectShortArray(
			Collection<CfgSiteShort> values) {
		if (values != null) {
			getObjectShortArray().addAll(values);
		}
		return this;
	}

	public CfgSiteHolder withBUInfoNSizeIs(int value) {
		setBUInfoNSizeIs(value);
		return this;
	}

	public CfgSiteHolder withBUInfo(CfgBUShort... values) {
		if (values != null) {
			for (CfgBUShort value : values) {
				getBUInfo().add(value);
			}
		}
		return this;
	}

	public CfgSiteHolder withBUInfo(Collection<CfgBUShort> values) {
		if (values != null) {
			getBUInfo().addAll(values);
		}
		return this;
	}

	public CfgSiteHolder withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	public void setObjectIDArray(List<Integer> objectIDArray) {
		this.objectIDArray = objectIDArray;
	}

	// Replaces the list with the given reference, which stays shared with the caller.
	public void setObjectArray(List<CfgSite> objectArray) {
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

	// Reflection compares every non-static, non-transient field, with lists compared through their
	// own equals. Two holders match only when all counts, all four lists and the timestamp match.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same fields as equals, which keeps the two consistent. Changing a list after
	// the holder is placed in a hash-based collection changes its hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
