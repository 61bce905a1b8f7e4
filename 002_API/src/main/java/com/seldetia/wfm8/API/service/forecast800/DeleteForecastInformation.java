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
@XmlType(name = "", propOrder = {"scenarioId", "activities", "start", "end"})
@XmlRootElement(name = "DeleteForecastInformation")
public class DeleteForecastInformation implements Serializable {
    private static final long serialVersionUID = -1L;
    // A primitive id, so a request built without one carries scenarioId 0.
    protected int scenarioId;
    // Left null until read or set; no activity elements are sent while it is null.
    protected List<FrcActivity> activities;
    // Both start and end default to 0.0 when never set.
    protected double start;
    protected double end;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Creating the list on demand makes the returned reference usable for add without a null
        // check.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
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

	public DeleteForecastInformation withScenarioId(int value) {
		setScenarioId(value);
		return this;
	}

	// Appends to the current list; a null array is ignored, and null elements are added.
	public DeleteForecastInformation withActivities(FrcActivity... values) {
		if (values!= null) {
			for (FrcActivity value: values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	// Ignores a null collection and otherwise appends every element.
	public DeleteForecastInformation withActivities(Collection<FrcActivity> values) {
		if (values!= null) {
			getActivities().addAll(values);
		}
		return this;
	}

	public DeleteForecastInformation withStart(double value) {
		setStart(value);
		return this;
	}

	public DeleteForecastInformation withEnd(double value) {
		setEnd(value);
		return this;
	}

	// Holds the caller's list by reference, so edits the caller makes later still apply.
	public void setActivities(List<FrcActivity> activities) {
		this.activities = activities;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the mutable list, so the hash shifts as activities change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
