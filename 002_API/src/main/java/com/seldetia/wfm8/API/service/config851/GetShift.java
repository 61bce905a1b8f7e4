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
 * The propOrder fixes the XML element sequence; changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shiftFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetShift")
public class GetShift
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // All four elements are schema-required, yet the setters accept null and nothing validates
    // before sending.
    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgShiftDetails details;

    /**
     * Gets the value of the shiftFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgShiftFilter }
     *     
     */
    public CfgShiftFilter getShiftFilter() {
        return shiftFilter;
    }

    /**
     * Sets the value of the shiftFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftFilter }
     *     
     */
    public void setShiftFilter(CfgShiftFilter value) {
        this.shiftFilter = value;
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
     *     {@link CfgShiftDetails }
     *     
     */
    public CfgShiftDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftDetails }
     *     
     */
    public void setDetails(CfgShiftDetails value) {
        this.details = value;
    }

    // Fluent setters return this so a request can be built in one expression, for example new
    // GetShift().withShiftFilter(f).withSortMode(m).
    public GetShift withShiftFilter(CfgShiftFilter value) {
        setShiftFilter(value);
        return this;
    }

    public GetShift withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetShift withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetShift withDetails(CfgShiftDetails value) {
        setDetails(value);
        return this;
    }

    // The reflective output includes every field, nulls included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal only if all four nested objects are equal by their own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so changing a field after the object is stored in a
    // hash set breaks lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
