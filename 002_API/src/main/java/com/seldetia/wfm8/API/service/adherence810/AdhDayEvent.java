/*
 * Holds values keyed by a site id, an agent id and a date held as a double: the list of AdhEvent
 * entries with its own count field, several int durations and two double percentages. The class
 * only stores these values. None of the durations or percentages is computed from the events here,
 * so whoever fills the object decides whether they agree. Nested AdhEvent objects take part in
 * equality, hashing and printing through the list.
 */
package com.seldetia.wfm8.API.service.adherence810;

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
 * propOrder lists all eleven fields in the order the XML elements appear. With field access, a
 * field added to the class must also be added here, or JAXB rejects the mapping.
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
public class AdhDayEvent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected double wmDate;
    // Set independently of wmEvents, so adding events through getWmEvents or withWmEvents leaves
    // this count unchanged. For example, after withWmEvents(e1, e2) on a fresh object the count is
    // still 0 while the list holds 2.
    protected int wmEventsNSizeIs;
    protected List<AdhEvent> wmEvents;
    // The int durations and the two double percentages are plain stored values with no range
    // checks; any value, including negatives, is kept as given.
    protected int wmNonAdherenceDuration;
    protected int wmOutOfScheduleNonAdherenceDuration;
    protected int wmScheduleDuration;
    protected double wmAdherencePerc;
    protected int wmActualWorkDuration;
    protected double wmConformancePerc;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public int getWmEventsNSizeIs() {
        return wmEventsNSizeIs;
    }

    public void setWmEventsNSizeIs(int value) {
        this.wmEventsNSizeIs = value;
    }

    // Lazily creates the list and returns the live instance. Mutations through it change this
    // object's equality and hash code.
    public List<AdhEvent> getWmEvents() {
        if (wmEvents == null) {
            wmEvents = new ArrayList<AdhEvent>();
        }
        return this.wmEvents;
    }

    public int getWmNonAdherenceDuration() {
        return wmNonAdherenceDuration;
    }

    public void setWmNonAdherenceDuration(int value) {
        this.wmNonAdherenceDuration = value;
    }

    public int getWmOutOfScheduleNonAdherenceDuration() {
        return wmOutOfScheduleNonAdherenceDuration;
    }

    public void setWmOutOfScheduleNonAdherenceDuration(int value) {
        this.wmOutOfScheduleNonAdherenceDuration = value;
    }

    public int getWmScheduleDuration() {
        return wmScheduleDuration;
    }

    public void setWmScheduleDuration(int value) {
        this.wmScheduleDuration = value;
    }

    public double getWmAdherencePerc() {
        return wmAdherencePerc;
    }

    public void setWmAdherencePerc(double value) {
        this.wmAdherencePerc = value;
    }

    public int getWmActualWorkDuration() {
        return wmActualWorkDuration;
    }

    public void setWmActualWorkDuration(int value) {
        this.wmActualWorkDuration = value;
    }

    public double getWmConformancePerc() {
        return wmConformancePerc;
    }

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

    public AdhDayEvent withWmEvents(AdhEvent... values) {
        if (values!= null) {
            for (AdhEvent value: values) {
                getWmEvents().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the collection, in its iteration order, after any existing events. A
    // null collection is skipped without error.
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

    // Replaces the list reference without copying. Passing null resets it, so the next getWmEvents
    // call starts a fresh empty list.
    public void setWmEvents(List<AdhEvent> wmEvents) {
        this.wmEvents = wmEvents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes every instance field by reflection, including the event list, which in turn hashes
    // each AdhEvent and its nested lists. The cost therefore grows with the size of the whole
    // tree.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
