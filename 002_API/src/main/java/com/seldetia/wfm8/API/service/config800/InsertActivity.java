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
 * 				Insert a new activity.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivity")
public class InsertActivity implements Serializable{
    // Shared constant across these request classes; it does not track field changes.
    private final static long serialVersionUID = -1L;
    // Declared required for JAXB, but nothing here rejects a null activity before it is
    // marshalled.
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Primitive boolean, so the element is always written and defaults to false when never set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivity }
     *     
     */
    public CfgActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivity }
     *     
     */
    public void setActivity(CfgActivity value) {
        this.activity = value;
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
     * activity allowed object is {@link CfgActivity }
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivity }
     *     
     */
    public InsertActivity withActivity(CfgActivity value) {
        // Chaining setter returning this, for building the request in one expression.
        setActivity(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertActivity withIgnoreWarnings(boolean value) {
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
    	// Reflection equality over activity and ignoreWarnings alike.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Consistent with equals because both read the same fields by reflection; it changes after
    	// any setter call.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
