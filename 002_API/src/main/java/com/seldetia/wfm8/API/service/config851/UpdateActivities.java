package com.seldetia.wfm8.API.service.config851;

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
 * Request to update many activities at once, with the same two flags as the single-item update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivities")
public class UpdateActivities implements Serializable
{

    private static final long serialVersionUID = -1L;
    // No setter-only contract here: the list may be null until first read, and JAXB fills it
    // through getActivities.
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
        // Creates the list lazily so callers can always add to the result, and an untouched
        // request carries no list at all.
        if (activities == null) {
            activities = new ArrayList<CfgActivity>();
        }
        // Returns the live list, not a copy; changes through it go straight into the request.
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

    // A null varargs array is ignored, but null elements inside it are added as they are. Items
    // append to any already present rather than replacing them.
    public UpdateActivities withActivities(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended, so calling this twice
    // with the same collection adds duplicates.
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

    // Replaces the list by reference and may set it to null; a later getActivities then starts a
    // new empty list.
    public void setActivities(List<CfgActivity> activities) {
        this.activities = activities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different, though getActivities
    // hides the difference.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
