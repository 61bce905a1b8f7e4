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

/**
 * <p>Java class for CfgActivitySetShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetShort", propOrder = { "wmActivitySetId",
		"wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName",
		"wmColor", "wmFontColor" })
public class CfgActivitySetShort implements Serializable {
	private final static long serialVersionUID = -1L;
	// Changing this value breaks deserialization of instances serialized under the current value,
	// since Java serialization compares it on read.
	protected int wmActivitySetId;
	protected int wmBUId;
	// Nothing here keeps this count equal to the size of wmSiteId; callers that change the list
	// must set it themselves if the receiver relies on it.
	protected int wmSiteIdNSizeIs;
	// Each list element is bound as an Integer element; JAXB fills this list when unmarshalling
	// and never sets it to null itself.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected int wmColor;
	protected int wmFontColor;

	/**
	 * Gets the value of the wmActivitySetId property.
	 * 
	 */
	public int getWmActivitySetId() {
		return wmActivitySetId;
	}

	/**
	 * Sets the value of the wmActivitySetId property.
	 * 
	 */
	public void setWmActivitySetId(int value) {
		this.wmActivitySetId = value;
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
	 * <p>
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
		// The list is created lazily, so this getter never returns null even when no site ids were
		// unmarshalled or set.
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

	public CfgActivitySetShort withWmActivitySetId(int value) {
		setWmActivitySetId(value);
		return this;
	}

	public CfgActivitySetShort withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgActivitySetShort withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends to the current list rather than replacing it, so calling it twice accumulates both
	// sets of ids; a null array leaves the list unchanged.
	public CfgActivitySetShort withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	// Same append semantics as the varargs form; a null collection is ignored, and null elements
	// inside it are added as they are.
	public CfgActivitySetShort withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgActivitySetShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgActivitySetShort withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgActivitySetShort withWmColor(int value) {
		setWmColor(value);
		return this;
	}

	public CfgActivitySetShort withWmFontColor(int value) {
		setWmFontColor(value);
		return this;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 * @param wmSiteId
	 *            the value to set.
	 */
	public void setWmSiteId(List<Integer> wmSiteId) {
		// Stores the caller's list reference as is, so later changes to that list show up here;
		// passing null makes the next getWmSiteId call create an empty list.
		this.wmSiteId = wmSiteId;
	}

	// Reflection covers every field, including the site id list and its count, so the output grows
	// with the list.
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares all non-transient fields, so a null list and an empty list make
	// otherwise identical objects unequal, and list order matters.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so mutating the live site id list changes the hash; avoid
	// doing so while the object sits in a hash-based collection.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
