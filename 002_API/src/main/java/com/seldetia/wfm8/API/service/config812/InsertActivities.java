package com.seldetia.wfm8.API.service.config812;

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
 * JAXB request wrapper for inserting several activities; the activity elements come before
 * ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivities")
public class InsertActivities
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stays null until first read or set; an empty or null list marshals with no activity
    // elements.
    protected List<CfgActivity> activities;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activities property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivities().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgActivity }
     */
    public List<CfgActivity> getActivities() {
        // Lazily creating the list lets callers add items without a null check; after this the
        // field is no longer null, which changes reflective equality against an instance never
        // read.
        if (activities == null) {
            activities = new ArrayList<CfgActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to any items already present instead of replacing them; a null array adds nothing,
    // but null elements inside it are added.
    public InsertActivities withActivities(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored rather than clearing the list.
    public InsertActivities withActivities(Collection<CfgActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public InsertActivities withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the activities property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgActivity }
     */
    public void setActivities(List<CfgActivity> activities) {
        // Stores the given list by reference, so later changes to it by the caller show up here;
        // null resets the list to lazy creation.
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison takes the list into account, so element order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
