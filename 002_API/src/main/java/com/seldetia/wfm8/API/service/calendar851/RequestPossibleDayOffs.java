package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = {"agentFilter", "activityFilter", "startDate", "endDate", "option"})
@XmlRootElement(name = "RequestPossibleDayOffs")
public class RequestPossibleDayOffs implements Serializable {

	private final static long serialVersionUID = -1L;
	// Required only in schema metadata. The setter still accepts null.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	// No check makes sure startDate comes before endDate, and both are sent exactly as given.
	protected double startDate;
	protected double endDate;
	protected int option;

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
	 * Gets the value of the startDate property.
	 * 
	 */
	public double getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public double getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(double value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the option property.
	 * 
	 */
	public int getOption() {
		return option;
	}

	/**
	 * Sets the value of the option property.
	 * 
	 */
	public void setOption(int value) {
		this.option = value;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link RequestPossibleDayOffs }
	 *     
	 */
	public RequestPossibleDayOffs withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link RequestPossibleDayOffs }
	 *     
	 */
	public RequestPossibleDayOffs withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link RequestPossibleDayOffs }
	 *     
	 */
	public RequestPossibleDayOffs withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link RequestPossibleDayOffs }
	 *     
	 */
	public RequestPossibleDayOffs withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link RequestPossibleDayOffs }
	 *     
	 */
	public RequestPossibleDayOffs withOption(int value) {
		setOption(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares all five fields by reflection, and the doubles must match exactly.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
