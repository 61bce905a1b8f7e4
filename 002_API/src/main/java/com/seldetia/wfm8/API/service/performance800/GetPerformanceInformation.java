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
 * Request body for GetPerformanceInformation: the same fields as GetPerformanceDataAsync plus a
 * trailing option, kept last by propOrder.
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
    "branch",
    "option"
})
@XmlRootElement(
        name = "GetPerformanceInformation")
public class GetPerformanceInformation implements Serializable {

    // Shares the package-wide serialVersionUID of -1.
    private static final long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected double current;
    // Several granularities can be sent, one element each, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> granularity;
    protected int timeZoneOption;
    protected int timeZoneID;
    protected int sourceSchScenarioID;
    protected int sourceFrcScenarioID;
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;
    // Appears only in this request type and is written after branch.
    protected int option;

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
        // Lazy creation keeps callers from seeing null; the list returned is the live one.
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
        // Same lazy rule: an empty list means no requestedItems elements are written.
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
     * Gets the value of the option property.
     *
     */
    public int getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     */
    public void setOption(int value) {
        this.option = value;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public GetPerformanceInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    /**
     * Sets the value of the targetID property.
     *
     */
    public GetPerformanceInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public GetPerformanceInformation withStart(double value) {
        setStart(value);
        return this;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public GetPerformanceInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    /**
     * Sets the value of the current property.
     *
     */
    public GetPerformanceInformation withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    /**
     * Adds the given values to the granularity property.
     *
     */
    public GetPerformanceInformation withGranularity(Integer... values) {
        // A null array adds nothing; otherwise the values are appended after any existing entries.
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
    public GetPerformanceInformation withGranularity(Collection<Integer> values) {
        // Appends rather than replaces, so duplicates across calls are kept.
        if (values!= null) {
            getGranularity().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timeZoneOption property.
     *
     */
    public GetPerformanceInformation withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    /**
     * Sets the value of the timeZoneID property.
     *
     */
    public GetPerformanceInformation withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    /**
     * Sets the value of the sourceSchScenarioID property.
     *
     */
    public GetPerformanceInformation withSourceSchScenarioID(int value) {
        setSourceSchScenarioID(value);
        return this;
    }

    /**
     * Sets the value of the sourceFrcScenarioID property.
     *
     */
    public GetPerformanceInformation withSourceFrcScenarioID(int value) {
        setSourceFrcScenarioID(value);
        return this;
    }

    /**
     * Adds the given values to the requestedItems property.
     *
     */
    public GetPerformanceInformation withRequestedItems(Integer... values) {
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
    public GetPerformanceInformation withRequestedItems(Collection<Integer> values) {
        // Adds every element of the collection, including nulls, to the current list.
        if (values!= null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    public GetPerformanceInformation withBranch(int value) {
        setBranch(value);
        return this;
    }

    /**
     * Sets the value of the option property.
     *
     */
    public GetPerformanceInformation withOption(int value) {
        setOption(value);
        return this;
    }

    // Stores the given list by reference; null is allowed and is replaced lazily by the getter.
    public void setGranularity(List<Integer> granularity) {
        this.granularity = granularity;
    }

    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    // Reflection over every field, option included, drives toString, equals and hashCode.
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
