package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;
import com.seldetia.wfm8.API.service.config851.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config851.CfgVirtualActivityFilter;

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
 * The six elements are written strictly in this propOrder sequence. Reordering or renaming a field
 * requires updating this list, or JAXB fails when it builds its context.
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
public class GetScenarioVirtualActivity
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // An int defaults to 0, so a scheduleID that is never set is sent as 0.
    protected int scheduleID;
    // All four filters and details are flagged as required in the schema only. This class never
    // checks them for null.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    // The agentFilter is a separate element from virtualActivityFilter and profileFilter. Each one
    // is set independently.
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

    // Each with* method sets a single field and returns this, so a request can be built by
    // chaining calls.
    public GetScenarioVirtualActivity withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenarioVirtualActivity withVirtualActivityFilter(final CfgVirtualActivityFilter value) {
        setVirtualActivityFilter(value);
        return this;
    }

    public GetScenarioVirtualActivity withAgentFilter(final CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }
    
    public GetScenarioVirtualActivity withProfileFilter(final CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public GetScenarioVirtualActivity withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetScenarioVirtualActivity withDetails(final CfgVirtualActivityDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field, so all three filters show up in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for 'GetScenarioVirtualActivity'
     * 
     * @param that - Object with which to compare
     * @return 'true' if this object is the same as the that argument; 'false' otherwise.
     */  
    @Override
    public boolean equals(final Object that) {
        // Reflection equality covers all six fields, and the result relies on each Cfg* type's own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for 'GetScenarioVirtualActivity'
     * 
     * @see Object#hashCode()
     */
    @Override  
    public int hashCode() {  
        return HashCodeBuilder.reflectionHashCode(this); 
    }  

}
