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
 * Root request element whose child order is fixed by propOrder: shiftFilter, agentFilter, then
 * sortMode. With FIELD access, renaming a field renames its XML element. The empty type name makes
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shiftFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenShiftSnapshot")
public class OpenShiftSnapshot implements Serializable
{

    // This value is fixed, so serialization stays compatible.
    private static final long serialVersionUID = -1L;
    // required = true is enforced only by the schema, not during unmarshalling.
    @XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Sets the field on this instance and returns it. Chained calls modify the same object.
    public OpenShiftSnapshot withShiftFilter(CfgShiftFilter value) {
        setShiftFilter(value);
        return this;
    }

    public OpenShiftSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenShiftSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection. A field added later takes
        // part automatically.
        return EqualsBuilder.reflectionEquals(this, that);    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Do not mutate the object while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
