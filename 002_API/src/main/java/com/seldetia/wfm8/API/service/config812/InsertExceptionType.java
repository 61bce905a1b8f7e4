/*
 * Holds one CfgExceptionType and an ignoreWarnings flag under the InsertExceptionType XML root
 * element. JAXB accesses the fields directly and emits exceptionType first, then ignoreWarnings.
 * Setters and the chaining with methods write to the same fields, so either style produces the
 * same object. equals, hashCode and toString all read the fields reflectively.
 */
package com.seldetia.wfm8.API.service.config812;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertExceptionType")
public class InsertExceptionType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Declared required for schema purposes, but getExceptionType still returns null until a value
    // is set.
    @XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    // A missing element on unmarshal leaves this at the primitive default of false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return possible object is {@link CfgExceptionType }
     */
    public CfgExceptionType getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value allowed object is {@link CfgExceptionType }
     */
    public void setExceptionType(CfgExceptionType value) {
        this.exceptionType = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this, so a call like new
    // InsertExceptionType().withExceptionType(t).withIgnoreWarnings(true) builds the request in a
    // single expression.
    public InsertExceptionType withExceptionType(CfgExceptionType value) {
        setExceptionType(value);
        return this;
    }

    public InsertExceptionType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, including the nested exceptionType through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields that equals compares, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
