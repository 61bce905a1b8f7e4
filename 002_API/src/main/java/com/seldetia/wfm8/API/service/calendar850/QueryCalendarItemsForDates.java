package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sort",
    "request"
})
@XmlRootElement(name = "QueryCalendarItemsForDates")
public class QueryCalendarItemsForDates
    implements Serializable
{

    // Fixed at -1. Changing it breaks deserialization of already serialized requests.
    private final static long serialVersionUID = -1L;
    // Primitive fields always marshal, so an unset accessLevel, timezoneID, schScenarioID or
    // request goes out as 0.
    protected int accessLevel;
    // Marked required in the schema binding, but nothing here rejects null. A null value simply
    // leaves the element out when marshalling.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;
    protected int timezoneID;
    // Dates are doubles, and the element type is declared as Double so each repeated dates element
    // becomes one list entry. An empty or null list sends no dates elements.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    // The filter and sort fields are required elements. Their defaults are null, so callers must
    // set both before sending.
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;
    protected int request;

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
        // Never returns null. The first call replaces a null field with an empty list, which can
        // change equals and hashCode.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        // Live list. Changes by the caller alter this request.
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

    /**
     * Gets the value of the request property.
     * 
     */
    public int getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(int value) {
        this.request = value;
    }

    // The with methods call the matching setter and return this, so a request can be built in one
    // chained expression.
    public QueryCalendarItemsForDates withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public QueryCalendarItemsForDates withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public QueryCalendarItemsForDates withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public QueryCalendarItemsForDates withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    public QueryCalendarItemsForDates withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends dates in argument order. Calling withDates(1.0) then withDates(2.0, 3.0) yields 1.0,
    // 2.0, 3.0. A null array is ignored, null elements are added, and duplicates are kept.
    public QueryCalendarItemsForDates withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection changes nothing.
    public QueryCalendarItemsForDates withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    public QueryCalendarItemsForDates withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    public QueryCalendarItemsForDates withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    public QueryCalendarItemsForDates withSort(CalSort value) {
        setSort(value);
        return this;
    }

    public QueryCalendarItemsForDates withRequest(int value) {
        setRequest(value);
        return this;
    }

    // Stores the caller's list by reference. Passing null is allowed, and the next getDates call
    // then creates a new empty list.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump of every field, including the nested filter objects' own
        // toString output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective field-by-field equality. The nested filter, details and sort objects are
        // compared with their own equals, and a null dates list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is derived from the same fields as equals, so mutating dates or a nested filter
        // changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
