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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "activities",
    "start",
    "end"
})
@XmlRootElement(name = "GetForecastActivityEvents")
public class GetForecastActivityEvents implements Serializable {

    // Field order must match propOrder, which fixes the element order scenarioId, activities,
    // start, end in the XML.
    private static final long serialVersionUID = -1L;
    // Primitive fields cannot be null, so an unset scenarioId, start or end is sent as zero rather
    // than left out.
    protected int scenarioId;
    protected List<FrcActivity> activities;
    protected double start;
    protected double end;

    /**
     * Gets the value of the scenarioId property.
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     *
     * @return {@link FrcActivity}
     */
    public List<FrcActivity> getActivities() {
        // The list is created on first access, so callers never get null and an absent element
        // reads as an empty list.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    public GetForecastActivityEvents withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // A null array is ignored, but null items inside a non-null array are added as they are; calls
    // append rather than replace.
    public GetForecastActivityEvents withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public GetForecastActivityEvents withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // No check ties start to end here, so a start after end is passed through unchanged.
    public GetForecastActivityEvents withStart(double value) {
        setStart(value);
        return this;
    }

    public GetForecastActivityEvents withEnd(double value) {
        setEnd(value);
        return this;
    }

    // This stores the caller's list itself, and null is allowed; the next getActivities call then
    // swaps in a new empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, including the activities list contents and
        // both doubles.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
