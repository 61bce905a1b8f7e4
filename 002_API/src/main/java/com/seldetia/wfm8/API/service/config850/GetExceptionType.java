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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetExceptionType")
public class GetExceptionType implements Serializable
{

    // Every class here shares the same serialVersionUID, so a change to its fields is not caught
    // as an incompatible serialized form.
    private static final long serialVersionUID = -1L;
    // The JAXB required flag only marks the element in the schema; nothing in this class rejects a
    // null filter before marshalling.
    @XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The four elements are written in propOrder order: filter, agent filter, sort mode, details.
    // Reordering the fields does not change the XML.
    @XmlElement(required = true)
    protected CfgExceptionTypeDetails details;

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

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgExceptionTypeDetails }
     *     
     */
    public CfgExceptionTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeDetails }
     *     
     */
    public void setDetails(CfgExceptionTypeDetails value) {
        this.details = value;
    }

    // The with methods call the setter and return this, so calls can be chained. Each call
    // replaces the earlier value rather than merging with it.
    public GetExceptionType withExceptionTypeFilter(CfgExceptionTypeFilter value) {
        setExceptionTypeFilter(value);
        return this;
    }

    public GetExceptionType withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetExceptionType withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetExceptionType withDetails(CfgExceptionTypeDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // The string is built by reflection over all fields, so any field added later appears in
        // the output automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-transient field by reflection. Two requests with equal
        // filters and equal sort mode and details are equal, and a subclass instance does not
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals compares, so instances stay
        // consistent as keys in hash maps and sets.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
