package com.seldetia.wfm8.API.service.schedule852;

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
 * Five elements are written in this fixed order.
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
public class ReadAgentDayDBTimestamp
    implements Serializable
{

    // Uses the same -1 serialVersionUID as its siblings.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Agent IDs are boxed Integers in a list that stays null until first used.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double startDate;
    protected double endDate;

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
     * Gets SiteID.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets SiteID.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets AgentIDArray.
     * 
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
     * </p>
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // Created on first access; an empty list marshals as no agentIDArray elements.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets StartDate.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets StartDate.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets EndDate.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets EndDate.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public ReadAgentDayDBTimestamp withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public ReadAgentDayDBTimestamp withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given values to the agentIDArray list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public ReadAgentDayDBTimestamp withAgentIDArray(Integer... values) {
        // A null array is ignored; values are appended, so calling twice lists duplicates twice.
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public ReadAgentDayDBTimestamp withAgentIDArray(Collection<Integer> values) {
        // A null collection is ignored; otherwise the values are appended.
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public ReadAgentDayDBTimestamp withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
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
        // Stores the caller's list directly, null included.
        this.agentIDArray = agentIDArray;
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
