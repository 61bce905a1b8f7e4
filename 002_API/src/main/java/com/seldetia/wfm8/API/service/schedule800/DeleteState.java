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
 * Field access binding with propOrder fixing element order; agentFilter, activityFilter and
 * stateFilter are marked required for the schema, though nothing here checks them for null.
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

    // The same placeholder serialVersionUID is used by every class here, so changing fields breaks
    // compatibility without any version signal.
    private static final long serialVersionUID = -1L;

    /**
     * Scenario Identifier.
     * 
     */
    protected int scheduleID;
    
    /**
     * Specifies the filter according to which agents states should be deleted from the scenario.
     * 
     */
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    
    /**
     * Specifies the filter according to which states should be deleted from the scenario.
     * 
     */
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    
    /**
     * Specifies which states should be deleted from scenarios
     * 
     */
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    
    /**
     * List of states to be deleted
     * 
     */
    protected List<SchState> states;
    
    /**
     * Value of the input parameter 'idTimezone' is an identifier of time zone ID which should be used for input and output in unspecified dates, hours, and time events.
     * 
     */
    protected int timezoneId;
    
    /**
     * If TRUE, the server does not validate the results of this method.
     * 
     */
    protected boolean ignoreWarnings;
    
    /**
     * If this method does not succeed, no effect on scenarios.
     * 
     */
    protected boolean allOrNothing;
    
    /**
     * If TRUE, calls the Commit (WFMScheduleService800) method immediately after successful modification.
     * 
     */
    protected boolean autoCommit;


    /**
     * Scenario Identifier.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Scenario Identifier.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }


    /**
     * Specifies the filter according to which agents states should be deleted from the scenario.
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
     * Specifies the filter according to which agents states should be deleted from the scenario.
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
     * Specifies the filter according to which states should be deleted from the scenario.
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
     * Specifies the filter according to which states should be deleted from the scenario.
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
     * Specifies which states should be deleted from scenarios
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
     * Specifies which states should be deleted from scenarios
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
     * List of states to be deleted Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Web Service Framework
     * implementation, so you may do things like:
     * 
     * <pre>
     * getStates().add(newItem);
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
        // Lazily creates the list so getStates never returns null, even after setStates(null).
        if (states == null) {
            states = new ArrayList<SchState>();
        }
        return this.states;
    }


    /**
     * Value of the input parameter 'idTimezone' is an identifier of time zone ID which should be used for input and output in unspecified dates, hours, and time events.
     * 
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Value of the input parameter 'idTimezone' is an identifier of time zone ID which should be used for input and output in unspecified dates, hours, and time events.
     * 
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }


    /**
     * If TRUE, the server does not validate the results of this method.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * If TRUE, the server does not validate the results of this method.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }


    /**
     * If this method does not succeed, no effect on scenarios.
     * 
     */
    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    /**
     * If this method does not succeed, no effect on scenarios.
     * 
     */
    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
    }


    /**
     * If TRUE, calls the Commit (WFMScheduleService800) method immediately after successful modification.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * If TRUE, calls the Commit (WFMScheduleService800) method immediately after successful modification.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public DeleteState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public DeleteState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public DeleteState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchStateFilter }
     *     
     */
    public DeleteState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SchState }
     *     
     */
    public DeleteState withStates(SchState... values) {
        if (values!= null) {
            // Appends each given state to the current list; a null array is ignored, and a null
            // element inside it is added as is.
            for (SchState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the states property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SchState }
     *     
     */
    public DeleteState withStates(Collection<SchState> values) {
        if (values!= null) {
            // Adds to the current list instead of replacing it, so repeated calls accumulate
            // states.
            getStates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public DeleteState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public DeleteState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the allOrNothing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public DeleteState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public DeleteState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    public void setStates(List<SchState> states) {
        // Keeps a reference to the caller's list, so later changes by the caller show up in this
        // request.
        this.states = states;
    }

    public String toString() {
        // Reflection output includes every field, including nested filters and the whole states
        // list, which can be long for large requests.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality covers all fields, including the three booleans and the timezoneId, so two
        // requests differing only in autoCommit are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is computed from the mutable fields by reflection and shifts whenever the
        // states list changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
