package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * AddTemplateActivities
 * <p>
 * <p>Java class for AddTemplateActivities
 * complex type.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"templateId", "activities"})
@XmlRootElement(name = "AddTemplateActivities")
public class AddTemplateActivities implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized instances compatible as long as the field
    // layout stays the same.
    private final static long serialVersionUID = -1L;
    protected int templateId;
    protected List<FrcActivity> activities;


    public int getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(int value) {
        this.templateId = value;
    }

    // A missing list is created lazily and returned live, so any changes the caller makes show up
    // in this object.
    public List<FrcActivity> getActivities() {
        if (this.activities == null) {
            this.activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public AddTemplateActivities withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    /**
     * @param values * Objects of the following type(s) are allowed in the list
     *               {@link FrcActivity }
     * @return a reference to this object
     */
    public AddTemplateActivities withActivities(FrcActivity... values) {
        // A null varargs array adds nothing. Null elements in the array are still appended.
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the activities property.
     *
     * @param values Objects of the following type(s) are allowed in the list
     *               {@link FrcActivity }
     * @return a reference to this object
     */
    public AddTemplateActivities withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            // Values are appended to whatever the list already holds.
            getActivities().addAll(values);
        }
        return this;
    }

    public void setActivities(List<FrcActivity> activities) {
        // This keeps the given list itself, not a copy, so later changes the caller makes to it
        // are seen here.
        this.activities = activities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // The reflective equals compares the raw fields, so a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
