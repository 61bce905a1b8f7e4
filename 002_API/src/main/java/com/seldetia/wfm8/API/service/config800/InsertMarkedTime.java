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
 * 				Insert a new marked time.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTime",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMarkedTime")
public class InsertMarkedTime implements Serializable{
    // Same constant as the sibling classes; serialization will not catch layout changes.
    private final static long serialVersionUID = -1L;
    // Required for JAXB, yet a null marked time passes the setter unchecked.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;
    // Primitive; it defaults to false and the element is never omitted.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the markedTime property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMarkedTime }
     *     
     */
    public CfgMarkedTime getMarkedTime() {
        return markedTime;
    }

    /**
     * Sets the value of the markedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTime }
     *     
     */
    public void setMarkedTime(CfgMarkedTime value) {
        this.markedTime = value;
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
     * markedTime allowed object is {@link CfgMarkedTime }
     * Sets the value of the markedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTime }
     *     
     */
    public InsertMarkedTime withMarkedTime(CfgMarkedTime value) {
        // Chaining setter that returns this.
        setMarkedTime(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertMarkedTime withIgnoreWarnings(boolean value) {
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
    	// Compares markedTime and ignoreWarnings by reflection.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Hash built reflectively from the same fields as equals; keep the request unchanged while
    	// it is used as a key.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
