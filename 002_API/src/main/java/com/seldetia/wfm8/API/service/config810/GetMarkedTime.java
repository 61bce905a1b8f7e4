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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTimeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMarkedTime")
public class GetMarkedTime implements Serializable
{

    // The fixed value -1 keeps serialized forms compatible across builds.
    private final static long serialVersionUID = -1L;
    // Required only in the schema; nothing here checks for null.
    @XmlElement(required = true)
    protected CfgMarkedTimeFilter markedTimeFilter;
    // Elements are marshalled in propOrder: marked time filter, agent filter, sort mode, details.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMarkedTimeDetails details;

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

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link CfgMarkedTimeDetails }
     *
     */
    public CfgMarkedTimeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTimeDetails }
     *
     */
    public void setDetails(CfgMarkedTimeDetails value) {
        this.details = value;
    }

    // Chaining form of setMarkedTimeFilter; it returns the same instance.
    public GetMarkedTime withMarkedTimeFilter(CfgMarkedTimeFilter value) {
        setMarkedTimeFilter(value);
        return this;
    }

    public GetMarkedTime withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetMarkedTime withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetMarkedTime withDetails(CfgMarkedTimeDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
          // Reflection prints every field, one per line.
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all four fields are equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; mutating a field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
