package com.seldetia.wfm8.API.service.config812;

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
 * Opens a particular HR snapshot. The class contains data filters of the considered snapshot and sort mode
 * (levels and directions of sorting of detail records fetched for the snapshot).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTimeFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenMarkedTimeSnapshot")
public class OpenMarkedTimeSnapshot
    implements Serializable
{

    // Same serialVersionUID as the sibling request classes.
    private static final long serialVersionUID = -1L;
    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected CfgMarkedTimeFilter markedTimeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the markedTimeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMarkedTimeFilter }
     *     
     */
    public CfgMarkedTimeFilter getMarkedTimeFilter() {
        return markedTimeFilter;
    }

    /**
     * Sets the value of the markedTimeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTimeFilter }
     *     
     */
    public void setMarkedTimeFilter(CfgMarkedTimeFilter value) {
        this.markedTimeFilter = value;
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

    // Fluent setter delegating to setMarkedTimeFilter and returning this for chaining.
    public OpenMarkedTimeSnapshot withMarkedTimeFilter(CfgMarkedTimeFilter value) {
        setMarkedTimeFilter(value);
        return this;
    }

    public OpenMarkedTimeSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenMarkedTimeSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Multi-line reflection output of the marked time filter, agent filter and sort mode.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all three fields, relying on the nested filters' equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash consistent with equals; it changes with any field change.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
