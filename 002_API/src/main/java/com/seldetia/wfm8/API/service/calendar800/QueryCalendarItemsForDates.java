package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentFilter" type="{urn:api-configService}CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="{urn:api-configService}CfgActivityFilter"/>
 *         &lt;element name="agentDetails" type="{urn:api-configService}CfgAgentDetails"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *         &lt;element name="schScenarioID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filter" type="{urn:api-calendarService}CalFilter"/>
 *         &lt;element name="sort" type="{urn:api-calendarService}CalSort"/>
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        implements Serializable {

    // The constant is the same across these classes and offers no version check between them.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Only this request carries agent details; the async form of the same query does not.
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;
    protected int timezoneID;
    // Boxed elements allow nulls in the list, which would be marshalled as empty entries.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;
    // A primitive int, so leaving it unset sends 0.
    protected int request;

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
     * Gets the value of the agentFilter property.
     *
     * @return possible object is
     * {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the agentDetails property.
     *
     * @return possible object is
     * {@link CfgAgentDetails }
     */
    public CfgAgentDetails getAgentDetails() {
        return agentDetails;
    }

    /**
     * Sets the value of the agentDetails property.
     *
     * @param value allowed object is
     *              {@link CfgAgentDetails }
     */
    public void setAgentDetails(CfgAgentDetails value) {
        this.agentDetails = value;
    }

    /**
     * Gets the value of the timezoneID property.
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the dates property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getDates() {
        // The list is created on first access, so reading dates alters the field that equals and
        // hashCode see.
        if (dates == null) {
            dates = new ArrayList<>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the schScenarioID property.
     */
    public int getSchScenarioID() {
        return schScenarioID;
    }

    /**
     * Sets the value of the schScenarioID property.
     */
    public void setSchScenarioID(int value) {
        this.schScenarioID = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link CalFilter }
     */
    public CalFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link CalFilter }
     */
    public void setFilter(CalFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * @return possible object is
     * {@link CalSort }
     */
    public CalSort getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link CalSort }
     */
    public void setSort(CalSort value) {
        this.sort = value;
    }

    /**
     * Gets the value of the request property.
     */
    public int getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(int value) {
        this.request = value;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the agentDetails property.
     *
     * @param value allowed object is
     *              {@link CfgAgentDetails }
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * Adds values to the dates property.
     *
     * @param values
     *        Java primitive types are expected.
     *        Passed elements converted to objects according to Java auto-boxing rules.
     * @return
     *     <tt>this</tt> instance
     */
    public QueryCalendarItemsForDates withDates(Double... values) {
        // A null varargs array is ignored; values are appended, never replaced.
        if (values != null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dates property.
     *
     * @param values
     *        values to add
     * @return
     *     <tt>this</tt> instance
     */
    public QueryCalendarItemsForDates withDates(Collection<Double> values) {
        // Appends in the collection's iteration order; call setDates to replace the list.
        if (values != null) {
            getDates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schScenarioID property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link CalFilter }
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link CalSort }
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withSort(CalSort value) {
        setSort(value);
        return this;
    }

    /**
     * Sets the value of the request property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDates }
     */

    public QueryCalendarItemsForDates withRequest(int value) {
        setRequest(value);
        return this;
    }

    // Shares the caller's list instead of copying it; null is accepted here.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, including agentDetails, so the detail object must define
    // its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Stays consistent with equals only while no field changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
