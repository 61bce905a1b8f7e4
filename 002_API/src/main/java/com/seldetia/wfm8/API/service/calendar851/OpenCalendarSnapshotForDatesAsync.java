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
 *         &lt;element name="agentFilter" type="{http://schemas.datacontract.org/2004/07/Seldetia.WFM8.HttpInterface.Configuration}CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="{http://schemas.datacontract.org/2004/07/Seldetia.WFM8.HttpInterface.Configuration}CfgActivityFilter"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dates" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfdouble"/>
 *         &lt;element name="schScenarioID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filter" type="{http://schemas.datacontract.org/2004/07/Seldetia.WFM8.HttpInterface.CalendarService.verWFMServer8_5_10}CalFilter"/>
 *         &lt;element name="sort" type="{http://schemas.datacontract.org/2004/07/Seldetia.WFM8.HttpInterface.CalendarService.verWFMServer8_5_10}CalSort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessLevel", "agentFilter",
		"activityFilter", "timezoneID", "dates", "schScenarioID", "filter",
		"sort" })
@XmlRootElement(name = "OpenCalendarSnapshotForDatesAsync")
public class OpenCalendarSnapshotForDatesAsync implements Serializable {

	// All classes in this group use the same serialVersionUID of -1, so Java serialization never
	// rejects a stream written by an older shape of the class; field changes must stay compatible
	// by hand.
	private static final long serialVersionUID = -1L;
	// Primitive int fields are always marshalled, so an unset value is sent as 0 rather than left
	// out of the request.
	protected int accessLevel;
	// JAXB marks this element required in the schema, but the field may still be null in Java;
	// nothing here checks it before marshalling.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	protected int timezoneID;
	// Each Double in the list becomes one repeated "dates" element; the list itself is not wrapped
	// in an extra element.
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
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is {@link CfgActivityFilter }
	 * 
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivityFilter }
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getDates() {
		// The list is created lazily, so this getter never returns null, and callers can add to it
		// directly without a setter.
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
	 * @return possible object is {@link CalFilter }
	 * 
	 */
	public CalFilter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link CalFilter }
	 * 
	 */
	public void setFilter(CalFilter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the sort property.
	 * 
	 * @return possible object is {@link CalSort }
	 * 
	 */
	public CalSort getSort() {
		return sort;
	}

	/**
	 * Sets the value of the sort property.
	 * 
	 * @param value
	 *            allowed object is {@link CalSort }
	 * 
	 */
	public void setSort(CalSort value) {
		this.sort = value;
	}

	/**
	 * Sets the value of the accessLevel property.
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withAccessLevel(int value) {
		setAccessLevel(value);
		return this;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withAgentFilter(
			CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withActivityFilter(
			CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value of the timezoneID property.
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withTimezoneID(int value) {
		setTimezoneID(value);
		return this;
	}

	/**
	 * Adds the given values to the dates property.
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 * @param values
	 *            Java primitive objects
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withDates(Double... values) {
		// A null varargs array is ignored, leaving the list as it was; a null element inside the
		// array is still added.
		if (values != null) {
			for (Double value : values) {
				// These values are appended to any existing dates rather than replacing them, so
				// calling withDates twice accumulates both sets.
				getDates().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the dates property.
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 * @param values
	 *            Java Collection object
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withDates(
			Collection<Double> values) {
		if (values != null) {
			// addAll keeps the caller's order and duplicates; the collection itself is not stored,
			// only its elements are copied in.
			getDates().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the schScenarioID property.
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withSchScenarioID(int value) {
		setSchScenarioID(value);
		return this;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link CalFilter }
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withFilter(CalFilter value) {
		setFilter(value);
		return this;
	}

	/**
	 * Sets the value of the sort property.
	 * 
	 * @param value
	 *            allowed object is {@link CalSort }
	 * 
	 */
	public OpenCalendarSnapshotForDatesAsync withSort(CalSort value) {
		setSort(value);
		return this;
	}

	// This stores the caller's list by reference, so later changes to that list show up in this
	// object; passing null resets it until getDates recreates an empty one.
	public void setDates(List<Double> dates) {
		this.dates = dates;
	}

	@Override
	public String toString() {
		// The reflection-based output lists every field, including the date list, across several
		// lines.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares all fields by reflection, so a null list and an empty list make two
		// objects unequal even though both marshal the same way.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from the same fields by reflection, which keeps it consistent with
		// equals; mutating the list changes the hash of an object already stored in a hash set.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
