package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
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
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dates" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *         &lt;element name="schScenarioID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filter" type="{urn:api-calendarService}CalFilter"/>
 *         &lt;element name="sort" type="{urn:api-calendarService}CalSort"/>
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
        "timezoneID",
        "dates",
        "schScenarioID",
        "filter",
        "sort"
})
@XmlRootElement(name = "OpenCalendarSnapshotForDatesAsync")
public class OpenCalendarSnapshotForDatesAsync
        implements Serializable {

    // The same constant value appears in every class here, so serialized forms are told apart only
    // by class name, not by this field.
    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset value reads as 0 and is always written to XML; there is no way
    // to mark it absent.
    protected int accessLevel;
    // Marked required for the schema, but the setter still accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    protected int timezoneID;
    // Elements are bound as boxed Double, so the list may hold null entries that autoboxing never
    // rejects.
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;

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
        // Creating the list lazily means callers never see null, but calling the getter on an
        // unset object changes equals and hashCode from a null field to an empty list.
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
     * Sets the value of the accessLevel property.
     *
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withTimezoneID(int value) {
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
    public OpenCalendarSnapshotForDatesAsync withDates(Double... values) {
        // A null array is ignored rather than clearing the list; values are appended to whatever
        // is already there, so duplicates are kept.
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
    public OpenCalendarSnapshotForDatesAsync withDates(Collection<Double> values) {
        if (values != null) {
            // Appends rather than replaces; the collection's own iteration order decides the
            // element order.
            getDates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schScenarioID property.
     *
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link CalFilter }
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link CalSort }
     * @return possible object is
     * {@link OpenCalendarSnapshotForDatesAsync }
     */

    public OpenCalendarSnapshotForDatesAsync withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to that list show through here, and
    // null is accepted and later replaced by getDates.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    // Reflection reads every field, including the dates list, so the output grows with the number
    // of dates.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all non-static fields, so a null list and an empty list compare unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so objects used as map keys must not be changed afterwards.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
