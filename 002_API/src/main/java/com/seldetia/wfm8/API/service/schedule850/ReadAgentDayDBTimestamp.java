package com.seldetia.wfm8.API.service.schedule850;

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
 * 
 * Return DB timestamp for agent days.
 *        
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentIDArray",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "ReadAgentDayDBTimestamp")
public class ReadAgentDayDBTimestamp implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable across rebuilds. It is
    // static, so the reflection-based equals, hashCode and toString below skip it.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each list entry is marshalled as its own repeated agentIDArray element of type Integer, in
    // the slot given by propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double startDate;
    protected double endDate;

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
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // The list is created lazily, so callers never get null here. After this call, equals
        // treats the object as holding an empty list rather than null.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    // The with* methods set the value and return this, so a request can be built in one chained
    // expression.
    public ReadAgentDayDBTimestamp withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ReadAgentDayDBTimestamp withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Values are appended to the current list, never replacing it. A null varargs array is
    // ignored, but null elements inside it are added as they are.
    public ReadAgentDayDBTimestamp withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched. Otherwise all its elements are appended after
    // any existing ones.
    public ReadAgentDayDBTimestamp withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public ReadAgentDayDBTimestamp withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public ReadAgentDayDBTimestamp withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param agentIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentIDArray(List<Integer> agentIDArray) {
        // The given list is stored by reference, so later changes the caller makes to it show up
        // in this request. Passing null resets the field to null until the next getAgentIDArray
        // call.
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection. A null list and an empty list are
        // therefore unequal, even though both marshal with no elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection over the same fields as equals keeps the two consistent. Mutating the live
        // list changes the hash, so don't mutate an instance while it is a key in a hashed
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
