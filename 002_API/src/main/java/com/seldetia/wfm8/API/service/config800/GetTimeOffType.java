package com.seldetia.wfm8.API.service.config800;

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
 * Fields are bound directly. propOrder fixes the element order as timeOffTypeFilter, agentFilter,
 * sortMode, details. Renaming or reordering fields means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffType")
public class GetTimeOffType
    implements Serializable
{

    // Fixed at -1, so serialized forms are not checked for class changes. Changing it breaks
    // reading objects that were serialized earlier.
    private final static long serialVersionUID = -1L;
    // required=true shapes the generated schema only. A null filter is left out when marshalled,
    // not rejected.
    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    // The agent filter is sent next to the time-off type filter as its own element.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // Fluent setters return this so a request can be built in one chain. Passing null clears the
    // field.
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

    @Override
    public String toString() {
        // Reflection prints all four fields, nested objects included.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all four fields are equal by their own equals. Null matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Changing a request after putting it in a hash set or map
        // makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
