/*
 * Carries one task sequence as a JAXB bean: an id, an owning business-unit id, a list of site ids,
 * a name, a list of CfgTaskSequenceItem entries and a timestamp, serialized in propOrder order.
 * The list getters create their lists lazily. The varargs and Collection with* overloads append
 * through those getters, while the list setters replace the reference outright. Each list has a
 * companion NSizeIs int that none of these methods keeps in step with the list size, so callers
 * set it themselves. equals, hashCode and toString reflect over every instance field, including
 * both lists and both counts.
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
@XmlType(name = "CfgTaskSequence", propOrder = {"wmTaskSequenceId",
        "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
        "wmName", "wmTaskSequenceItemsNSizeIs", "wmTaskSequenceItems", "timestamp"})
public class CfgTaskSequence implements Serializable {

	public CfgTaskSequence() {
		super();
	}

	private static final long serialVersionUID = -1L;
	protected int wmTaskSequenceId;
	protected int wmBUId;
	// Kept apart from wmSiteId: adding sites leaves this at whatever was last set, e.g. still 0
	// after withWmSiteId(4, 9).
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmTaskSequenceItemsNSizeIs;
	protected List<CfgTaskSequenceItem> wmTaskSequenceItems;
	protected long timestamp;

	public int getWmTaskSequenceId() {
		return wmTaskSequenceId;
	}

	public void setWmTaskSequenceId(int value) {
		this.wmTaskSequenceId = value;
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

	// Returns the live list, creating an empty one on first call, so edits to the result change
	// this object. Calling it turns a null field into an empty list, which reflectionEquals then
	// treats as different from an instance whose field is still null.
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

	public int getWmTaskSequenceItemsNSizeIs() {
		return wmTaskSequenceItemsNSizeIs;
	}

	public void setWmTaskSequenceItemsNSizeIs(int value) {
		this.wmTaskSequenceItemsNSizeIs = value;
	}

	public List<CfgTaskSequenceItem> getWmTaskSequenceItems() {
		if (wmTaskSequenceItems == null) {
			wmTaskSequenceItems = new ArrayList<CfgTaskSequenceItem>();
		}
		return this.wmTaskSequenceItems;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public CfgTaskSequence withWmTaskSequenceId(int value) {
		setWmTaskSequenceId(value);
		return this;
	}

	public CfgTaskSequence withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgTaskSequence withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends rather than replaces: withWmSiteId(3, 5) then withWmSiteId(Arrays.asList(7)) leaves
	// [3, 5, 7]. A null array is ignored, but null elements inside it are added.
	public CfgTaskSequence withWmSiteId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgTaskSequence withWmSiteId(Collection<Integer> values) {
		if (values!= null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTaskSequence withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgTaskSequence withWmTaskSequenceItemsNSizeIs(int value) {
		setWmTaskSequenceItemsNSizeIs(value);
		return this;
	}

	// Same append rule as the site id overloads. The item count in wmTaskSequenceItemsNSizeIs is
	// not touched.
	public CfgTaskSequence withWmTaskSequenceItems(CfgTaskSequenceItem... values) {
		if (values!= null) {
			for (CfgTaskSequenceItem value: values) {
				getWmTaskSequenceItems().add(value);
			}
		}
		return this;
	}

	public CfgTaskSequence withWmTaskSequenceItems(Collection<CfgTaskSequenceItem> values) {
		if (values!= null) {
			getWmTaskSequenceItems().addAll(values);
		}
		return this;
	}

	public CfgTaskSequence withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the given list itself, so later changes the caller makes to it show through here and
	// in equals.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmTaskSequenceItems(List<CfgTaskSequenceItem> wmTaskSequenceItems) {
		this.wmTaskSequenceItems = wmTaskSequenceItems;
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
