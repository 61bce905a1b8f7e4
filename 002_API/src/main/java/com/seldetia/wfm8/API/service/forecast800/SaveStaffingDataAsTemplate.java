package com.seldetia.wfm8.API.service.forecast800;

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
    "name",
    "parentType",
    "parentId",
    "start",
    "end",
    "activities",
    "sourceScenarioId",
    "sourceActivities"
})
@XmlRootElement(name = "SaveStaffingDataAsTemplate")
public class SaveStaffingDataAsTemplate
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Always serialized, and written as nil when null, because the element is both required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    // The sourceScenarioId value sits between the two lists in propOrder, so the element order on
    // the wire is activities, scenario, then sourceActivities.
    protected List<FrcActivity> activities;
    protected int sourceScenarioId;
    protected List<FrcActivity> sourceActivities;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentType property.
     */
    public int getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     */
    public void setParentType(int value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the parentId property.
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(int value) {
        this.parentId = value;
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
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Returns the stored list, creating an empty one on first use so callers can add to it
        // directly.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sourceScenarioId property.
     */
    public int getSourceScenarioId() {
        return sourceScenarioId;
    }

    /**
     * Sets the value of the sourceScenarioId property.
     */
    public void setSourceScenarioId(int value) {
        this.sourceScenarioId = value;
    }

    /**
     * Gets the value of the sourceActivities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getSourceActivities() {
        // Lazy creation follows the same rule as activities; the stored list and the returned list
        // are one object.
        if (sourceActivities == null) {
            sourceActivities = new ArrayList<FrcActivity>();
        }
        return this.sourceActivities;
    }

    public SaveStaffingDataAsTemplate withName(String value) {
        setName(value);
        return this;
    }

    public SaveStaffingDataAsTemplate withParentType(int value) {
        setParentType(value);
        return this;
    }

    public SaveStaffingDataAsTemplate withParentId(int value) {
        setParentId(value);
        return this;
    }

    public SaveStaffingDataAsTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public SaveStaffingDataAsTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    // A null array is skipped. Values are appended in the order given and kept across calls.
    public SaveStaffingDataAsTemplate withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every entry is appended, duplicates included.
    public SaveStaffingDataAsTemplate withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public SaveStaffingDataAsTemplate withSourceScenarioId(int value) {
        setSourceScenarioId(value);
        return this;
    }

    // Fills sourceActivities only; a source scenario id is not required before it is called.
    public SaveStaffingDataAsTemplate withSourceActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getSourceActivities().add(value);
            }
        }
        return this;
    }

    public SaveStaffingDataAsTemplate withSourceActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getSourceActivities().addAll(values);
        }
        return this;
    }

    // The list is taken by reference with no copy, and a null argument is allowed.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setSourceActivities(List<FrcActivity> sourceActivities) {
        this.sourceActivities = sourceActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers both lists and compares them element by element in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
