/*
 * Holds a request to insert one CfgNotifyParam. JAXB reads its fields directly and writes them
 * inside a root InsertNotifyParam element, in the order notifyParam, ignoreWarnings. The setters
 * and chaining with-methods fill it. toString, equals and hashCode all reflect over the two
 * instance fields.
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
 * 							  Inserts a NotifyParam object
 * 
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyParam",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertNotifyParam")
public class InsertNotifyParam implements Serializable  {


	// Fixed serialization version, left constant so serialized instances stay readable after
	// recompiling.
	private static final long serialVersionUID = -1L;
	
	// No name is set, so the element takes the field name notifyParam.
	@XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
	
    // Primitive, so a request built without setting it carries false, and the element is never
    // omitted.
    protected boolean ignoreWarnings;

	/**
	 * 
	 * Gets the NotifyParam property
	 * 
	 * @return
	 * 			possible object is {@link CfgNotifyParam }
	 * 
	 */
	public CfgNotifyParam getNotifyParam() {
		return notifyParam;
	}

	public void setNotifyParam(CfgNotifyParam value) {
		this.notifyParam = value;
	}
	
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}
	
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Delegates to setNotifyParam and returns this, e.g. new
	// InsertNotifyParam().withNotifyParam(p).withIgnoreWarnings(false).
	public InsertNotifyParam withNotifyParam(CfgNotifyParam value) {
		this.setNotifyParam(value);
		return this;
	}
	
	
	public InsertNotifyParam withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}

	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equal when the other object's class matches and both fields agree, notifyParam by its own
	// equals; hashCode reflects over the same fields to keep the contract.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
