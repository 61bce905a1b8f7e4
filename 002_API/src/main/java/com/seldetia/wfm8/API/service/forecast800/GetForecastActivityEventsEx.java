/*
 * Builds the GetForecastActivityEventsEx request: an int scenarioId, a list of FrcActivity items,
 * and double start and end values. JAXB writes these in that element order directly from the
 * fields. Values are filled through setters or chained with methods, each returning this. The
 * activities list is created lazily, so getActivities and the with methods never see null.
 */
package com.seldetia.wfm8.API.service.forecast800;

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
 * Request wrapper of the GetForecastActivityEventsEx operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId", "activities", "start", "end" })
@XmlRootElement(name = "GetForecastActivityEventsEx")
public class GetForecastActivityEventsEx implements Serializable {

    private static final long serialVersionUID = -1L;

    // As a primitive, scenarioId defaults to 0 and is always marshalled; an unset value cannot be
    // told apart from an explicit 0.
    protected int scenarioId;
    // Required by the schema, yet an empty list is allowed here and marshals as no activities
    // elements.
    @XmlElement(required = true)
    protected List<FrcActivity> activities;
    // start and end pass through unchanged, with no check of their order or range.
    protected double start;
    protected double end;

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    // Creates an empty list the first time it is needed. The list returned is the one held here,
    // so additions go straight into the request.
    public List<FrcActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    // Stores the given reference itself, not a copy. Passing null lets the getter recreate an
    // empty list later.
    public void setActivities(List<FrcActivity> value) {
        this.activities = value;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public GetForecastActivityEventsEx withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, while null elements in it are added.
    public GetForecastActivityEventsEx withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in iteration order; a null collection changes nothing.
    public GetForecastActivityEventsEx withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public GetForecastActivityEventsEx withStart(double value) {
        setStart(value);
        return this;
    }

    public GetForecastActivityEventsEx withEnd(double value) {
        setEnd(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all four fields. Since reading activities can turn null into an empty
    // list, equality and the hash code can shift after a get call.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
