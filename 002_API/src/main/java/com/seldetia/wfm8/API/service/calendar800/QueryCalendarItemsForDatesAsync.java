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
        "timezoneID",
        "dates",
        "schScenarioID",
        "filter",
        "sort",
        "request"
})
@XmlRootElement(name = "QueryCalendarItemsForDatesAsync")
public class QueryCalendarItemsForDatesAsync
        implements Serializable {

    // The same constant as the sibling classes; it does not tell this form apart from the one with
    // agent details.
    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    protected int timezoneID;
    @XmlElement(type = Double.class)
    protected List<Double> dates;
    protected int schScenarioID;
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;
    // Defaults to 0 when unset because the field is a primitive.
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
        // Lazily creates the list, which changes how equals sees an unset object.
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
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @param value allowed object is
     *              {@link CfgActivityFilter }
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withTimezoneID(int value) {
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
    public QueryCalendarItemsForDatesAsync withDates(Double... values) {
        // Null input is a no-op; repeated dates are added again, not merged.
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
    public QueryCalendarItemsForDatesAsync withDates(Collection<Double> values) {
        // Adds to the existing list, keeping earlier entries.
        if (values != null) {
            getDates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schScenarioID property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withSchScenarioID(int value) {
        setSchScenarioID(value);
        return this;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link CalFilter }
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link CalSort }
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withSort(CalSort value) {
        setSort(value);
        return this;
    }

    /**
     * Sets the value of the request property.
     *
     * @return possible object is
     * {@link QueryCalendarItemsForDatesAsync }
     */

    public QueryCalendarItemsForDatesAsync withRequest(int value) {
        setRequest(value);
        return this;
    }

    // Stores the reference directly, so outside changes to the list show through.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
