package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{urn:WFMScheduleService850}SchSource"/>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="agentFilter" type="{urn:WFMConfigService850}CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="{urn:WFMConfigService850}CfgActivityFilter"/>
 *         &lt;element name="stateFilter" type="{urn:WFMScheduleService850}SchStateFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDate",
		"endDate", "agentFilter", "activityFilter", "stateFilter" })
@XmlRootElement(name = "ValidateScheduleAsync")
public class ValidateScheduleAsync implements Serializable {

	private static final long serialVersionUID = -1L;

	// The required object fields below are declared mandatory in the schema. Nothing in this class
	// stops them being null when the request is sent.
	@XmlElement(required = true)
	protected SchSource source;

	protected int scheduleID;

	// startDate and endDate are primitive doubles that default to 0.0. Nothing here checks that
	// startDate is not after endDate.
	protected double startDate;

	protected double endDate;

	// The agent, activity and state filters are separate objects. Each one is marshaled inside its
	// own element in propOrder sequence.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;

	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;

	@XmlElement(required = true)
	protected SchStateFilter stateFilter;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link SchSource }
	 * 
	 */
	public SchSource getSource() {
		// This returns the held reference, so changes made to the SchSource through it affect this
		// request.
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link SchSource }
	 * 
	 */
	public void setSource(SchSource value) {
		this.source = value;
	}

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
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
	 * Gets the value of the stateFilter property.
	 * 
	 * @return possible object is {@link SchStateFilter }
	 * 
	 */
	public SchStateFilter getStateFilter() {
		return stateFilter;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link SchStateFilter }
	 * 
	 */
	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 */
	public ValidateScheduleAsync withSource(SchSource value) {
		setSource(value);
		return this;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public ValidateScheduleAsync withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public ValidateScheduleAsync withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public ValidateScheduleAsync withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 */
	public ValidateScheduleAsync withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 */
	public ValidateScheduleAsync withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 */
	public ValidateScheduleAsync withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The nested filter objects must define a meaningful equals for two requests to compare
		// equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
