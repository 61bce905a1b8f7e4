package com.seldetia.wfm8.API.service.config851;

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
 * Request for a time-off type snapshot, narrowed by both a type filter and an agent filter.
 * Element order in the XML follows propOrder, not field order in the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffTypeFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTimeOffTypeSnapshot")
public class OpenTimeOffTypeSnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // All three elements are required in the schema, but neither setters nor constructor enforce a
    // non-null value.
    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Each with method delegates to its setter and returns this, so any rule later added to a
    // setter also covers the chained form.
    public OpenTimeOffTypeSnapshot withTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
        setTimeOffTypeFilter(value);
        return this;
    }

    public OpenTimeOffTypeSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenTimeOffTypeSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection-based helpers include every instance field, so adding a field silently changes
    // output, equality and hashing.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal only if every filter compares equal under that filter type's own
    // equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
