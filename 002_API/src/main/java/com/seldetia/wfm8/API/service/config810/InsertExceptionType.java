/*
 * Wraps one CfgExceptionType and an ignoreWarnings flag as the InsertExceptionType XML root
 * element, for JAXB and Java serialization. JAXB writes the payload element before the flag.
 * Equality, hashing and the text form come by reflection over the same two fields, so they stay
 * consistent with each other.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * FIELD access binds the protected fields themselves, so renaming a field changes its XML element
 * name, and setter code does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exceptionType", "ignoreWarnings" })
@XmlRootElement(name = "InsertExceptionType")
public class InsertExceptionType implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    // A primitive, so it defaults to false when the element is absent and can never be null.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link CfgExceptionType }
     *     
     */
    public CfgExceptionType getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionType }
     *     
     */
    public void setExceptionType(CfgExceptionType value) {
        this.exceptionType = value;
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from mutable fields, so changing either field after the object is used as a
    // hash set entry or map key makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
