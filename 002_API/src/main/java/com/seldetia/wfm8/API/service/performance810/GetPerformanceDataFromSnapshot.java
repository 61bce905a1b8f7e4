package com.seldetia.wfm8.API.service.performance810;

import com.seldetia.wfm8.API.service.schedule810.SchAgentDay;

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
@XmlRootElement(name = "GetPerformanceDataFromSnapshot")
public class GetPerformanceDataFromSnapshot implements Serializable {

    // This is the same constant as the sibling request classes.
    private static final long serialVersionUID = -1L;

    // Required and nillable, and first in propOrder: the snapshot ID element is always written
    // first, marked xsi:nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // This list has no @XmlElement, so each entry is written under the field's own element name,
    // straight after the snapshot ID.
    protected List<SchAgentDay> agentDayArray;
    protected int target;
    protected int targetID;
    // There is no current field in this request. start and end are primitive doubles, so 0.0 is
    // sent when they are not set.
    protected double start;
    protected double end;
    // granularity is a single int here, as in GetPerformanceData.
    protected int granularity;
    protected int timeZoneOption;
    protected int timeZoneID;
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;

    /**
     * Gets the value of the schSnapshotID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the agentDayArray property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     */
    public List<SchAgentDay> getAgentDayArray() {
        // This getter never returns null but puts an empty list into the field, which changes what
        // equals and hashCode see.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<>();
        }
        return this.agentDayArray;
    }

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
     * Gets the value of the granularity property.
     */
    public int getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     */
    public void setGranularity(int value) {
        this.granularity = value;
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
        // The same lazy creation: the empty list stays in the field after the first call.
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

    public GetPerformanceDataFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // This appends to any existing agent days and does not replace them; a null array is ignored,
    // but null entries are added.
    public GetPerformanceDataFromSnapshot withAgentDayArray(SchAgentDay... values) {
        if (values != null) {
            for (SchAgentDay value : values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // The entries are copied into this object's own list, so later changes to the argument are not
    // seen; a null collection does nothing.
    public GetPerformanceDataFromSnapshot withAgentDayArray(Collection<SchAgentDay> values) {
        if (values != null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    public GetPerformanceDataFromSnapshot withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetPerformanceDataFromSnapshot withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public GetPerformanceDataFromSnapshot withStart(double value) {
        setStart(value);
        return this;
    }

    public GetPerformanceDataFromSnapshot withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetPerformanceDataFromSnapshot withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public GetPerformanceDataFromSnapshot withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    public GetPerformanceDataFromSnapshot withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    // This appends and keeps duplicates: withRequestedItems(5) twice gives [5, 5].
    public GetPerformanceDataFromSnapshot withRequestedItems(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    // The entries are copied into the internal list, and null is ignored.
    public GetPerformanceDataFromSnapshot withRequestedItems(Collection<Integer> values) {
        if (values != null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    public GetPerformanceDataFromSnapshot withBranch(int value) {
        setBranch(value);
        return this;
    }

    // This stores the caller's list itself, so both sides share later changes; null clears the
    // field.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    // This is a shared reference, not a copy; passing null lets the getter create a new empty list
    // later.
    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    @Override
    public String toString() {
        // Reflection-based output that includes the whole agent day list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, lists in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals, so changing a field after using the
        // object as a hash key means it can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
