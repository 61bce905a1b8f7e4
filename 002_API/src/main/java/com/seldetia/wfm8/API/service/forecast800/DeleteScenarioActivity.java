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
@XmlType(name = "", propOrder = {"scenarioId", "activities"})
@XmlRootElement(name = "DeleteScenarioActivity")
public class DeleteScenarioActivity implements Serializable {
    private static final long serialVersionUID = -1L;
    // When never set, the id is sent as 0.
    protected int scenarioId;
    // Null until first access; while null, the request carries no activities.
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
        // Lazily creates the list so that callers and the with methods can add without null
        // checks.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

	public DeleteScenarioActivity withScenarioId(int value) {
		setScenarioId(value);
		return this;
	}

	// Appends to existing entries; a null array is skipped, and duplicates are kept.
	public DeleteScenarioActivity withActivities(FrcActivity... values) {
		if (values!= null) {
			for (FrcActivity value: values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise addAll appends every element.
	public DeleteScenarioActivity withActivities(Collection<FrcActivity> values) {
		if (values!= null) {
			getActivities().addAll(values);
		}
		return this;
	}

	// Stores the given list by reference; null makes the next get create a fresh empty list.
	public void setActivities(List<FrcActivity> activities) {
		this.activities = activities;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares by reflection, so a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the list contents and changes when the list is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
