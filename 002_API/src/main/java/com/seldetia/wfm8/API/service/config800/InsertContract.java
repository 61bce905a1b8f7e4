package com.seldetia.wfm8.API.service.config800;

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
 * 				Insert a new contract.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contract",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertContract")
public class InsertContract implements Serializable{
    // The same constant appears in every class here; it does not track changes.
    private final static long serialVersionUID = -1L;
    // Marked required for JAXB, though the setter allows null.
    @XmlElement(required = true)
    protected CfgContract contract;
    // Primitive, so it is sent as false when never set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link CfgContract }
     *     
     */
    public CfgContract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgContract }
     *     
     */
    public void setContract(CfgContract value) {
        this.contract = value;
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

    /**
     * contract allowed object is {@link CfgContract }
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgContract }
     *     
     */
    public InsertContract withContract(CfgContract value) {
        // Fluent setter that returns this.
        setContract(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertContract withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }
    
    /**
     * String value for the current class object
     */
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares two objects, returning true values equal
     */
    @Override
    public boolean equals(Object that) {
    	// Reflective comparison of both fields.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Reflection hash matching equals.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
