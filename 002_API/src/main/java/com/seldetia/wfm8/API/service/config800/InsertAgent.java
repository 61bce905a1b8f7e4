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
 * 				Insert a new agent.
 * 			
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAgent")
public class InsertAgent implements Serializable{
    // Shared fixed constant; it does not change when fields do.
    private final static long serialVersionUID = -1L;
    // Required for JAXB, yet the setter stores null without complaint.
    @XmlElement(required = true)
    protected CfgAgent agent;
    // Primitive field; an unset value is sent as false, never omitted.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgent }
     *     
     */
    public CfgAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public void setAgent(CfgAgent value) {
        this.agent = value;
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
     * agent allowed object is {@link CfgAgent }
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public InsertAgent withAgent(CfgAgent value) {
        // Chaining form of setAgent; it returns this.
        setAgent(value);
        return this;
    }
    
    /**
     * ignoreWarnings allowed object is {@link boolean }
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public InsertAgent withIgnoreWarnings(boolean value) {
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
    	// Reflection equality covers agent and ignoreWarnings.
    	return EqualsBuilder.reflectionEquals(this, that);
    }
    
    /**
     * Returns an hash code value for this object.
     */
    @Override
    public int hashCode() {
    	// Computed from the same fields as equals, so it shifts if either field is changed later.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
