package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A forecast scenario: header and activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcScenarioInformation", propOrder = {
    "scenarioId",
    "name",
    "type",
    "status",
    "start",
    "end",
    "userId",
    "createDateTime",
    "updateDateTime",
    "comments",
    "activitiesArraySize",
    "activities"
})
public class FrcScenarioInformation
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // Required and nillable means a null name is still written, as an element marked xsi:nil, not
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // The primitive int and double fields have no unset state. An unset one is written as 0 or
    // 0.0.
    protected int type;
    protected int status;
    protected double start;
    protected double end;
    protected int userId;
    protected double createDateTime;
    protected double updateDateTime;
    // The same nil rule applies as for name: a null comments value is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // Count sent beside the activities list; the caller keeps it in step.
    protected int activitiesArraySize;
    // This stays null until getActivities or a withActivities call creates it. Whether null or
    // empty, no activities elements are written.
    protected List<FrcActivity> activities;

    /**
     * Gets the value of the scenarioId property.
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Gets the value of the createDateTime property.
     */
    public double getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     */
    public void setCreateDateTime(double value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     */
    public double getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     */
    public void setUpdateDateTime(double value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the comments property.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the activitiesArraySize property.
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation means callers never get null. But the first call turns a null field into
        // an empty list, and reflectionEquals then tells this object apart from one whose list is
        // still null.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public FrcScenarioInformation withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    public FrcScenarioInformation withName(String value) {
        setName(value);
        return this;
    }

    public FrcScenarioInformation withType(int value) {
        setType(value);
        return this;
    }

    public FrcScenarioInformation withStatus(int value) {
        setStatus(value);
        return this;
    }

    public FrcScenarioInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcScenarioInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcScenarioInformation withUserId(int value) {
        setUserId(value);
        return this;
    }

    public FrcScenarioInformation withCreateDateTime(double value) {
        setCreateDateTime(value);
        return this;
    }

    public FrcScenarioInformation withUpdateDateTime(double value) {
        setUpdateDateTime(value);
        return this;
    }

    public FrcScenarioInformation withComments(String value) {
        setComments(value);
        return this;
    }

    // The count is not tied to the list. After withActivities(a, b) on a new object it is still 0
    // until withActivitiesArraySize(2) is called.
    public FrcScenarioInformation withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // Appends to any existing activities and never replaces them. A null array is ignored, but
    // null elements inside it are added.
    public FrcScenarioInformation withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Also appends, so passing the same collection twice adds each activity twice. A null
    // collection is ignored.
    public FrcScenarioInformation withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field, and lists element by element in order. The same activities in another
    // order make two scenarios unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
