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
 * <p>Java class for FrcTemplateHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcTemplateHeader", propOrder = {
        "templateId",
        "name",
        "type",
        "parentType",
        "parentId",
        "start",
        "end",
        "activitiesArraySize",
        "activities"
})
public class FrcTemplateHeader implements Serializable {

    // Shares the fixed serialVersionUID used across the package, so serialization will not detect
    // field changes.
    private final static long serialVersionUID = -1L;
    protected int templateId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int type;
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    // Set apart from activities and never compared with the list size.
    protected int activitiesArraySize;
    protected List<FrcActivity> activities;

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
        // Lazy creation; after this call the field is non-null, which affects equals and hashCode.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public FrcTemplateHeader withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    public FrcTemplateHeader withName(String value) {
        setName(value);
        return this;
    }

    public FrcTemplateHeader withType(int value) {
        setType(value);
        return this;
    }

    public FrcTemplateHeader withParentType(int value) {
        setParentType(value);
        return this;
    }

    public FrcTemplateHeader withParentId(int value) {
        setParentId(value);
        return this;
    }

    public FrcTemplateHeader withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcTemplateHeader withEnd(double value) {
        setEnd(value);
        return this;
    }

    public FrcTemplateHeader withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // A null array is ignored; items are appended, not replacing existing ones.
    public FrcTemplateHeader withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; activitiesArraySize is not updated.
    public FrcTemplateHeader withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Stores the given list without copying; null brings back lazy creation.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality: a null list and an empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
