/*
 * Holds the parameters of a GetAgentBids request for JAXB and Java serialization: a schedule id, a
 * site id and a list of agent ids. The list is created lazily by its getter, which the with*
 * methods go through, so they append to it; only setAgentIDArray replaces it.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentIDArray"
})
@XmlRootElement(name = "GetAgentBids")
public class GetAgentBids implements Serializable
{
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each Integer is written as its own repeated agentIDArray element; the field stays null until
    // the getter or setter fills it.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    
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

    // Never returns null: a missing list becomes an empty ArrayList on first call, and the live
    // list is returned, so adding to it changes this request.
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

     public GetAgentBids withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetAgentBids withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null varargs array is ignored, but null entries inside it are added as they are.
    public GetAgentBids withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAgentBids withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, with no copy; passing null clears the field, and the next
    // getter call creates a fresh empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // A null list and an empty list differ under reflective comparison, so calling
        // getAgentIDArray on one of two otherwise equal requests makes them unequal and changes
        // its hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }   

}
