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
 * Request element OpenAgentDaySnapshotAsync: asynchronous variant of
 * {@link OpenAgentDaySnapshot} with the same parameters.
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
@XmlRootElement(name = "OpenAgentDaySnapshotAsync")
public class OpenAgentDaySnapshotAsync implements Serializable
{

    // Every instance shares the same serialVersionUID, so changing the fields will not cause a
    // serialization mismatch error.
    private final static long serialVersionUID = -1L;
    // This class has the same fields and element order as OpenAgentDaySnapshot. Keep the two in
    // step when the fields change.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    // These dates are primitive doubles that default to 0, and no range check is done here.
    protected double startDate;
    protected double endDate;
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // Marking a field required affects only the schema. Nothing in this class stops sortMode or
    // the filters from being null.
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    // This list is null until it is first accessed through its getter or a with method.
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
        // Lazy creation returns the live list. A request that has never called this getter has a
        // null list, and it compares unequal to one whose list is empty.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
    }

    public OpenAgentDaySnapshotAsync withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    public OpenAgentDaySnapshotAsync withSortMode(SchSortMode value) {
        setSortMode(value);
        return this;
    }

    // A null array is skipped, but null elements inside it are added.
    public OpenAgentDaySnapshotAsync withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // This adds to the items that are already present. It does not clear them first.
    public OpenAgentDaySnapshotAsync withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // This stores the caller's list by reference, so changes made to it afterwards carry through.
    // Passing null resets the list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality includes the lazily created list, so simply calling the getter can
        // change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash reflects mutable state, so do not change the object while it is held in a
        // hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
