package com.seldetia.wfm8.API.service.config850;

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
 * Written in propOrder order, the time off type filter first, then agentFilter, sortMode and
 * details; the field list and this order must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffType")
public class GetTimeOffType implements Serializable {

    private static final long serialVersionUID = -1L;
    // All four elements are marked required, yet none is checked here; a null field is sent
    // unchecked.
    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    // The agent filter sits next to the type filter, so the request takes both kinds of filter.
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

    // Each with method replaces its field and returns this; calling one twice keeps only the last
    // value.
    public GetTimeOffType withTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
        setTimeOffTypeFilter(value);
        return this;
    }

    // Sets the agent filter that goes with the type filter; the method does not read the type
    // filter.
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
        // Multi-line reflective dump covers all four nested objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality depends on the nested types defining equals; otherwise two requests
        // with equal content compare by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash stays consistent with reflective equals only while the nested objects
        // are not changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
