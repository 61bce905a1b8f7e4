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
 * Updates existing CfgAccrualRule object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accrualRule", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateAccrualRule")
public class UpdateAccrualRule implements Serializable {
	// The serial version is fixed at -1 for every class in this package.
	private static final long serialVersionUID = -1L;

	// The rule is required by the schema, but nothing here stops it from being null.
	@XmlElement(required = true)
	protected CfgAccrualRule accrualRule;
	// Both flags are primitives that default to false, so each is always sent and an unset flag
	// means off.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the accrualRule property.
	 * 
	 * @return possible object is {@link CfgAccrualRule }
	 * 
	 */
	public CfgAccrualRule getAccrualRule() {
		return accrualRule;
	}

	/**
	 * Sets the value of the accrualRule property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAccrualRule }
	 * 
	 */
	public void setAccrualRule(CfgAccrualRule value) {
		this.accrualRule = value;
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

	// Sets the rule and returns this, so the flags can be chained after it.
	public UpdateAccrualRule withAccrualRule(CfgAccrualRule value) {
		setAccrualRule(value);
		return this;
	}

	public UpdateAccrualRule withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateAccrualRule withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		// The multi-line output expands the nested rule through its own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality depends on the nested rule implementing equals, in addition to comparing the
		// two flags.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
