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
 * AddScenarioActivity
 * <p>
 * <p>Java class for AddScenarioActivity
 * complex type.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId", "activities"})
@XmlRootElement(name = "AddScenarioActivity")
public class AddScenarioActivity implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized instances compatible across rebuilds, as
    // long as the field layout stays the same.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // This is left null until it is first read, so a list that was never touched is not marshalled
    // at all.
    protected List<FrcActivity> activities;


    // This is a primitive, so a request that was never given a scenario id sends 0.
    public int getScenarioId() {
        return this.scenarioId;
    }


    /**
     * Sets the value of the scenarioId property.
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }


    /**
     * Gets the value of the activities property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // A missing list is created lazily, so callers never get null and can add to the list in
        // place.
        if (this.activities == null) {
            this.activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public AddScenarioActivity withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    /**
     *
     * @param values                   * Objects of the following type(s) are allowed in the list
     *                                 {@link FrcActivity }
     * @return
     *     a reference to this object
     */

    public AddScenarioActivity withActivities(FrcActivity... values) {
        // A null varargs array is treated as "add nothing". Null elements inside the array are
        // still added.
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the activities property.
     *
     * @param values Objects of the following type(s) are allowed in the list
     *               {@link FrcActivity }
     * @return a reference to this object
     */
    public AddScenarioActivity withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            // This appends to the existing list and does not replace it. Calling it twice keeps
            // both batches in order.
            getActivities().addAll(values);
        }
        return this;
    }

    public void setActivities(List<FrcActivity> activities) {
        // This stores the caller's list by reference, and a null clears the property. The next
        // getActivities call then starts a new empty list.
        this.activities = activities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality is decided by reflection over every field, so a null list and an empty list
        // make two objects unequal even though both read back as empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
