package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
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
 *         &lt;element name="agentDetails" type="CfgAgentDetails"/>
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
    "agentDetails",
    "timezoneID",
    "dates",
    "schScenarioID",
    "filter",
    "sort"
})
@XmlRootElement(name = "OpenCalendarSnapshotForDates")
public class OpenCalendarSnapshotForDates
    implements Serializable
{

    // All these classes share serialVersionUID -1L, so Java serialization accepts any other build
    // of the class that also keeps this value; change it only if old serialized forms must be
    // rejected.
    private final static long serialVersionUID = -1L;
    // Primitive int fields are always written on marshal, even when never set, so an unset
    // accessLevel goes out as 0 rather than being left out.
    protected int accessLevel;
    // required = true affects only the schema and what gets written; a null agentFilter is still
    // accepted by the setter and is simply left out when marshalled.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;
    protected int timezoneID;
    // Each Double in the list becomes its own repeated dates element, in list order; an empty or
    // null list writes no dates element at all.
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
     * Gets the value of the agentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getAgentDetails() {
        return agentDetails;
    }

    /**
     * Sets the value of the agentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setAgentDetails(CfgAgentDetails value) {
        this.agentDetails = value;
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
        // Created lazily so callers never get null. Once this getter has been called, the object
        // holds an empty list, and reflectionEquals then treats it as different from a copy whose
        // list is still null.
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

    // The with* methods call the matching setter and return this, so calls can be chained on a
    // single instance; no copy is made.
    public OpenCalendarSnapshotForDates withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // This appends to any dates already present rather than replacing them. A null varargs array
    // is ignored, but null elements inside it are added as they are.
    public OpenCalendarSnapshotForDates withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Also appends. Passing an empty collection still forces the list into existence through
    // getDates().
    public OpenCalendarSnapshotForDates withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public OpenCalendarSnapshotForDates withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    public OpenCalendarSnapshotForDates withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // This stores the caller's list itself, not a copy, so later changes the caller makes to that
    // list show up here; null resets the field to its lazy state.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    // Reflection-based: the output lists every field, including nested filter objects, and so
    // follows any change to the field set.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-transient fields, list contents included; a null list and an
    // empty list are not equal here.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so objects that are equal also hash alike.
    // Mutating a field or list after insertion into a hash collection moves its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
