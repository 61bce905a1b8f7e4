package com.seldetia.wfm8.API.service.schedule851;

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
 * Elements are written in propOrder sequence: scheduleID, siteFilter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioSite")
public class GetScenarioSite
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // An int defaults to 0, so a scheduleID that is never set is sent as 0.
    protected int scheduleID;
    // The required flag shapes the schema only. The setters still accept null, and no check here
    // catches it.
    @XmlElement(required = true)
    protected CfgSiteFilter siteFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // The fluent with* methods delegate to the setters and return this for chaining.
    public GetScenarioSite withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioSite withSiteFilter(final CfgSiteFilter value) {
        setSiteFilter(value);
        return this;
    }

    public GetScenarioSite withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioSite withDetails(final CfgSiteDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection-based output lists every field, including any nested filter objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for 'GetScenarioSite'
     * 
     * @param that - Object with which to compare
     * @return 'true' if this object is the same as the that argument; 'false' otherwise.
     */  
    @Override
    public boolean equals(final Object that) {
        // Equality compares every field by reflection, so it depends on how the Cfg* types
        // implement equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for 'GetScenarioSite'
     * 
     * @see Object#hashCode()
     */
    @Override  
    public int hashCode() {  
        return HashCodeBuilder.reflectionHashCode(this); 
    }  

}
