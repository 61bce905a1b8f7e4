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
* This action rolls back the changes made on the specified Agents' schedule(s) in one or more specified days within this schedule scenario.<br><br>
*
* This action is synchronous.<br><br>
*
* To use it, the principal must have all the following privileges:
* <ul>
* <li><b>WFMSchRollbackPendingAgentDay</b> (the <b>days</b> field is used as an input parameter)
* <li><b>CfgViewPerspective</b>
* <li><b>CfgViewFolder</b>
* <li><b>CfgViewScenario</b>
* </ul>
*
* The number of specified agent days should not exceed the system limit (500 by default).<br><br>
*
* An exception is thrown when at least one agent is marked as readforupdate, except for the current principal.<br><br>
*
* If truncated (marked as unlocked) agent days are specified, the operation fails.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "days",
    "agentFilter",
    "activityFilter",
    "stateFilter"
})
@XmlRootElement(name = "RollbackPendingAgentDay")
public class RollbackPendingAgentDay
    implements Serializable
{

    // The shared value of -1 ties serialized forms across versions of this class; change it only
    // if old streams need not be read.
    private final static long serialVersionUID = -1L;
    // scheduleID is a primitive int, so an unset scenario ID is sent as 0.
    protected int scheduleID;
    // Days are Double values; the explicit element type lets JAXB marshal the boxed list elements.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    
    /**
     * Agents to select
     * 
     */
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    
    /**
     * Activities used to filter out certain agent days
     * 
     */
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    
    /**
     * States used to filter out certain agent days
     * 
     */
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

    /**
     * ID of the Scenario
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
     * Dates of days to roll back
     * 
     * Gets the value of the days property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDays() {
        // The list is created on first access, so withDays and getDays never fail on a fresh
        // request.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

    /**
     * Agents to select
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        // This may return null even though the element is marked required; the annotation affects
        // schema output, not this getter.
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
     * Activities used to filter out certain agent days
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
     * States used to filter out certain agent days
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
     * Sets the value of the scheduleID property.
     * 
     */
    public RollbackPendingAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Dates of days to roll back
     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link Double }
     *     
     */
    public RollbackPendingAgentDay withDays(Double... values) {
        // A null varargs array is ignored, but null elements inside it are added to the list as
        // they are.
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    /**
     * Dates of days to roll back
     * 
     * @param values
     *     allowed objects are
     *     {@link Double }
     *     
     */
    public RollbackPendingAgentDay withDays(Collection<Double> values) {
        // Values are appended, not replaced, so calling withDays twice accumulates both sets of
        // days.
        if (values!= null) {
            getDays().addAll(values);
        }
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
    public RollbackPendingAgentDay withAgentFilter(CfgAgentFilter value) {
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
    public RollbackPendingAgentDay withActivityFilter(CfgActivityFilter value) {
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
    public RollbackPendingAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

	// The given list is kept by reference, and passing null resets it so the next getDays call
	// creates a new empty list.
	public void setDays(List<Double> days) {
		this.days = days;
	}
	
	@Override
	 public String toString() {
	     return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	 }

	 @Override
	 public boolean equals(Object that) {
	     // Reflection comparison also descends into the filter objects only through their own
	     // equals methods.
	     return EqualsBuilder.reflectionEquals(this, that);
	 }

	 @Override
	 public int hashCode() {
	     return HashCodeBuilder.reflectionHashCode(this);
	 }

}
