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
    "timeOffBidPeriodFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffBidPeriod")
public class GetTimeOffBidPeriod implements Serializable{
	// Fixed serialization id; changing it breaks deserialization of stored requests.
	private static final long serialVersionUID = -1L;
    // Required by the schema and written first in propOrder; the setter still accepts null.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    // Sort mode is the second element; its order in the XML comes from propOrder, not field order.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Details element is written last; nothing in this class checks that it is set.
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
    
    // Chaining form of setTimeOffBidPeriodFilter; returns the same instance.
    public GetTimeOffBidPeriod withTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
        setTimeOffBidPeriodFilter(value);
        return this;
    }

    // Chaining form of setSortMode; the value is stored as given.
    public GetTimeOffBidPeriod withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Chaining form of setDetails; returns this so calls can be joined.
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
		// Reflective comparison of all three fields; nested objects need their own equals for
		// value matching.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Same fields as equals, so the hash changes if any of them is reassigned.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
