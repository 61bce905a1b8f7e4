package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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

    // Fixed value. Changing field names or types breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected SchSource source;
    // Field names double as XML element names under field access, and propOrder must list all of
    // them. An unset int is sent as 0.
    protected int scheduleID;
    // Raw double, compared exactly by equals. The same applies to endDate.
    protected double startDate;
    protected double endDate;
    protected int timezoneId;
    // Required in the schema, but null is accepted here and only shows at marshalling or on the
    // server.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    // Null until touched. The reflective equals treats null and an empty list as different.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTotalsRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTotalsRequest }
     */
    public List<SchTotalsRequest> getTotalsRequest() {
        // Creates the list on demand so callers can add to it directly. Repeated calls return the
        // same instance.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return totalsRequest;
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

    // Ignores a null array but not null items. New items go after existing ones.
    public OpenAgentDaySnapshotAsync withTotalsRequest(SchTotalsRequest... values) {
        if (values != null) {
            for (SchTotalsRequest value : values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection is a no-op.
    public OpenAgentDaySnapshotAsync withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values != null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Shares the caller's list. Null reverts to lazy creation.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively, so list order and null-versus-empty both matter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Tracks the same fields as equals. The hash is not stable across mutation.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
