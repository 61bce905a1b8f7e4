package com.seldetia.wfm8.API.service.schedule850;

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
 * Field access with a fixed propOrder: the XML order is scheduleID, siteID, then the ID list,
 * whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "profileAgentIDArray"
})
@XmlRootElement(name = "ClearProfileAgentAssignments")
public class ClearProfileAgentAssignments implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both IDs are primitive ints, so an unset value marshals as 0 and cannot be told apart from
    // an explicit 0.
    protected int scheduleID;
    protected int siteID;
    // The element type is the boxed Integer; a null element in the list cannot hold an int and is
    // written without a value.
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
        // The getter never returns null; the first call creates and stores an empty list, which
        // then takes part in equals and hashCode.
        if (profileAgentIDArray == null) {
            profileAgentIDArray = new ArrayList<Integer>();
        }
        return this.profileAgentIDArray;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public ClearProfileAgentAssignments withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public ClearProfileAgentAssignments withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given values to the profileAgentIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public ClearProfileAgentAssignments withProfileAgentIDArray(Integer... values) {
        // Duplicates are kept; nothing here removes repeated IDs.
        if (values!= null) {
            for (Integer value: values) {
                getProfileAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the profileAgentIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public ClearProfileAgentAssignments withProfileAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getProfileAgentIDArray().addAll(values);
        }
        return this;
    }

    // The caller's list is kept by reference, so changes made to it later are sent with the
    // request.
    public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
        this.profileAgentIDArray = profileAgentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
