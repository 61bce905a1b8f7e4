package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"shift",
		"ignoreWarnings"
})
@XmlRootElement(name = "InsertShift")
public class InsertShift implements Serializable
{
	// Shares -1L with its siblings, so serialized forms are not distinguished by version.
	private static final long serialVersionUID = -1L;
	
	// Required for the schema, but setShift lets null through.
	@XmlElement(required = true)
	protected CfgShift shift;
	protected boolean ignoreWarnings;
	
	/**
	 * Gets the value of the shift property.
	 *
	 * @return possible object is
	 * {@link CfgShift }
	 */
	public CfgShift getShift() {
		return shift;
	}
	
	/**
	 * Sets the value of the shift property.
	 *
	 * @param value allowed object is
	 *              {@link CfgShift }
	 */
	public void setShift(CfgShift value) {
		this.shift = value;
	}
	
	/**
	 * Gets the value of the ignoreWarnings property.
	 */
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}
	
	/**
	 * Sets the value of the ignoreWarnings property.
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}
	
	// Chaining variant; passing null clears the shift.
	public InsertShift withShift(CfgShift value) {
		setShift(value);
		return this;
	}
	
	public InsertShift withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		// Kept consistent with equals through the same reflected fields.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
