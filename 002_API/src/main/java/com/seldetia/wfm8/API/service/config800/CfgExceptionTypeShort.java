package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgExceptionTypeShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeShort", propOrder = {
		"wmExceptionTypeId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmName", "wmShortName", "wmPaid", "wmFullDay", "wmColor",
		"wmFontColor" })
public class CfgExceptionTypeShort implements Serializable {

	// serialVersionUID is pinned at -1, so changed versions of this class still deserialize one
	// another without a version mismatch error.
	private static final long serialVersionUID = -1L;

	protected int wmExceptionTypeId;
	protected int wmBUId;
	// wmSiteIdNSizeIs is kept by hand. Adding to or replacing wmSiteId does not update it, so a
	// caller adding two site IDs must also set it to 2.
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// The element is required but nillable, so a null name is written as an explicit nil element
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	// Unset booleans and ints default to false and 0 and are always written, so readers cannot
	// tell an unset value from a real 0 or false.
	protected boolean wmPaid;
	protected boolean wmFullDay;
	protected int wmColor;
	protected int wmFontColor;

	/**
	 * Gets the value of the wmExceptionTypeId property.
	 */
	public int getWmExceptionTypeId() {
		return wmExceptionTypeId;
	}

	/**
	 * Sets the value of the wmExceptionTypeId property.
	 */
	public void setWmExceptionTypeId(int value) {
		this.wmExceptionTypeId = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 */
	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 */
	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 */
	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 */
	public List<Integer> getWmSiteId() {
		// The list is created lazily on first access, so this never returns null. Callers get the
		// live list, not a copy.
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmName property.
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the wmPaid property.
	 */
	public boolean isWmPaid() {
		return wmPaid;
	}

	/**
	 * Sets the value of the wmPaid property.
	 */
	public void setWmPaid(boolean value) {
		this.wmPaid = value;
	}

	/**
	 * Gets the value of the wmFullDay property.
	 */
	public boolean isWmFullDay() {
		return wmFullDay;
	}

	/**
	 * Sets the value of the wmFullDay property.
	 */
	public void setWmFullDay(boolean value) {
		this.wmFullDay = value;
	}

	/**
	 * Gets the value of the wmColor property.
	 */
	public int getWmColor() {
		return wmColor;
	}

	/**
	 * Sets the value of the wmColor property.
	 */
	public void setWmColor(int value) {
		this.wmColor = value;
	}

	/**
	 * Gets the value of the wmFontColor property.
	 */
	public int getWmFontColor() {
		return wmFontColor;
	}

	/**
	 * Sets the value of the wmFontColor property.
	 */
	public void setWmFontColor(int value) {
		this.wmFontColor = value;
	}

	public CfgExceptionTypeShort withWmExceptionTypeId(int value) {
		setWmExceptionTypeId(value);
		return this;
	}

	public CfgExceptionTypeShort withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgExceptionTypeShort withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// A null array is skipped. Each element, null included, is appended after any IDs already
	// present.
	public CfgExceptionTypeShort withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgExceptionTypeShort withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgExceptionTypeShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgExceptionTypeShort withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgExceptionTypeShort withWmPaid(boolean value) {
		setWmPaid(value);
		return this;
	}

	public CfgExceptionTypeShort withWmFullDay(boolean value) {
		setWmFullDay(value);
		return this;
	}

	public CfgExceptionTypeShort withWmColor(int value) {
		setWmColor(value);
		return this;
	}

	public CfgExceptionTypeShort withWmFontColor(int value) {
		setWmFontColor(value);
		return this;
	}

	// This replaces the list reference without copying it. Setting null makes the next getter call
	// create an empty list.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares all fields, including the site list with order mattering, since
	// the list is an ArrayList.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
