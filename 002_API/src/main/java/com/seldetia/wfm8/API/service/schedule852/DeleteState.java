package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "states",
    "timezoneId",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "DeleteState")
public class DeleteState implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Marked required for the schema, but nothing here enforces it; a null filter is still
    // accepted by the setter.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // No element annotation is needed because the list type is concrete; each state marshals as
    // its own repeated element.
    protected List<SchState> states;
    // Primitives default to 0 or false, so an unset flag or time zone is still sent with that
    // value.
    protected int timezoneId;
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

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
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchState }
     * 
     * 
     */
    public List<SchState> getStates() {
        // Created lazily so callers always get a live list to add to, never null.
        if (states == null) {
            states = new ArrayList<SchState>();
        }
        return this.states;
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
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the allOrNothing property.
     * 
     */
    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    /**
     * Sets the value of the allOrNothing property.
     * 
     */
    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
    }

    /**
     * Gets the value of the autoCommit property.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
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

    // Appends to existing states; a null array is ignored while null entries are kept.
    public DeleteState withStates(SchState... values) {
        if (values!= null) {
            for (SchState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any states already present; a null collection changes
    // nothing.
    public DeleteState withStates(Collection<SchState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public DeleteState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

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

    // Replaces the list with the caller's own reference; a null here is turned into a fresh empty
    // list by the next get.
    public void setStates(List<SchState> states) {
        this.states = states;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers the filters and the states list, so the filter types' own equals
    // decides the outcome.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Derived from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
