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
 * State lookup request; the propOrder fixes the wire order as stateFilter, sortMode, details, and
 * renaming a field breaks this mapping.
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
    // Declared required in the schema, but a null value can still be set and the check is left to
    // marshalling or to the service.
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

    // The chaining setters return this so calls can be strung together; each one overwrites the
    // previous value.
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

    // The reflection-based toString, equals and hashCode cover every field, so two requests with
    // equal filters, sort mode and details are equal.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
