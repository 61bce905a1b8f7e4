package com.seldetia.wfm8.API.service.calendar850;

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
public class GetAgentTimeOffRules
    implements Serializable
{

    // Every class here uses -1, so this gives no per-class version check.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The ID list comes before start and end here, unlike the bonus request; propOrder sets the
    // XML order.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // Plain doubles, so unset bounds are sent as 0.0.
    protected double start;
    protected double end;
    // Unset sort settings go out as 0 and false, since primitives are never absent.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Lazy creation keeps the getter from ever returning null.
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

    // Appends to existing IDs; a null array is skipped.
    public GetAgentTimeOffRules withTimeOffIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

    // Copies the values into the live list instead of replacing it.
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

    // Shares the caller's list; null resets to lazy creation on the next get.
    public void setTimeOffIDArray(List<Integer> timeOffIDArray) {
        this.timeOffIDArray = timeOffIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the live list, so mutating it after insertion into a hash set breaks
    // lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
