package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config851.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
    "scheduleID",
    "siteFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioSite")
public class GetScenarioSite implements Serializable
{
    // Fixed serial version shared by every class in this package; serialized forms stay compatible
    // only while the field layout stays the same.
    private static final long serialVersionUID = -1L;
    // A primitive int, so it is always written; an unset value goes out as 0.
    protected int scheduleID;
    // Required by the schema, but the setter accepts null and such a value is left out when
    // marshalled.
    @XmlElement(required = true)
    protected CfgSiteFilter siteFilter;
    // Required by the schema; there is no null check, so callers must set it before sending.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required by the schema; it also has no null check and must be set by the caller.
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

    
    // Fluent setters return this so a request can be built in one chain; a later call overwrites
    // the earlier value.
    public GetScenarioSite withScheduleID(int scheduleID) {
        this.setScheduleID ( scheduleID ) ;
        return this;
    }
    
    // Stores the filter object by reference, so changing it later changes this request.
    public GetScenarioSite withSiteFilter(CfgSiteFilter siteFilter) {
        this.setSiteFilter ( siteFilter );
        return this;
    }

    public GetScenarioSite withSortMode(CfgSortMode sortMode) {
        this.setSortMode ( sortMode );
        return this;
    }

    public GetScenarioSite withDetails(CfgSiteDetails details) {
        this.setDetails ( details );
        return this;
    }
    
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality compares all four fields, so it relies on the filter and
        // details types providing their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    

}
