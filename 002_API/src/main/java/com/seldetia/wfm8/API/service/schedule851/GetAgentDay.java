package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * JAXB request wrapper for GetAgentDay. propOrder lists all twelve fields, and the order must
 * match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDate",
        "endDate", "timezoneId", "agentFilter", "activityFilter", "stateFilter",
        "sortMode", "schDetails", "cfgAgentDetails", "totalsRequest" })
@XmlRootElement(name = "GetAgentDay")
public class GetAgentDay implements Serializable {

    private final static long serialVersionUID = -1L;
    // Every object-typed element except totalsRequest is required. A null in any of them still
    // emits the element, because required alone does not omit it, so a receiver expecting content
    // may reject it.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // The start and end dates are plain doubles that marshal unconditionally and default to 0.0
    // when unset.
    protected double startDate;
    protected double endDate;
    // An unset timezoneId is sent as 0.
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    // This has no @XmlElement annotation, so each entry is written as a repeated totalsRequest
    // element. With no entries, nothing is emitted.
    protected List<SchTotalsRequest> totalsRequest;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link SchSource }
     * 
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link SchSource }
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
     * Gets the value of the stateFilter property.
     * 
     * @return possible object is {@link SchStateFilter }
     * 
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *            allowed object is {@link SchStateFilter }
     * 
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return possible object is {@link SchSortMode }
     * 
     */
    public SchSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *            allowed object is {@link SchSortMode }
     * 
     */
    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the schDetails property.
     * 
     * @return possible object is {@link SchAgentDayDetails }
     * 
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *            allowed object is {@link SchAgentDayDetails }
     * 
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     * 
     * @return possible object is {@link CfgAgentDetails }
     * 
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *            allowed object is {@link CfgAgentDetails }
     * 
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Gets the value of the totalsRequest property.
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
     * getTotalsRequest().add(newItem);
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
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
    }

    public GetAgentDay withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public GetAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetAgentDay withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetAgentDay withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public GetAgentDay withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public GetAgentDay withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAgentDay withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public GetAgentDay withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetAgentDay withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public GetAgentDay withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    // This appends to any entries already present instead of replacing them. A null varargs array
    // is ignored.
    public GetAgentDay withTotalsRequest(SchTotalsRequest... values) {
        if (values != null) {
            for (SchTotalsRequest value : values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // This adds all entries from the collection. A null collection leaves the list untouched.
    public GetAgentDay withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values != null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // This replaces the list with the caller's instance by reference. Later changes to that list
    // show up in this request.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
		this.totalsRequest = totalsRequest;
	}

	@Override
    public String toString() {
        // The string is reflective over all fields, including nested filters, and is rendered
        // multi-line.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over all fields. Nested filter types take part only through their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
