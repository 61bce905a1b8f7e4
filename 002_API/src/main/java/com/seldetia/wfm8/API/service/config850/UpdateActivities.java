package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivities")
public class UpdateActivities
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Left null until first read; getActivities then creates the list lazily, so callers never see
    // null from the getter.
    protected List<CfgActivity> activities;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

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
     * {@link CfgActivity }
     * 
     * 
     */
    public List<CfgActivity> getActivities() {
        // Lazy creation means a request that never touches the list keeps the field null.
        if (activities == null) {
            activities = new ArrayList<CfgActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // With two calls of one item each, the list holds two items.
    public UpdateActivities withActivities(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // This appends to the current list rather than replacing it, and a null collection is ignored.
    public UpdateActivities withActivities(Collection<CfgActivity> values) {
        if (values!= null) {
            // The items are copied into the held list, so later changes to the argument collection
            // do not reach this request.
            getActivities().addAll(values);
        }
        return this;
    }

    public UpdateActivities withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateActivities withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // This stores the caller's list itself, not a copy, so later edits by either side are shared;
    // passing null makes the next get create a new empty list.
    public void setActivities(List<CfgActivity> activities) {
        this.activities = activities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Because the list is compared by reflection, a null list and an empty list make two
        // requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
