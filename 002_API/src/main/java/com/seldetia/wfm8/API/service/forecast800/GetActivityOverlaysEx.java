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
    "start",
    "end"
})
@XmlRootElement(name = "GetActivityOverlaysEx")
public class GetActivityOverlaysEx
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until first read; getActivities fills in an empty list.
    protected List<FrcActivity> activities;
    protected double start;
    protected double end;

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
        // Creates the list on demand so callers can add to it without checking for null.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the start property.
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
     * Gets the value of the end property.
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

    // Appends to the existing activities; a null array is ignored.
    public GetActivityOverlaysEx withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended after the existing ones.
    public GetActivityOverlaysEx withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public GetActivityOverlaysEx withStart(double value) {
        setStart(value);
        return this;
    }

    public GetActivityOverlaysEx withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Keeps the given list reference without copying it; null resets it for lazy creation.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares activities, start and end by reflection; a null list is not equal to an empty
        // one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
