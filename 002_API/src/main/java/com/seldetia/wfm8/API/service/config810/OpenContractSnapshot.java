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
 * Root request element whose child order is fixed by propOrder: contractFilter, agentFilter, then
 * sortMode. FIELD access binds the fields directly, so renaming one changes the XML. The empty
 * type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenContractSnapshot")
public class OpenContractSnapshot implements Serializable
{

    // This value is fixed, so Java serialization stays compatible when the fields change.
    private static final long serialVersionUID = -1L;
    // required = true marks the element as mandatory only in the schema. A missing element still
    // unmarshals to null.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the contractFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgContractFilter }
     *     
     */
    public CfgContractFilter getContractFilter() {
        return contractFilter;
    }

    /**
     * Sets the value of the contractFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgContractFilter }
     *     
     */
    public void setContractFilter(CfgContractFilter value) {
        this.contractFilter = value;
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

    // Sets the field on this instance and returns it. Chained calls all modify the same object.
    public OpenContractSnapshot withContractFilter(CfgContractFilter value) {
        setContractFilter(value);
        return this;
    }

    public OpenContractSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenContractSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field on its own line, using the nested objects' toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection. A null field equals only
        // null.
        return EqualsBuilder.reflectionEquals(this, that);    }

    @Override
    public int hashCode() {
        // Consistent with equals. Changing a field after the object is placed in a hash-based
        // collection breaks its lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
