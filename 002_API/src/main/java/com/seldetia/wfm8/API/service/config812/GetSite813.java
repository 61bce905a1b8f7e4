package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSite813")
public class GetSite813 implements Serializable {

	// Shares -1; fields and layout match GetSite, but the root element name GetSite813 keeps the
	// two messages apart on the wire.
	private static final long serialVersionUID = -1L;
	// Required in the schema; a null filter is not caught by this class.
	@XmlElement(required = true)
	protected CfgSiteFilter siteFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgSiteDetails details;

	/**
	 * Gets the value of the siteFilter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgSiteFilter }
	 *         
	 */
	public CfgSiteFilter getSiteFilter() {
		return siteFilter;
	}

	/**
	 * Sets the value of the siteFilter property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgSiteFilter }
	 *        
	 */
	public void setSiteFilter(CfgSiteFilter value) {
		this.siteFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgSortMode }
	 *         
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgSortMode }
	 *        
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgSiteDetails }
	 *         
	 */
	public CfgSiteDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgSiteDetails }
	 *        
	 */
	public void setDetails(CfgSiteDetails value) {
		this.details = value;
	}

	// Chaining setters replace the stored value instead of merging with it.
	public GetSite813 withSiteFilter(CfgSiteFilter value) {
		setSiteFilter(value);
		return this;
	}

	public GetSite813 withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetSite813 withDetails(CfgSiteDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality ignores the class's root name only in the sense that a GetSite never
		// equals a GetSite813, since their classes differ.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is consistent with equals over the three fields.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
