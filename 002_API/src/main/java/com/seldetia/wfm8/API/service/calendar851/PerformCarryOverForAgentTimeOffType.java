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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentFilter" type="{http://schemas.datacontract.org/2004/07/Seldetia.WFM8.HttpInterface.Configuration}CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="{http://schemas.datacontract.org/2004/07/Seldetia.WFM8.HttpInterface.Configuration}CfgActivityFilter"/>
 *         &lt;element name="timeOffTypeIDArray" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentFilter", "activityFilter",
		"timeOffTypeIDArray", "date" })
@XmlRootElement(name = "PerformCarryOverForAgentTimeOffType")
public class PerformCarryOverForAgentTimeOffType implements Serializable {

	// The serialVersionUID is fixed at -1, so Java serialization compatibility across field
	// changes has to be kept by hand.
	private static final long serialVersionUID = -1L;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	// Each Integer becomes its own repeated "timeOffTypeIDArray" element in the order of the list.
	@XmlElement(type = Integer.class)
	protected List<Integer> timeOffTypeIDArray;
	// A primitive double is always sent, so an unset date goes out as 0.0.
	protected double date;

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
	 * Gets the value of the timeOffTypeIDArray property.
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
	 * getTimeOffTypeIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTimeOffTypeIDArray() {
		// The list is created on first access, so this getter never returns null, and callers fill
		// the request through the returned list.
		if (timeOffTypeIDArray == null) {
			timeOffTypeIDArray = new ArrayList<Integer>();
		}
		return this.timeOffTypeIDArray;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 */
	public double getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 */
	public void setDate(double value) {
		this.date = value;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public PerformCarryOverForAgentTimeOffType withAgentFilter(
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
	public PerformCarryOverForAgentTimeOffType withActivityFilter(
			CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Adds the given values to the timeOffTypeIDArray property.
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values
	 *            Java primitive objects
	 * 
	 */
	public PerformCarryOverForAgentTimeOffType withTimeOffTypeIDArray(
			Integer... values) {
		// A null array is skipped; values are appended after any IDs already present, so repeated
		// calls accumulate.
		if (values != null) {
			for (Integer value : values) {
				getTimeOffTypeIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the timeOffTypeIDArray property.
	 * <p>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values
	 *            Java Collection object
	 * 
	 */
	public PerformCarryOverForAgentTimeOffType withTimeOffTypeIDArray(
			Collection<Integer> values) {
		if (values != null) {
			// The collection's elements are copied in, keeping their order and any duplicates.
			getTimeOffTypeIDArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 */
	public PerformCarryOverForAgentTimeOffType withDate(double value) {
		setDate(value);
		return this;
	}

	// The given list is stored as is, not copied, so outside edits to it change this request; null
	// is replaced by an empty list on the next get.
	public void setTimeOffTypeIDArray(List<Integer> timeOffTypeIDArray) {
		this.timeOffTypeIDArray = timeOffTypeIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality treats a null list and an empty list as different.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
