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
 * JAXB request wrapper. With field access, the fields themselves, not the getters, are marshalled,
 * and propOrder fixes the element order on the wire, so renaming a field or reordering this list
 * changes the XML produced.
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
public class GetAgentTimeOffRules implements Serializable {
    // Every class in this set uses the same value, so serialized forms carry no per-class version
    // to tell changes apart.
    private final static long serialVersionUID = -1L;
    // Marked required, but nothing here checks it; a null filter is only caught, if at all, by
    // schema validation or the receiving service.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Each list entry is written as its own repeated element, not as one wrapped array.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // Primitive doubles default to 0.0 and are always marshalled, so an unset start or end is sent
    // as zero rather than left out.
    protected double start;
    protected double end;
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
        // Lazy creation means the getter never returns null, and the caller gets the live list,
        // not a copy.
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

    // These with-methods append to whatever the list already holds; calling twice doubles the
    // entries. A null array is ignored, but null elements inside it are added as they are.
    public GetAgentTimeOffRules withTimeOffIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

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

    // Replaces the list reference outright, so later changes to the passed list show up here, and
    // null is allowed until the getter is called again.
    public void setTimeOffIDArray(List<Integer> timeOffIDArray) {
        this.timeOffIDArray = timeOffIDArray;
    }

    @Override
    public String toString() {
        // Reflection-based toString, equals and hashCode cover every field, lists included, so
        // equality depends on list order and changes whenever the object is mutated.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
