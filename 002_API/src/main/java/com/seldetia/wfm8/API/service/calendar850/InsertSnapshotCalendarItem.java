package com.seldetia.wfm8.API.service.calendar850;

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
 * JAXB request body bound by field; propOrder fixes the element sequence, so snapshotID is written
 * first and ignoreLimits last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "accessLevel",
    "agentFilter",
    "timezoneID",
    "dates",
    "newItem",
    "ignoreLimits"
})
@XmlRootElement(name = "InsertSnapshotCalendarItem")
public class InsertSnapshotCalendarItem 
    implements Serializable {
    
    private static final long serialVersionUID = -1L;
    // Required but nillable: the element is always emitted, and a null snapshotID is sent as an
    // explicit nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    // Required with no nillable flag, so a null agentFilter does not produce a valid request under
    // the schema constraint.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    protected int timezoneID;
    // Each date is written as a separate repeated element of type double; the list itself has no
    // wrapper element.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    // Required single item to insert for the listed dates, unlike the list-based requests in this
    // package.
    @XmlElement(required = true)
    protected CalItemShortInformation newItem;
    protected boolean ignoreLimits;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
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
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDates() {
        // Creates the list on first access so callers can add dates directly; a null list and an
        // empty one marshal the same way.
        if (dates == null) {
            dates = new ArrayList<>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the newItem property.
     * 
     * @return
     *     possible object is
     *     {@link CalItemShortInformation }
     *     
     */
    public CalItemShortInformation getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalItemShortInformation }
     *     
     */
    public void setNewItem(CalItemShortInformation value) {
        this.newItem = value;
    }

    /**
     * Gets the value of the ignoreLimits property.
     * 
     */
    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    /**
     * Sets the value of the ignoreLimits property.
     * 
     */
    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
    }

    public InsertSnapshotCalendarItem withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public InsertSnapshotCalendarItem withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public InsertSnapshotCalendarItem withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertSnapshotCalendarItem withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends the given dates to any already present; a null array is ignored, but null entries in
    // it are added.
    public InsertSnapshotCalendarItem withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends every date from the collection; a null collection leaves the list unchanged.
    public InsertSnapshotCalendarItem withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public InsertSnapshotCalendarItem withNewItem(CalItemShortInformation value) {
        setNewItem(value);
        return this;
    }

    public InsertSnapshotCalendarItem withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Keeps the caller's list reference instead of copying it, so outside changes are visible
    // here; null reverts to lazy creation.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all fields, including the dates list order and the nested
        // filter and item objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash derived from mutable fields, so it shifts whenever a field or the dates list
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
