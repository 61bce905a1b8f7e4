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
 * Data for request to publish forecast activities from one scenario to another.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "sourceScenarioId",
    "sourceStartDate",
    "sourceEndDate",
    "targetScenarioId",
    "targetStartDate",
    "targetEndDate"
})
@XmlRootElement(name = "PublishForecast")
public class PublishForecast
    implements Serializable
{

    // The stream ID is fixed, so Java serialization does not detect field changes. Both ends must
    // use the same class shape.
    private final static long serialVersionUID = -1L;
    // Any field rename or addition must also be made in propOrder, or JAXB context creation fails.
    protected List<FrcActivity> activities;
    // Scenario IDs and the four range values are primitives, so they are always written. Unset
    // ones go out as 0.
    protected int sourceScenarioId;
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScenarioId;
    protected double targetStartDate;
    protected double targetEndDate;

    /**
     * Gets the value of the activities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     *
     *
     */
    public List<FrcActivity> getActivities() {
        // The activity list is created on first read, so this getter never returns null. An
        // untouched field stays null and writes no activities element.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sourceScenarioId property.
     *
     */
    public int getSourceScenarioId() {
        return sourceScenarioId;
    }

    /**
     * Sets the value of the sourceScenarioId property.
     *
     */
    public void setSourceScenarioId(int value) {
        this.sourceScenarioId = value;
    }

    /**
     * Gets the value of the sourceStartDate property.
     *
     */
    public double getSourceStartDate() {
        return sourceStartDate;
    }

    /**
     * Sets the value of the sourceStartDate property.
     *
     */
    public void setSourceStartDate(double value) {
        this.sourceStartDate = value;
    }

    /**
     * Gets the value of the sourceEndDate property.
     *
     */
    public double getSourceEndDate() {
        return sourceEndDate;
    }

    /**
     * Sets the value of the sourceEndDate property.
     *
     */
    public void setSourceEndDate(double value) {
        this.sourceEndDate = value;
    }

    /**
     * Gets the value of the targetScenarioId property.
     *
     */
    public int getTargetScenarioId() {
        return targetScenarioId;
    }

    /**
     * Sets the value of the targetScenarioId property.
     *
     */
    public void setTargetScenarioId(int value) {
        this.targetScenarioId = value;
    }

    /**
     * Gets the value of the targetStartDate property.
     *
     */
    public double getTargetStartDate() {
        return targetStartDate;
    }

    /**
     * Sets the value of the targetStartDate property.
     *
     */
    public void setTargetStartDate(double value) {
        this.targetStartDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     *
     */
    public double getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     *
     */
    public void setTargetEndDate(double value) {
        this.targetEndDate = value;
    }

    // Activities are appended, not replaced. A null array is ignored, and null entries inside it
    // are added as they are.
    public PublishForecast withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended after the existing
    // activities.
    public PublishForecast withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public PublishForecast withSourceScenarioId(int value) {
        setSourceScenarioId(value);
        return this;
    }

    public PublishForecast withSourceStartDate(double value) {
        setSourceStartDate(value);
        return this;
    }

    public PublishForecast withSourceEndDate(double value) {
        setSourceEndDate(value);
        return this;
    }

    public PublishForecast withTargetScenarioId(int value) {
        setTargetScenarioId(value);
        return this;
    }

    public PublishForecast withTargetStartDate(double value) {
        setTargetStartDate(value);
        return this;
    }

    public PublishForecast withTargetEndDate(double value) {
        setTargetEndDate(value);
        return this;
    }

    // The given list is stored without copying, so later changes by the caller affect this
    // request. If null is passed, the getter creates an empty list again.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison reflects over all fields, so a null activity list differs from an empty one.
    // It also depends on how FrcActivity compares.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes list contents. Changing a list while this object is a key in a hash map
    // breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
