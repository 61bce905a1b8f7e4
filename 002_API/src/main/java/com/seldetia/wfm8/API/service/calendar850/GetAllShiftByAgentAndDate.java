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
 * The elements are written in the propOrder sequence, and a change to that order changes the XML
 * sent. The int and boolean fields are primitives, so they are always written and default to 0 or
 * false when never set.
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
public class GetAllShiftByAgentAndDate
    implements Serializable
{

    // Java serialization does not check class shape, because the serial version is shared by every
    // generated class in this package.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // The dates travel as doubles rather than as a date type. Each value is sent exactly as the
    // caller adds it.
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
     * @return
     *     The value of the teamIDArray property.
     */
    public List<Integer> getTeamIDArray() {
        // Each list getter creates its list on first use, so it never returns null. An empty list
        // and an omitted element give the same result.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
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
     * @return
     *     The value of the agentIDArray property.
     */
    public List<Integer> getAgentIDArray() {
        // The list is created lazily, as with the team list above.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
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
     * @return
     *     The value of the dateArray property.
     */
    public List<Double> getDateArray() {
        // The list is created lazily, in the same way as the other two list getters.
        if (dateArray == null) {
            dateArray = new ArrayList<>();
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

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetAllShiftByAgentAndDate withSiteID(int value) {
        // The fluent setters delegate to the plain setters, so any logic later added there also
        // applies here.
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDate withTeamIDArray(Integer... values) {
        // A null array is ignored, but null entries inside it are still appended.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDate withTeamIDArray(Collection<Integer> values) {
        // These values are appended after the current entries. A null collection changes nothing.
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDate withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDate withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the dateArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Double }
     *     
     */
    public GetAllShiftByAgentAndDate withDateArray(Double... values) {
        // Calling this more than once adds to the list rather than resetting it, so duplicate
        // dates are kept.
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dateArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Double }
     *     
     */
    public GetAllShiftByAgentAndDate withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public GetAllShiftByAgentAndDate withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public GetAllShiftByAgentAndDate withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public GetAllShiftByAgentAndDate withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the teamIDArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setTeamIDArray(List<Integer> value) {
        // The list setters keep the caller's list by reference, so changes made to it afterwards
        // show in the request. A null is turned into a new empty list on the next get.
        this.teamIDArray = value;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setAgentIDArray(List<Integer> value) {
        this.agentIDArray = value;
    }

    /**
     * Sets the value of the dateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setDateArray(List<Double> value) {
        this.dateArray = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective equality compares every field, including all three lists. It can flip once a
    // getter has replaced a null list with an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
