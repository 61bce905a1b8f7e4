package com.seldetia.wfm8.API.service.schedule810;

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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "profileAgentIDArray"
})
@XmlRootElement(name = "ClearProfileAgentAssignments")
public class ClearProfileAgentAssignments
    implements Serializable
{

    // Fixed at -1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Elements are boxed Integers, so the list can hold nulls that a primitive array could not.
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
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getProfileAgentIDArray().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProfileAgentIDArray() {
        // Lazy creation; an empty list marshals with no elements at all.
        if (profileAgentIDArray == null) {
            profileAgentIDArray = new ArrayList<Integer>();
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

    // Appends in the order given, duplicates included; a null array adds nothing.
    public ClearProfileAgentAssignments withProfileAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements in its iteration order; a null collection is ignored.
    public ClearProfileAgentAssignments withProfileAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getProfileAgentIDArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference; null resets it to lazy creation.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares scheduleID, siteID and the list, where null and empty differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
