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
 * <p>Java class for anonymous complex type.
 * 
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

    // This serialVersionUID is shared with the other classes here, so serialization does not
    // detect changes to these fields.
    private static final long serialVersionUID = -1L;
    // The required flag only affects the schema; the setters accept null and no check is made
    // here.
    @XmlElement(required = true)
    protected CfgMarkedTimeFilter markedTimeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Elements are written in propOrder order: marked time filter, agent filter, sort mode,
    // details.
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

    // Each with method delegates to its setter and returns this for chaining. A later call
    // overwrites the earlier value.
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
        // The string lists all fields by reflection, so nested filter objects are printed using
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all four fields; two requests are equal only if every nested object
        // is equal by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields that equals compares, keeping the two
        // consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
