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
 * Data for request to save historical data as template.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "name",
    "parentType",
    "parentId",
    "start",
    "end",
    "templateStart",
    "templateEnd",
    "activities",
    "sourceActivities"
})
@XmlRootElement(name = "SaveHistoricalDataAsTemplate")
public class SaveHistoricalDataAsTemplate
    implements Serializable
{

    // The stream ID is fixed, so serialized form changes go undetected. Keep classes in step on
    // both ends.
    private final static long serialVersionUID = -1L;
    // Primitive fields such as type, parentType, parentId and the four range values are always
    // written. Unset ones go out as 0.
    protected int type;
    // The name element is always emitted. A null name is written as a nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    protected double templateStart;
    protected double templateEnd;
    // There are two separate activity lists, written in propOrder order: activities first, then
    // sourceActivities. Filling one never affects the other.
    protected List<FrcActivity> activities;
    protected List<FrcActivity> sourceActivities;

    /**
     * Gets the value of the type property.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(int value) {
        this.type = value;
    }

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
     * Gets the value of the templateStart property.
     *
     */
    public double getTemplateStart() {
        return templateStart;
    }

    /**
     * Sets the value of the templateStart property.
     *
     */
    public void setTemplateStart(double value) {
        this.templateStart = value;
    }

    /**
     * Gets the value of the templateEnd property.
     *
     */
    public double getTemplateEnd() {
        return templateEnd;
    }

    /**
     * Sets the value of the templateEnd property.
     *
     */
    public void setTemplateEnd(double value) {
        this.templateEnd = value;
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
        // The list is created on first read, so this getter never returns null. An untouched field
        // writes no element.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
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
        // The source list is created on first read and stays separate from the activities list.
        if (sourceActivities == null) {
            sourceActivities = new ArrayList<FrcActivity>();
        }
        return this.sourceActivities;
    }

    public SaveHistoricalDataAsTemplate withType(int value) {
        setType(value);
        return this;
    }

    // Null is accepted here and goes out as a nil name element.
    public SaveHistoricalDataAsTemplate withName(String value) {
        setName(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withParentType(int value) {
        setParentType(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withParentId(int value) {
        setParentId(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withTemplateStart(double value) {
        setTemplateStart(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withTemplateEnd(double value) {
        setTemplateEnd(value);
        return this;
    }

    // Activities are appended, not replaced. A null array is ignored, and null entries inside it
    // are added.
    public SaveHistoricalDataAsTemplate withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended after the current
    // activities.
    public SaveHistoricalDataAsTemplate withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // These are appended to sourceActivities only, not to activities. A null array adds nothing.
    public SaveHistoricalDataAsTemplate withSourceActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getSourceActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended to sourceActivities.
    public SaveHistoricalDataAsTemplate withSourceActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getSourceActivities().addAll(values);
        }
        return this;
    }

    // The given list is stored without copying. Passing null makes the getter create a new empty
    // list later.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    // The list is held by reference, so later changes by the caller appear in this request.
    public void setSourceActivities(List<FrcActivity> sourceActivities) {
        this.sourceActivities = sourceActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields are compared by reflection, so a null list differs from an empty one. Calling a
    // getter can change equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes both lists and the name. Mutating any of them invalidates the object's
    // position in hash collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
