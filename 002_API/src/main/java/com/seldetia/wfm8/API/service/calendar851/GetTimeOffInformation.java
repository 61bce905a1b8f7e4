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
 * The XML child order is fixed by propOrder, with date placed between agents and timeOffTypes;
 * propOrder must change together with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teams",
    "agents",
    "date",
    "timeOffTypes"
})
@XmlRootElement(name = "GetTimeOffInformation")
public class GetTimeOffInformation
    implements Serializable
{

    // Shared -1L serialVersionUID, so a changed field layout is not detected when deserializing.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    // Integer lists marshal as repeated elements; empty or null lists produce none.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // A primitive that defaults to 0.0 and is always marshalled, so a missing date reads as 0.0.
    protected double date;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffTypes;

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
        // Lazily created so the getter never returns null; the first call changes the field from
        // null to an empty list, which equality can see.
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
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the timeOffTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffTypes() {
        if (timeOffTypes == null) {
            timeOffTypes = new ArrayList<Integer>();
        }
        return this.timeOffTypes;
    }

    public GetTimeOffInformation withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffInformation withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Null arrays are ignored, null elements are added, and calls append, so duplicates
    // accumulate.
    public GetTimeOffInformation withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; use setTeams to replace the list.
    public GetTimeOffInformation withTeams(Collection<Integer> values) {
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public GetTimeOffInformation withAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public GetTimeOffInformation withAgents(Collection<Integer> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    // Overwrites the date and returns this for chaining.
    public GetTimeOffInformation withDate(double value) {
        setDate(value);
        return this;
    }

    public GetTimeOffInformation withTimeOffTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffTypes().add(value);
            }
        }
        return this;
    }

    public GetTimeOffInformation withTimeOffTypes(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffTypes().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference, so later outside changes show up here; null resets the
    // lazy list.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffTypes(List<Integer> timeOffTypes) {
        this.timeOffTypes = timeOffTypes;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality, so list order and the date value must match exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
