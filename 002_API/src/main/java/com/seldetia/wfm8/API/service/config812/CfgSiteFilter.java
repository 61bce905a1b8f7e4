/*
 * Holds two integer ID lists, wmBUId and wmSiteId, each with its own int count before it in the
 * XML, followed by a cfgSnapshotID string. JAXB binds the fields directly in propOrder order. The
 * list getters create empty lists on first use, the with methods append and return this for
 * chaining, and the list setters replace the stored reference.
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
@XmlType(name = "CfgSiteFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId",
		"wmSiteIdNSizeIs", "wmSiteId", "cfgSnapshotID" })
public class CfgSiteFilter implements Serializable {
	private static final long serialVersionUID = -1L;

	// A separate count that nothing here derives from or checks against wmBUId.
	protected int wmBUIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// Required and nillable, so the element is always written, and a null value appears as an
	// xsi:nil element instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String cfgSnapshotID;

	public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	// Never returns null. The returned list is the live field, so adding to it changes this
	// filter.
	public List<Integer> getWmBUId() {
		if (this.wmBUId == null) {
			this.wmBUId = new ArrayList<Integer>();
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
		if (this.wmSiteId == null) {
			this.wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	public String getCfgSnapshotID() {
		return cfgSnapshotID;
	}

	public void setCfgSnapshotID(String value) {
		this.cfgSnapshotID = value;
	}

	public CfgSiteFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends in order. For example, withWmBUId(3).withWmBUId(5) yields [3, 5]. A null array is
	// ignored, but null elements are added.
	public CfgSiteFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	public CfgSiteFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgSiteFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgSiteFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgSiteFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgSiteFilter withCfgSnapshotID(String value) {
		setCfgSnapshotID(value);
		return this;
	}

	// Keeps the caller's list itself. Passing null makes the next getWmBUId call create a fresh
	// empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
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
