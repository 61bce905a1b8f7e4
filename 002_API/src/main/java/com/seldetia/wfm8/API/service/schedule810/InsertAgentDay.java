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
 * Field names bind to XML directly, and propOrder fixes element order; adding a field means adding
 * it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "agentDayArray",
    "buildAgentDay",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "InsertAgentDay")
public class InsertAgentDay
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // An unset scheduleID is sent as 0 because primitives have no absent value.
    protected int scheduleID;
    // The three filters are required in the schema, but this class does not check them; a null
    // filter is simply not written.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // Optional list of days to insert; left null it is written as no elements.
    protected List<SchAgentDay> agentDayArray;
    // All four flags are primitive booleans, so an unset flag is always sent as false, never
    // omitted.
    protected boolean buildAgentDay;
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
     * Gets the value of the agentDayArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getAgentDayArray() {
        // Lazy creation lets callers add days without first setting a list; the result is never
        // null afterwards.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    /**
     * Gets the value of the buildAgentDay property.
     * 
     */
    public boolean isBuildAgentDay() {
        return buildAgentDay;
    }

    /**
     * Sets the value of the buildAgentDay property.
     * 
     */
    public void setBuildAgentDay(boolean value) {
        this.buildAgentDay = value;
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

    public InsertAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public InsertAgentDay withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertAgentDay withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public InsertAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Appends to days already present; a null array is ignored but null items within it are kept.
    public InsertAgentDay withAgentDayArray(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the live list; null leaves it as it was.
    public InsertAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    // The flag setters all return this so they can be chained, and each call overwrites the
    // earlier value.
    public InsertAgentDay withBuildAgentDay(boolean value) {
        setBuildAgentDay(value);
        return this;
    }

    public InsertAgentDay withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertAgentDay withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertAgentDay withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Stores the given list by reference, so outside edits to it alter this request.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers every field, including the flags and a null versus empty day
    // list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash uses the same fields, so changing the list after hashing breaks set or map lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
