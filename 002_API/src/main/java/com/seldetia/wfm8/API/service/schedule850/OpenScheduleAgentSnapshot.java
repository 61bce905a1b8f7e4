package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config850.CfgSortMode;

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
public class OpenScheduleAgentSnapshot implements Serializable {

    // Fixed serialVersionUID; serialized compatibility depends on the field set.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Both filters and sortMode are required by the schema, yet the setters accept null without
    // checking.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Integer lists are serialized one element per value; null lists and empty lists both produce
    // no elements on the wire.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTypeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> flagFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is
     * {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the agentTypeFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentTypeFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentTypeFilter() {
        // Lazy creation: the first read stores an empty list, after which equals and hashCode
        // treat the object differently from a never-read instance.
        if (agentTypeFilter == null) {
            agentTypeFilter = new ArrayList<Integer>();
        }
        return this.agentTypeFilter;
    }

    /**
     * Gets the value of the flagFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlagFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getFlagFilter() {
        if (flagFilter == null) {
            flagFilter = new ArrayList<Integer>();
        }
        return this.flagFilter;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public OpenScheduleAgentSnapshot withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public OpenScheduleAgentSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenScheduleAgentSnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // Appends each value, including null entries; a null array is skipped.
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; does not clear earlier values.
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Collection<Integer> values) {
        if (values != null) {
            getAgentTypeFilter().addAll(values);
        }
        return this;
    }

    public OpenScheduleAgentSnapshot withFlagFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getFlagFilter().add(value);
            }
        }
        return this;
    }

    public OpenScheduleAgentSnapshot withFlagFilter(Collection<Integer> values) {
        if (values != null) {
            getFlagFilter().addAll(values);
        }
        return this;
    }

    public OpenScheduleAgentSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Keeps the caller's list instance, so both sides share later changes.
    public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
        this.agentTypeFilter = agentTypeFilter;
    }

    public void setFlagFilter(List<Integer> flagFilter) {
        this.flagFilter = flagFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on every mutable field; mutating an instance after storing it in a hash
        // set or map makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
