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
@XmlType(name = "", propOrder = { "profileFilter", "activityFilter", "sortMode", "details" })
@XmlRootElement(name = "GetProfile")
public class GetProfile implements Serializable {

	// Serial version -1L, repeated across these classes.
	private final static long serialVersionUID = -1L;
	// Required in the schema, yet the setters accept null without complaint.
	@XmlElement(required = true)
	protected CfgProfileFilter profileFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	// Required like the other three elements; all four appear in propOrder order when marshalled.
	@XmlElement(required = true)
	protected CfgProfileDetails details;

	/**
	 * Gets the value of the profileFilter property.
	 * 
	 * @return possible object is {@link CfgProfileFilter }
	 * 
	 */
	public CfgProfileFilter getProfileFilter() {
		return profileFilter;
	}

	/**
	 * Sets the value of the profileFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgProfileFilter }
	 * 
	 */
	public void setProfileFilter(CfgProfileFilter value) {
		this.profileFilter = value;
	}

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is {@link CfgActivityFilter }
	 * 
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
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
	 * @return possible object is {@link CfgProfileDetails }
	 * 
	 */
	public CfgProfileDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgProfileDetails }
	 * 
	 */
	public void setDetails(CfgProfileDetails value) {
		this.details = value;
	}

	// Fluent setters return this for chaining; a repeated call replaces the earlier value.
	public GetProfile withProfileFilter(CfgProfileFilter value) {
		setProfileFilter(value);
		return this;
	}

	public GetProfile withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public GetProfile withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetProfile withDetails(CfgProfileDetails value) {
		setDetails(value);
		return this;
	}

	// Reflection-based toString prints every field, including nested filter objects, over several
	// lines.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Field by field equality: requests with equal filters, sort mode and details are equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the same fields as equals, so the two stay consistent.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
