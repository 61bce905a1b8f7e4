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
@XmlType(name = "", propOrder = { "breakFilter", "sortMode" })
@XmlRootElement(name = "OpenBreakSnapshot")
public class OpenBreakSnapshot implements Serializable {

	// Same serialVersionUID as the other request classes in this package.
	private static final long			serialVersionUID	= -1L;
	// Schema-required filter; the setter still allows null.
	@XmlElement(required = true)
	protected CfgBreakFilter		breakFilter;
	// Required sort mode, emitted after breakFilter as propOrder dictates.
	@XmlElement(required = true)
	protected CfgSortMode			sortMode;

	/**
	 * Gets the value of the breakFilter property.
	 * 
	 * @return possible object is {@link CfgBreakFilter }
	 * 
	 */
	public CfgBreakFilter getBreakFilter() {
		return this.breakFilter;
	}

	/**
	 * Sets the value of the breakFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgBreakFilter }
	 * 
	 */
	public void setBreakFilter(CfgBreakFilter value) {
		this.breakFilter = value;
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

	// Returns this so the request can be built in one chained expression.
	public OpenBreakSnapshot withBreakFilter(CfgBreakFilter value) {
		setBreakFilter(value);
		return this;
	}

	public OpenBreakSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	// Multi-line reflection output that includes both fields.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equality over both fields, paired with the reflection hashCode.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
