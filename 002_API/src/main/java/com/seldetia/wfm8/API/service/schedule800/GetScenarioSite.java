package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config800.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config800.CfgSortMode;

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
 * 				Get site data
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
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
public class GetScenarioSite
    implements Serializable
{

    // The serial version is fixed at -1, so serialized forms depend on the field layout staying
    // unchanged.
    private final static long serialVersionUID = -1L;
    // The primitive int sends 0 when no schedule is set.
    protected int scheduleID;
    // The schema requires the filter, sort mode and details, but these setters accept null without
    // complaint.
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
        // The returned filter is the stored reference, so changes to it alter this request.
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

    // Chained setters return this; XML order comes from propOrder, not from call order.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the nested filter, sort mode and details.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields by reflection, including the nested objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash follows the same fields as equals, so a request must not change while used as a
        // hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
