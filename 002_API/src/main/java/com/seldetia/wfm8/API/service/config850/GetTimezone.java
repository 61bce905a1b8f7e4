/*
 * Holds a timezone lookup request as the JAXB root element GetTimezone, with fields bound directly
 * through FIELD access and written in propOrder order: ID list, sortMode, ascending, infoType.
 * Callers fill it through setters or by chaining the with methods, which return this. The ID list
 * is created lazily by its getter, so the with methods always append to a non-null list. equals,
 * hashCode and toString read every instance field by reflection.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"timezoneIDArray",
		"sortMode",
		"ascending",
		"infoType"
})
@XmlRootElement(name = "GetTimezone")
public class GetTimezone implements Serializable {
	private static final long serialVersionUID = -1L;
	// Each list item is marshalled as an Integer element, and an empty list writes no items.
	@XmlElement(type = Integer.class)
	protected List<Integer> timezoneIDArray;
	protected int sortMode;
	protected boolean ascending;
	protected int infoType;

	// Never returns null: a null field, whether never set or nulled by setTimezoneIDArray, is
	// replaced by a new empty list that callers then change in place.
	public List<Integer> getTimezoneIDArray() {
		if (timezoneIDArray == null) {
			timezoneIDArray = new ArrayList<Integer>();
		}
		return this.timezoneIDArray;
	}

	public int getSortMode() {
		return sortMode;
	}

	public void setSortMode(int value) {
		this.sortMode = value;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean value) {
		this.ascending = value;
	}

	public int getInfoType() {
		return infoType;
	}

	public void setInfoType(int value) {
		this.infoType = value;
	}

	// Appends rather than replaces, so withTimezoneIDArray(3, 7) on a list holding 1 gives [1, 3,
	// 7]. A null array is ignored, but a null element is added as is.
	public GetTimezone withTimezoneIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getTimezoneIDArray().add(value);
			}
		}
		return this;
	}

	public GetTimezone withTimezoneIDArray(Collection<Integer> values) {
		if (values != null) {
			getTimezoneIDArray().addAll(values);
		}
		return this;
	}

	public GetTimezone withSortMode(int value) {
		setSortMode(value);
		return this;
	}

	public GetTimezone withAscending(boolean value) {
		setAscending(value);
		return this;
	}

	public GetTimezone withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public void setTimezoneIDArray(List<Integer> timezoneIDArray) {
		this.timezoneIDArray = timezoneIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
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
