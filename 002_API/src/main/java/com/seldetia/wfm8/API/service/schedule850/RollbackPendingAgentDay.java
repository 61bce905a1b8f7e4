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
 *
 * 
 * Performs a rollback for a number of agents for the days specified.
 *        
 * <p>Java class for anonymous complex type.
 * 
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
public class RollbackPendingAgentDay implements Serializable {

    // Fixed serialVersionUID, which is static and so ignored by the reflection-based equals,
    // hashCode and toString.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Each day is marshalled as its own repeated days element of type Double. The values are taken
    // as given, with no checks on order or duplicates.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    // All three filters are required elements. A null filter yields a document that does not
    // satisfy the schema.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;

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
        // Lazily creates the days list, so callers can add to it directly. After this call, equals
        // sees an empty list instead of null.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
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

    public RollbackPendingAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends days to the current list. A null array is ignored, but null elements are added and
    // would reach the marshaller.
    public RollbackPendingAgentDay withDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended in iteration order.
    public RollbackPendingAgentDay withDays(Collection<Double> values) {
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    public RollbackPendingAgentDay withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public RollbackPendingAgentDay withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public RollbackPendingAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param days
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDays(List<Double> days) {
        // Keeps the caller's list by reference. Null clears the field until getDays recreates it.
        this.days = days;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the days list element by element, plus the ID and the three
        // filters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
