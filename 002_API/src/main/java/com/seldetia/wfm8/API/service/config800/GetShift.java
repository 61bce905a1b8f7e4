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
 * Pairs a shift filter with an agent filter. propOrder sets the XML element sequence, so changing
 * it alters the request format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shiftFilter", "agentFilter", "sortMode", "details" })
@XmlRootElement(name = "GetShift")
public class GetShift implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized forms compatible but disables version
    // checks.
    private static final long serialVersionUID = -1L;
    // required = true is schema-only; null is not rejected here and is omitted on output.
    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    // The agent filter uses the same type as in GetRotation.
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

    /**
     * Sets the value of the shiftFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetShift }
     *     
     */
    public GetShift withShiftFilter(CfgShiftFilter value) {
        // Routes through the setter and returns this for chained building.
        setShiftFilter(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetShift }
     *     
     */
    public GetShift withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     possible object is
     *     {@link GetShift }
     *     
     */
    public GetShift withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShiftDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetShift }
     *     
     */
    public GetShift withDetails(CfgShiftDetails value) {
        setDetails(value);
        return this;
    }

    
    @Override
    public String toString() {
        // Multi-line reflection dump covering all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash matches the equals field set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
