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
 * The propOrder fixes the element order stateFilter, sortMode, details in the request XML.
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

    private final static long serialVersionUID = -1L;
    // Required in the schema, but null is still accepted and left out when marshalling.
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

    // Replaces the filter and returns this so the calls can be chained.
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

    // Reflective multi-line output of every field.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only if all three fields are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash comes from the same fields as equals, so do not mutate after inserting into a hash set.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
