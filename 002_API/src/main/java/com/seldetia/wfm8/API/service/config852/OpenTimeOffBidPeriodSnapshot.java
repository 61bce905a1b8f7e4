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
 * JAXB field-access request wrapper. It has the same shape as the 852 variant but no agent filter,
 * so propOrder lists only two elements.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriodFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTimeOffBidPeriodSnapshot")
public class OpenTimeOffBidPeriodSnapshot implements Serializable {

    private static final long serialVersionUID = -1L;
    // Schema marks this as required, but nothing here checks for null. A null filter is marshalled
    // as an absent element.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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
    
	// Mutates and returns this instance so calls can be chained. Reusing one builder for two
	// requests shares the same state.
	public OpenTimeOffBidPeriodSnapshot withTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
		setTimeOffBidPeriodFilter(value);
		return this;
	}

	public OpenTimeOffBidPeriodSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality covers every instance field. Filters without value-based equals
		// compare by identity.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
