/*
 * Carries three int values for a GetForecastActivityPredictionBuildSelection element: scenarioID,
 * target and targetID. JAXB marshals them from the fields in that order. Each field has a plain
 * getter and setter, plus a with method that sets it and returns this for chaining. toString,
 * equals and hashCode all work by reflection over the three fields.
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
 * Request wrapper of the GetForecastActivityPredictionBuildSelection operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioID", "target", "targetID" })
@XmlRootElement(name = "GetForecastActivityPredictionBuildSelection")
public class GetForecastActivityPredictionBuildSelection implements Serializable {

    private static final long serialVersionUID = -1L;

    // As primitives these default to 0 and are always marshalled, so an unset field is sent as 0
    // and cannot be told apart from an explicit 0.
    protected int scenarioID;
    protected int target;
    protected int targetID;

    public int getScenarioID() {
        return scenarioID;
    }

    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int value) {
        this.target = value;
    }

    public int getTargetID() {
        return targetID;
    }

    public void setTargetID(int value) {
        this.targetID = value;
    }

    // Overwrites the value; calling it twice keeps only the last value passed.
    public GetForecastActivityPredictionBuildSelection withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public GetForecastActivityPredictionBuildSelection withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetForecastActivityPredictionBuildSelection withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all three ints, so two requests with the same three values are equal and
    // hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
