package com.seldetia.wfm8.API.service.performance810;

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
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "GetPerformanceDataAsync")
public class GetPerformanceDataAsync implements Serializable {

    // This is the same constant used by the other request classes in this package.
    private static final long serialVersionUID = -1L;

    // The field layout matches GetPerformanceData, except that granularity here is a list, so the
    // two types can't simply be swapped for each other.
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected double current;
    // granularity holds a list of Integer values, each written as its own element, in contrast to
    // the single int in GetPerformanceData.
    @XmlElement(type = Integer.class)
    protected List<Integer> granularity;
    // timeZoneOption must stay in propOrder between granularity and timeZoneID to keep the XML
    // element order.
    protected int timeZoneOption;
    protected int timeZoneID;
    protected int sourceSchScenarioID;
    protected int sourceFrcScenarioID;
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;

    /**
     * Gets the value of the target property.
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     */
    public void setTargetID(int value) {
        this.targetID = value;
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
     * Gets the value of the current property.
     */
    public double getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     */
    public void setCurrent(double value) {
        this.current = value;
    }

    /**
     * Gets the value of the granularity property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGranularity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getGranularity() {
        // This getter never returns null but leaves an empty list in the field; because equals
        // looks at this field, calling the getter can change equality.
        if (granularity == null) {
            granularity = new ArrayList<>();
        }
        return this.granularity;
    }

    /**
     * Gets the value of the timeZoneOption property.
     */
    public int getTimeZoneOption() {
        return timeZoneOption;
    }

    /**
     * Sets the value of the timeZoneOption property.
     */
    public void setTimeZoneOption(int value) {
        this.timeZoneOption = value;
    }

    /**
     * Gets the value of the timeZoneID property.
     */
    public int getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the value of the timeZoneID property.
     */
    public void setTimeZoneID(int value) {
        this.timeZoneID = value;
    }

    /**
     * Gets the value of the sourceSchScenarioID property.
     */
    public int getSourceSchScenarioID() {
        return sourceSchScenarioID;
    }

    /**
     * Sets the value of the sourceSchScenarioID property.
     */
    public void setSourceSchScenarioID(int value) {
        this.sourceSchScenarioID = value;
    }

    /**
     * Gets the value of the sourceFrcScenarioID property.
     */
    public int getSourceFrcScenarioID() {
        return sourceFrcScenarioID;
    }

    /**
     * Sets the value of the sourceFrcScenarioID property.
     */
    public void setSourceFrcScenarioID(int value) {
        this.sourceFrcScenarioID = value;
    }

    /**
     * Gets the value of the requestedItems property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getRequestedItems() {
        // As with granularity, the lazy empty list becomes part of the object's state after this
        // runs.
        if (requestedItems == null) {
            requestedItems = new ArrayList<>();
        }
        return this.requestedItems;
    }

    /**
     * Gets the value of the branch property.
     */
    public int getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     */
    public void setBranch(int value) {
        this.branch = value;
    }

    public GetPerformanceDataAsync withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetPerformanceDataAsync withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public GetPerformanceDataAsync withStart(double value) {
        setStart(value);
        return this;
    }

    public GetPerformanceDataAsync withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetPerformanceDataAsync withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    // This adds to the existing list instead of replacing it: two calls with 30 give [30, 30]. A
    // null array is ignored.
    public GetPerformanceDataAsync withGranularity(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getGranularity().add(value);
            }
        }
        return this;
    }

    // The entries are copied into the internal list, so later changes to the source collection
    // don't affect it; a null collection is ignored.
    public GetPerformanceDataAsync withGranularity(Collection<Integer> values) {
        if (values != null) {
            getGranularity().addAll(values);
        }
        return this;
    }

    public GetPerformanceDataAsync withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    public GetPerformanceDataAsync withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    public GetPerformanceDataAsync withSourceSchScenarioID(int value) {
        setSourceSchScenarioID(value);
        return this;
    }

    public GetPerformanceDataAsync withSourceFrcScenarioID(int value) {
        setSourceFrcScenarioID(value);
        return this;
    }

    // This appends and keeps duplicates and null entries; to start again, use
    // setRequestedItems(null).
    public GetPerformanceDataAsync withRequestedItems(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    public GetPerformanceDataAsync withRequestedItems(Collection<Integer> values) {
        if (values != null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    public GetPerformanceDataAsync withBranch(int value) {
        setBranch(value);
        return this;
    }

    // This stores the caller's list reference directly, so there is no defensive copy; null makes
    // the getter create a new list later.
    public void setGranularity(List<Integer> granularity) {
        this.granularity = granularity;
    }

    // This is a shared reference, not a copy, so changes the caller makes to the list show up in
    // this request.
    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    @Override
    public String toString() {
        // Reflection-based output that lists every field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection over every field, so lists must match element by element in the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so any change to the object changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
