package com.seldetia.wfm8.API.service.calendar800;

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
 * Calculates the amount of time-off that the agent will have on the date passed. Time-off requests that the agent has submitted are taken into account as well as the amount of time currently available to the agent and the number of hours the agent will accrue during the period separating the present date from the date passed.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="teams" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agents" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeOffs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "siteID",
        "teams",
        "agents",
        "date",
        "timeOffs"
})
@XmlRootElement(name = "CalculateTimeOffCarryOverInformation")
public class CalculateTimeOffCarryOverInformation
        implements Serializable {

    // Every class in this package uses the same constant, so the version number alone never tells
    // serialized forms of these request classes apart.
    private final static long serialVersionUID = -1L;
    // Declared minOccurs="0" in the schema, but as an int it always marshals, so an unset value is
    // sent as 0, which equals CAL_ACCESSLEVEL_ADMIN in ECalAccessLevels.
    protected int accessLevel;
    protected int siteID;
    // The element type is given because the field is a generic List; each entry is written as one
    // repeated teams element, and an empty or null list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // Marshalled as xs:double; left unset it goes out as 0.0 rather than being omitted.
    protected double date;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffs;

    /**
     * Gets the value of the accessLevel property.
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Optional. Array of Integers. Gets the value of the teams property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTeams().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeams() {
        // Created on first access so callers can add to it without a null check; once created, an
        // empty list and a never-touched list marshal the same way.
        if (teams == null) {
            teams = new ArrayList<Integer>();
        }
        return this.teams;
    }

    /**
     * Optional. Array of Integers. Gets the value of the agents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgents() {
        if (agents == null) {
            agents = new ArrayList<Integer>();
        }
        return this.agents;
    }

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the timeOffs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTimeOffs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTimeOffs() {
        if (timeOffs == null) {
            timeOffs = new ArrayList<Integer>();
        }
        return this.timeOffs;
    }

    // The with methods set or append and return this, so a request can be built in one chained
    // expression.
    public CalculateTimeOffCarryOverInformation withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public CalculateTimeOffCarryOverInformation withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are still added to the
    // list.
    public CalculateTimeOffCarryOverInformation withTeams(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Appends to any teams already present rather than replacing them; use setTeams to replace.
    public CalculateTimeOffCarryOverInformation withTeams(Collection<Integer> values) {
        if (values != null) {
            getTeams().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffCarryOverInformation withAgents(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffCarryOverInformation withAgents(Collection<Integer> values) {
        if (values != null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffCarryOverInformation withDate(double value) {
        setDate(value);
        return this;
    }

    public CalculateTimeOffCarryOverInformation withTimeOffs(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTimeOffs().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffCarryOverInformation withTimeOffs(Collection<Integer> values) {
        if (values != null) {
            getTimeOffs().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up in this request;
    // passing null makes the next getTeams call start a fresh empty list.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffs(List<Integer> timeOffs) {
        this.timeOffs = timeOffs;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the lists, so a null list and an empty one
        // make two requests unequal even though they marshal alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Also reflection based, so a request kept in a hash set or map must not have its lists
        // changed afterwards, or it can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
