package com.seldetia.wfm8.API.service.config852;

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
    "shiftFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetShift")
public class GetShift
    implements Serializable
{

    // serialVersionUID is fixed at -1; it must be changed by hand if the serialized field layout
    // changes.
    private final static long serialVersionUID = -1L;
    // required = true constrains only the schema. The setters still accept null, and nothing in
    // this class enforces the requirement before marshalling.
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

    // These with-methods delegate to the setters and return this, so calls can be chained. Each
    // call overwrites the earlier value rather than merging with it.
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

    public String toString() {
        // The output covers all fields, including nested filters, through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality compares the nested filter, sortMode and details objects with their
        // equals, so deep comparison depends on those types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash uses the same reflected fields as equals. Mutating a field after insertion into
        // a hash set makes the element unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
