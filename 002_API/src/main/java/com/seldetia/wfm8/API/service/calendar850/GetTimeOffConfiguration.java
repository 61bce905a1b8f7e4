package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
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

    private static final long serialVersionUID = -1L;
    // accessLevel and siteID are primitives, always marshalled, and default to 0 when never set.
    protected int accessLevel;
    protected int siteID;
    // teams, agents and timeOffIDs each marshal as repeated Integer elements. An empty or null
    // list writes no elements.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeams().add(newItem);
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
        // Created on first read, so this getter never returns null. A null field and an empty list
        // marshal the same way, but equals tells them apart.
        if (teams == null) {
            teams = new ArrayList<>();
        }
        return this.teams;
    }

    /**
     * Gets the value of the agents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgents().add(newItem);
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
        // Same lazy creation. The returned list is the live one inside this object.
        if (agents == null) {
            agents = new ArrayList<>();
        }
        return this.agents;
    }

    /**
     * Gets the value of the timeOffIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeOffIDs().add(newItem);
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
        // Same lazy creation. Items added through the returned list are sent with the request.
        if (timeOffIDs == null) {
            timeOffIDs = new ArrayList<>();
        }
        return this.timeOffIDs;
    }

    public GetTimeOffConfiguration withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffConfiguration withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // The with methods for teams, agents and timeOffIDs append to existing contents and skip a
    // null array.
    public GetTimeOffConfiguration withTeams(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's current elements. A later change to that collection is not
    // seen here.
    public GetTimeOffConfiguration withTeams(Collection<Integer> values) {
        if (values != null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration withAgents(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration withAgents(Collection<Integer> values) {
        if (values != null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration withTimeOffIDs(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTimeOffIDs().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration withTimeOffIDs(Collection<Integer> values) {
        if (values != null) {
            getTimeOffIDs().addAll(values);
        }
        return this;
    }

    // Replaces the list with the caller's own reference, null included. The getter then recreates
    // an empty list on demand.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers all five fields, so two requests that differ only in list
        // order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
