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
 * XML order is fixed by propOrder: carpoolFilter, agentFilter, then sortMode. Changing field names
 * or order changes the request format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpoolFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenCarpoolSnapshot")
public class OpenCarpoolSnapshot
    implements Serializable
{

    // Constant serialization id. Altering it breaks reading of older serialized instances.
    private final static long serialVersionUID = -1L;
    // All three elements are declared required in the schema, but nothing here prevents null
    // values.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Obtient la valeur de la propriété carpoolFilter.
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
     * Définit la valeur de la propriété carpoolFilter.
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
     * Obtient la valeur de la propriété agentFilter.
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
     * Définit la valeur de la propriété agentFilter.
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
     * Obtient la valeur de la propriété sortMode.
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
     * Définit la valeur de la propriété sortMode.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Each with-method updates this instance and returns it for chaining, without copying.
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
        // Reflective multi-line string of every instance field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality across carpoolFilter, agentFilter and sortMode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash of mutable fields, consistent with equals. It changes when any field is
        // set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
