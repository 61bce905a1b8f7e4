package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for FrcTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcTemplate", propOrder = {
    "templateId",
    "name",
    "type",
    "parentType",
    "parentId",
    "start",
    "end",
    "activitiesArraySize",
    "activities",
    "dataArraySize",
    "data"
})
public class FrcTemplate implements Serializable {

    // The same serialVersionUID appears on every class in this package, so Java serialization
    // compatibility rests on field layout staying the same and not on this number.
    private static final long serialVersionUID = -1L;
    protected int templateId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int type;
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    // Kept apart from activities and never synchronized with it; setting this count does not
    // resize the list, and adding items does not update the count.
    protected int activitiesArraySize;
    // Left null until first read; getActivities creates an empty list on demand, so callers never
    // receive null from the getter.
    protected List<FrcActivity> activities;
    // Set independently of data; nothing here ties this count to the list's actual size.
    protected int dataArraySize;
    // Left null until first read in the same way as activities; getData fills it with an empty
    // list.
    protected List<FrcData> data;

    /**
     * Gets the value of the templateId property.
     * 
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(int value) {
        this.templateId = value;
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
     * Gets the value of the activitiesArraySize property.
     * 
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     * 
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     * @return The value of the activities property.
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation means a template built with no activities serializes an empty list once
        // this getter has been called, and nothing if it has not.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the dataArraySize property.
     * 
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     * 
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     * 
     * 
     * @return The value of the data property.
     */
    public List<FrcData> getData() {
        if (data == null) {
            data = new ArrayList<FrcData>();
        }
        return this.data;
    }

    public FrcTemplate withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    public FrcTemplate withName(String value) {
        setName(value);
        return this;
    }

    public FrcTemplate withType(int value) {
        setType(value);
        return this;
    }

    public FrcTemplate withParentType(int value) {
        setParentType(value);
        return this;
    }

    public FrcTemplate withParentId(int value) {
        setParentId(value);
        return this;
    }

    public FrcTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcTemplate withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // Appends to the current list instead of replacing it, so repeated calls accumulate entries. A
    // null array is ignored, but null elements inside it are added.
    public FrcTemplate withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Adds to the list that already exists; a null collection leaves the list as it is, while an
    // empty one changes nothing.
    public FrcTemplate withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public FrcTemplate withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    public FrcTemplate withData(FrcData... values) {
        if (values!= null) {
            for (FrcData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    public FrcTemplate withData(Collection<FrcData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference as is, so later changes to that list show here too;
    // passing null brings back the lazy empty list on the next get.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    // Shares the caller's list reference, and null resets the field so the next getData call
    // creates a new list.
    public void setData(List<FrcData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including both size counters and the list fields, so an
        // unset (null) list and an empty list make two templates unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, so changing a list after the object is
        // placed in a hash set or map changes its hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
