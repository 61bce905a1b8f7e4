package com.seldetia.wfm8.API.service.config810;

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
 * Get TimeOffTypes method parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timeOffTypeFilter",
        "agentFilter",
        "sortMode",
        "details"
})
@XmlRootElement(name = "GetTimeOffType")
public class GetTimeOffType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // All four fields are marked required in the schema, but the setters accept null and nothing
    // here checks before sending.
    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    // The agent filter is sent alongside the time-off type filter in the same request.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // propOrder fixes the wire order as timeOffTypeFilter, agentFilter, sortMode, details.
    @XmlElement(required = true)
    protected CfgTimeOffTypeDetails details;

    /**
     * Gets the value of the timeOffTypeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeFilter }
     *     
     */
    public CfgTimeOffTypeFilter getTimeOffTypeFilter() {
        return timeOffTypeFilter;
    }

    /**
     * Sets the value of the timeOffTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffTypeFilter }
     *     
     */
    public void setTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
        this.timeOffTypeFilter = value;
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
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public CfgTimeOffTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public void setDetails(CfgTimeOffTypeDetails value) {
        this.details = value;
    }

    // Chaining helpers delegate to the setters and return this; the last call for a field wins.
    public GetTimeOffType withTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
        setTimeOffTypeFilter(value);
        return this;
    }

    public GetTimeOffType withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetTimeOffType withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTimeOffType withDetails(CfgTimeOffTypeDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection output includes every field, nulls included, in multi-line style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality depends on the equals methods of the four nested types, compared field by field.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so an instance should not be changed while it sits in
    // a hash collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
