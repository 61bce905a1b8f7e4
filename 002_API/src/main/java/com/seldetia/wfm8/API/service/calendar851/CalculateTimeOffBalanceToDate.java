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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "siteID",
        "teams",
        "agents",
        "date",
        "timeOffTypes",
        "ignoreCreditHours"
})
@XmlRootElement(name = "CalculateTimeOffBalanceToDate")
public class CalculateTimeOffBalanceToDate
        implements Serializable
{

    // The UID is fixed, so Java serialization accepts streams from any build of this class even
    // after its fields change.
    private final static long serialVersionUID = -1L;
    // Primitive fields are always marshalled. An unset value goes out as 0 or false, never as a
    // missing element.
    protected int accessLevel;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // The date is a double, not a Date object. Callers must use whatever numeric date encoding the
    // service expects.
    protected double date;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffTypes;
    protected boolean ignoreCreditHours;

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
     * Gets the value of the teams property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access, so callers never see null, even when no teams
        // element was sent.
        if (teams == null) {
            teams = new ArrayList<Integer>();
        }
        return this.teams;
    }

    /**
     * Gets the value of the agents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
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
        // This works like getTeams. Each list is created lazily and on its own, so touching one
        // does not create the others.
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
     * Gets the value of the timeOffTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTimeOffTypes() {
        // This works like the other list getters. An empty list marshals to no elements at all.
        if (timeOffTypes == null) {
            timeOffTypes = new ArrayList<Integer>();
        }
        return this.timeOffTypes;
    }

    /**
     * Gets the value of the ignoreCreditHours property.
     */
    public boolean isIgnoreCreditHours() {
        return ignoreCreditHours;
    }

    /**
     * Sets the value of the ignoreCreditHours property.
     */
    public void setIgnoreCreditHours(boolean value) {
        this.ignoreCreditHours = value;
    }

    public CalculateTimeOffBalanceToDate withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public CalculateTimeOffBalanceToDate withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array adds nothing. Values are appended to any teams already present, in argument
    // order, and duplicates are kept.
    public CalculateTimeOffBalanceToDate withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // This adds to the live list and never replaces it. A null collection leaves the list
    // unchanged.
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

    public CalculateTimeOffBalanceToDate withIgnoreCreditHours(boolean value) {
        setIgnoreCreditHours(value);
        return this;
    }

    // This stores the caller's list itself, with no copy, so later changes the caller makes to it
    // are sent. Null resets the field, and the next getTeams call creates an empty list.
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

    // Comparison is by reflection over all fields, so a null list and an empty list make two
    // requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
