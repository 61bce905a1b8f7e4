/*
 * Holds a request to insert one CfgMarkedTime. JAXB binds the fields directly into a root
 * InsertMarkedTime element, writing markedTime before ignoreWarnings. Setters and chaining
 * with-methods fill it. equals, hashCode and toString are computed reflectively over both fields.
 */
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
 * 
 * 								Inserts a MarkedTime object
 * 
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTime",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMarkedTime")
public class InsertMarkedTime implements Serializable  {


	// Kept constant so serialized instances remain readable across recompilation.
	private static final long serialVersionUID = -1L;
	
	// With no name given, the element takes the field name markedTime.
	@XmlElement(required = true)
    protected CfgMarkedTime markedTime;
	
    // Primitive flag, false by default and always present in the marshalled output.
    protected boolean ignoreWarnings;
	
	/**
	 * 
	 * Gets the MarkedTime property
	 * 
	 * 
	 * @return
	 * 			possible object is {@link CfgMarkedTime }
	 * 
	 */
    public CfgMarkedTime getMarkedTime() {
		return markedTime;
	}

	public void setMarkedTime(CfgMarkedTime value) {
		this.markedTime = value;
	}
    
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Delegates to setMarkedTime and returns this so the flag can follow in the same chain.
	public InsertMarkedTime withMarkedTime(CfgMarkedTime value) {
		this.setMarkedTime(value);
		return this;
	}
	
	public InsertMarkedTime withIgnoreWarnings(boolean value) {
		this. setIgnoreWarnings(value);
		return this;
	}
	


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares markedTime by CfgMarkedTime's equals and the flag by value, skipping the
	// static serialVersionUID; hashCode follows the same fields.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
