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
 * Request body for DeleteScenarioActivityStateGroups. The id element here is scenarioID, not
 * scenarioId, and the list comes last in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "start",
    "end",
    "activityStateGroups"
})
@XmlRootElement(name = "DeleteScenarioActivityStateGroups")
public class DeleteScenarioActivityStateGroups
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Renaming this field also renames the XML element and must be matched in propOrder.
    protected int scenarioID;
    protected double start;
    protected double end;
    protected List<FrcActivityStateGroup> activityStateGroups;

    /**
     * Represents the value of the scenarioID property.
     *
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     *
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Represents the value of the start property.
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
     * Represents the value of the end property.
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

    /**
     * Represents the value of the activityStateGroups property.
     *
     * Objects of the following type are allowed in the list {@link FrcActivityStateGroup}
     *
     */
    public List<FrcActivityStateGroup> getActivityStateGroups() {
        // Lazy creation means an unset list is sent as no elements rather than null. The returned
        // list is live.
        if (activityStateGroups == null) {
            activityStateGroups = new ArrayList<FrcActivityStateGroup>();
        }
        return activityStateGroups;
    }

    public DeleteScenarioActivityStateGroups withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public DeleteScenarioActivityStateGroups withStart(double value) {
        setStart(value);
        return this;
    }

    public DeleteScenarioActivityStateGroups withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Appends each given group to the current list. A null array adds nothing.
    public DeleteScenarioActivityStateGroups withActivityStateGroups(FrcActivityStateGroup... values) {
        if (values!= null) {
            for (FrcActivityStateGroup value: values) {
                getActivityStateGroups().add(value);
            }
        }
        return this;
    }

    // Appends with addAll. A null argument is a no-op, not a clear.
    public DeleteScenarioActivityStateGroups withActivityStateGroups(Collection<FrcActivityStateGroup> values) {
        if (values!= null) {
            getActivityStateGroups().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the caller's list. Passing null lets the getter create an empty list
    // later.
    public void setActivityStateGroups(List<FrcActivityStateGroup> activityStateGroups) {
        this.activityStateGroups = activityStateGroups;
    }

    /** return human-readable text for the request parameters */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /** return TRUE if this and object are equivalent */
    public boolean equals(Object that) {
        // Compares by reflection over all fields, so start and end compare as double values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /** return hash code for this object */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
