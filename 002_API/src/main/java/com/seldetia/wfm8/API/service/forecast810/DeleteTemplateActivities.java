package com.seldetia.wfm8.API.service.forecast810;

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
 * Request body for DeleteTemplateActivities, with elements in the order templateId, activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateId",
    "activities"
})
@XmlRootElement(name = "DeleteTemplateActivities")
public class DeleteTemplateActivities
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int templateId;
    protected List<FrcActivity> activities;

    /**
     * Represents the value of the templateId property.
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
     * Represents the value of the activities property.
     *
     * Objects of the following type are allowed in the list {@link FrcActivity}
     *
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation ensures the getter never returns null. The returned list is live.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return activities;
    }

    public DeleteTemplateActivities withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    // Appends to the current list. A null array is skipped, but null elements are added.
    public DeleteTemplateActivities withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Null means no change. Otherwise all elements are appended in the collection's iteration
    // order.
    public DeleteTemplateActivities withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Shares the caller's list rather than copying it. Passing null restores lazy creation.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    /** return human-readable text for the request parameters */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /** return TRUE if this and object are equivalent */
    public boolean equals(Object that) {
        // Reflection-based equality, so list order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /** return hash code for this object */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
