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
 * The propOrder here puts date between agents and timeOffTypes. Any reordering changes the XML
 * that is sent.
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
public class GetTimeOffInformation implements Serializable {

    // Serial version -1 is shared across the package and does not track changes to the class.
    private static final long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // The date field is a primitive double, so it is always written, as 0.0 when never set. No
    // value can mean that the date is absent.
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
        // The list is created lazily, so callers always get the live, non-null list.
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
     * returned list will be present inside the Jaxb object.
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
        // This follows the same lazy rule: mutating the returned list mutates the request.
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

    // A null array is ignored. Values are appended, with null elements and duplicates kept.
    public GetTimeOffInformation withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // This appends the collection rather than replacing the list. A null collection is a no-op.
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

    // The value is stored exactly as given; no check or conversion is made.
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

    // The caller's list is kept by reference, so changes made through either reference are shared.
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

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over all fields. A null list is unequal to an empty one, and date
        // is compared as a double.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the current contents of the lists, so it changes after a mutation.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
