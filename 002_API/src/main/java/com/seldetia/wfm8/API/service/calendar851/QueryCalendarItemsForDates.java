package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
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
@XmlType(name = "", propOrder = {"accessLevel", "agentFilter", "activityFilter", "agentDetails", "timezoneID", "dates", "schScenarioID", "filter", "sort", "request"})
@XmlRootElement(name = "QueryCalendarItemsForDates")
public class QueryCalendarItemsForDates implements Serializable {

	// This constant is shared by all generated request types, so it does not tell one class's
	// serialized layout from another's.
	private final static long serialVersionUID = -1L;
	protected int accessLevel;
	// The required flag lives only in the schema metadata. The setter accepts null, and nothing
	// here checks it before marshalling.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected CfgAgentDetails agentDetails;
	protected int timezoneID;
	// This element is named for the wrapper type, so each date goes out as its own repeated
	// element in propOrder position. A null entry in the list is kept as is.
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
	 * Gets the value of the agentDetails property.
	 * 
	 */
	public CfgAgentDetails getAgentDetails() {
		return agentDetails;
	}

	/**
	 * Sets the value of the agentDetails property.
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
		// The list is built lazily on first access, and the getter never returns null. Callers
		// change the live list, not a copy.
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
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withAccessLevel(int value) {
		setAccessLevel(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withAgentDetails(CfgAgentDetails value) {
		setAgentDetails(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withTimezoneID(int value) {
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
	public QueryCalendarItemsForDates withDates(Double... values) {
		// A null array is skipped. Each value is appended in the given order, and any dates
		// already present are kept.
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
	public QueryCalendarItemsForDates withDates(Collection<Double> values) {
		// A null collection adds nothing. Values are appended after the existing dates and are not
		// de-duplicated.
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
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withSchScenarioID(int value) {
		setSchScenarioID(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withFilter(CalFilter value) {
		setFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withSort(CalSort value) {
		setSort(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link QueryCalendarItemsForDates }
	 *     
	 */
	public QueryCalendarItemsForDates withRequest(int value) {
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
		// This keeps the caller's list itself. Setting null makes the next getDates call build a
		// fresh empty list.
		this.dates = value;
	}

	@Override
	public String toString() {
		// The reflective output includes the nested filter, sort and agent objects through their
		// own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflective equality compares the nested filter and detail objects through their own
		// equals. A null list and an empty list count as unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// This hash uses the same reflective field set as equals, and it changes whenever a field
		// or the dates list changes.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
