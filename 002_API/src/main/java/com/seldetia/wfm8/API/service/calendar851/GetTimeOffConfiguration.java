package com.seldetia.wfm8.API.service.calendar851;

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
 * Fields are bound directly, so the XML child order follows propOrder rather than declaration
 * order; renaming a field requires updating propOrder or JAXB fails at context creation.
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
public class GetTimeOffConfiguration
    implements Serializable
{

    // Every class in this package shares -1L, so Java serialization does not detect a changed
    // field layout between builds.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    // Elements are declared as Integer so the list is written as repeated int elements; an empty
    // or null list writes no elements at all.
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
     * returned list will be present inside the JAXB object.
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
        // Created on first access so callers never see null; after this, equals and hashCode
        // compare an empty list, not null, so touching the getter changes equality.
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
     * returned list will be present inside the JAXB object.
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
     * returned list will be present inside the JAXB object.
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

    // The with-methods return this so a request can be built in one chained expression.
    public GetTimeOffConfiguration withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffConfiguration withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are added as they are; calling
    // this again appends, so duplicates accumulate.
    public GetTimeOffConfiguration withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use setTeams to replace the list.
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

    // Stores the caller's list by reference, so later changes to it show up in this request;
    // passing null resets the lazy getter.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffIDs(List<Integer> timeOffIDs) {
        this.timeOffIDs = timeOffIDs;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including list contents in order, so the same IDs in a
        // different order compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
