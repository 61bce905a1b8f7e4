package com.seldetia.wfm8.API.service.forecast800;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // Every instance shares this serial version.
    private final static long serialVersionUID = -1L;
    protected List<FrcActivity> activities;
    // A dataType code. The field is a plain int and this class does not check its range.
    protected int dataType;
    // The history bounds are doubles and this class does not check that historyStart comes before
    // historyEnd.
    protected double historyStart;
    protected double historyEnd;
    protected List<FrcTemplateData> data;
    protected List<FrcActivityEvents> eventsArray;
    // The flag and the events list are sent as separate fields. This class does not make them
    // depend on each other.
    protected boolean useAllApplicableEvents;
    // Threshold and granularity are passed through as given, with no range check here. Both
    // default to 0 when unset.
    protected double threshold;
    protected int granularity;

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the dataType property.
     * 
     */
    public int getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     */
    public void setDataType(int value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the historyStart property.
     * 
     */
    public double getHistoryStart() {
        return historyStart;
    }

    /**
     * Sets the value of the historyStart property.
     * 
     */
    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    /**
     * Gets the value of the historyEnd property.
     * 
     */
    public double getHistoryEnd() {
        return historyEnd;
    }

    /**
     * Sets the value of the historyEnd property.
     * 
     */
    public void setHistoryEnd(double value) {
        this.historyEnd = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcTemplateData }
     * 
     * 
     */
    public List<FrcTemplateData> getData() {
        if (data == null) {
            data = new ArrayList<FrcTemplateData>();
        }
        return this.data;
    }

    /**
     * Gets the value of the eventsArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityEvents }
     * 
     * 
     */
    public List<FrcActivityEvents> getEventsArray() {
        if (eventsArray == null) {
            eventsArray = new ArrayList<FrcActivityEvents>();
        }
        return this.eventsArray;
    }

    /**
     * Gets the value of the useAllApplicableEvents property.
     * 
     */
    public boolean isUseAllApplicableEvents() {
        return useAllApplicableEvents;
    }

    /**
     * Sets the value of the useAllApplicableEvents property.
     * 
     */
    public void setUseAllApplicableEvents(boolean value) {
        this.useAllApplicableEvents = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     */
    public double getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(double value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     */
    public void setGranularity(int value) {
        this.granularity = value;
    }

    // Values are appended to any already there. A null array is skipped, while null elements are
    // kept.
    public FindHistoricalDataAnomalies withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Adds to the live list rather than replacing it. Passing null changes nothing.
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

    // Keeps a reference to the caller's list, not a copy. Setting null makes the next getter call
    // create an empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setData(List<FrcTemplateData> data) {
        this.data = data;
    }

    public void setEventsArray(List<FrcActivityEvents> eventsArray) {
        this.eventsArray = eventsArray;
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
