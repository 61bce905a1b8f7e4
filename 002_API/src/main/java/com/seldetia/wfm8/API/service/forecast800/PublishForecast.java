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

    private final static long serialVersionUID = -1L;
    // Left null until first access; the activities element is omitted from the output while it
    // stays null.
    protected List<FrcActivity> activities;
    protected int sourceScenarioId;
    // The source and target ranges are separate fields that nothing here compares with each other;
    // any rule that one must match the other is not enforced in this class.
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScenarioId;
    protected double targetStartDate;
    protected double targetEndDate;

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
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation keeps getActivities from returning null, and it hands back the stored list
        // rather than a copy.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sourceScenarioId property.
     */
    public int getSourceScenarioId() {
        return sourceScenarioId;
    }

    /**
     * Sets the value of the sourceScenarioId property.
     */
    public void setSourceScenarioId(int value) {
        this.sourceScenarioId = value;
    }

    /**
     * Gets the value of the sourceStartDate property.
     */
    public double getSourceStartDate() {
        return sourceStartDate;
    }

    /**
     * Sets the value of the sourceStartDate property.
     */
    public void setSourceStartDate(double value) {
        this.sourceStartDate = value;
    }

    /**
     * Gets the value of the sourceEndDate property.
     */
    public double getSourceEndDate() {
        return sourceEndDate;
    }

    /**
     * Sets the value of the sourceEndDate property.
     */
    public void setSourceEndDate(double value) {
        this.sourceEndDate = value;
    }

    /**
     * Gets the value of the targetScenarioId property.
     */
    public int getTargetScenarioId() {
        return targetScenarioId;
    }

    /**
     * Sets the value of the targetScenarioId property.
     */
    public void setTargetScenarioId(int value) {
        this.targetScenarioId = value;
    }

    /**
     * Gets the value of the targetStartDate property.
     */
    public double getTargetStartDate() {
        return targetStartDate;
    }

    /**
     * Sets the value of the targetStartDate property.
     */
    public void setTargetStartDate(double value) {
        this.targetStartDate = value;
    }

    /**
     * Gets the value of the targetEndDate property.
     */
    public double getTargetEndDate() {
        return targetEndDate;
    }

    /**
     * Sets the value of the targetEndDate property.
     */
    public void setTargetEndDate(double value) {
        this.targetEndDate = value;
    }

    // Appends each given activity in order. A null array is ignored and repeated calls accumulate.
    public PublishForecast withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended, with duplicates and nulls
    // kept as given.
    public PublishForecast withActivities(Collection<FrcActivity> values) {
        if (values != null) {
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

    // Replaces the stored reference with the caller's list, which may be null; later changes to
    // that list show up in this object.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares fields reflectively, so an activities list left unset (null) differs
        // from one created empty by the getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
