/*
 * Holds a request to insert one CfgBreak. JAXB binds its fields into a root InsertBreak element,
 * with Break before ignoreWarnings. Values go in through the setters or the chained with-methods.
 * toString, equals and hashCode are derived by reflection from the same two fields.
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
 * Inserts a Break object
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_break",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBreak")
public class InsertBreak implements Serializable{

	// Fixed serialization version; changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = -1L;
	
    // The field has a leading underscore because break is a Java keyword. The annotation restores
    // the element name Break, and propOrder must name the field _break, not the element.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    
    // A primitive flag, false by default and always present when marshalled.
    protected boolean ignoreWarnings;
	
	
    /**
     * 
     * Gets the break property
     * 
     * 
     * @return
     * 			possible object is {@link CfgBreak }
     * 
     */
    public CfgBreak getBreak() {
        return this._break;
    }

    
    public void setBreak(CfgBreak value) {
        this._break = value;
    }

    
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }


	// Sets the value through setBreak and returns this, so it can be chained with
	// withIgnoreWarnings.
	public InsertBreak withBreak(CfgBreak value) {
		this.setBreak(value);
		return this;
	}
	
	public InsertBreak withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares _break by CfgBreak's equals and ignoreWarnings by value, leaving out the
	// static serialVersionUID; hashCode below uses the same fields.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
