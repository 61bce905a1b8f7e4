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
 * Field-bound XML root. propOrder writes agentFilter, then activityFilter, then sortMode. This is
 * a different order from the activity snapshot request, so the two must not be aligned by copying
 * field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenAgentSnapshot")
public class OpenAgentSnapshot
    implements Serializable
{

    // Fixed serialization id. Changing it invalidates previously serialized objects.
    private final static long serialVersionUID = -1L;
    // Each of the three elements is required by the schema only; the setters allow null.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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
     * Obtient la valeur de la propriété activityFilter.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Définit la valeur de la propriété activityFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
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

    // Chaining helpers that mutate this instance and return it.
    public OpenAgentSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenAgentSnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenAgentSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump of the three fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all three fields are equal by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash from mutable fields. Keep the object unchanged while it is used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
