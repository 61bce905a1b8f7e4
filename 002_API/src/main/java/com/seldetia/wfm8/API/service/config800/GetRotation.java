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
 * Carries two filters, one for rotations and one for agents. propOrder fixes rotationFilter before
 * agentFilter in the XML, and reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rotationFilter", "agentFilter", "sortMode", "details" })
@XmlRootElement(name = "GetRotation")
public class GetRotation implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized forms compatible, so field changes go
    // unnoticed on deserialization.
    private static final long serialVersionUID = -1L;
    // required = true only marks the element in the schema; nothing here rejects a null value,
    // which is left out when marshalled.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    // The agent filter is a shared type also used by GetShift.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgRotationDetails details;

    /**
     * Gets the value of the rotationFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgRotationFilter }
     *     
     */
    public CfgRotationFilter getRotationFilter() {
        return rotationFilter;
    }

    /**
     * Sets the value of the rotationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotationFilter }
     *     
     */
    public void setRotationFilter(CfgRotationFilter value) {
        this.rotationFilter = value;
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
     *     {@link CfgRotationDetails }
     *     
     */
    public CfgRotationDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotationDetails }
     *     
     */
    public void setDetails(CfgRotationDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the rotationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotationFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetRotation }
     *     
     */
    public GetRotation withRotationFilter(CfgRotationFilter value) {
        // Sets through the setter and returns this so several with-calls can be chained.
        setRotationFilter(value);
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
     *     {@link GetRotation }
     *     
     */
    public GetRotation withAgentFilter(CfgAgentFilter value) {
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
     *     {@link GetRotation }
     *     
     */
    public GetRotation withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotationDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetRotation }
     *     
     */
    public GetRotation withDetails(CfgRotationDetails value) {
        setDetails(value);
        return this;
    }

    
    @Override
    public String toString() {
        // Reflection output includes both filters and the details object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all four fields are equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers the same four fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
