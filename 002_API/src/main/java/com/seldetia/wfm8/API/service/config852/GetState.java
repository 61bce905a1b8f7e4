package com.seldetia.wfm8.API.service.config852;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetState")
public class GetState
    implements Serializable
{

    // serialVersionUID is fixed at -1; it must be changed manually when the serialized fields
    // change.
    private final static long serialVersionUID = -1L;
    // The required flag applies only to the schema. This class lets the field stay null and
    // marshals whatever is set.
    @XmlElement(required = true)
    protected CfgStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgStateDetails details;

    /**
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateFilter }
     *     
     */
    public CfgStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateFilter }
     *     
     */
    public void setStateFilter(CfgStateFilter value) {
        this.stateFilter = value;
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
     *     {@link CfgStateDetails }
     *     
     */
    public CfgStateDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateDetails }
     *     
     */
    public void setDetails(CfgStateDetails value) {
        this.details = value;
    }

    // These builders delegate to the setters and return this for chaining; later calls replace
    // earlier values.
    public GetState withStateFilter(CfgStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public GetState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetState withDetails(CfgStateDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        // Reflection includes all fields, including nested objects through their toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares stateFilter, sortMode and details through their own equals
        // implementations.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash stays consistent with equals because both use the same reflected fields. Do not
        // mutate an instance while it is used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
