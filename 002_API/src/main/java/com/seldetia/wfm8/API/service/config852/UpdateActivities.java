package com.seldetia.wfm8.API.service.config852;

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
 * JAXB update request holding a list of activities and two boolean flags.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivities")
public class UpdateActivities implements Serializable {

    private static final long serialVersionUID = -1L;
    // Left null until first read or set. getActivities creates it lazily.
    protected List<CfgActivity> activities;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * A collection of CfgActivity objects.
     * 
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
     * @return
     *     The value of the activities property.
     */
    public List<CfgActivity> getActivities() {
        // Lazy creation means a fresh request never returns null from the getter. It also means
        // the field stays null, and equals may still differ, until something reads it.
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

    // Appends to the existing list and never replaces it, so repeated calls accumulate. A null
    // array is ignored, but null elements inside the array are added as-is.
    public UpdateActivities withActivities(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // addAll copies the references from the collection. Later changes to the source collection do
    // not affect this list, and a null collection is ignored.
    public UpdateActivities withActivities(Collection<CfgActivity> values) {
        if (values!= null) {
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

    // Stores the caller's list itself, so later changes on either side are shared. Passing null
    // brings back lazy creation on the next get.
    public void setActivities(List<CfgActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The lazily created empty list and null are different field values, so reading the list
        // can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
