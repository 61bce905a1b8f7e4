package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config850.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config850.CfgSortMode;
import com.seldetia.wfm8.API.service.config850.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config850.CfgVirtualActivityFilter;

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
 * The propOrder lists all six fields in wire order; reordering it changes the XML sent, and a new
 * field must be added here too.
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
public class GetScenarioVirtualActivity implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset ID is written as 0 and cannot be told apart from a real 0.
    protected int scheduleID;
    // Each of the three filters is required in the schema, yet the setters accept null and nothing
    // here enforces it before sending.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    // The agent and profile filters sit beside the virtual activity filter; each is a separate
    // element, so all three are sent together.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // Fluent setters return this so a request can be built in one chain; each one overwrites the
    // earlier value.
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
        // Reflection equality compares all six fields, so it relies on each filter type's own
        // equals; types that keep Object identity make separately built but matching requests
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash code comes from the same fields as equals, so changing a filter after putting the
        // request in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
