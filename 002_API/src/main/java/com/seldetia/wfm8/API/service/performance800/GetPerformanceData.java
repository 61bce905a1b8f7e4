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
 * Single-granularity variant of the performance request; timeZoneOption takes EPerfTimeZoneOptions
 * values and timeZoneID is a separate field.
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
@XmlRootElement(name = "GetPerformanceData")
public class GetPerformanceData implements Serializable
{

    private static final long serialVersionUID = - 1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected double current;
    // A single int here, while GetData carries a list of granularities.
    protected int granularity;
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
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     *
     */
    public void setGranularity(int value) {
        this.granularity = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getRequestedItems() {
        // Lazy creation ensures that the getter never returns null, and callers add to the
        // returned live list directly.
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

    public GetPerformanceData withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetPerformanceData withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public GetPerformanceData withStart(double value) {
        setStart(value);
        return this;
    }

    public GetPerformanceData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetPerformanceData withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    public GetPerformanceData withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public GetPerformanceData withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    public GetPerformanceData withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    public GetPerformanceData withSourceSchScenarioID(int value) {
        setSourceSchScenarioID(value);
        return this;
    }

    public GetPerformanceData withSourceFrcScenarioID(int value) {
        setSourceFrcScenarioID(value);
        return this;
    }

    // Appends to any items already present; a null array is ignored.
    public GetPerformanceData withRequestedItems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    // Copies the elements into the held list; a null collection leaves the list untouched.
    public GetPerformanceData withRequestedItems(Collection<Integer> values) {
        if (values!= null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    public GetPerformanceData withBranch(int value) {
        setBranch(value);
        return this;
    }

    // Keeps the caller's list by reference; null resets the field so the getter rebuilds an empty
    // list.
    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison, so a null list and an empty list make two requests
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
