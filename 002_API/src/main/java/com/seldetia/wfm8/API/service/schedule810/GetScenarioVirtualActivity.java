package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config810.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config810.CfgSortMode;
import com.seldetia.wfm8.API.service.config810.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config810.CfgVirtualActivityFilter;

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
 * Query scenario virtual activities using a set of filters and sort mode.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "virtualActivityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetScenarioVirtualActivity")
public class GetScenarioVirtualActivity implements Serializable {

    // This constant is shared with the rest of the package.
    private final static long serialVersionUID = -1L;
    // The primitive ID defaults to 0 and is always written to XML.
    protected int scheduleID;
    // This request carries three filters: virtual activity, agent and profile. The schema marks
    // all of them required, in that order.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    // Required in the schema, but null is accepted here without a check.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Required in the schema, and not enforced by this class.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    // Required in the schema, with no check in the setter.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required in the schema, and null is not rejected.
    @XmlElement(required = true)
    protected CfgVirtualActivityDetails details;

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
     * Gets the value of the virtualActivityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityFilter }
     *     
     */
    public CfgVirtualActivityFilter getVirtualActivityFilter() {
        return virtualActivityFilter;
    }

    /**
     * Sets the value of the virtualActivityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivityFilter }
     *     
     */
    public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
        this.virtualActivityFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the profileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfileFilter }
     *     
     */
    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfileFilter }
     *     
     */
    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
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
     *     {@link CfgVirtualActivityDetails }
     *     
     */
    public CfgVirtualActivityDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivityDetails }
     *     
     */
    public void setDetails(CfgVirtualActivityDetails value) {
        this.details = value;
    }

    // Each with method delegates to its setter and returns this, so the three filters can be set
    // in one chain. A later call replaces an earlier value.
    public GetScenarioVirtualActivity withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioVirtualActivity withVirtualActivityFilter(CfgVirtualActivityFilter value) {
        setVirtualActivityFilter(value);
        return this;
    }

    public GetScenarioVirtualActivity withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetScenarioVirtualActivity withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public GetScenarioVirtualActivity withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioVirtualActivity withDetails(CfgVirtualActivityDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is by reflection across all six fields, so any difference in a filter makes the
        // requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same six fields and changes whenever one of them is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
