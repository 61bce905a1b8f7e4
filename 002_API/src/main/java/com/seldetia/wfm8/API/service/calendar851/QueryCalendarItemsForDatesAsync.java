package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accessLevel", "agentFilter", "activityFilter", "timezoneID", "dates", "schScenarioID", "filter", "sort", "request"})
@XmlRootElement(name = "QueryCalendarItemsForDatesAsync")
public class QueryCalendarItemsForDatesAsync implements Serializable {

	// This has the same constant value as the synchronous request, which has an extra agentDetails
	// field.
	private final static long serialVersionUID = -1L;
	protected int accessLevel;
	// Marked required for the schema only. Null is still accepted by the setter and the
	// with-method.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	protected int timezoneID;
	// Each date becomes its own repeated element. The element order follows propOrder, not the
	// order fields were set.
	@XmlElement(type = Double.class)
	protected List<Double> dates;
	protected int schScenarioID;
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
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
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
		// This is a lazy build of the list, so it never returns null. Whatever is added through it
		// stays inside this request.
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
	 */
	public CalFilter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 */
	public void setFilter(CalFilter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the sort property.
	 * 
	 */
	public CalSort getSort() {
		return sort;
	}

	/**
	 * Sets the value of the sort property.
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

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withAccessLevel(int value) {
		setAccessLevel(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withTimezoneID(int value) {
		setTimezoneID(value);
		return this;
	}

	/**
	 * Adds the given items to the dates property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 * 
	 * 
	 * @param values
	 *     Java instances representing xml elements' values.
	 * @return
	 *     <tt>this</tt> instance.
	 * @see #getDates()
	 */
	public QueryCalendarItemsForDatesAsync withDates(Double... values) {
		// A null array is ignored. Values are appended after any existing dates.
		if (values!= null) {
			for (Double value: values) {
				getDates().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the dates property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 * 
	 * 
	 * @param values
	 *     java.util.Collection of values to be added to the xml element.
	 * @return
	 *     <tt>this</tt> instance.
	 * @see #getDates()
	 */
	public QueryCalendarItemsForDatesAsync withDates(Collection<Double> values) {
		// A null collection is ignored. Repeated calls build up the dates and do not replace them.
		if (values!= null) {
			getDates().addAll(values);
		}
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withSchScenarioID(int value) {
		setSchScenarioID(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withFilter(CalFilter value) {
		setFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withSort(CalSort value) {
		setSort(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDatesAsync }
	 *     
	 */
	public QueryCalendarItemsForDatesAsync withRequest(int value) {
		setRequest(value);
		return this;
	}

	/**
	 * Sets the value of the dates property.
	 * 
	 * @param value
	 *     list of {@link Double }
	 *     
	 */
	public void setDates(List<Double> value) {
		// The list is stored by reference, not copied. Null resets the field to its lazy, unbuilt
		// state.
		this.dates = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// This compares every field by reflection, including the dates list contents and their
		// order.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is consistent with the reflective equals above, and it shifts when the dates
		// list changes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
