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
 * Request wrapper marshalled with JAXB by field access. The element order in XML follows
 * propOrder, so renaming a field means updating that list too.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriodFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTimeOffBidPeriod852Snapshot")
public class OpenTimeOffBidPeriod852Snapshot implements Serializable {

    private static final long serialVersionUID = -1L;
    // required=true is enforced only by schema validation. Java still lets this field be null, and
    // then no element is written for it.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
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
    
	// Fluent setter that changes this instance and returns it. It makes no copy, so a request
	// built by chaining is the same object throughout.
	public OpenTimeOffBidPeriod852Snapshot withTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
		setTimeOffBidPeriodFilter(value);
		return this;
	}
    
	public OpenTimeOffBidPeriod852Snapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}
	
	public OpenTimeOffBidPeriod852Snapshot withSortMode(CfgSortMode value)
	{
		setSortMode(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection-based output that lists every field. A new field appears in the output with
		// no change here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all non-static, non-transient fields by reflection. Two requests are equal only
		// when every filter and the sort mode are equal by their own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, which keeps the equals and hashCode contract.
		// Changing a filter after the object is used as a hash key moves it to another bucket.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
