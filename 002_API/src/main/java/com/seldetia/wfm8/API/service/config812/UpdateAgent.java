package com.seldetia.wfm8.API.service.config812;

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
 * Updates existing CfgAgent object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agent", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateAgent")
public class UpdateAgent implements Serializable {
	// The serial version is pinned at -1 for every class in this package.
	private static final long serialVersionUID = -1L;

	// The agent is required by the schema, but nothing here rejects a null value.
	@XmlElement(required = true)
	protected CfgAgent agent;
	// Both flags are primitives defaulting to false, so each is always sent and unset means off.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return possible object is {@link CfgAgent }
	 * 
	 */
	public CfgAgent getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgent }
	 * 
	 */
	public void setAgent(CfgAgent value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the checkTimestamp property.
	 * 
	 */
	public boolean isCheckTimestamp() {
		return checkTimestamp;
	}

	/**
	 * Sets the value of the checkTimestamp property.
	 * 
	 */
	public void setCheckTimestamp(boolean value) {
		this.checkTimestamp = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Sets the agent and returns this, so the flags can follow in the same chain.
	public UpdateAgent withAgent(CfgAgent value) {
		setAgent(value);
		return this;
	}

	public UpdateAgent withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateAgent withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		// Prints the nested agent through its own toString, along with both flags.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality depends on the equals of the nested agent and on both flags matching.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
