/*
 * Request message for the GetForecastInformationIndicators root element. It carries an int
 * scenarioId, a start and an end double, and a required list of FrcActivity objects, serialized in
 * that order. getActivities creates the activities list on demand, and the with-methods append to
 * it.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
 * Request wrapper of the GetForecastInformationIndicators operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId", "start", "end", "activities" })
@XmlRootElement(name = "GetForecastInformationIndicators")
public class GetForecastInformationIndicators implements Serializable {

    private static final long serialVersionUID = -1L;

    // scenarioId is primitive, so it reads 0 and is still written when never set.
    protected int scenarioId;
    protected double start;
    protected double end;
    // Null until it is first read through getActivities or assigned through setActivities.
    @XmlElement(required = true)
    protected List<FrcActivity> activities;

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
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

    // Installs an empty ArrayList when the field is null and returns the live list, so adding to
    // the result changes this message.
    public List<FrcActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public void setActivities(List<FrcActivity> value) {
        this.activities = value;
    }

    public GetForecastInformationIndicators withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    public GetForecastInformationIndicators withStart(double value) {
        setStart(value);
        return this;
    }

    public GetForecastInformationIndicators withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Appends the arguments in order: withActivities(a) then withActivities(b, c) gives [a, b, c].
    // A null array adds nothing, and null elements are kept.
    public GetForecastInformationIndicators withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public GetForecastInformationIndicators withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Activities are compared with List.equals, so order matters and each pair is judged by
    // FrcActivity's own equals; a null list does not equal an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
