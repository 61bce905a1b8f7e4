package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;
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
 * The propOrder sets wire order; the two Integer lists sit between the required filters and the
 * sort mode, so a new field must go into this list in its intended place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "agentTypeFilter",
    "flagFilter",
    "sortMode",
    "cfgAgentDetails"
})
@XmlRootElement(name = "GetScheduleAgent")
public class GetScheduleAgent implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset ID is written as 0 and cannot be told apart from a real 0.
    protected int scheduleID;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Optional repeated elements; an empty or null list sends no agentTypeFilter elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTypeFilter;
    // Same handling as agentTypeFilter: optional, repeated, and left out when empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> flagFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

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
     * Gets the value of the agentTypeFilter property.
     * 
     * <p>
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
     * 
     * 
     * @return
     *     The value of the agentTypeFilter property.
     */
    public List<Integer> getAgentTypeFilter() {
        // Lazy creation keeps callers from seeing null, even after setAgentTypeFilter(null).
        if (agentTypeFilter == null) {
            agentTypeFilter = new ArrayList<Integer>();
        }
        return this.agentTypeFilter;
    }

    /**
     * Gets the value of the flagFilter property.
     * 
     * <p>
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
     * 
     * 
     * @return
     *     The value of the flagFilter property.
     */
    public List<Integer> getFlagFilter() {
        // Lazy creation keeps callers from seeing null, even after setFlagFilter(null).
        if (flagFilter == null) {
            flagFilter = new ArrayList<Integer>();
        }
        return this.flagFilter;
    }

    /**
     * Gets the value of the sortMode property.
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
     * Sets the value of the sortMode property.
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
     * Gets the value of the cfgAgentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    public GetScheduleAgent withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScheduleAgent withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetScheduleAgent withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    // Appends to the current list instead of replacing it, so reusing a request keeps earlier
    // values; a null array adds nothing, but null Integer entries are added.
    public GetScheduleAgent withAgentTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }


    // Also appends; duplicate IDs are not removed.
    public GetScheduleAgent withAgentTypeFilter(Collection<Integer> values) {
        if (values != null) {
            getAgentTypeFilter().addAll(values);
        }
        return this;
    }

    // Appends to the current list instead of replacing it; a null array adds nothing, but null
    // Integer entries are added.
    public GetScheduleAgent withFlagFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getFlagFilter().add(value);
            }
        }
        return this;
    }


    // Also appends; duplicate flags are not removed.
    public GetScheduleAgent withFlagFilter(Collection<Integer> values) {
        if (values != null) {
            getFlagFilter().addAll(values);
        }
        return this;
    }

    public GetScheduleAgent withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Unlike the other requests, this field is named cfgAgentDetails, so its XML element is
    // cfgAgentDetails rather than details.
    public GetScheduleAgent withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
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
        // Stores the caller's list itself, so the caller and this object share it.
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
        // Stores the caller's list itself, so the caller and this object share it.
        this.flagFilter = flagFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all seven fields, so a null list and an empty list make otherwise
        // equal requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
