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
@XmlType(name = "", propOrder = {"scenarioID", "start", "end", "activityStateGroups"})
@XmlRootElement(name = "DeleteScenarioActivityStateGroups")
public class DeleteScenarioActivityStateGroups implements Serializable {
    private static final long serialVersionUID = -1L;
    // The capital D in scenarioID must match the element name in propOrder; renaming the field
    // changes the XML.
    protected int scenarioID;
    // Unset start and end are sent as 0.0.
    protected double start;
    protected double end;
    // Stays null until read or set; no group elements are sent while it is null.
    protected List<FrcActivityStateGroup> activityStateGroups;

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
     * Gets the value of the activityStateGroups property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityStateGroups().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivityStateGroup }
     */
    public List<FrcActivityStateGroup> getActivityStateGroups() {
        // Creates the list on first access, so the returned reference is always usable for add.
        if (activityStateGroups == null) {
            activityStateGroups = new ArrayList<FrcActivityStateGroup>();
        }
        return this.activityStateGroups;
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

	// Appends the groups to any already present; a null array is ignored, and repeated calls give
	// duplicates.
	public DeleteScenarioActivityStateGroups withActivityStateGroups(FrcActivityStateGroup... values) {
		if (values!= null) {
			for (FrcActivityStateGroup value: values) {
				getActivityStateGroups().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing; the others are appended in their iteration order.
	public DeleteScenarioActivityStateGroups withActivityStateGroups(Collection<FrcActivityStateGroup> values) {
		if (values!= null) {
			getActivityStateGroups().addAll(values);
		}
		return this;
	}

	// Keeps the caller's list rather than a copy; null brings back lazy creation.
	public void setActivityStateGroups(List<FrcActivityStateGroup> activityStateGroups) {
		this.activityStateGroups = activityStateGroups;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over the id, the time range and the list; a null list and an empty
        // list are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable group list and changes as groups are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
