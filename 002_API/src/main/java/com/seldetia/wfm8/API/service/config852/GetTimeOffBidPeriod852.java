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
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffBidPeriod852")
public class GetTimeOffBidPeriod852 implements Serializable{
	// Fixed serialization id; keep it so serialized requests still deserialize.
	private static final long serialVersionUID = -1L;
    // Unlike GetTimeOffBidPeriod this request also carries an agent filter, written second in
    // propOrder.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    // Required by the schema; the setter still accepts null without any check.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Third element in the XML, after both filters.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Written last; the same details type as GetTimeOffBidPeriod uses.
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
    
    // Chaining form of setTimeOffBidPeriodFilter; returns this.
    public GetTimeOffBidPeriod852 withTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
        setTimeOffBidPeriodFilter(value);
        return this;
    }

    // Chaining form of setAgentFilter; the filter object is stored by reference.
    public GetTimeOffBidPeriod852 withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // Chaining form of setSortMode; returns the same instance.
    public GetTimeOffBidPeriod852 withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Chaining form of setDetails; returns this for further calls.
    public GetTimeOffBidPeriod852 withDetails(CfgTimeOffBidPeriodDetails value) {
        setDetails(value);
        return this;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Compares all four fields reflectively, so the agent filter takes part in equality too.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Derived from the same four fields as equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
