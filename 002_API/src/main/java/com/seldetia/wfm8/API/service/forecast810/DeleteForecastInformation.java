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
 * Request body for DeleteForecastInformation. Field access means JAXB reads and writes the fields
 * directly, and propOrder fixes the element order to scenarioId, activities, start, end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "activities",
    "start",
    "end"
})
@XmlRootElement(name = "DeleteForecastInformation")
public class DeleteForecastInformation
    implements Serializable
{

    // The same fixed serial id is used in every class here. Changing the fields does not change
    // the id, so serialized forms stay compatible by id only.
    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;
    protected double start;
    protected double end;

    /**
     * Represents the value of the scenarioId property.
     *
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     *
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Represents the value of the activities property.
     *
     * Objects of the following type are allowed in the list {@link FrcActivity}
     *
     */
    public List<FrcActivity> getActivities() {
        // Created lazily, so callers never get null. JAXB also adds unmarshalled elements to this
        // same list.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        // Returns the live list, not a copy. Adding to it changes this request.
        return activities;
    }

    /**
     * Represents the value of the start property.
     *
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Represents the value of the end property.
     *
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public void setEnd(double value) {
        this.end = value;
    }

    public DeleteForecastInformation withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Appends to the list already present and never replaces it. A null array is ignored, but null
    // elements inside it are added.
    public DeleteForecastInformation withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the list unchanged.
    public DeleteForecastInformation withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public DeleteForecastInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public DeleteForecastInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Stores the given list itself, so later changes by the caller show up here. Passing null
    // makes the next get call create a fresh empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    /** return human-readable text for the request parameters */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /** return TRUE if this and object are equivalent */
    public boolean equals(Object that) {
        // Compares every field by reflection. Two requests with the same activities in a different
        // order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /** return hash code for this object */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
