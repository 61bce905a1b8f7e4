package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "timeOffIDArray",
    "start",
    "end",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetAgentTimeOffRules")
public class GetAgentTimeOffRules implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Both filters are marked required for XML, yet nothing here checks them, so a null filter is
    // only caught by whatever consumes the message.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Elements are written as integers; a null entry in the list has no value to carry.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // Start and end are plain doubles with no unit or order checked here; left unset they stay
    // 0.0, so a request that never sets them sends 0.0 for both.
    protected double start;
    protected double end;
    // The sort fields default to 0 and false when unset, and those defaults are sent like any
    // other value.
    protected int sortMode;
    protected boolean sortAscending;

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
     * Gets the value of the timeOffIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffIDArray() {
        // Created on first read, so callers can add straight into the returned list; it is the
        // stored list, not a copy.
        if (timeOffIDArray == null) {
            timeOffIDArray = new ArrayList<Integer>();
        }
        return this.timeOffIDArray;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public GetAgentTimeOffRules withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAgentTimeOffRules withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // Adds to the ids already held instead of replacing them, so calling this twice with 1 and
    // then 2 leaves [1, 2]; a null array is skipped.
    public GetAgentTimeOffRules withTimeOffIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; any other collection is copied element by element into the
    // held list.
    public GetAgentTimeOffRules withTimeOffIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffIDArray().addAll(values);
        }
        return this;
    }

    public GetAgentTimeOffRules withStart(double value) {
        setStart(value);
        return this;
    }

    public GetAgentTimeOffRules withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetAgentTimeOffRules withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetAgentTimeOffRules withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Keeps a reference to the caller's list, so later changes to that list change this request;
    // null clears it until the next read.
    public void setTimeOffIDArray(List<Integer> timeOffIDArray) {
        this.timeOffIDArray = timeOffIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality means two requests differ if one list is null and the other is empty,
    // even with the same data.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
