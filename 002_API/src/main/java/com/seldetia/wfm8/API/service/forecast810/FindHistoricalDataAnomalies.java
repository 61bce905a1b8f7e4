/*
 * Root XML element, bound by JAXB, that carries the inputs for finding historical data anomalies:
 * the activities, a data type code, a history window, template data, per-activity events, an event
 * switch, a threshold and a granularity. With field access, JAXB reads and writes the protected
 * fields directly in propOrder order and does not call the setters. The getters create the three
 * lists lazily. The lists are filled either through those live lists or through the chaining with*
 * methods, which append. Equality, hashing and text form all come from reflection over every
 * instance field.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access with propOrder fixes the XML element sequence to the listed field names. The empty
 * type name makes the type anonymous, so it is reachable only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "dataType",
    "historyStart",
    "historyEnd",
    "data",
    "eventsArray",
    "useAllApplicableEvents",
    "threshold",
    "granularity"
})
@XmlRootElement(name = "FindHistoricalDataAnomalies")
public class FindHistoricalDataAnomalies
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Stays null until getActivities or setActivities runs; the getter swaps null for an empty
    // ArrayList.
    protected List<FrcActivity> activities;
    // Primitive fields default to 0, 0.0 or false when the XML leaves their element out.
    protected int dataType;
    // historyStart and historyEnd are plain doubles; nothing here checks that start comes before
    // end.
    protected double historyStart;
    protected double historyEnd;
    protected List<FrcTemplateData> data;
    protected List<FrcActivityEvents> eventsArray;
    protected boolean useAllApplicableEvents;
    protected double threshold;
    protected int granularity;

    // Returns the live list, not a copy, so adding to the result changes this object. The first
    // call on a null field stores a new empty list, which changes equals and hashCode compared
    // with an untouched instance.
    public List<FrcActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int value) {
        this.dataType = value;
    }

    public double getHistoryStart() {
        return historyStart;
    }

    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    public double getHistoryEnd() {
        return historyEnd;
    }

    public void setHistoryEnd(double value) {
        this.historyEnd = value;
    }

    public List<FrcTemplateData> getData() {
        if (data == null) {
            data = new ArrayList<FrcTemplateData>();
        }
        return this.data;
    }

    public List<FrcActivityEvents> getEventsArray() {
        if (eventsArray == null) {
            eventsArray = new ArrayList<FrcActivityEvents>();
        }
        return this.eventsArray;
    }

    public boolean isUseAllApplicableEvents() {
        return useAllApplicableEvents;
    }

    public void setUseAllApplicableEvents(boolean value) {
        this.useAllApplicableEvents = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    // Appends each value in order. A null array is ignored, but null elements inside the array are
    // added. Repeated calls accumulate: withActivities(a) followed by withActivities(b) leaves [a,
    // b].
    public FindHistoricalDataAnomalies withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Adds every element through addAll; a null collection leaves the list as it was.
    public FindHistoricalDataAnomalies withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public FindHistoricalDataAnomalies withDataType(int value) {
        setDataType(value);
        return this;
    }

    public FindHistoricalDataAnomalies withHistoryStart(double value) {
        setHistoryStart(value);
        return this;
    }

    public FindHistoricalDataAnomalies withHistoryEnd(double value) {
        setHistoryEnd(value);
        return this;
    }

    // Same appending rule as withActivities: values go after any existing template data, and a
    // null array is skipped.
    public FindHistoricalDataAnomalies withData(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public FindHistoricalDataAnomalies withData(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // Appends events after any already present; it never clears the list first.
    public FindHistoricalDataAnomalies withEventsArray(FrcActivityEvents... values) {
        if (values!= null) {
            for (FrcActivityEvents value: values) {
                getEventsArray().add(value);
            }
        }
        return this;
    }

    public FindHistoricalDataAnomalies withEventsArray(Collection<FrcActivityEvents> values) {
        if (values!= null) {
            getEventsArray().addAll(values);
        }
        return this;
    }

    public FindHistoricalDataAnomalies withUseAllApplicableEvents(boolean value) {
        setUseAllApplicableEvents(value);
        return this;
    }

    public FindHistoricalDataAnomalies withThreshold(double value) {
        setThreshold(value);
        return this;
    }

    public FindHistoricalDataAnomalies withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    // Stores the caller's list by reference rather than copying it, so later changes to that list
    // show up here. Passing null resets the field until the next getter call.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setData(List<FrcTemplateData> data) {
        this.data = data;
    }

    public void setEventsArray(List<FrcActivityEvents> eventsArray) {
        this.eventsArray = eventsArray;
    }

    // Multi-line text built by reflection over all fields, with the contents of each list
    // included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field-by-field comparison. A list left null and a list made empty by a getter
    // count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash computed by reflection over the same fields that equals compares, so the two stay
    // consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
