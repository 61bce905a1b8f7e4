/*
 * Models the request of the GetForecastTargetEvents call: a scenario number, a target, a target
 * ID, and a start and end value, marshalled in that order. All five fields are primitives, so
 * there is no lazy list here. Every field always appears in the XML, as 0 or 0.0 when never set.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the GetForecastTargetEvents operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId", "target", "targetId", "start", "end" })
@XmlRootElement(name = "GetForecastTargetEvents")
public class GetForecastTargetEvents implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int scenarioId;
    // target and targetId are set independently; nothing here checks one against the other.
    protected int target;
    protected int targetId;
    protected double start;
    // No check keeps end at or after start; whatever values are given are sent as they are.
    protected double end;

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int value) {
        this.target = value;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int value) {
        this.targetId = value;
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

    // Each with* method calls the matching setter and returns this, so a request can be built in
    // one expression such as new GetForecastTargetEvents().withScenarioId(1).withStart(0.0).
    public GetForecastTargetEvents withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    public GetForecastTargetEvents withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetForecastTargetEvents withTargetId(int value) {
        setTargetId(value);
        return this;
    }

    public GetForecastTargetEvents withStart(double value) {
        setStart(value);
        return this;
    }

    public GetForecastTargetEvents withEnd(double value) {
        setEnd(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares the five primitive fields reflectively; doubles are compared by their bit
        // patterns, so 0.0 and -0.0 count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
