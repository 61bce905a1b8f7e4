package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "target",
    "targetID"
})
@XmlRootElement(name = "GetForecastActivityStaffingBuildSelection")
public class GetForecastActivityStaffingBuildSelection implements Serializable {

    // Field order must match propOrder, which fixes the element order scenarioID, target, targetID
    // in the XML.
    private static final long serialVersionUID = -1L;
    // All three fields are primitive ints, so an unset value is sent as zero and cannot be told
    // apart from an explicit zero.
    protected int scenarioID;
    protected int target;
    protected int targetID;

    /**
     * Gets the value of the scenarioID property.
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the target property.
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained in any
    // order with the last value winning.
    public GetForecastActivityStaffingBuildSelection withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public GetForecastActivityStaffingBuildSelection withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetForecastActivityStaffingBuildSelection withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and the hash compare all three ints by reflection, so two requests with the
        // same values are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
