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
 * <p>
 * Java-класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"scheduleID", "agentFilter", "activityFilter", "stateFilter", "states",
                "timezoneId", "ignoreWarnings", "allOrNothing", "autoCommit"})
@XmlRootElement(name = "DeleteState")
public class DeleteState
        implements Serializable {

    // A fixed value of -1 means serialized forms do not check class versions.
    private static final long serialVersionUID = -1;

    protected int scheduleID;
    // The filters are required in the schema but may still be null in memory; no check is made
    // here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // This list is lazy like the others; when it is empty, no state elements are written.
    protected List<SchState> states;
    // Primitive int, so an unset timezoneId is sent as 0.
    protected int timezoneId;
    // The three flags default to false when unset, because they are primitive booleans.
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

    /**
     * Получить значение свойства scheduleID.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Установить значение свойства scheduleID.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Получить значение свойства agentFilter.
     *
     * @return possible object is
     * {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Установить значение свойства agentFilter.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Получить значение свойства activityFilter.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Установить значение свойства activityFilter.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Получить значение свойства stateFilter.
     *
     * @return possible object is
     * {@link SchStateFilter }
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Установить значение свойства stateFilter.
     *
     * @param value allowed object is
     *              {@link SchStateFilter }
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the states property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchState }
     *
     * @return {@link List<SchState>}
     */
    public List<SchState> getStates() {
        // The getter never returns null; it creates an empty list on first access.
        if (states == null) {
            states = new ArrayList<SchState>();
        }
        return this.states;
    }

    /**
     * Получить значение свойства timezoneId.
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Установить значение свойства timezoneId.
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }

    /**
     * Получить значение свойства ignoreWarnings.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Установить значение свойства ignoreWarnings.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Получить значение свойства allOrNothing.
     */
    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    /**
     * Установить значение свойства allOrNothing.
     */
    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
    }

    /**
     * Получить значение свойства autoCommit.
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Установить значение свойства autoCommit.
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public DeleteState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public DeleteState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public DeleteState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public DeleteState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Appends to the current states; a null array is ignored and null elements are kept.
    public DeleteState withStates(SchState... values) {
        if (values != null) {
            for (SchState value : values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Bulk append in iteration order; a null collection changes nothing.
    public DeleteState withStates(Collection<SchState> values) {
        if (values != null) {
            getStates().addAll(values);
        }
        return this;
    }

    public DeleteState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    // Only stores the flag; how warnings are handled is decided by whoever receives the request.
    public DeleteState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public DeleteState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public DeleteState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Shares the caller's list; passing null makes the next getStates create a fresh empty list.
    public void setStates(List<SchState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all nine fields, the flags and state order included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field, so an object changed after insertion into a hash set
        // cannot be found again.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
