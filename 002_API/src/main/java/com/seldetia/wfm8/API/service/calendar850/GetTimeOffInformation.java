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
 * <p>Java class for anonymous complex type.
 * 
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

    // Serialized form of this request; the fixed value keeps it compatible only while the field
    // set stays the same, so adding, removing or retyping a field calls for a new value.
    private static final long serialVersionUID = -1L;
    // Primitive fields are always written, so an unset int goes out as 0 and cannot be told apart
    // from an explicit 0.
    protected int accessLevel;
    protected int siteID;
    // The type attribute makes each list entry a repeated element bound as Integer; an empty list
    // writes no elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // Kept as a raw double with no conversion here, so any fractional part is passed through
    // unchanged.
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
        // Created lazily, so this getter never returns null and the list it returns is the one
        // that gets marshalled.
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

    // Fluent form of the setter that returns this object, so calls can be chained while a request
    // is built.
    public GetTimeOffInformation withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public GetTimeOffInformation withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored; null items inside the array are still added one by one.
    public GetTimeOffInformation withTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it, so repeated calls pile up and
    // duplicates are kept.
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

    // Replaces the list with the caller's own reference and keeps no copy; passing null resets it,
    // and the next getter call creates a new empty list.
    public void setTeams(List<Integer> teams) {
        this.teams = teams;
    }

    public void setAgents(List<Integer> agents) {
        this.agents = agents;
    }

    public void setTimeOffTypes(List<Integer> timeOffTypes) {
        this.timeOffTypes = timeOffTypes;
    }

    // Reflection walks every field, so output, equality and hash always cover exactly the fields
    // declared here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list differ under reflection, so calling a getter alone can
        // change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash depends on mutable lists; changing them after the object is put in a hash-based
        // collection makes it impossible to find.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
