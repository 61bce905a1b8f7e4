package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="CfgActivityFilter"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schScenarioID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filter" type="CalFilter"/>
 *         &lt;element name="sort" type="CalSort"/>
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
    "agentFilter",
    "activityFilter",
    "timezoneID",
    "dates",
    "schScenarioID",
    "filter",
    "sort"
})
@XmlRootElement(name = "OpenCalendarSnapshotForDatesAsync")
public class OpenCalendarSnapshotForDatesAsync
    implements Serializable
{

    // Serialization compatibility depends only on this constant, not on the field set, which
    // differs from the non-async request.
    private final static long serialVersionUID = -1L;
    // Unset primitive ints such as this one are marshalled as 0, not omitted.
    protected int accessLevel;
    // Marked required for the schema only; the setter still takes null and a null value is left
    // out of the XML.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // timezoneID is an int that is always sent; no range is checked here.
    protected int timezoneID;
    // Each element is marshalled as a separate dates entry, in list order, between timezoneID and
    // schScenarioID as propOrder sets.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;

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
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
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
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDates() {
        // Lazy creation means the getter never returns null, but calling it changes what equals
        // and hashCode see, since a null list and an empty list compare as different.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the schScenarioID property.
     * 
     */
    public int getSchScenarioID() {
        return schScenarioID;
    }

    /**
     * Sets the value of the schScenarioID property.
     * 
     */
    public void setSchScenarioID(int value) {
        this.schScenarioID = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CalFilter }
     *     
     */
    public CalFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalFilter }
     *     
     */
    public void setFilter(CalFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link CalSort }
     *     
     */
    public CalSort getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalSort }
     *     
     */
    public void setSort(CalSort value) {
        this.sort = value;
    }

    // Fluent setters modify and return this same instance.
    public OpenCalendarSnapshotForDatesAsync withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends in argument order and keeps any existing entries and duplicates. A null array is
    // skipped; null elements are still added.
    public OpenCalendarSnapshotForDatesAsync withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list untouched and does not
    // create it.
    public OpenCalendarSnapshotForDatesAsync withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDatesAsync withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // Keeps the given list by reference; null returns the field to its lazy, uncreated state.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection equality, so two requests with the same dates in a different order
    // are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with the reflective equals; hashing changes whenever a field or list element
    // changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
