package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activitySetFilter", "sortMode" })
@XmlRootElement(name = "OpenActivitySetSnapshot")
public class OpenActivitySetSnapshot implements Serializable {

	// Shares serialVersionUID -1 with the other request classes, so stored serialized forms are
	// not versioned per class.
	private static final long				serialVersionUID	= -1L;
	// Both elements are schema-required, so a valid request needs a filter and a sort mode.
	@XmlElement(required = true)
	protected CfgActivitySetFilter	activitySetFilter;
	// Required, yet nothing here supplies a default; it stays null unless it is set.
	@XmlElement(required = true)
	protected CfgSortMode			sortMode;

	/**
	 * Gets the value of the activitySetFilter property.
	 * 
	 * @return possible object is {@link CfgActivitySetFilter }
	 * 
	 */
	public CfgActivitySetFilter getActivitySetFilter() {
		return this.activitySetFilter;
	}

	/**
	 * Sets the value of the activitySetFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivitySetFilter }
	 * 
	 */
	public void setActivitySetFilter(CfgActivitySetFilter value) {
		this.activitySetFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return possible object is {@link CfgSortMode }
	 * 
	 */
	public CfgSortMode getSortMode() {
		return this.sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgSortMode }
	 * 
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	// Returns this so the filter and sort mode can be set in one chain.
	public OpenActivitySetSnapshot withActivitySetFilter(CfgActivitySetFilter value) {
		setActivitySetFilter(value);
		return this;
	}

	public OpenActivitySetSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	// Multi-line reflection output lists every field, including nested filter objects through
	// their own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality holds only when both the filter and the sort mode match by reflection; hashCode
	// uses the same fields.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
