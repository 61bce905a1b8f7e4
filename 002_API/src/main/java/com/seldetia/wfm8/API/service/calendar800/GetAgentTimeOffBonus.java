package com.seldetia.wfm8.API.service.calendar800;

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
 *
 * Read bonus that agents can acquire by taking the specified on time off.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "start",
    "end",
    "timeOffIDArray",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetAgentTimeOffBonus")
public class GetAgentTimeOffBonus implements Serializable {

    private final static long serialVersionUID = -1L;
    // required marks the element as mandatory in the schema, yet the setter takes null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // start and end are plain doubles; nothing here checks that start comes before end.
    protected double start;
    protected double end;
    // type Integer marks each list entry as an Integer element in the XML.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // sortMode and sortAscending are primitives, so when never set they go out as 0 and false.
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
        // Created on first access, so the getter never returns null and an empty list stands for
        // no ids.
        if (timeOffIDArray == null) {
            timeOffIDArray = new ArrayList<Integer>();
        }
        return this.timeOffIDArray;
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

    public GetAgentTimeOffBonus withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAgentTimeOffBonus withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetAgentTimeOffBonus withStart(double value) {
        setStart(value);
        return this;
    }

    public GetAgentTimeOffBonus withEnd(double value) {
        setEnd(value);
        return this;
    }

    // A null array is ignored; duplicate or null ids are added as they come.
    public GetAgentTimeOffBonus withTimeOffIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to the ids already held; it never replaces them.
    public GetAgentTimeOffBonus withTimeOffIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffIDArray().addAll(values);
        }
        return this;
    }

    public GetAgentTimeOffBonus withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetAgentTimeOffBonus withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Shares the caller's list with no copy; null is turned into an empty list by the next
    // getTimeOffIDArray call.
    public void setTimeOffIDArray(List<Integer> timeOffIDArray) {
        this.timeOffIDArray = timeOffIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared by reflection, so a null id list and an empty one are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
