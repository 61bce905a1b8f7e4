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
 * Same shape as the Ex request plus timezoneID, which sits between dateArray and sortMode in the
 * XML order. Keep propOrder in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteID", "teamIDArray", "agentIDArray", "dateArray", "timezoneID", "sortMode", "sortAscending"
})
@XmlRootElement(name = "GetShiftByAgentAndDate")
public class GetShiftByAgentAndDate implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive fields default to 0 or false and are always written, so there is no way to express
    // "unset".
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates travel as Double values. No conversion is done in this class.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // An int that is always sent, with 0 when never set. This class applies no meaning to it.
    protected int timezoneID;
    protected int sortMode;
    protected boolean sortAscending;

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
     * Gets the value of the teamIDArray property.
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
     * getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation means the getter never returns null. Reading a null list turns it into an
        // empty one, which changes what the reflection-based equals and hashCode see.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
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
     * getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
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
     * getDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
        }
        return this.dateArray;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public GetShiftByAgentAndDate withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the existing entries and never clears them. Calling this twice with 1 and then 2
    // gives [1, 2]. A null array is ignored.
    public GetShiftByAgentAndDate withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection leaves the list as it was.
    public GetShiftByAgentAndDate withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetShiftByAgentAndDate withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDate withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Appends the dates in argument order. Null elements are added as they are.
    public GetShiftByAgentAndDate withDateArray(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDate withDateArray(Collection<Double> values) {
        if (values != null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public GetShiftByAgentAndDate withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    public GetShiftByAgentAndDate withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetShiftByAgentAndDate withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Stores the caller's list without copying it, so later outside changes are shared with this
    // request. Passing null clears the list until the next getter call.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    @Override
    public String toString() {
        // Lists every field on its own line, including the full contents of each list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the lists by content and order, so [1, 2] and [2, 1] are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
