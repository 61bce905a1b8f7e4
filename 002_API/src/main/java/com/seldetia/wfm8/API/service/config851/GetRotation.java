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
 * Field order in the XML follows propOrder: rotationFilter, agentFilter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetRotation")
public class GetRotation implements Serializable
{

    // This shares its serialVersionUID with every other class here.
    private final static long serialVersionUID = -1L;
    // The rotation filter is required by the schema, but nothing here enforces that.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    // The agent filter is required by the schema, but it can still be null here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The sort mode is required by the schema, but it can still be null here.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details element is required by the schema, but nothing here enforces that.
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
        // The filter is stored by reference, so later changes to it show through in this request.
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
     * 
     * Set the value for the rotationFilter property.
     * 
     */
    public GetRotation withRotationFilter(CfgRotationFilter value) {
        // The with methods go through the setters and return this for chaining.
        setRotationFilter(value);
        return this;
    }

    /**
     * 
     * Set the value for the agentFilter property.
     * 
     */
    public GetRotation withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * 
     * Set the value for the sortMode property.
     * 
     */
    public GetRotation withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * 
     * Set the value for the details property.
     * 
     */
    public GetRotation withDetails(CfgRotationDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the four nested objects with their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so changing a field while the object
        // sits in a hash set breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
