package com.seldetia.wfm8.API.service.forecast810;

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
 * Data for request to save staffing data as template.
 *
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

    // The stream ID is fixed, so Java serialization will not flag class changes. Both ends need
    // the same fields.
    private final static long serialVersionUID = -1L;
    // The name element is always written. A null name is written as nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Primitive fields, including sourceScenarioId, are always written. Unset ones go out as 0.
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    // In propOrder, sourceScenarioId sits between the two activity lists. Renaming any field must
    // be matched there.
    protected List<FrcActivity> activities;
    protected int sourceScenarioId;
    protected List<FrcActivity> sourceActivities;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentType property.
     *
     */
    public int getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     */
    public void setParentType(int value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     */
    public void setParentId(int value) {
        this.parentId = value;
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
     * Gets the value of the activities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     *
     *
     */
    public List<FrcActivity> getActivities() {
        // The list is created on first read, so this getter never returns null. Before that, the
        // field may be null.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sourceScenarioId property.
     *
     */
    public int getSourceScenarioId() {
        return sourceScenarioId;
    }

    /**
     * Sets the value of the sourceScenarioId property.
     *
     */
    public void setSourceScenarioId(int value) {
        this.sourceScenarioId = value;
    }

    /**
     * Gets the value of the sourceActivities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceActivities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     *
     *
     */
    public List<FrcActivity> getSourceActivities() {
        // The source list is created on first read and is independent of activities.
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

    // Activities are appended, not replaced. A null array is ignored, and null entries inside it
    // are kept.
    public SaveStaffingDataAsTemplate withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended in iteration order.
    public SaveStaffingDataAsTemplate withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public SaveStaffingDataAsTemplate withSourceScenarioId(int value) {
        setSourceScenarioId(value);
        return this;
    }

    // These are appended to sourceActivities only. A null array adds nothing.
    public SaveStaffingDataAsTemplate withSourceActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getSourceActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended to sourceActivities.
    public SaveStaffingDataAsTemplate withSourceActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getSourceActivities().addAll(values);
        }
        return this;
    }

    // The list is stored by reference, and null is allowed. The getter replaces null with a new
    // empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    // There is no copy, so later changes by the caller to this list show up in the request.
    public void setSourceActivities(List<FrcActivity> sourceActivities) {
        this.sourceActivities = sourceActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields are compared reflectively, so null and empty lists differ. Calling a getter can
    // turn one into the other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on mutable lists. Do not change them while this object is a key in a hash
    // map.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
