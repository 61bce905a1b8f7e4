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
 * 				Insert a new break.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_break",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBreak")
public class InsertBreak  implements Serializable{
    // Shared constant; it is not derived from the field layout.
    private final static long serialVersionUID = -1L;
    // The field carries a leading underscore because break is a Java keyword. The element name is
    // fixed to Break here, and propOrder lists the field name _break, not the XML name.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    // Primitive; false unless set, and always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the break property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBreak }
     *     
     */
    public CfgBreak getBreak() {
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBreak }
     *     
     */
    public void setBreak(CfgBreak value) {
        this._break = value;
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
     * _break allowed object is {@link CfgBreak }
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBreak }
     *     
     */
    public InsertBreak withBreak(CfgBreak value) {
        // Chaining setter returning this.
        setBreak(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertBreak withIgnoreWarnings(boolean value) {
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
    	// Reflection equality over _break and ignoreWarnings.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Consistent with equals because it uses the same reflective field set.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
