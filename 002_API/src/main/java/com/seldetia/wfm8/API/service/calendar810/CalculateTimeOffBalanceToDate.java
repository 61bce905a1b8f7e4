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
 * Root element CalculateTimeOffBalanceToDate; fields are bound directly and written in propOrder
 * order.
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
@XmlRootElement(name = "CalculateTimeOffBalanceToDate")
public class CalculateTimeOffBalanceToDate
    implements Serializable
{

    // Shared constant value; it does not guard against incompatible field changes.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // A single double date, unlike the date list in CalculateTimeOffBalance; 0 is sent when it is
    // never set.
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
        // Never returns null; first access on an unset field installs and keeps an empty list.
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
        // Same lazy creation; an empty list is written as no elements at all.
        if (timeOffTypes == null) {
            timeOffTypes = new ArrayList<Integer>();
        }
        return this.timeOffTypes;
    }

    public CalculateTimeOffBalanceToDate withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public CalculateTimeOffBalanceToDate withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored; values are appended in order and duplicates are kept.
    public CalculateTimeOffBalanceToDate withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to whatever the list already holds.
    public CalculateTimeOffBalanceToDate withTeams(Collection<Integer> values) {
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalanceToDate withAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalanceToDate withAgents(Collection<Integer> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    // Delegates to setDate and returns this for chaining.
    public CalculateTimeOffBalanceToDate withDate(double value) {
        setDate(value);
        return this;
    }

    public CalculateTimeOffBalanceToDate withTimeOffTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffTypes().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalanceToDate withTimeOffTypes(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffTypes().addAll(values);
        }
        return this;
    }

    // Shares the caller's list rather than copying it; null is allowed and is replaced by an empty
    // list on the next getTeams.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffTypes(List<Integer> timeOffTypes) {
        this.timeOffTypes = timeOffTypes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all fields, so getter-created empty lists matter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
