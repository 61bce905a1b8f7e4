package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binds the fields directly; propOrder fixes the element sequence siteFilter, sortMode,
 * details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteFilter", "sortMode", "details" })
@XmlRootElement(name = "GetSite")
public class GetSite implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized forms compatible without version checking.
    private static final long serialVersionUID = -1L;
    // required = true only affects the schema; null values are accepted and not written.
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
     *     possible object is
     *     {@link CfgSiteFilter }
     *     
     */
    public CfgSiteFilter getSiteFilter() {
        return siteFilter;
    }

    /**
     * Sets the value of the siteFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSiteFilter }
     *     
     */
    public void setSiteFilter(CfgSiteFilter value) {
        this.siteFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSiteDetails }
     *     
     */
    public CfgSiteDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSiteDetails }
     *     
     */
    public void setDetails(CfgSiteDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the siteFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSiteFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetSite }
     *     
     */
    public GetSite withSiteFilter(CfgSiteFilter value) {
        // Uses the setter and returns this so calls can be chained.
        setSiteFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     possible object is
     *     {@link GetSite }
     *     
     */
    public GetSite withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSiteDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetSite }
     *     
     */
    public GetSite withDetails(CfgSiteDetails value) {
        setDetails(value);
        return this;
    }

    
    @Override
    public String toString() {
        // Reflection output includes nested filter and details.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all fields; nested types decide their own equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
