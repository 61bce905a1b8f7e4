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
 * Each element must appear in the XML in the order given by propOrder, and the empty type name
 * gives an anonymous type under the OpenRotationSnapshot root. Reordering the list changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenRotationSnapshot")
public class OpenRotationSnapshot
    implements Serializable
{

    // Fixed at -1, so Java serialization will not detect a change to the fields.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB sets this field directly. Required only affects the schema, so the
    // value may still be null after unmarshalling.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Sets the field through the setter and returns this, so calls can be chained.
    public OpenRotationSnapshot withRotationFilter(CfgRotationFilter value) {
        setRotationFilter(value);
        return this;
    }

    public OpenRotationSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenRotationSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field through reflection, so new fields appear without any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields through reflection, so equality depends on each filter type's own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields by reflection as equals. Changing a field while the object sits in
        // a hash collection makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
