/*
 * Wraps one CfgTimeOffType and an ignoreWarnings flag as the InsertTimeOffType XML root element,
 * with JAXB binding the fields directly. Values go in through the setters or the chaining
 * with-methods. Output order is timeOffType, then ignoreWarnings.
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
 * Binding goes through the fields, not the accessors, and propOrder sets the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffType",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTimeOffType")
public class InsertTimeOffType
    implements Serializable
{

    // Fixed at -1 as the serialized-form identifier; changing it makes instances serialized before
    // the change fail to deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // False by default because it is a primitive.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timeOffType property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffType }
     *     
     */
    public CfgTimeOffType getTimeOffType() {
        return timeOffType;
    }

    /**
     * Sets the value of the timeOffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffType }
     *     
     */
    public void setTimeOffType(CfgTimeOffType value) {
        this.timeOffType = value;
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

    // Calls setTimeOffType and returns this for chaining.
    public InsertTimeOffType withTimeOffType(CfgTimeOffType value) {
        setTimeOffType(value);
        return this;
    }

    public InsertTimeOffType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Prints each field by reflection, one per line, so the nested type shows through its own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when the flags match and the time-off types are equal by
    // CfgTimeOffType.equals, checked by reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
