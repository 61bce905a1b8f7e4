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
 * Unlike GetPerformanceData, this request takes a list of granularities, a snapshot ID, agent
 * days, an option and group IDs, and has no timeZoneOption.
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
public class GetData implements Serializable
{

    private static final long serialVersionUID = - 1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected double current;
    // Marshalled as repeated Integer elements; a null list and an empty list both produce no
    // elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> granularity;
    protected int timeZoneID;
    // Required and nillable, so a null snapshot ID is still written as an element marked nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGranularity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getGranularity() {
        // Lazy creation means this getter never returns null, but it does make the field non-null,
        // which changes reflection equals against an untouched copy.
        if (granularity == null) {
            granularity = new ArrayList<Integer>();
        }
        return this.granularity;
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
     * Gets the value of the schSnapshotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the agentDayArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     *
     */
    public List<SchAgentDay> getAgentDayArray() {
        // The same lazy creation as granularity; the caller shares and mutates the returned list.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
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
     * Gets the value of the groupIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getGroupIDs() {
        if (groupIDs == null) {
            groupIDs = new ArrayList<Integer>();
        }
        return this.groupIDs;
    }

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

    // Appends to the current list instead of replacing it; a null array is ignored, but null
    // elements inside it are added.
    public GetData withGranularity(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGranularity().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the items are copied into the held list, so later changes to
    // the argument are not reflected.
    public GetData withGranularity(Collection<Integer> values) {
        if (values!= null) {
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
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // Appends, so calling it twice accumulates agent days rather than resetting them.
    public GetData withAgentDayArray(Collection<SchAgentDay> values) {
        if (values!= null) {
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

    // Appends item codes from EPerfInfoItems; duplicates are kept as given.
    public GetData withRequestedItems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    public GetData withRequestedItems(Collection<Integer> values) {
        if (values!= null) {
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

    public GetData withGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGroupIDs().add(value);
            }
        }
        return this;
    }

    public GetData withGroupIDs(Collection<Integer> values) {
        if (values!= null) {
            getGroupIDs().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes on either side are shared; passing null
    // makes the next getter create a fresh empty list.
    public void setGranularity(List<Integer> granularity) {
        this.granularity = granularity;
    }

    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    // Same sharing and null behaviour as the other list setters.
    public void setGroupIDs(List<Integer> groupIDs) {
        this.groupIDs = groupIDs;
    }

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
