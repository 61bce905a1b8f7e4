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
 * 				Insert a new exception type.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertExceptionType")
public class InsertExceptionType implements Serializable{
    // Shared fixed constant across these request classes.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but nothing here enforces non-null before marshalling.
    @XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    // Primitive boolean, so there is no absent state: it is false by default and always written.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link CfgExceptionType }
     *     
     */
    public CfgExceptionType getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionType }
     *     
     */
    public void setExceptionType(CfgExceptionType value) {
        this.exceptionType = value;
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
     * exceptionType allowed object is {@link CfgExceptionType }
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionType }
     *     
     */
    public InsertExceptionType withExceptionType(CfgExceptionType value) {
        // Returns this to chain with withIgnoreWarnings.
        setExceptionType(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertExceptionType withIgnoreWarnings(boolean value) {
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
    	// Reflection equality over exceptionType and ignoreWarnings.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Reflection hash over the same fields; it changes with mutation.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
