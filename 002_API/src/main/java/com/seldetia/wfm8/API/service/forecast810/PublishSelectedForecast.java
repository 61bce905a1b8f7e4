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
 * Data for request to publish selected forecast activities from one scenario to another.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "sourceScenarioID",
    "sourceStartDate",
    "sourceEndDate",
    "targetScenarioID",
    "targetStartDate",
    "targetEndDate",
    "selectedForecastCategories"
})
@XmlRootElement(name = "PublishSelectedForecast")
public class PublishSelectedForecast
    implements Serializable
{

    // The stream ID is fixed, so class changes are not caught during Java deserialization. Keep
    // sender and receiver classes identical.
    private final static long serialVersionUID = -1L;
    protected List<FrcActivity> activities;
    // Unlike PublishForecast, this element is spelled with the ID suffix. The field name sets the
    // XML element name, so renaming it changes the wire format.
    protected int sourceScenarioID;
    // Primitive dates and IDs are always written. Unset ones go out as 0.
    protected double sourceStartDate;
    protected double sourceEndDate;
    protected int targetScenarioID;
    protected double targetStartDate;
    protected double targetEndDate;
    // Each category becomes its own repeated element after targetEndDate, as set by propOrder. An
    // empty list writes nothing.
    @XmlElement(type = Integer.class)
    protected List<Integer> selectedForecastCategories;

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
        // The activity list is created on first read, so this getter never returns null, though
        // the field itself may be null before then.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sourceScenarioID property.
     *
     */
    public int getSourceScenarioID() {
        return sourceScenarioID;
    }

    /**
     * Sets the value of the sourceScenarioID property.
     *
     */
    public void setSourceScenarioID(int value) {
        this.sourceScenarioID = value;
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
     * Gets the value of the targetScenarioID property.
     *
     */
    public int getTargetScenarioID() {
        return targetScenarioID;
    }

    /**
     * Sets the value of the targetScenarioID property.
     *
     */
    public void setTargetScenarioID(int value) {
        this.targetScenarioID = value;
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

    /**
     * Gets the value of the selectedForecastCategories property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedForecastCategories().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getSelectedForecastCategories() {
        // The category list is created on first read. Before that, the field is null and no
        // category elements are written.
        if (selectedForecastCategories == null) {
            selectedForecastCategories = new ArrayList<Integer>();
        }
        return this.selectedForecastCategories;
    }

    // Activities are appended to those already held. A null array adds nothing, but null entries
    // inside it are kept.
    public PublishSelectedForecast withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and other entries are appended in their iteration order.
    public PublishSelectedForecast withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public PublishSelectedForecast withSourceScenarioID(int value) {
        setSourceScenarioID(value);
        return this;
    }

    public PublishSelectedForecast withSourceStartDate(double value) {
        setSourceStartDate(value);
        return this;
    }

    public PublishSelectedForecast withSourceEndDate(double value) {
        setSourceEndDate(value);
        return this;
    }

    public PublishSelectedForecast withTargetScenarioID(int value) {
        setTargetScenarioID(value);
        return this;
    }

    public PublishSelectedForecast withTargetStartDate(double value) {
        setTargetStartDate(value);
        return this;
    }

    public PublishSelectedForecast withTargetEndDate(double value) {
        setTargetEndDate(value);
        return this;
    }

    // Categories are appended, and duplicates are kept. Calling this with 2 and then with 2, 3
    // gives [2, 2, 3].
    public PublishSelectedForecast withSelectedForecastCategories(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSelectedForecastCategories().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended after the existing
    // categories.
    public PublishSelectedForecast withSelectedForecastCategories(Collection<Integer> values) {
        if (values!= null) {
            getSelectedForecastCategories().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, not copied. Passing null makes the next getter
    // call create an empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    // The list is held by reference, so later changes by the caller show up here. Passing null
    // resets it to lazy creation.
    public void setSelectedForecastCategories(List<Integer> selectedForecastCategories) {
        this.selectedForecastCategories = selectedForecastCategories;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields are compared reflectively, so null and empty lists count as unequal. Reading a
    // list getter on one object can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows list contents. Do not mutate this object while it is used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
