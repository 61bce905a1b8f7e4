package com.seldetia.wfm8.API.service.performance800;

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
 * Request body for GetPerformanceDataAsync, bound field by field with JAXB; propOrder fixes the
 * element order on the wire, so reordering or renaming entries changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "targetID",
    "start",
    "end",
    "current",
    "granularity",
    "timeZoneOption",
    "timeZoneID",
    "sourceSchScenarioID",
    "sourceFrcScenarioID",
    "requestedItems",
    "branch"
})
@XmlRootElement(
        name = "GetPerformanceDataAsync")
public class GetPerformanceDataAsync implements Serializable {

    // Every class in this package uses the same serialVersionUID, so Java serialization will not
    // detect field changes between builds.
    private static final long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected double current;
    // Granularity is a list of integers here, unlike the single int in
    // GetPerformanceDataFromSnapshot; each entry becomes one repeated granularity element.
    @XmlElement(type = Integer.class)
    protected List<Integer> granularity;
    protected int timeZoneOption;
    protected int timeZoneID;
    protected int sourceSchScenarioID;
    protected int sourceFrcScenarioID;
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;

    /**
     * Gets the value of the target property.
     *
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     *
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     *
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the start property.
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
     * Gets the value of the end property.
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
     * Gets the value of the current property.
     *
     */
    public double getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     */
    public void setCurrent(double value) {
        this.current = value;
    }

    /**
     * Gets the value of the granularity property.
     *
     */
    public List<Integer> getGranularity() {
        // Lazy creation means callers never see null and can add to the returned list directly; an
        // empty list marshals as no granularity elements at all.
        if (granularity == null) {
            granularity = new ArrayList<Integer>();
        }
        return this.granularity;
    }

    /**
     * Gets the value of the timeZoneOption property.
     *
     */
    public int getTimeZoneOption() {
        return timeZoneOption;
    }

    /**
     * Sets the value of the timeZoneOption property.
     *
     */
    public void setTimeZoneOption(int value) {
        this.timeZoneOption = value;
    }

    /**
     * Gets the value of the timeZoneID property.
     *
     */
    public int getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the value of the timeZoneID property.
     *
     */
    public void setTimeZoneID(int value) {
        this.timeZoneID = value;
    }

    /**
     * Gets the value of the sourceSchScenarioID property.
     *
     */
    public int getSourceSchScenarioID() {
        return sourceSchScenarioID;
    }

    /**
     * Sets the value of the sourceSchScenarioID property.
     *
     */
    public void setSourceSchScenarioID(int value) {
        this.sourceSchScenarioID = value;
    }

    /**
     * Gets the value of the sourceFrcScenarioID property.
     *
     */
    public int getSourceFrcScenarioID() {
        return sourceFrcScenarioID;
    }

    /**
     * Sets the value of the sourceFrcScenarioID property.
     *
     */
    public void setSourceFrcScenarioID(int value) {
        this.sourceFrcScenarioID = value;
    }

    /**
     * Gets the value of the requestedItems property.
     *
     */
    public List<Integer> getRequestedItems() {
        // Same lazy rule as granularity: the live list is returned, so changes through it alter
        // this request.
        if (requestedItems == null) {
            requestedItems = new ArrayList<Integer>();
        }
        return this.requestedItems;
    }

    /**
     * Gets the value of the branch property.
     *
     */
    public int getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    public void setBranch(int value) {
        this.branch = value;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public GetPerformanceDataAsync withTarget(int value) {
        setTarget(value);
        return this;
    }

    /**
     * Sets the value of the targetID property.
     *
     */
    public GetPerformanceDataAsync withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public GetPerformanceDataAsync withStart(double value) {
        setStart(value);
        return this;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public GetPerformanceDataAsync withEnd(double value) {
        setEnd(value);
        return this;
    }

    /**
     * Sets the value of the current property.
     *
     */
    public GetPerformanceDataAsync withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    /**
     * Adds the given values to the granularity property.
     *
     */
    public GetPerformanceDataAsync withGranularity(Integer... values) {
        // A null varargs array is ignored; null entries inside it are still added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getGranularity().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the granularity property.
     *
     */
    public GetPerformanceDataAsync withGranularity(Collection<Integer> values) {
        if (values!= null) {
            // Values are appended to any already present, never replacing them, so calling this
            // twice keeps duplicates.
            getGranularity().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timeZoneOption property.
     *
     */
    public GetPerformanceDataAsync withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    /**
     * Sets the value of the timeZoneID property.
     *
     */
    public GetPerformanceDataAsync withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    /**
     * Sets the value of the sourceSchScenarioID property.
     *
     */
    public GetPerformanceDataAsync withSourceSchScenarioID(int value) {
        setSourceSchScenarioID(value);
        return this;
    }

    /**
     * Sets the value of the sourceFrcScenarioID property.
     *
     */
    public GetPerformanceDataAsync withSourceFrcScenarioID(int value) {
        setSourceFrcScenarioID(value);
        return this;
    }

    /**
     * Adds the given values to the requestedItems property.
     *
     */
    public GetPerformanceDataAsync withRequestedItems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the requestedItems property.
     *
     */
    public GetPerformanceDataAsync withRequestedItems(Collection<Integer> values) {
        if (values!= null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    public GetPerformanceDataAsync withBranch(int value) {
        setBranch(value);
        return this;
    }

    // Stores the caller's list itself; a later null here is undone by the next getGranularity
    // call, which creates a fresh empty list.
    public void setGranularity(List<Integer> granularity) {
        this.granularity = granularity;
    }

    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    // toString, equals and hashCode work by reflection over all fields, so two requests are equal
    // only when every field, including list contents and order, matches.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
