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
 * Same as GetTimeOffConfiguration, with date added between agents and timeOffIDs; propOrder fixes
 * that position on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teams",
    "agents",
    "date",
    "timeOffIDs"
})
@XmlRootElement(name = "GetTimeOffConfiguration2")
public class GetTimeOffConfiguration2
    implements Serializable
{

    // The serialVersionUID is shared at -1L, so a changed field layout is not detected on
    // deserialization.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    // Lists bound as repeated Integer elements; a null or empty list produces no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // A primitive double, so it defaults to 0.0 and is always written; an unset date cannot be
    // told apart from 0.0.
    protected double date;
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
        // Lazily created so the getter never returns null; equality then sees an empty list
        // instead of null.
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

    public GetTimeOffConfiguration2 withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffConfiguration2 withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Null arrays are skipped, null elements are kept, and repeated calls append, so duplicates
    // are possible.
    public GetTimeOffConfiguration2 withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list instead of replacing it.
    public GetTimeOffConfiguration2 withTeams(Collection<Integer> values) {
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public GetTimeOffConfiguration2 withAgents(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration2 withAgents(Collection<Integer> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    // Chained setter; overwrites any earlier date.
    public GetTimeOffConfiguration2 withDate(double value) {
        setDate(value);
        return this;
    }

    public GetTimeOffConfiguration2 withTimeOffIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDs().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfiguration2 withTimeOffIDs(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffIDs().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference with no copy; null clears it until the next getter call.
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
        // Field-by-field reflection equality, so list order and the 0.0 default date both affect
        // the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
