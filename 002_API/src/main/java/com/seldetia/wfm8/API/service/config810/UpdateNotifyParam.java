package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for updating a single notify parameter; UpdateNotifyParams is the list
 * form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notifyParam", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateNotifyParam")
public class UpdateNotifyParam implements Serializable {
	private final static long serialVersionUID = -1L;
	// Required in the schema but not checked here, so null passes through to serialization.
	@XmlElement(required = true)
	protected CfgNotifyParam notifyParam;
	// Absent elements unmarshal as false for both primitive flags.
	protected boolean checkTimestamp;
	protected boolean ignoreWarnings;

	/**
	 * Gets the value of the notifyParam property.
	 * 
	 * @return possible object is {@link CfgNotifyParam }
	 * 
	 */
	public CfgNotifyParam getNotifyParam() {
		return notifyParam;
	}

	/**
	 * Sets the value of the notifyParam property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgNotifyParam }
	 * 
	 */
	public void setNotifyParam(CfgNotifyParam value) {
		this.notifyParam = value;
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

	public UpdateNotifyParam withNotifyParam(CfgNotifyParam value) {
		setNotifyParam(value);
		return this;
	}

	public UpdateNotifyParam withCheckTimestamp(boolean value) {
		setCheckTimestamp(value);
		return this;
	}

	public UpdateNotifyParam withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	/**
	 * Generate toString() method, based on all fields
	 */
	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this,
				org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Generate equals() method, based on all fields
	 */
	public boolean equals(Object that) {
		// Equality includes the nested parameter and both flags, through reflection.
		return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Generate hashCode() method, based on all fields
	 */
	public int hashCode() {
		// Must hash the same fields equals compares; reflection keeps the two aligned.
		return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
	}

}
