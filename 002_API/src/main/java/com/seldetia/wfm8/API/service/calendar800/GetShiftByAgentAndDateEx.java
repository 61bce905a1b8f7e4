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
 * Identical in fields and order to GetAllShiftByAgentAndDateEx apart from the root element name,
 * which picks the operation, so send the class that matches the intended call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "dateArray",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetShiftByAgentAndDateEx")
public class GetShiftByAgentAndDateEx implements Serializable {
    private final static long serialVersionUID = -1L;
    // Defaults to 0 when not set and is always marshalled.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Each date is a double and becomes its own repeated element.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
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
        // The list getters initialise their field on first use and return the live list, never a
        // copy or null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().add(newItem);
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

    public GetShiftByAgentAndDateEx withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appending fluent setters: they add to existing entries instead of replacing them and ignore
    // a null array or collection.
    public GetShiftByAgentAndDateEx withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Null Double elements inside a non-null array are added as they are.
    public GetShiftByAgentAndDateEx withDateArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetShiftByAgentAndDateEx withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Stores the caller's list reference directly; passing null clears it until the next getter
    // call.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields; list comparison is order-sensitive.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
