package com.seldetia.wfm8.API.service.adherence800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *  AdhDayEvent adherence from one event
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhDayEvent", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmDate",
    "wmEventsNSizeIs",
    "wmEvents",
    "wmNonAdherenceDuration",
    "wmOutOfScheduleNonAdherenceDuration",
    "wmScheduleDuration",
    "wmAdherencePerc",
    "wmActualWorkDuration",
    "wmConformancePerc"
}) 
public class AdhDayEvent implements Serializable {

	// Shared serial id -1, as in the other bound classes.
	private final static long serialVersionUID = -1L;
	
    protected int wmSiteId;
    protected int gswAgentId;
    // Date is carried as a double; its unit and epoch come from the service and are not checked
    // here.
    protected double wmDate;
    // Separate count of events, never derived from wmEvents; set it to match the list, e.g. 2
    // after adding two events.
    protected int wmEventsNSizeIs;
    // Stays null until read or set; the getter creates it on first use.
    protected List<AdhEvent> wmEvents;
    // Durations are ints and percentages doubles; no range is enforced, so values outside 0 to 100
    // pass through unchanged.
    protected int wmNonAdherenceDuration;
    protected int wmOutOfScheduleNonAdherenceDuration;
    protected int wmScheduleDuration;
    protected double wmAdherencePerc;
    protected int wmActualWorkDuration;
    protected double wmConformancePerc;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmEventsNSizeIs property.
     * 
     */
    public int getWmEventsNSizeIs() {
        return wmEventsNSizeIs;
    }

    /**
     * Sets the value of the wmEventsNSizeIs property.
     * 
     */
    public void setWmEventsNSizeIs(int value) {
        this.wmEventsNSizeIs = value;
    }

    /**
     * Gets the value of wmEvents property.
     * 
     */
    public List<AdhEvent> getWmEvents() {
        // Lazily creates an empty list so callers can add directly; the returned list is the live
        // field.
        if (wmEvents == null) {
            wmEvents = new ArrayList<>();
        }
        return this.wmEvents;
    }

    /**
     * Gets the value of the wmNonAdherenceDuration property.
     * 
     */
    public int getWmNonAdherenceDuration() {
        return wmNonAdherenceDuration;
    }

    /**
     * Sets the value of the wmNonAdherenceDuration property.
     * 
     */
    public void setWmNonAdherenceDuration(int value) {
        this.wmNonAdherenceDuration = value;
    }

    /**
     * Gets the value of the wmOutOfScheduleNonAdherenceDuration property.
     * 
     * 
     */
    public int getWmOutOfScheduleNonAdherenceDuration() {
        return wmOutOfScheduleNonAdherenceDuration;
    }

    /**
     * Sets the value of the wmOutOfScheduleNonAdherenceDuration property.
     * 
     */
    public void setWmOutOfScheduleNonAdherenceDuration(int value) {
        this.wmOutOfScheduleNonAdherenceDuration = value;
    }

    /**
     * Gets the value of the wmScheduleDuration property.
     * 
     */
    public int getWmScheduleDuration() {
        return wmScheduleDuration;
    }

    /**
     * Sets the value of the wmScheduleDuration property.
     * 
     */
    public void setWmScheduleDuration(int value) {
        this.wmScheduleDuration = value;
    }

    /**
     * Gets the value of the wmAdherencePerc property.
     * 
     */
    public double getWmAdherencePerc() {
        return wmAdherencePerc;
    }

    /**
     * Sets the value of the wmAdherencePerc property.
     * 
     */
    public void setWmAdherencePerc(double value) {
        this.wmAdherencePerc = value;
    }

    /**
     * Gets the value of the wmActualWorkDuration property.
     * 
     */
    public int getWmActualWorkDuration() {
        return wmActualWorkDuration;
    }

    /**
     * Sets the value of the wmActualWorkDuration property.
     * 
     */
    public void setWmActualWorkDuration(int value) {
        this.wmActualWorkDuration = value;
    }

    /**
     * Gets the value of the wmConformancePerc property.
     * 
     */
    public double getWmConformancePerc() {
        return wmConformancePerc;
    }

    /**
     * Sets the value of the wmConformancePerc property.
     * 
     */
    public void setWmConformancePerc(double value) {
        this.wmConformancePerc = value;
    }

    public AdhDayEvent withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhDayEvent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhDayEvent withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public AdhDayEvent withWmEventsNSizeIs(int value) {
        setWmEventsNSizeIs(value);
        return this;
    }

    // A null array does nothing; otherwise each event is appended after any already present, nulls
    // included.
    public AdhDayEvent withWmEvents(AdhEvent... values) {
        if (values!= null) {
            for (AdhEvent value: values) {
                getWmEvents().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; entries are appended in iteration order, and the count field
    // is not updated.
    public AdhDayEvent withWmEvents(Collection<AdhEvent> values) {
        if (values!= null) {
            getWmEvents().addAll(values);
        }
        return this;
    }

    public AdhDayEvent withWmNonAdherenceDuration(int value) {
        setWmNonAdherenceDuration(value);
        return this;
    }

    public AdhDayEvent withWmOutOfScheduleNonAdherenceDuration(int value) {
        setWmOutOfScheduleNonAdherenceDuration(value);
        return this;
    }

    public AdhDayEvent withWmScheduleDuration(int value) {
        setWmScheduleDuration(value);
        return this;
    }

    public AdhDayEvent withWmAdherencePerc(double value) {
        setWmAdherencePerc(value);
        return this;
    }

    public AdhDayEvent withWmActualWorkDuration(int value) {
        setWmActualWorkDuration(value);
        return this;
    }

    public AdhDayEvent withWmConformancePerc(double value) {
        setWmConformancePerc(value);
        return this;
    }

    /**
     * Sets the value of the wmEvents property.
     * 
     * @param wmEvents
     *     allowed object is
     *     {@link List<AdhEvent> }
     *     
     */
    public void setWmEvents(List<AdhEvent> wmEvents) {
        // Stores the given list by reference; null makes the next getWmEvents call create a fresh
        // empty list.
        this.wmEvents = wmEvents;
    }
    /**
     * Generate a String representation of this class.
     * 
     * @return A String representation of this class.
     */
    public String toString() {
        // Reflective output covers all eleven fields, including the whole event list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Tests a given object for equality with this instance.
     * 
     * @return true if the object is equal to this instance.
     */
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the event list in order and the
        // exact double values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for this instance.
     * 
     * @return A hash code for this instance.
     */
    public int hashCode() {
        // Hash uses the same fields as equals; mutating events while the object sits in a hash set
        // breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
