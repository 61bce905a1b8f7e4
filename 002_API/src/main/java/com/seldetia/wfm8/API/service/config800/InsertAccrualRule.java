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
 * 				Insert a new accrual rule.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRule",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAccrualRule")
public class InsertAccrualRule implements Serializable{
    // Shared constant; serialization does not detect changes to this class's fields.
    private final static long serialVersionUID = -1L;
    // Required in the schema, yet the setter accepts null; an unset rule is marshalled with no
    // element.
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // A primitive field, so it is always sent; when never set it goes out as false rather than
    // being left out.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the accrualRule property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAccrualRule }
     *     
     */
    public CfgAccrualRule getAccrualRule() {
        return accrualRule;
    }

    /**
     * Sets the value of the accrualRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRule }
     *     
     */
    public void setAccrualRule(CfgAccrualRule value) {
        this.accrualRule = value;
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
     * accrualRule allowed object is {@link CfgAccrualRule }
     * Sets the value of the accrualRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRule }
     *     
     */
    public InsertAccrualRule withAccrualRule(CfgAccrualRule value) {
        // Returns this so the rule and ignoreWarnings can be set in one chained expression.
        setAccrualRule(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertAccrualRule withIgnoreWarnings(boolean value) {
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
    	// Reflection compares both accrualRule and ignoreWarnings, so requests that differ only in
    	// the flag are unequal.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Reflection hash over the same two fields as equals; mutating after insertion into a hash
    	// set loses the entry.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
