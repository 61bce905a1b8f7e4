package com.seldetia.wfm8.API.service.performance800;

import com.seldetia.wfm8.API.service.schedule800.SchAgentDay;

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
 * Request body for GetPerformanceDataFromSnapshot; propOrder sets the XML element order, with the
 * snapshot ID and agent days first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schSnapshotID",
        "agentDayArray",
        "target",
        "targetID",
        "start",
        "end",
        "granularity",
        "timeZoneOption",
        "timeZoneID",
        "requestedItems",
        "branch"
})
@XmlRootElement(
        name = "GetPerformanceDataFromSnapshot")
public class GetPerformanceDataFromSnapshot implements Serializable {

    // Shares the package-wide serialVersionUID of -1, so serialized forms are not versioned per
    // class.
    private static final long serialVersionUID = -1L;
    // The snapshot ID element must always be written; when the field is null it goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(
            required = true,
            nillable = true)
    protected String schSnapshotID;
    // Holds the agent days sent with the snapshot; created on demand by getAgentDayArray so it is
    // never handed out as null.
    protected List<SchAgentDay> agentDayArray;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    // A single int here, while the other request classes take a list of granularities.
    protected int granularity;
    protected int timeZoneOption;
    protected int timeZoneID;
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;

    /**
     * Gets the value of the schSnapshotID property.
     *
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the agentDayArray property.
     *
     */
    public List<SchAgentDay> getAgentDayArray() {
        // The returned list is the stored one, so adding to it changes what gets sent.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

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
     * Gets the value of the requestedItems property.
     *
     */
    public List<Integer> getRequestedItems() {
        // Created empty on first access; an empty list sends no requestedItems elements.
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
     * Sets the value of the schSnapshotID property.
     *
     */
    public GetPerformanceDataFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Adds the given values to the agentDayArray property.
     *
     */
    public GetPerformanceDataFromSnapshot withAgentDayArray(SchAgentDay... values) {
        // Appends each given day in order; a null array is skipped, but null elements are added.
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentDayArray property.
     *
     */
    public GetPerformanceDataFromSnapshot withAgentDayArray(Collection<SchAgentDay> values) {
        // Adds to what is already there, so repeated calls accumulate days instead of replacing
        // them.
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the target property.
     *
     */
    public GetPerformanceDataFromSnapshot withTarget(int value) {
        setTarget(value);
        return this;
    }

    /**
     * Sets the value of the targetID property.
     *
     */
    public GetPerformanceDataFromSnapshot withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public GetPerformanceDataFromSnapshot withStart(double value) {
        setStart(value);
        return this;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public GetPerformanceDataFromSnapshot withEnd(double value) {
        setEnd(value);
        return this;
    }

    /**
     * Sets the value of the granularity property.
     *
     */
    public GetPerformanceDataFromSnapshot withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    /**
     * Sets the value of the timeZoneOption property.
     *
     */
    public GetPerformanceDataFromSnapshot withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    /**
     * Sets the value of the timeZoneID property.
     *
     */
    public GetPerformanceDataFromSnapshot withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    /**
     * Adds the given values to the requestedItems property.
     *
     */
    public GetPerformanceDataFromSnapshot withRequestedItems(Integer... values) {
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
    public GetPerformanceDataFromSnapshot withRequestedItems(Collection<Integer> values) {
        if (values!= null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    public GetPerformanceDataFromSnapshot withBranch(int value) {
        setBranch(value);
        return this;
    }

    // Keeps the caller's list by reference; later changes made by the caller show up in this
    // request.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    // Reflection-based toString, equals and hashCode cover every field, including the list
    // contents.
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
