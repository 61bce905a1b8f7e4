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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teams" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agents" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timeOffs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@XmlRootElement(name = "CalculateTimeOffBalanceToDate")
public class CalculateTimeOffBalanceToDate
    implements Serializable
{

    // The serial version is fixed at -1, as with the other types in this package.
    private static final long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    // The teams, agents and time-off lists are optional repeated elements. Leaving a list empty
    // writes none of them.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // A single date is required by the schema. As a primitive, a missing element unmarshals as
    // zero, not null.
    protected double date;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffs;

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
        // The list is created lazily on first access, so this getter always returns a live,
        // non-null list.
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
     * Gets the value of the timeOffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffs() {
        if (timeOffs == null) {
            timeOffs = new ArrayList<Integer>();
        }
        return this.timeOffs;
    }

    public CalculateTimeOffBalanceToDate withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public CalculateTimeOffBalanceToDate withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // This appends to the existing teams. A null array is ignored, while null entries inside it
    // are added.
    public CalculateTimeOffBalanceToDate withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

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

    public CalculateTimeOffBalanceToDate withDate(double value) {
        setDate(value);
        return this;
    }

    public CalculateTimeOffBalanceToDate withTimeOffs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffs().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched, and does not create one.
    public CalculateTimeOffBalanceToDate withTimeOffs(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffs().addAll(values);
        }
        return this;
    }

    // This stores the caller's list without copying it, so later changes to that list show up in
    // this request.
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
        // Because equality is reflective, two requests that differ only by a null versus an empty
        // list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
