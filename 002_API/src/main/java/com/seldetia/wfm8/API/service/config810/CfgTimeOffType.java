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

/**
 * Fields bind straight to XML in the propOrder listed, so renaming or reordering a field changes
 * the wire format; accessors are not consulted by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffType", propOrder = {
		"wmTimeOffTypeId", 
		"wmBUId",
		"wmSiteIdNSizeIs",
		"wmSiteId",
		"wmName", 
		"wmShortName", 
		"wmPaid", 
		"wmTradeRule", 
		"wmHasLimit", 
		"wmColor",
		"wmFontColor",
		"timestamp", 
})
public class CfgTimeOffType implements Serializable {

	// Every class in this package shares the same serial version, so Java serialization does not
	// detect field changes between builds.
	private final static long serialVersionUID = -1L;
	protected int wmTimeOffTypeId;
	protected int wmBUId;
	// The count is stored separately and is never derived from or checked against wmSiteId, so
	// callers must keep the two in step themselves; e.g. adding three site ids leaves this at 0
	// unless it is set to 3.
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected boolean wmPaid;
	protected int wmTradeRule;
	protected boolean wmHasLimit;
	protected int wmColor;
	protected int wmFontColor;
	protected long timestamp;

	/**
	 * Gets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public int getWmTimeOffTypeId() {
		return wmTimeOffTypeId;
	}

	/**
	 * Sets the value of the wmTimeOffTypeId property.
	 * 
	 */
	public void setWmTimeOffTypeId(int value) {
		this.wmTimeOffTypeId = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId() {
		// Creating the list on first access means callers never see null here, but it also changes
		// the field from null to empty, which alters equals and hashCode against an untouched
		// copy.
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the wmPaid property.
	 * 
	 */
	public boolean isWmPaid() {
		return wmPaid;
	}

	/**
	 * Sets the value of the wmPaid property.
	 * 
	 */
	public void setWmPaid(boolean value) {
		this.wmPaid = value;
	}

	/**
	 * Gets the value of the wmTradeRule property.
	 * 
	 */
	public int getWmTradeRule() {
		return wmTradeRule;
	}

	/**
	 * Sets the value of the wmTradeRule property.
	 * 
	 */
	public void setWmTradeRule(int value) {
		this.wmTradeRule = value;
	}

	/**
	 * Gets the value of the wmHasLimit property.
	 * 
	 */
	public boolean isWmHasLimit() {
		return wmHasLimit;
	}

	/**
	 * Sets the value of the wmHasLimit property.
	 * 
	 */
	public void setWmHasLimit(boolean value) {
		this.wmHasLimit = value;
	}

	/**
	 * Gets the value of the wmColor property.
	 * 
	 */
	public int getWmColor() {
		return wmColor;
	}

	/**
	 * Sets the value of the wmColor property.
	 * 
	 */
	public void setWmColor(int value) {
		this.wmColor = value;
	}

	/**
	 * Gets the value of the wmFontColor property.
	 * 
	 */
	public int getWmFontColor() {
		return wmFontColor;
	}

	/**
	 * Sets the value of the wmFontColor property.
	 * 
	 */
	public void setWmFontColor(int value) {
		this.wmFontColor = value;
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

	public CfgTimeOffType withWmTimeOffTypeId(int value) {
		setWmTimeOffTypeId(value);
		return this;
	}

	public CfgTimeOffType withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgTimeOffType withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends to the existing list rather than replacing it, and does not update wmSiteIdNSizeIs;
	// a null array is ignored, while null elements are added as they are.
	public CfgTimeOffType withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	// Same append rule as the array form: a null collection is ignored, and the count field is
	// left unchanged.
	public CfgTimeOffType withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgTimeOffType withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgTimeOffType withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgTimeOffType withWmPaid(boolean value) {
		setWmPaid(value);
		return this;
	}

	public CfgTimeOffType withWmTradeRule(int value) {
		setWmTradeRule(value);
		return this;
	}

	public CfgTimeOffType withWmHasLimit(boolean value) {
		setWmHasLimit(value);
		return this;
	}

	public CfgTimeOffType withWmColor(int value) {
		setWmColor(value);
		return this;
	}

	public CfgTimeOffType withWmFontColor(int value) {
		setWmFontColor(value);
		return this;
	}

	public CfgTimeOffType withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the caller's list itself, so later changes to it by the caller show up in this
	// object; passing null resets the field and the getter will then create a new empty list.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every field, including timestamp and the size counts, so two time-off
	// types with the same id but different timestamps are not equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Reflection hash over mutable fields: changing any field, or adding to the site list, after
	// putting the object in a hash set or map makes it unreachable there.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
