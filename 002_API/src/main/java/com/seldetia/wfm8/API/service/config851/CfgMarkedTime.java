/*
 * Carries one marked-time record as a serializable JAXB bean: ids, names, colors, a type, a
 * timestamp and a list of site ids. Because access is by field, XML is read and written straight
 * from the fields in propOrder sequence, and the getters take no part in it. The chained with
 * methods call the plain setters and return this. The site-id list is created lazily by its getter
 * and only appended to by the with methods. equals, hashCode and toString all work by reflection,
 * so any new field joins them automatically.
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
@XmlType(name = "CfgMarkedTime", propOrder = { "wmMarkedTimeId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName",
		"wmShortName", "wmColor", "wmFontColor", "wmType", "timestamp" })
public class CfgMarkedTime implements Serializable {

	// Changing this value makes streams written with the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -1L;
	protected int wmMarkedTimeId;
	protected int wmBUId;
	// Held apart from wmSiteId: neither the list getter nor the with methods update it.
	protected int wmSiteIdNSizeIs;
	// Each list entry is marshalled as its own repeated wmSiteId element of type Integer.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// required plus nillable means a null name is still written, as an xsi:nil element, instead of
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected int wmColor;
	protected int wmFontColor;
	protected int wmType;
	protected long timestamp;

	public int getWmMarkedTimeId() {
		return wmMarkedTimeId;
	}

	public void setWmMarkedTimeId(int value) {
		this.wmMarkedTimeId = value;
	}

	public int getWmBUId() {
		return wmBUId;
	}

	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	// Returns the live list, created empty on the first call, so callers edit this object
	// directly. Moving the field from null to an empty list makes reflection equals treat this
	// instance as different from an untouched one.
	public List<Integer> getWmSiteId() {
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	public String getWmName() {
		return wmName;
	}

	public void setWmName(String value) {
		this.wmName = value;
	}

	public String getWmShortName() {
		return wmShortName;
	}

	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	public int getWmColor() {
		return wmColor;
	}

	public void setWmColor(int value) {
		this.wmColor = value;
	}

	public int getWmFontColor() {
		return wmFontColor;
	}

	public void setWmFontColor(int value) {
		this.wmFontColor = value;
	}

	public int getWmType() {
		return wmType;
	}

	public void setWmType(int value) {
		this.wmType = value;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgMarkedTime withWmMarkedTimeId(int value) {
		setWmMarkedTimeId(value);
		return this;
	}

	public CfgMarkedTime withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgMarkedTime withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends and never replaces: withWmSiteId(3, 5) then withWmSiteId(7) leaves [3, 5, 7]. A null
	// array is skipped, but a null element is stored.
	public CfgMarkedTime withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	// When values is null the list is not even created.
	public CfgMarkedTime withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgMarkedTime withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgMarkedTime withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgMarkedTime withWmColor(int value) {
		setWmColor(value);
		return this;
	}

	public CfgMarkedTime withWmFontColor(int value) {
		setWmFontColor(value);
		return this;
	}

	public CfgMarkedTime withWmType(int value) {
		setWmType(value);
		return this;
	}

	public CfgMarkedTime withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Keeps the caller's list itself, not a copy. Passing null lets the next getter call create a
	// new empty list.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Lists compare with List.equals, so the same site ids in another order are unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
