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
 * Request body for DeleteScenarioActivity, with elements in the order scenarioId, activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "activities"
})
@XmlRootElement(name = "DeleteScenarioActivity")
public class DeleteScenarioActivity
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivity> activities;

    /**
     * Represents the value of the scenarioId property.
     *
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     *
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Represents the value of the activities property.
     *
     * Objects of the following type are allowed in the list {@link FrcActivity}
     *
     */
    public List<FrcActivity> getActivities() {
        // Created lazily, so this getter never returns null. The returned list is the live backing
        // list.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return activities;
    }

    public DeleteScenarioActivity withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Appends to the existing list. A null varargs array is skipped, but null entries inside it
    // are kept.
    public DeleteScenarioActivity withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the current entries.
    public DeleteScenarioActivity withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Shares the caller's list instead of copying it. Passing null resets the list to be lazily
    // created again.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    /** return human-readable text for the request parameters */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /** return TRUE if this and object are equivalent */
    public boolean equals(Object that) {
        // Uses reflection on all fields, so the list contents and their order both count for
        // equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /** return hash code for this object */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
