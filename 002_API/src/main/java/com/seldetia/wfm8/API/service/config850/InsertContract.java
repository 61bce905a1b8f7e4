/*
 * Holds a request to insert one CfgContract. JAXB binds it field by field into a root
 * InsertContract element, writing contract before ignoreWarnings as propOrder requires. Callers
 * set values through the setters or the chaining with-methods. toString, equals and hashCode are
 * all computed by reflection over both instance fields.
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
 * Inserts a Contract object
 * 
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contract",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertContract")
public class InsertContract implements Serializable  {


	// Constant serialization version; leave it as is so earlier serialized forms remain
	// compatible.
	private static final long serialVersionUID = -1L;

	// Unnamed, so the XML element is called contract after the field; propOrder entries must match
	// these field names exactly.
	@XmlElement(required = true)
    protected CfgContract contract;
    
    // A primitive boolean, false until set and never missing from the output.
    protected boolean ignoreWarnings;
	
	/**
	 * 
	 * Gets the Contract property.
	 * 
	 * 
	 * @return
	 * 			possible object is {@link CfgContract }
	 * 
	 */
    public CfgContract getContract() {
        return contract;
    }

    public void setContract(CfgContract value) {
        this.contract = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Stores the value through setContract and returns this, so the contract and the flag can be
    // set in one expression.
    public InsertContract withContract(CfgContract value) {
    	this.setContract(value);
    	return this;
	}

	public InsertContract withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static field reflectively, the contract through CfgContract's equals;
	// hashCode draws on the same fields, so equal requests give equal hashes.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
