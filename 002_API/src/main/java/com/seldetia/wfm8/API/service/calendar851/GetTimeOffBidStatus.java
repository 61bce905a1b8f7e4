package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgTimeOffBidPeriodFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="timeOffBidPeriodFilter" type="cfgTimeOffBidPeriodFilter"/>
 *         &lt;element name="agentFilter" type="cfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="cfgActivityFilter"/>
 *         &lt;element name="statusFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideTimeOffBidPeriodInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "timeOffBidPeriodFilter",
    "agentFilter",
    "activityFilter",
    "statusFilter",
    "provideAgentInfo",
    "provideTimeOffBidPeriodInfo"
})
@XmlRootElement(name = "GetTimeOffBidStatus")
public class GetTimeOffBidStatus
    implements Serializable
        {

    // Same fixed serialVersionUID as the sibling classes.
    private final static long serialVersionUID = -1L;
    // A long primitive that defaults to 0 when never set.
    protected long timestamp;
    // The three filters are marked required, but nothing here checks them for null before
    // marshalling.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The status filter is a list of ints, each written as its own element.
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    // Both provide* flags default to false, so the extra info is left out unless asked for.
    protected boolean provideAgentInfo;
    protected boolean provideTimeOffBidPeriodInfo;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
	this.timestamp = value;
    }

    /**
     * Gets the value of the timeOffBidPeriodFilter property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter getTimeOffBidPeriodFilter() {
	return timeOffBidPeriodFilter;
    }

    /**
     * Sets the value of the timeOffBidPeriodFilter property.
     * 
     * @param value
     *            allowed object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public void setTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
	this.timeOffBidPeriodFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return possible object is {@link CfgAgentFilter }
     * 
     */
    public CfgAgentFilter getAgentFilter() {
	return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *            allowed object is {@link CfgAgentFilter }
     * 
     */
    public void setAgentFilter(CfgAgentFilter value) {
	this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return possible object is {@link CfgActivityFilter }
     * 
     */
    public CfgActivityFilter getActivityFilter() {
	return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *            allowed object is {@link CfgActivityFilter }
     * 
     */
    public void setActivityFilter(CfgActivityFilter value) {
	this.activityFilter = value;
    }

    /**
     * Gets the value of the statusFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatusFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getStatusFilter() {
	// Created on first access, so getStatusFilter never returns null.
	if (statusFilter == null) {
	    statusFilter = new ArrayList<Integer>();
	}
	return this.statusFilter;
    }

    /**
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
	return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
	this.provideAgentInfo = value;
    }

    /**
     * Gets the value of the provideTimeOffBidPeriodInfo property.
     * 
     */
    public boolean isProvideTimeOffBidPeriodInfo() {
	return provideTimeOffBidPeriodInfo;
    }

    /**
     * Sets the value of the provideTimeOffBidPeriodInfo property.
     * 
     */
    public void setProvideTimeOffBidPeriodInfo(boolean value) {
	this.provideTimeOffBidPeriodInfo = value;
    }

    public GetTimeOffBidStatus withTimestamp(long value) {
	setTimestamp(value);
	return this;
    }

    public GetTimeOffBidStatus withTimeOffBidPeriodFilter(
	    CfgTimeOffBidPeriodFilter value) {
	setTimeOffBidPeriodFilter(value);
	return this;
    }

    public GetTimeOffBidStatus withAgentFilter(CfgAgentFilter value) {
	setAgentFilter(value);
	return this;
    }

    public GetTimeOffBidStatus withActivityFilter(CfgActivityFilter value) {
	setActivityFilter(value);
	return this;
    }

    // Appends values in order, duplicates included; a null array is ignored, but null elements are
    // added.
    public GetTimeOffBidStatus withStatusFilter(Integer... values) {
	if (values!= null) {
	    for (Integer value: values) {
		getStatusFilter().add(value);
	    }
	}
	return this;
    }

    // Appends instead of replacing; use setStatusFilter to swap the list.
    public GetTimeOffBidStatus withStatusFilter(Collection<Integer> values) {
	if (values!= null) {
	    getStatusFilter().addAll(values);
	}
	return this;
    }

    public GetTimeOffBidStatus withProvideAgentInfo(boolean value) {
	setProvideAgentInfo(value);
	return this;
    }

    public GetTimeOffBidStatus withProvideTimeOffBidPeriodInfo(boolean value) {
	setProvideTimeOffBidPeriodInfo(value);
	return this;
    }

    // Keeps the caller's list reference; null resets it to lazy creation.
    public void setStatusFilter(List<Integer> statusFilter) {
	this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// Equality also depends on the filter types' own equals, and a null status list is unequal to
	// an empty one.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
