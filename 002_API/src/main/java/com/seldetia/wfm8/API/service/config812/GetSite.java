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
@XmlRootElement(name = "GetSite")
public class GetSite implements Serializable {

	// Same -1 serialVersionUID convention as the other request classes.
	private static final long serialVersionUID = -1L;
	// Filter, sort mode and details are each required by the schema, yet nothing here checks them
	// before sending.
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

	// Each with method overwrites the field and returns this for chaining.
	public GetSite withSiteFilter(CfgSiteFilter value) {
		setSiteFilter(value);
		return this;
	}

	public GetSite withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetSite withDetails(CfgSiteDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares only the three fields, so two requests with equal nested objects are
		// equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals; mutating a nested object after hashing changes the
		// hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
