/*
 * Holds a request to insert one CfgBU. JAXB reads the fields directly and writes a root InsertBU
 * element with a BU element first and an ignoreWarnings element second. Callers fill it through
 * the setters or the chaining with-methods. toString, equals and hashCode all work by reflection
 * over the two instance fields.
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
 * 							Inserts new BU object
 * 						
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "bu",
        "ignoreWarnings"
})
@XmlRootElement(name = "InsertBU")
public class InsertBU implements Serializable{

    // Fixed serialization version; keep it unchanged so serialized instances stay readable after
    // the class is recompiled.
    private static final long serialVersionUID = -1L;
    
    // Written under the element name BU instead of the field name bu, while propOrder still lists
    // the field name.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    
    // Primitive, so it is false until set and has no absent state.
    protected boolean ignoreWarnings;

	/**
	 * 
	 * Gets the BU property
	 * 
	 * 
	 * @return
	 * 			possible object is {@link CfgBU }
	 * 
	 */
	public CfgBU getBU() {
		return this.bu;
	}
	
	public void setBU(CfgBU value) {
		this.bu = value;
	}
	
	public boolean isIgnoreWarnings() {
		return this.ignoreWarnings;
	}
	
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Delegates to the setter and returns this so calls chain, e.g. new
	// InsertBU().withBU(bu).withIgnoreWarnings(true).
	public InsertBU withBU(CfgBU value) {
		this.setBU(value);
		return this;
	}
	
	public InsertBU withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static field by reflection, so bu is compared by CfgBU's equals and
	// serialVersionUID is ignored; hashCode reflects over the same fields, which keeps the two
	// consistent.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
