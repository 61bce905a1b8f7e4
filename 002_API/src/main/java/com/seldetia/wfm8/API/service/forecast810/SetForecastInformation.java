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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "information"
})
@XmlRootElement(name = "SetForecastInformation")
public class SetForecastInformation
    implements Serializable
{

    // Every request class in this set uses the same serialVersionUID of -1, so changing the fields
    // breaks Java deserialization of old instances without any version check catching it.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    protected List<FrcActivityForecastInformation> information;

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
     * Gets the value of the information property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityForecastInformation }
     */
    public List<FrcActivityForecastInformation> getInformation() {
        // The list is created on first access, so getInformation never returns null and callers
        // can add to it directly. An element that was absent in XML reads as an empty list here.
        if (information == null) {
            information = new ArrayList<FrcActivityForecastInformation>();
        }
        return this.information;
    }

    /**
     * Fluent setter
     */
    public SetForecastInformation withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetForecastInformation withInformation(FrcActivityForecastInformation... values) {
        // A null varargs array is ignored, so no entries are added and nothing is thrown. Null
        // elements inside the array are still appended.
        if (values!= null) {
            for (FrcActivityForecastInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     */
    public SetForecastInformation withInformation(Collection<FrcActivityForecastInformation> values) {
        if (values!= null) {
            // This appends to the existing list and does not replace it, so repeated calls
            // accumulate entries and duplicates are kept.
            getInformation().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the information property.
     */
    public void setInformation(List<FrcActivityForecastInformation> information) {
        // This stores the caller's list itself, so later changes to that list show up here.
        // Passing null resets the field, and the next getInformation call creates a fresh empty
        // list.
        this.information = information;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares every non-transient field by reflection, including the list element by
        // element, so two requests with the same items in a different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is built by reflection from the same fields as equals. Changing the list after
        // storing this object in a hashed collection makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
