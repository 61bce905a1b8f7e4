package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
 * <p>Java class for anonymous complex type.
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
public class OpenAgentDaySnapshotAsync implements Serializable {

    // serialVersionUID is fixed, so serialized forms stay compatible only while the field layout
    // stays compatible; changing fields without changing this value can break deserialization of
    // older streams.
    private final static long serialVersionUID = -1L;
    // Marked required for the schema, but the setter accepts null and nothing here checks it, so a
    // null source is only caught, if at all, by the service side.
    @XmlElement(required = true)
    protected SchSource source;
    // Primitive fields default to 0 and are always written out, so an unset scheduleID cannot be
    // told apart from an explicit 0.
    protected int scheduleID;
    // startDate and endDate are plain doubles; nothing here checks that startDate is not after
    // endDate.
    protected double startDate;
    protected double endDate;
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    // Left null until first touched; getTotalsRequest creates it lazily, so code reading the field
    // directly must allow for null.
    protected List<SchTotalsRequest> totalsRequest;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link SchSource }
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link SchSource }
     */
    public void setSource(SchSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the timezoneId property.
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is
     * {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     *
     * @return possible object is
     * {@link SchStateFilter }
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     *
     * @param value allowed object is
     *              {@link SchStateFilter }
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link SchSortMode }
     */
    public SchSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link SchSortMode }
     */
    public void setSortMode(SchSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the totalsRequest property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalsRequest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTotalsRequest }
     */
    public List<SchTotalsRequest> getTotalsRequest() {
        // Lazy creation means calling the getter alone changes state: after it, the field holds an
        // empty list rather than null, which reflectionEquals and reflectionHashCode then see as a
        // different value.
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

    // Appends to any items already present rather than replacing them; a null array adds nothing,
    // but null elements inside it are added as they are.
    public OpenAgentDaySnapshotAsync withTotalsRequest(SchTotalsRequest... values) {
        if (values != null) {
            for (SchTotalsRequest value : values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form; addAll on a null collection is skipped here rather
    // than throwing.
    public OpenAgentDaySnapshotAsync withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values != null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this request; passing null resets to the lazy state.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares every field, including lazily created lists, so an
    // untouched null list and an empty list make two otherwise equal requests unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over mutable fields, so the hash changes whenever a setter or a list
        // mutation runs; do not change an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
