/*
 * Holds a request to insert one CfgExceptionType. JAXB reads its two fields directly and writes
 * them inside a root InsertExceptionType element, exceptionType first, then ignoreWarnings.
 * Callers fill the object through plain setters or the chaining with-methods. toString, equals and
 * hashCode all reflect over the same pair of fields.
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
 * 
 * 						Inserts an ExceptionType object
 * 					<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertExceptionType")
public class InsertExceptionType implements Serializable {

    // Fixed serialization version, to be left unchanged so stored serialized instances stay
    // readable.
    private static final long serialVersionUID = -1L;
    
    // The element is named after the field, exceptionType, since the annotation gives no name.
    @XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    
    // Primitive, so a request built without setting it carries false.
    protected boolean ignoreWarnings;

    public CfgExceptionType getExceptionType() {
        return exceptionType;
    }

    
    public void setExceptionType(CfgExceptionType value) {
        this.exceptionType = value;
    }

    
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

	// Delegates to the setter and hands back this, e.g. new
	// InsertExceptionType().withExceptionType(t).withIgnoreWarnings(true).
	public InsertExceptionType withExceptionType(CfgExceptionType value) {
		this.setExceptionType(value);
		return this;
	}
	
	public InsertExceptionType withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equal when the other object is of a matching class and both fields match, the exceptionType
	// by its own equals; hashCode uses the same fields, keeping the two in agreement.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
