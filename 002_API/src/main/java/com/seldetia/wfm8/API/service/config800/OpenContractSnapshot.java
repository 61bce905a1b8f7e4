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
 * makes this an anonymous type wrapped by the OpenContractSnapshot root element. Reordering the
 * list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenContractSnapshot")
public class OpenContractSnapshot
    implements Serializable
{

    // Fixed at -1, so Java serialization will not detect a change to the fields. Keep it in step
    // with the other request classes if the layout changes.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes this field directly without calling the setter.
    // Required only affects the schema, so unmarshalling can still leave it null.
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

    // Sets the field through the setter and returns this, so calls can be chained.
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
        // Lists every field through reflection, so fields added later appear without any change
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields through reflection. Two snapshots are equal only when each filter
        // and the sort mode are equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields by reflection as equals, so equal objects hash the same. A
        // field changed while the object sits in a hash set makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
