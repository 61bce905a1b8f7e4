/*
 * Describes a marked-time selection as four id lists: business units, sites, marked-time ids and
 * types. Each list is paired with a separate int count, and all are bound to XML field by field in
 * propOrder sequence. Each list is created lazily by its getter, grown by the appending with
 * methods, or replaced by its setter. The counts change only through their own setters and with
 * methods. equals, hashCode and toString work by reflection over all eight fields.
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
@XmlType(name = "CfgMarkedTimeFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmMarkedTimeIdNSizeIs", "wmMarkedTimeId", "wmTypeNSizeIs", "wmType" })
public class CfgMarkedTimeFilter implements Serializable {

	private static final long serialVersionUID = -1L;
	// Counts are independent of the lists. Adding ids through getWmBUId or withWmBUId leaves
	// wmBUIdNSizeIs at its last set value, which is 0 by default.
	protected int wmBUIdNSizeIs;
	// Each entry is marshalled as its own repeated Integer element, placed by propOrder right
	// after its count.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmMarkedTimeIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmMarkedTimeId;
	protected int wmTypeNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmType;

	public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	// Creates an empty list on the first call and returns the live one; the other three list
	// getters follow the same pattern. Reading a list therefore turns a null field into an empty
	// list, and reflection equals sees that change.
	public List<Integer> getWmBUId() {
		if (wmBUId == null) {
			wmBUId = new ArrayList<Integer>();
		}
		return this.wmBUId;
	}

	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	public List<Integer> getWmSiteId() {
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	public int getWmMarkedTimeIdNSizeIs() {
		return wmMarkedTimeIdNSizeIs;
	}

	public void setWmMarkedTimeIdNSizeIs(int value) {
		this.wmMarkedTimeIdNSizeIs = value;
	}

	public List<Integer> getWmMarkedTimeId() {
		if (wmMarkedTimeId == null) {
			wmMarkedTimeId = new ArrayList<Integer>();
		}
		return this.wmMarkedTimeId;
	}

	public int getWmTypeNSizeIs() {
		return wmTypeNSizeIs;
	}

	public void setWmTypeNSizeIs(int value) {
		this.wmTypeNSizeIs = value;
	}

	public List<Integer> getWmType() {
		if (wmType == null) {
			wmType = new ArrayList<Integer>();
		}
		return this.wmType;
	}

	public CfgMarkedTimeFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends in order: withWmBUId(1, 2).withWmBUId(Arrays.asList(3)) gives [1, 2, 3]. A null
	// array is skipped; a null element is stored.
	public CfgMarkedTimeFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// Appends with addAll, and does not create the list when values is null.
	public CfgMarkedTimeFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgMarkedTimeFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeFilter withWmMarkedTimeIdNSizeIs(int value) {
		setWmMarkedTimeIdNSizeIs(value);
		return this;
	}

	public CfgMarkedTimeFilter withWmMarkedTimeId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmMarkedTimeId().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeFilter withWmMarkedTimeId(Collection<Integer> values) {
		if (values != null) {
			getWmMarkedTimeId().addAll(values);
		}
		return this;
	}

	public CfgMarkedTimeFilter withWmTypeNSizeIs(int value) {
		setWmTypeNSizeIs(value);
		return this;
	}

	public CfgMarkedTimeFilter withWmType(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmType().add(value);
			}
		}
		return this;
	}

	public CfgMarkedTimeFilter withWmType(Collection<Integer> values) {
		if (values != null) {
			getWmType().addAll(values);
		}
		return this;
	}

	// Stores the given reference itself, so the filter and the caller share one list; the other
	// list setters below behave the same way.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmMarkedTimeId(List<Integer> wmMarkedTimeId) {
		this.wmMarkedTimeId = wmMarkedTimeId;
	}

	public void setWmType(List<Integer> wmType) {
		this.wmType = wmType;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// List fields compare with List.equals, so the same ids in another order make two filters
		// unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
