/*
 * Holds filter criteria as four pairs, each an int NSizeIs count followed by an Integer list of
 * business-unit, site, task sequence or shift ids, marshalled by JAXB in that propOrder. Every
 * list is built lazily by its getter. The with* overloads append through the getter, while
 * setWmBUId and its siblings put a caller's list in place directly. The counts are separate fields
 * that no method here derives from the lists, so whatever builds a filter has to set each one to
 * match. Equality, hashing and toString reflect over all eight fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceFilter", propOrder = {"wmBUIdNSizeIs",
		"wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmTaskSequenceIdNSizeIs", "wmTaskSequenceId", "wmShiftIdNSizeIs", "wmShiftId" })
public class CfgTaskSequenceFilter implements Serializable {

	public CfgTaskSequenceFilter() {
		super();
	}

	private static final long serialVersionUID = -1L;
	// Written to XML just before wmBUId. A filter built with withWmBUId(10, 11) still reports 0
	// here until withWmBUIdNSizeIs(2) is called.
	protected int wmBUIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmTaskSequenceIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmTaskSequenceId;
	protected int wmShiftIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmShiftId;

	public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	// Replaces a null field with an empty ArrayList and returns that live list, so callers can add
	// to it directly. The site, task sequence and shift getters follow the same pattern.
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

	public int getWmTaskSequenceIdNSizeIs() {
		return wmTaskSequenceIdNSizeIs;
	}

	public void setWmTaskSequenceIdNSizeIs(int value) {
		this.wmTaskSequenceIdNSizeIs = value;
	}

	public List<Integer> getWmTaskSequenceId() {
		if (wmTaskSequenceId == null) {
			wmTaskSequenceId = new ArrayList<Integer>();
		}
		return this.wmTaskSequenceId;
	}

	public int getWmShiftIdNSizeIs() {
		return wmShiftIdNSizeIs;
	}

	public void setWmShiftIdNSizeIs(int value) {
		this.wmShiftIdNSizeIs = value;
	}

	public List<Integer> getWmShiftId() {
		if (wmShiftId == null) {
			wmShiftId = new ArrayList<Integer>();
		}
		return this.wmShiftId;
	}

	public CfgTaskSequenceFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Appends each id and skips only a null array. Duplicates are kept, so
	// withWmBUId(4).withWmBUId(4) yields [4, 4].
	public CfgTaskSequenceFilter withWmBUId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all its elements are appended in iteration order
	// after any ids already present.
	public CfgTaskSequenceFilter withWmBUId(Collection<Integer> values) {
		if (values!= null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgTaskSequenceFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgTaskSequenceFilter withWmSiteId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgTaskSequenceFilter withWmSiteId(Collection<Integer> values) {
		if (values!= null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTaskSequenceFilter withWmTaskSequenceIdNSizeIs(int value) {
		setWmTaskSequenceIdNSizeIs(value);
		return this;
	}

	public CfgTaskSequenceFilter withWmTaskSequenceId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmTaskSequenceId().add(value);
			}
		}
		return this;
	}

	public CfgTaskSequenceFilter withWmTaskSequenceId(Collection<Integer> values) {
		if (values!= null) {
			getWmTaskSequenceId().addAll(values);
		}
		return this;
	}

	public CfgTaskSequenceFilter withWmShiftIdNSizeIs(int value) {
		setWmShiftIdNSizeIs(value);
		return this;
	}

	public CfgTaskSequenceFilter withWmShiftId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmShiftId().add(value);
			}
		}
		return this;
	}

	public CfgTaskSequenceFilter withWmShiftId(Collection<Integer> values) {
		if (values!= null) {
			getWmShiftId().addAll(values);
		}
		return this;
	}

	// Replaces the list reference and drops anything added earlier. Passing null resets the field,
	// so the next getter call starts a new empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmTaskSequenceId(List<Integer> wmTaskSequenceId) {
		this.wmTaskSequenceId = wmTaskSequenceId;
	}

	public void setWmShiftId(List<Integer> wmShiftId) {
		this.wmShiftId = wmShiftId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Lists are compared with List.equals, so two filters holding the same ids in a different
	// order are unequal. A null list and an empty list also differ.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
