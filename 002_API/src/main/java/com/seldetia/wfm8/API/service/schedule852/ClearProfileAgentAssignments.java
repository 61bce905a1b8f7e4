package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java-class for ClearProfileAgentAssignments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "profileAgentIDArray"
})
@XmlRootElement(name = "ClearProfileAgentAssignments")
public class ClearProfileAgentAssignments implements Serializable {

    // Every request class here shares this value, so serialization compatibility depends on the
    // field layout alone.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The type is given as Integer because of Java generic erasure. JAXB writes each element as a
    // repeated profileAgentIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> profileAgentIDArray;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the profileAgentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProfileAgentIDArray() {
        // The list is created on first access, so calling this getter makes an absent list empty.
        // That changes the results of equals and hashCode.
        if (profileAgentIDArray == null) {
            profileAgentIDArray = new ArrayList<>();
        }
        return this.profileAgentIDArray;
    }

    public ClearProfileAgentAssignments withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ClearProfileAgentAssignments withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // This appends rather than replaces. A null varargs array is skipped, but null Integer
    // elements still go into the list.
    public ClearProfileAgentAssignments withProfileAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied in, so later changes to the argument are not reflected.
    // A null argument leaves the list untouched.
    public ClearProfileAgentAssignments withProfileAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getProfileAgentIDArray().addAll(values);
        }
        return this;
    }

    // This keeps the given reference, so the caller and this request share one mutable list.
    // Passing null resets the list to its lazy, uninitialized state.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return equals comparison with object
     */
    @Override
    public boolean equals(Object that) {
        // This compares all fields by reflection, including the list contents in order. A null
        // list and an empty list are not equal.
        boolean result = EqualsBuilder.reflectionEquals(this, that);
        return result;
    }

    /**
     * @return reflection based hash code
     */
    @Override
    public int hashCode() {
        int result = HashCodeBuilder.reflectionHashCode(this);
        return result;
    }

}
