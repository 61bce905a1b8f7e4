package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for FrcHistoricalShortInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcHistoricalShortInformation", propOrder = {
        "start",
        "end",
        "activitiesArraySize",
        "activities"
})
public class FrcHistoricalShortInformation implements Serializable {

    // Every class in this package declares the same serial version, so a change to the fields is
    // not caught as an incompatible serialized form on its own.
    private final static long serialVersionUID = -1;
    protected double start;
    protected double end;
    // This count is stored separately from the activities list and is never updated when the list
    // changes, so a caller must keep the two in step.
    protected int activitiesArraySize;
    protected List<FrcActivity> activities;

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

    /**
     * Gets the value of the activitiesArraySize property.
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // The list is created lazily, so this getter never returns null, even after unmarshalling
        // a message with no activities elements.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    // This and the other with-methods return this, so the setters can be chained.
    public FrcHistoricalShortInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcHistoricalShortInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcHistoricalShortInformation withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // A null array is ignored rather than clearing the list, and items are appended after existing
    // ones, so calling this twice accumulates entries.
    public FrcHistoricalShortInformation withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it, and a null collection leaves the list
    // unchanged.
    public FrcHistoricalShortInformation withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying, so later changes to the caller's list show
    // here; passing null makes the next getActivities call start a new empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public String toString() {
        // Reflection is used for toString, equals and hashCode, so every field, including the
        // array size and the list, takes part in them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // The start, end, size and every activity must all match for two instances to be equal,
        // and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
