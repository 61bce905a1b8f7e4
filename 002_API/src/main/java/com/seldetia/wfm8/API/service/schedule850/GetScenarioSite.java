package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgSiteDetails;
import com.seldetia.wfm8.API.service.config850.CfgSiteFilter;
import com.seldetia.wfm8.API.service.config850.CfgSortMode;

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
 * The propOrder fixes the element order on the wire; a new field must be added here too or JAXB
 * rejects the class.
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

    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset ID is written as 0 and cannot be told apart from a real 0.
    protected int scheduleID;
    // Marked required in the schema only; setters accept null and nothing here checks it before
    // sending.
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

    // Fluent setters return this so a request can be built in one chain; each one overwrites,
    // unlike the list appenders.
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
        // Reflection equality compares all four fields, so two requests match only if the filter,
        // sort and details objects are equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
