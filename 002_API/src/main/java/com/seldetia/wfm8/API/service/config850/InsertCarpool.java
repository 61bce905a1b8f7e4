/*
 * Holds a request to insert one CfgCarpool. JAXB reads the fields directly and writes a root
 * InsertCarpool element containing carpool, then ignoreWarnings. The setters and the chaining
 * with-methods fill it. The identity methods derive their results by reflection over those two
 * fields.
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
 * 								Inserts a Carpool  object 
 * 							
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "carpool",
        "ignoreWarnings"
})
@XmlRootElement(name = "InsertCarpool")
public class InsertCarpool implements Serializable {

    // Kept constant so that serialized instances still deserialize after recompilation.
    private static final long serialVersionUID = -1L;
    
    // No name is given, so the element takes the lower-case field name carpool, unlike the
    // capitalised root element.
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    
    // Primitive, so it defaults to false and is always written out rather than omitted.
    protected boolean ignoreWarnings;

	/**
	 * 
	 * Gets the Carpool property
	 * 
	 * @return
	 * 			possible object is {@link CfgCarpool }
	 * 
	 */
    
	public CfgCarpool getCarpool() {
		return carpool;
	}

	public void setCarpool(CfgCarpool value) {
		this.carpool = value;
	}
	
	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}
	
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Delegates to setCarpool and returns the same instance for chaining, e.g. new
	// InsertCarpool().withCarpool(c).withIgnoreWarnings(false).
	public InsertCarpool withCarpool(CfgCarpool value) {
		this.setCarpool(value);
		return this;
	}
	
	public InsertCarpool withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two requests are equal only when both fields match, the carpool by CfgCarpool's equals.
	// hashCode reflects over the same fields, so equal requests hash alike.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
	

}
