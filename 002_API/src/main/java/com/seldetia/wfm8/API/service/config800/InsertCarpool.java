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
 * 				Insert a new carpool.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpool",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertCarpool")
public class InsertCarpool implements Serializable{
    // Same shared constant as the sibling request classes.
    private final static long serialVersionUID = -1L;
    // Required in the schema; a null carpool is not rejected by the setter.
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    // Primitive boolean, defaulting to false and always present in the output.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the carpool property.
     * 
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool getCarpool() {
        return carpool;
    }

    /**
     * Sets the value of the carpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpool }
     *     
     */
    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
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
     * carpool allowed object is {@link CfgCarpool }
     * Sets the value of the carpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpool }
     *     
     */
    public InsertCarpool withCarpool(CfgCarpool value) {
        // Returns this for chained construction.
        setCarpool(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertCarpool withIgnoreWarnings(boolean value) {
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
    	// Reflection compares carpool and ignoreWarnings.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Hash from the same fields as equals; changing a field after use as a key breaks lookups.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
