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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "dateArray",
    "timezoneID",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "GetAllShiftByAgentAndDate")
public class GetAllShiftByAgentAndDate implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Ints and the boolean default to 0 and false, and an unset value is sent the same as an
    // explicit one.
    protected int siteID;
    // The three lists are optional and written one element per entry: team and agent ids as
    // integers, dates as doubles.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates are plain doubles with no unit or range checked here.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Lazily created and returned live; callers add team ids directly to it.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Same lazy pattern: the stored list is returned, not a copy.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // A null entry in the returned list has no double value to write.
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

    public GetAllShiftByAgentAndDate withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the team ids already held, so calling it with 1 and then 2 gives [1, 2]; a null
    // array is skipped.
    public GetAllShiftByAgentAndDate withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetAllShiftByAgentAndDate withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Adds to the existing agent ids; repeated calls add up rather than reset.
    public GetAllShiftByAgentAndDate withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAllShiftByAgentAndDate withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // A null array is ignored; null Double elements are still added to the list.
    public GetAllShiftByAgentAndDate withDateArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is added in the collection's order.
    public GetAllShiftByAgentAndDate withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public GetAllShiftByAgentAndDate withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    public GetAllShiftByAgentAndDate withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetAllShiftByAgentAndDate withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // The three list setters keep the caller's reference with no copy; null clears the field until
    // the next get.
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

    // Reflection equality compares the lists element by element and treats null and empty as
    // different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
