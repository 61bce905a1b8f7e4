package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config851.CfgSortMode;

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
 * Field access with a fixed propOrder; the three object fields are marked required, so marshalling
 * writes them even when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "agentTypeFilter",
    "flagFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenScheduleAgentSnapshot")
public class OpenScheduleAgentSnapshot
    implements Serializable
{

    // Shares the -1 serialVersionUID used by the other request classes.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // required only shapes the schema; nothing here checks that a filter was set before sending.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTypeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> flagFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets ScheduleID.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets ScheduleID.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets AgentFilter.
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
     * Sets AgentFilter.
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
     * Gets ActivityFilter.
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
     * Sets ActivityFilter.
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
     * Gets AgentTypeFilter.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getAgentTypeFilter() {
        // Lazy creation means callers never see null and may add straight to the returned list.
        if (agentTypeFilter == null) {
            agentTypeFilter = new ArrayList<Integer>();
        }
        return this.agentTypeFilter;
    }

    /**
     * Gets FlagFilter.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlagFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getFlagFilter() {
        // Same lazy creation as the agent type filter.
        if (flagFilter == null) {
            flagFilter = new ArrayList<Integer>();
        }
        return this.flagFilter;
    }

    /**
     * Gets SortMode.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets SortMode.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public OpenScheduleAgentSnapshot withScheduleID(int value) {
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
    public OpenScheduleAgentSnapshot withAgentFilter(CfgAgentFilter value) {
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
    public OpenScheduleAgentSnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Adds the given values to the agentTypeFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Integer... values) {
        // A null array is skipped; each element, null included, is appended in order.
        if (values!= null) {
            for (Integer value: values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentTypeFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Collection<Integer> values) {
        // Appends rather than replaces; use setAgentTypeFilter to swap the whole list.
        if (values!= null) {
            getAgentTypeFilter().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the flagFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScheduleAgentSnapshot withFlagFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getFlagFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the flagFilter list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public OpenScheduleAgentSnapshot withFlagFilter(Collection<Integer> values) {
        if (values!= null) {
            getFlagFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public OpenScheduleAgentSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the agentTypeFilter property.
     * 
     * @param agentTypeFilter
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
        // Stores the caller's list by reference; null resets it to lazily created.
        this.agentTypeFilter = agentTypeFilter;
    }

    /**
     * Sets the value of the flagFilter property.
     * 
     * @param flagFilter
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlagFilter(List<Integer> flagFilter) {
        this.flagFilter = flagFilter;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with another by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality also calls equals on CfgAgentFilter, CfgActivityFilter and
        // CfgSortMode, so it depends on how those classes compare.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generate a hash code for this object
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
