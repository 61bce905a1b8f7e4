/*
 * Wraps one CfgTimezone and an ignoreWarnings flag as the InsertTimezone XML root element, read
 * and written by JAXB through its fields. The with-methods delegate to the setters and return the
 * same object, so a request can be built in one expression.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Field-level access plus propOrder makes JAXB emit timezone before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezone",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTimezone")
public class InsertTimezone
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required for the mapping, but the field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    // A primitive, so it reads false when never set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimezone }
     *     
     */
    public void setTimezone(CfgTimezone value) {
        this.timezone = value;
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

    // Delegates to setTimezone and returns this; null clears the timezone.
    public InsertTimezone withTimezone(CfgTimezone value) {
        setTimezone(value);
        return this;
    }

    public InsertTimezone withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the fields reflectively, so equality relies on CfgTimezone.equals for the nested
    // object.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals by hashing the same fields, and changes whenever a field changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
