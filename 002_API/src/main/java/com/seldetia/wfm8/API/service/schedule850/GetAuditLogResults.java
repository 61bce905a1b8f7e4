package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;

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
 * propOrder sets the element order on the wire and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestID", "schDetails", "cfgAgentDetails", "provideScenarioInfo", "provideUserInfo" })
@XmlRootElement(name = "GetAuditLogResults")
public class GetAuditLogResults implements Serializable {

	private static final long serialVersionUID = -1L;

	// required and nillable: the element must be present, but a null value is sent as an explicit
	// nil rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected String requestID;
	// Required element; leaving this null does not meet the required rule in the XML.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;
	// Primitive booleans default to false and are always sent, so unset and false look the same.
	protected boolean provideScenarioInfo;
	protected boolean provideUserInfo;

	/**
	 * Gets the value of the requestID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestID(String value) {
		this.requestID = value;
	}

	/**
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is {@link SchAgentDayDetails }
	 * 
	 */
	public SchAgentDayDetails getSchDetails() {
		return schDetails;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SchAgentDayDetails }
	 * 
	 */
	public void setSchDetails(SchAgentDayDetails value) {
		this.schDetails = value;
	}

	/**
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return possible object is {@link CfgAgentDetails }
	 * 
	 */
	public CfgAgentDetails getCfgAgentDetails() {
		return cfgAgentDetails;
	}

	/**
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentDetails }
	 * 
	 */
	public void setCfgAgentDetails(CfgAgentDetails value) {
		this.cfgAgentDetails = value;
	}

	/**
	 * Gets the value of the provideScenarioInfo property.
	 * 
	 */
	public boolean isProvideScenarioInfo() {
		return provideScenarioInfo;
	}

	/**
	 * Sets the value of the provideScenarioInfo property.
	 * 
	 */
	public void setProvideScenarioInfo(boolean value) {
		this.provideScenarioInfo = value;
	}

	/**
	 * Gets the value of the provideUserInfo property.
	 * 
	 */
	public boolean isProvideUserInfo() {
		return provideUserInfo;
	}

	/**
	 * Sets the value of the provideUserInfo property.
	 * 
	 */
	public void setProvideUserInfo(boolean value) {
		this.provideUserInfo = value;
	}

	// Returns this so calls can be chained; null is stored and sent as nil.
	public GetAuditLogResults withRequestID(String value) {
		setRequestID(value);
		return this;
	}

	public GetAuditLogResults withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	public GetAuditLogResults withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	public GetAuditLogResults withProvideScenarioInfo(boolean value) {
		setProvideScenarioInfo(value);
		return this;
	}

	public GetAuditLogResults withProvideUserInfo(boolean value) {
		setProvideUserInfo(value);
		return this;
	}

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares every field, including both nested detail objects.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
