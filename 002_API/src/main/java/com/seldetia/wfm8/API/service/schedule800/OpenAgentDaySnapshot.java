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
@XmlRootElement(name = "OpenAgentDaySnapshot")
public class OpenAgentDaySnapshot implements Serializable {

    // Fixed value. Serialized compatibility rests on the fields staying the same in name and type.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected SchSource source;
    // Element names come from the field names because of field access, and each must appear in
    // propOrder. Primitives default to 0 when not set, and that 0 is always marshalled.
    protected int scheduleID;
    // Stored and compared as raw doubles. equals uses exact equality, so two values that differ
    // only by rounding make requests unequal.
    protected double startDate;
    protected double endDate;
    protected int timezoneId;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // Required by the schema only. A null here is not caught by this class.
    @XmlElement(required = true)
    protected SchSortMode sortMode;
    // Remains null until first accessed or set. A null list is not equal to an empty one under the
    // reflective equals.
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
        // Lazily created so that getTotalsRequest never returns null. The same list instance is
        // returned on every call.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return totalsRequest;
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

    // A null array adds nothing. Null elements are still appended, and existing entries are kept.
    public OpenAgentDaySnapshot withTotalsRequest(SchTotalsRequest... values) {
        if (values != null) {
            for (SchTotalsRequest value : values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // Adds to whatever is already present. Use setTotalsRequest to replace the contents.
    public OpenAgentDaySnapshot withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values != null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Keeps the given list by reference, not a copy. Null makes the next getTotalsRequest create a
    // fresh empty list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective field-by-field comparison, including the order of totalsRequest. Equality
        // changes after mutation.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so mutating the request changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
