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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffType",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTimeOffType")
public class UpdateTimeOffType
    implements Serializable
{

    // Leave -1L as it is, since serialized instances must present this exact value to be read.
    private final static long serialVersionUID = -1L;
    // The schema requires this element, but the setter allows null, so a request can be built
    // without it.
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // Primitive, so false until set and never omitted from the marshalled XML.
    protected boolean checkTimestamp;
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

    // Sets the field on this instance and returns it, so chained calls build one mutable request.
    public UpdateTimeOffType withTimeOffType(CfgTimeOffType value) {
        setTimeOffType(value);
        return this;
    }

    public UpdateTimeOffType withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTimeOffType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers timeOffType and both flags, so timeOffType compares through
        // CfgTimeOffType's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash tracks mutable fields, so a request changed while stored in a hashed collection
        // can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
