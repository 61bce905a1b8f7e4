package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 * Request element OpenAgentDaySnapshot: opens an agent day snapshot for a schedule
 * over a date range, with filters, sort mode and optional totals requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "scheduleID",
    "startDate",
    "endDate",
    "timezoneId",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "sortMode",
    "totalsRequest"
})
@XmlRootElement(name = "OpenAgentDaySnapshot")
public class OpenAgentDaySnapshot implements Serializable
{

    // Every instance shares the same serialVersionUID, so Java serialization cannot detect a
    // change in the fields.
    private final static long serialVersionUID = -1L;
    // The required element fields are not checked for null here, so the caller has to set source,
    // the filters and sortMode before sending.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // The start and end dates are primitive doubles that default to 0. Nothing here checks that
    // the start comes before the end.
    protected double startDate;
    protected double endDate;
    // This is a primitive int, so a timezone ID that is never set is sent as 0.
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    // This list stays null until getTotalsRequest or a with method creates it. JAXB fills it
    // through the field.
    protected List<SchTotalsRequest> totalsRequest;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SchSource }
     *     
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSource }
     *     
     */
    public void setSource(SchSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the timezoneId property.
     * 
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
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
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SchStateFilter }
     *     
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchStateFilter }
     *     
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link SchSortMode }
     *     
     */
    public SchSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSortMode }
     *     
     */
    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the totalsRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalsRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTotalsRequest }
     * 
     * 
     */
    public List<SchTotalsRequest> getTotalsRequest() {
        // Lazy creation lets callers add items through the returned reference. It also makes
        // equals tell apart a list that is null from one that is empty.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
    }

    public OpenAgentDaySnapshot withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public OpenAgentDaySnapshot withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public OpenAgentDaySnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenAgentDaySnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public OpenAgentDaySnapshot withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public OpenAgentDaySnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenAgentDaySnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenAgentDaySnapshot withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public OpenAgentDaySnapshot withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    // A null array is ignored. Items are appended after any that are already present.
    public OpenAgentDaySnapshot withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list rather than replacing it. To replace it, use
    // setTotalsRequest.
    public OpenAgentDaySnapshot withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list by reference without copying it. Passing null goes back to lazy
    // creation.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares every field by reflection, so a list that is null and one that is empty are
    // not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is based on the mutable fields, so changing this object after putting it into a
        // hash set or map breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
