package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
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
 * <p>Java class for anonymous complex type.
 * 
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
public class GetScheduleAgent
        implements Serializable {

    // A fixed value of -1 means changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    // Primitive, so it is always sent and reads 0 when never set.
    protected int scheduleID;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Optional repeated element; an empty or null list writes no agentTypeFilter elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTypeFilter;
    // Optional repeated element like agentTypeFilter; an empty list sends nothing for this filter.
    @XmlElement(type = Integer.class)
    protected List<Integer> flagFilter;
    // Required by the schema but not checked here; it stays null until set.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Element name follows the field name, cfgAgentDetails, rather than details as in the other
    // requests.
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgActivityFilter }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgActivityFilter }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentTypeFilter() {
        // Lazily created so this getter never returns null; additions through the returned list
        // change this request directly.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFlagFilter() {
        // Lazily created so this getter never returns null; additions through the returned list
        // change this request directly.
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgSortMode }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgSortMode }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentDetails }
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public GetScheduleAgent withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentFilter }
     *     
     */
    public GetScheduleAgent withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgActivityFilter }
     *     
     */
    public GetScheduleAgent withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Adds the given items to the value of the agentTypeFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * (and subclasses)
     * 
     * 
     */
    public GetScheduleAgent withAgentTypeFilter(Integer... values) {
        // A null array is skipped; null elements are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the agentTypeFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * (and subclasses)
     * 
     * 
     */
    public GetScheduleAgent withAgentTypeFilter(Collection<Integer> values) {
        // Appends to any IDs already present rather than replacing them.
        if (values!= null) {
            getAgentTypeFilter().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the value of the flagFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * (and subclasses)
     * 
     * 
     */
    public GetScheduleAgent withFlagFilter(Integer... values) {
        // A null array is skipped; null elements are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getFlagFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the flagFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * (and subclasses)
     * 
     * 
     */
    public GetScheduleAgent withFlagFilter(Collection<Integer> values) {
        // Appends to any flags already present rather than replacing them.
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
     *     {@link com.seldetia.wfm8.API.service.config851.CfgSortMode }
     *     
     */
    public GetScheduleAgent withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.seldetia.wfm8.API.service.config851.CfgAgentDetails }
     *     
     */
    public GetScheduleAgent withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    /**
     * Sets the value of the agentTypeFilter property.
     * 
     * @param agentTypeFilter
     *     allowed object is
     *     {@link List } of {@link Integer }
     *     
     */
    public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
        // Stores the caller's list reference, so later changes by the caller show through; null
        // resets the list, and the getter recreates it empty.
        this.agentTypeFilter = agentTypeFilter;
    }

    /**
     * Sets the value of the flagFilter property.
     * 
     * @param flagFilter
     *     allowed object is
     *     {@link List } of {@link Integer }
     *     
     */
    public void setFlagFilter(List<Integer> flagFilter) {
        // Stores the caller's list reference, so later changes by the caller show through; null
        // resets the list, and the getter recreates it empty.
        this.flagFilter = flagFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares raw fields, so a request whose filter list was never touched differs
    // from one whose getter created an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
