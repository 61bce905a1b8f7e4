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
 * The propOrder fixes the element sequence: the filter, then the sort mode, then the details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriodFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffBidPeriod")
public class GetTimeOffBidPeriod implements Serializable {

    private static final long serialVersionUID = -1L;
    // Required in the schema, but the setter accepts null, so callers must supply a filter
    // themselves.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    // Shares the sort mode type with the other request classes in this package.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodDetails details;

    /**
     * Gets the value of the timeOffBidPeriodFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffBidPeriodFilter }
     *     
     */
    public CfgTimeOffBidPeriodFilter getTimeOffBidPeriodFilter() {
        return timeOffBidPeriodFilter;
    }

    /**
     * Sets the value of the timeOffBidPeriodFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriodFilter }
     *     
     */
    public void setTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
        this.timeOffBidPeriodFilter = value;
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
     *     {@link CfgTimeOffBidPeriodDetails }
     *     
     */
    public CfgTimeOffBidPeriodDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriodDetails }
     *     
     */
    public void setDetails(CfgTimeOffBidPeriodDetails value) {
        this.details = value;
    }

    // Fluent setter returning this; it overwrites any earlier filter.
    public GetTimeOffBidPeriod withTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
        setTimeOffBidPeriodFilter(value);
        return this;
    }

    public GetTimeOffBidPeriod withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTimeOffBidPeriod withDetails(CfgTimeOffBidPeriodDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality depends on the nested types defining equals; otherwise two requests
        // with equal content compare by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
