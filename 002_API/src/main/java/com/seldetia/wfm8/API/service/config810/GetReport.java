package com.seldetia.wfm8.API.service.config810;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter", "sortMode", "details" })
@XmlRootElement(name = "GetReport")
public class GetReport implements Serializable {

	// Serial version -1L, shared by every class in this group.
	private final static long serialVersionUID = -1L;
	// Required for the schema, but nothing here stops it being null.
	@XmlElement(required = true)
	protected CfgReportFilter filter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgReportDetails details;

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link CfgReportFilter }
	 * 
	 */
	public CfgReportFilter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgReportFilter }
	 * 
	 */
	public void setFilter(CfgReportFilter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return possible object is {@link CfgSortMode }
	 * 
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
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

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link CfgReportDetails }
	 * 
	 */
	public CfgReportDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgReportDetails }
	 * 
	 */
	public void setDetails(CfgReportDetails value) {
		this.details = value;
	}

	// Each with-method sets one field and returns this; calling it again overwrites.
	public GetReport withFilter(CfgReportFilter value) {
		setFilter(value);
		return this;
	}

	public GetReport withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetReport withDetails(CfgReportDetails value) {
		setDetails(value);
		return this;
	}

	// toString lists all fields by reflection over several lines.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality covers filter, sort mode and details, and hashCode below uses the same
	// fields.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
