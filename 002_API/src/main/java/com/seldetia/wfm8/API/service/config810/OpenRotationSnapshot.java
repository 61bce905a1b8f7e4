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
 * Root request element whose child order is fixed by propOrder: rotationFilter, agentFilter, then
 * sortMode. FIELD access ties element names to field names. The empty type name makes the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenRotationSnapshot")
public class OpenRotationSnapshot implements Serializable
{

    // This value is fixed, so the serialized form stays compatible.
    private static final long serialVersionUID = -1L;
    // required = true appears only in the schema. A missing element still leaves the field null.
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

    // Mutates this instance and returns it for chaining.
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
        // Multi-line listing of every field through reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all three instance fields. A null field equals only null.
        return EqualsBuilder.reflectionEquals(this, that);    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Mutation after insertion breaks hash-based lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
