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
	"securityRole",
	"ignoreWarnings"
})
@XmlRootElement(name = "InsertSecurityRole")
public class InsertSecurityRole implements Serializable
{
	// Same -1L id as the other request classes, so it gives no compatibility check.
	private static final long serialVersionUID = -1L;
	
	// Required in the schema only; no null check happens in this class.
	@XmlElement(required = true)
	protected CfgSecurityRole securityRole;
	protected boolean ignoreWarnings;
	
	/**
	 * Gets the value of the securityRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgSecurityRole }
	 *     
	 */
	public CfgSecurityRole getSecurityRole() {
	    return securityRole;
	}
	
	/**
	 * Sets the value of the securityRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgSecurityRole }
	 *     
	 */
	public void setSecurityRole(CfgSecurityRole value) {
	    this.securityRole = value;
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
	
	// Returns this for chaining; a null role is stored as is.
	public InsertSecurityRole withSecurityRole(CfgSecurityRole value) {
	    setSecurityRole(value);
	    return this;
	}
	
	public InsertSecurityRole withIgnoreWarnings(boolean value) {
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
	    // Built from the same fields as equals; changing the role while the object is hashed
	    // breaks lookups.
	    return HashCodeBuilder.reflectionHashCode(this);
	}
}
