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
 * Root element UpdateExceptionType. propOrder fixes the element order as exceptionType,
 * checkTimestamp, ignoreWarnings, and it must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateExceptionType")
public class UpdateExceptionType
    implements Serializable
{

    // The same constant is used by all sibling request classes.
    private final static long serialVersionUID = -1L;
    // Marked required, but a null value is not rejected here.
    @XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    // A primitive that reads as false when the element is omitted.
    protected boolean checkTimestamp;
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
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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

    // Fluent setter that changes this instance rather than a copy.
    public UpdateExceptionType withExceptionType(CfgExceptionType value) {
        setExceptionType(value);
        return this;
    }

    public UpdateExceptionType withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateExceptionType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all fields, which relies on CfgExceptionType's equals for the
    // nested object.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash consistent with equals. Do not change a field while the object is held in a
    // hash set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
