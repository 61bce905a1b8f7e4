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
 * 				Insert a new activity set.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySet",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivitySet")
public class InsertActivitySet implements Serializable{
    // The same constant as in the sibling request classes, so serialization cannot tell layouts
    // apart.
    private final static long serialVersionUID = -1L;
    // Required in the described schema; a null set passed to the setter is not caught here.
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    // Primitive, so it defaults to false and is always present in the XML.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activitySet property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivitySet }
     *     
     */
    public CfgActivitySet getActivitySet() {
        return activitySet;
    }

    /**
     * Sets the value of the activitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySet }
     *     
     */
    public void setActivitySet(CfgActivitySet value) {
        this.activitySet = value;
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
     * activitySet allowed object is {@link CfgActivitySet }
     * Sets the value of the activitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySet }
     *     
     */
    public InsertActivitySet withActivitySet(CfgActivitySet value) {
        // Returns this to allow chaining with withIgnoreWarnings.
        setActivitySet(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertActivitySet withIgnoreWarnings(boolean value) {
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
    	// Compares both fields reflectively, including the nested activity set's own equals.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Reflection hash that matches equals; it is not stable across mutation.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
