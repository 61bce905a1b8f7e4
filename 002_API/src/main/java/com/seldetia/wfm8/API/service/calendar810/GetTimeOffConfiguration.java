package com.seldetia.wfm8.API.service.calendar810;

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
 * JAXB binds this class through its fields, not its accessors, so a setter's logic never runs
 * during unmarshalling. Elements are written in the propOrder sequence, and the order is part of
 * the XML shape the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teams",
    "agents",
    "timeOffIDs"
})
@XmlRootElement(name = "GetTimeOffConfiguration")
public class GetTimeOffConfiguration implements Serializable {

    // Every class in this package uses -1 as its serial version, so it does not track field
    // changes. Serialized forms of an older field layout are still accepted as compatible.
    private static final long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    // Each Integer in the list is written as its own repeated teams element. An empty list or a
    // null field produces no element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDs;

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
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
     * Gets the value of the teams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeams() {
        // A null field is replaced on first read, so callers never get null. The returned list is
        // the stored one, and adding to it changes the request.
        if (teams == null) {
            teams = new ArrayList<Integer>();
        }
        return this.teams;
    }

    /**
     * Gets the value of the agents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgents() {
        if (agents == null) {
            agents = new ArrayList<Integer>();
        }
        return this.agents;
    }

    /**
     * Gets the value of the timeOffIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffIDs() {
        if (timeOffIDs == null) {
            timeOffIDs = new ArrayList<Integer>();
        }
        return this.timeOffIDs;
    }

    // This sets the field and returns this same instance, so calls can be chained. It creates no
    // copy.
    public GetTimeOffConfiguration withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffConfiguration withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored. Null elements inside the array are still added, and duplicates are
    // kept, so withTeams(1, 1) stores two entries.
    public GetTimeOffConfiguration withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces, so calling it twice adds both collections. A null
    // collection leaves the list unchanged.
    public GetTimeOffConfiguration withTeams(Collection<Integer> values) {
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration withAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration withAgents(Collection<Integer> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration withTimeOffIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDs().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration withTimeOffIDs(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffIDs().addAll(values);
        }
        return this;
    }

    // This stores the caller's list itself, so later changes the caller makes show up here.
    // Passing null makes the next getTeams() start a new empty list.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffIDs(List<Integer> timeOffIDs) {
        this.timeOffIDs = timeOffIDs;
    }

    @Override
    public String toString() {
        // The string is built by reflection, so every field appears, including unset lists, which
        // show as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-static fields by reflection. A null list is not equal to an
        // empty one, so calling a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is reflective too, so it changes when a list is mutated. Instances should not
        // be kept in a hash set or used as map keys while they are being modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
