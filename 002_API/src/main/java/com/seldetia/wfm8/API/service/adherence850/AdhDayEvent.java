package com.seldetia.wfm8.API.service.adherence850;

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
 * Field access with this propOrder fixes the order of the twelve elements in the XML; the count
 * field comes just before wmEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhDayEvent", propOrder = {
    "wmSiteId",
    "wmTeamId",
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
public class AdhDayEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // The date is carried as a double rather than a date type; its meaning is left to the producer
    // and consumer.
    protected double wmDate;
    // The count is independent of wmEvents and is not recalculated from it, so callers must set
    // both together.
    protected int wmEventsNSizeIs;
    protected List<AdhEvent> wmEvents;
    // Durations and percentages are stored exactly as given; nothing here checks their range or
    // derives one value from another.
    protected int wmNonAdherenceDuration;
    protected int wmOutOfScheduleNonAdherenceDuration;
    protected int wmScheduleDuration;
    // The percentage is not computed from the duration fields, so it can disagree with them if a
    // caller sets only some of them.
    protected double wmAdherencePerc;
    protected int wmActualWorkDuration;
    protected double wmConformancePerc;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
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
     * Gets the value of the wmEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhEvent }
     * 
     * 
     */
    public List<AdhEvent> getWmEvents() {
        // The list is lazily created, so an event with no entries serializes as an empty list and
        // callers never receive null.
        if (wmEvents == null) {
            wmEvents = new ArrayList<AdhEvent>();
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

    public AdhDayEvent withWmTeamId(int value) {
        setWmTeamId(value);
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

    // Appends to the current list. A null array is a no-op, while null elements are added as they
    // are.
    public AdhDayEvent withWmEvents(AdhEvent... values) {
        if (values!= null) {
            for (AdhEvent value: values) {
                getWmEvents().add(value);
            }
        }
        return this;
    }

    // Only the elements are copied in, and the supplied collection is not retained.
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

    // Shares the given list by reference, and null brings back lazy creation on the next get.
    public void setWmEvents(List<AdhEvent> wmEvents) {
        this.wmEvents = wmEvents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers all twelve fields, so doubles are compared exactly and tiny
        // differences make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
