package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config810.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config810.CfgSortMode;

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
 * 
 * Query scenario sites using a set of filters and sort mode.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioSite")
public class GetScenarioSite implements Serializable {

    // This constant is shared across the package's generated types.
    private final static long serialVersionUID = -1L;
    // As a primitive, the ID defaults to 0 and is always serialized.
    protected int scheduleID;
    // Required in the schema only. The setter accepts null, and no check is made here.
    @XmlElement(required = true)
    protected CfgSiteFilter siteFilter;
    // Required in the schema, but null is still accepted by setSortMode.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required in the schema, with nothing in this class enforcing it.
    @XmlElement(required = true)
    protected CfgSiteDetails details;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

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

    // The with methods delegate to the setters and return this for chaining. The last value set
    // wins.
    public GetScenarioSite withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioSite withSiteFilter(CfgSiteFilter value) {
        setSiteFilter(value);
        return this;
    }

    public GetScenarioSite withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioSite withDetails(CfgSiteDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses reflection over all four fields, including the nested filter objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the same reflected fields as equals, so mutating the object changes its
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
