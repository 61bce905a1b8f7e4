package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asyncRequestID", "agentDetails" })
@XmlRootElement(name = "GetAsyncCalendarItemsData")
public class GetAsyncCalendarItemsData implements Serializable {

	private final static long serialVersionUID = -1L;
	// The element is required yet nillable, so a null asyncRequestID is still written, as an
	// explicit nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String asyncRequestID;
	// This is required without being nillable, so a null agentDetails is simply left out of the
	// XML, giving a message that lacks a required element.
	@XmlElement(required = true)
	protected CfgAgentDetails agentDetails;

	/**
	 * Gets the value of the asyncRequestID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsyncRequestID() {
		return asyncRequestID;
	}

	/**
	 * Sets the value of the asyncRequestID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsyncRequestID(String value) {
		this.asyncRequestID = value;
	}

	/**
	 * Gets the value of the agentDetails property.
	 * 
	 * @return possible object is {@link CfgAgentDetails }
	 * 
	 */
	public CfgAgentDetails getAgentDetails() {
		return agentDetails;
	}

	/**
	 * Sets the value of the agentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentDetails }
	 * 
	 */
	public void setAgentDetails(CfgAgentDetails value) {
		this.agentDetails = value;
	}

	// Fluent setters replace the value and return this object so calls can be chained.
	public GetAsyncCalendarItemsData withAsyncRequestID(String value) {
		setAsyncRequestID(value);
		return this;
	}

	public GetAsyncCalendarItemsData withAgentDetails(CfgAgentDetails value) {
		setAgentDetails(value);
		return this;
	}

	
	/**
	 * ToString method to create a string representation of this object.
	 *
	 */
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	
	/**
	 * Compares two objects and returns true if all fields of this object are
	 * equal to the specified object.
	 *
	 */
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(
				this, that);
	}

	
	/**
	 * Returns a hash code computed from all fields of this object.
	 *
	 */
	public int hashCode() {
		return HashCodeBuilder
				.reflectionHashCode(this);
	}

}
