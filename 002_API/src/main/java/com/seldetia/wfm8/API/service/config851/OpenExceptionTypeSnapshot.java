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
 * <p>Java class for OpenExceptionTypeSnapshot complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionTypeFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenExceptionTypeSnapshot")
public class OpenExceptionTypeSnapshot
    implements Serializable
{

    // Fixed at -1 rather than computed, so the serialized form is taken as compatible across any
    // edits to this class's fields.
    private static final long serialVersionUID = -1L;
    
    // Marshalled in propOrder, with the exception type filter first, then the agent filter, then
    // the sort mode; all three are required by the schema, though the setters accept null.
    @XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the exceptionTypeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgExceptionTypeFilter }
     *     
     */
    public CfgExceptionTypeFilter getExceptionTypeFilter() {
        return exceptionTypeFilter;
    }

    /**
     * Sets the value of the exceptionTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeFilter }
     *     
     */
    public void setExceptionTypeFilter(CfgExceptionTypeFilter value) {
        this.exceptionTypeFilter = value;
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

    // Fluent setter: it delegates to the plain setter and returns this same instance.
    public OpenExceptionTypeSnapshot withExceptionTypeFilter(CfgExceptionTypeFilter value) {
        setExceptionTypeFilter(value);
        return this;
    }

    public OpenExceptionTypeSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenExceptionTypeSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection over every field, so any field added later is printed with no edit needed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so equality covers both filters and the sort mode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals; changing a field after the object is
        // placed in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
