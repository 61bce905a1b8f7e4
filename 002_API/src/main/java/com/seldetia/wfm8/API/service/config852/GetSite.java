package com.seldetia.wfm8.API.service.config852;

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

    // serialVersionUID is fixed at -1 and must be changed by hand if the fields change
    // incompatibly.
    private final static long serialVersionUID = -1L;
    // required = true affects only the schema. Null can still be set here, and this class does not
    // check it.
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

    // These builder methods wrap the setters; repeated calls replace the value rather than combine
    // values.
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

    public String toString() {
        // Reflection prints all fields, including nested objects through their toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality depends on equals in CfgSiteFilter, CfgSortMode and CfgSiteDetails.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash matches the equals fields. Avoid mutating an instance while it is used as a
        // hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
