package com.seldetia.wfm8.API.service.config850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RotationFilter"/>
 *         &lt;element ref="AgentFilter"/>
 *         &lt;element ref="SortMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenRotationSnapshot")
public class OpenRotationSnapshot implements Serializable {

    // Fixed serialization identifier. Changing it breaks previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Schema-required but not null-checked. With FIELD access, renaming this field requires
    // updating propOrder.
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

    // Chainable setter. It mutates this instance and returns it.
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

    // Reflection-based multi-line output of all fields, including nested filters.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality across all instance fields. Value comparison depends on the nested
    // types' equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash matching equals. It changes whenever a field is reassigned.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
