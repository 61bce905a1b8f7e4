package com.seldetia.wfm8.API.service.forecast810;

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

    // Every class in this package declares the same serialVersionUID, so Java serialization will
    // not flag a change to the fields; keep senders and receivers on matching class versions.
    private final static long serialVersionUID = -1L;
    protected int templateId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int type;
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    // Kept apart from activities and never checked against its size; whoever fills the list must
    // set this count too.
    protected int activitiesArraySize;
    // Stays null until getActivities or a with method runs, or until unmarshalling finds an
    // activities element.
    protected List<FrcActivity> activities;
    // Like activitiesArraySize, this count is not tied to the size of the data list.
    protected int dataArraySize;
    protected List<FrcData> data;

    /**
     * Gets the value of the templateId property.
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     */
    public void setTemplateId(int value) {
        this.templateId = value;
    }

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
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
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
     * Gets the value of the activitiesArraySize property.
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation lets callers add without a null check; after this call the field is no
        // longer null, which changes what equals and hashCode see.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the dataArraySize property.
     */
    public int getDataArraySize() {
        return dataArraySize;
    }

    /**
     * Sets the value of the dataArraySize property.
     */
    public void setDataArraySize(int value) {
        this.dataArraySize = value;
    }

    /**
     * Gets the value of the data property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcData }
     */
    public List<FrcData> getData() {
        // Same lazy creation as getActivities; the returned list is the live field, not a copy.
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

    // A null array is ignored; null elements inside it are added as they are, and items are
    // appended to any existing list, never replacing it.
    public FrcTemplate withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends to the list; a null collection leaves the object unchanged, and the count field is
    // not updated.
    public FrcTemplate withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public FrcTemplate withDataArraySize(int value) {
        setDataArraySize(value);
        return this;
    }

    public FrcTemplate withData(FrcData... values) {
        if (values != null) {
            for (FrcData value : values) {
                getData().add(value);
            }
        }
        return this;
    }

    public FrcTemplate withData(Collection<FrcData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show here; passing null
    // makes the next getActivities start an empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setData(List<FrcData> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including null lists, so output can differ before and
        // after a getter has created them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison via reflection: an object whose list is still null does not
        // equal one holding an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over all fields, consistent with equals; changing a list held in a
        // hashed set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
