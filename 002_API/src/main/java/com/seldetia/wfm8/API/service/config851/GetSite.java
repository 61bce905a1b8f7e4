package com.seldetia.wfm8.API.service.config851;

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
 * The propOrder gives the element sequence the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSite")
public class GetSite
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Schema-required, but a null value is only dropped when marshalling, not rejected.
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

    // Returns this so calls can be chained; each call overwrites the earlier value.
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

    // Multi-line reflective dump of all three fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when the filter, sort mode and details are all equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals; mutating a field after the object is hashed changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
