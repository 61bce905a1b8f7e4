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
 * Root request element whose child order is fixed by propOrder: carpoolFilter, agentFilter, then
 * sortMode. With FIELD access, field names become element names. The empty type name makes the
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpoolFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenCarpoolSnapshot")
public class OpenCarpoolSnapshot implements Serializable
{

    // This value is fixed, so serialized forms stay compatible across field changes.
    private static final long serialVersionUID = -1L;
    // required = true affects only the generated schema. Unmarshalling still leaves a missing
    // element as null.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the carpoolFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgCarpoolFilter }
     *     
     */
    public CfgCarpoolFilter getCarpoolFilter() {
        return carpoolFilter;
    }

    /**
     * Sets the value of the carpoolFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpoolFilter }
     *     
     */
    public void setCarpoolFilter(CfgCarpoolFilter value) {
        this.carpoolFilter = value;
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

    // Mutates this instance and returns it for chaining. No copy is made.
    public OpenCarpoolSnapshot withCarpoolFilter(CfgCarpoolFilter value) {
        setCarpoolFilter(value);
        return this;
    }

    public OpenCarpoolSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenCarpoolSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line dump of every field, using each nested filter's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based comparison of all three instance fields. Adding a field makes it take
        // part in equality automatically.
        return EqualsBuilder.reflectionEquals(this, that);    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Mutating a field after hashing breaks lookups in
        // hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
