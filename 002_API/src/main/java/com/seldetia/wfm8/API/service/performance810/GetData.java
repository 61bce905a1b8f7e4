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
        "target",
        "targetID",
        "start",
        "end",
        "current",
        "granularity",
        "timeZoneID",
        "schSnapshotID",
        "agentDayArray",
        "sourceSchScenarioID",
        "sourceFrcScenarioID",
        "requestedItems",
        "branch",
        "option",
        "groupIDs"
})
@XmlRootElement(name = "GetData")
public class GetData implements Serializable {

    // All four request classes share this same serialVersionUID, so Java serialization won't
    // notice when their fields change; raise it when changing fields if serialized copies must be
    // rejected.
    private static final long serialVersionUID = -1L;

    // Access is by field, so JAXB reads and writes these fields directly and the setters run no
    // checks; propOrder above fixes the XML element order, and every field name must appear in it
    // exactly once.
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    // start, end and current are plain doubles, so an unset value goes out as 0.0 rather than
    // being left out of the XML.
    protected double current;
    // Integer.class keeps each list entry its own repeated element; a null entry added through the
    // with methods is still kept in the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> granularity;
    protected int timeZoneID;
    // Required and nillable: a null snapshot ID is still written, as an element marked xsi:nil,
    // rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Unlike the Integer lists, this list has no @XmlElement, so its elements take their names
    // from the field name alone.
    protected List<SchAgentDay> agentDayArray;
    protected int sourceSchScenarioID;
    protected int sourceFrcScenarioID;
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;
    protected int option;
    @XmlElement(type = Integer.class)
    protected List<Integer> groupIDs;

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
        // Lazy creation means this getter never returns null, but it also puts an empty list into
        // the object. Because equals and hashCode look at every field, a null field and an empty
        // list compare differently, so just calling this getter can change equality.
        if (granularity == null) {
            granularity = new ArrayList<>();
        }
        return this.granularity;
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
        // Like the other lazy getters: after this runs, the field holds an empty list instead of
        // null, which changes what equals and hashCode see.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<>();
        }
        return this.agentDayArray;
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

    /**
     * Gets the value of the option property.
     */
    public int getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     */
    public void setOption(int value) {
        this.option = value;
    }

    /**
     * Gets the value of the groupIDs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIDs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getGroupIDs() {
        if (groupIDs == null) {
            groupIDs = new ArrayList<>();
        }
        return this.groupIDs;
    }

    // Each with method sets one field and returns this object so calls can be chained. None of
    // them copies or checks its argument.
    public GetData withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetData withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public GetData withStart(double value) {
        setStart(value);
        return this;
    }

    public GetData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetData withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    // This appends to the current list and never replaces it: calling withGranularity(15) twice
    // leaves [15, 15]. A null array is ignored, but null entries inside it are added.
    public GetData withGranularity(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getGranularity().add(value);
            }
        }
        return this;
    }

    // The given collection's entries are copied into this object's own list, so later changes to
    // that collection are not seen here. A null collection is ignored.
    public GetData withGranularity(Collection<Integer> values) {
        if (values != null) {
            getGranularity().addAll(values);
        }
        return this;
    }

    public GetData withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    public GetData withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public GetData withAgentDayArray(SchAgentDay... values) {
        if (values != null) {
            for (SchAgentDay value : values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    public GetData withAgentDayArray(Collection<SchAgentDay> values) {
        if (values != null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    public GetData withSourceSchScenarioID(int value) {
        setSourceSchScenarioID(value);
        return this;
    }

    public GetData withSourceFrcScenarioID(int value) {
        setSourceFrcScenarioID(value);
        return this;
    }

    // Same append rule: withRequestedItems(1, 2) followed by withRequestedItems(3) gives [1, 2,
    // 3].
    public GetData withRequestedItems(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    public GetData withRequestedItems(Collection<Integer> values) {
        if (values != null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    public GetData withBranch(int value) {
        setBranch(value);
        return this;
    }

    public GetData withOption(int value) {
        setOption(value);
        return this;
    }

    // This appends rather than replaces and does not remove duplicates; a null array does nothing.
    public GetData withGroupIDs(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getGroupIDs().add(value);
            }
        }
        return this;
    }

    public GetData withGroupIDs(Collection<Integer> values) {
        if (values != null) {
            getGroupIDs().addAll(values);
        }
        return this;
    }

    // Unlike the with methods, this stores the caller's list itself, so later changes to that list
    // show up here. Passing null resets the field, and the getter will then create a new empty
    // list.
    public void setGranularity(List<Integer> granularity) {
        this.granularity = granularity;
    }

    // This keeps the caller's list reference and does not copy it; null clears the field.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    public void setGroupIDs(List<Integer> groupIDs) {
        this.groupIDs = groupIDs;
    }

    @Override
    public String toString() {
        // The reflection-based output lists every field, including the whole agent day list, so it
        // can get very long for large requests.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is by reflection over all fields, lists included, in order, so [1, 2] and [2,
        // 1] are not equal. Any field added later is included automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals. If an instance is used as a hash key,
        // changing a field or list afterwards means it can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
