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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeOffType", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateTimeOffType")
public class UpdateTimeOffType implements Serializable {

    // All request wrappers in this package use serialVersionUID -1, so it gives no signal of a
    // changed layout.
    private final static long serialVersionUID = -1L;
    // The required flag affects the generated schema and marshalling, not Java assignment; null is
    // still accepted.
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // Primitive booleans default to false and cannot be absent, unlike the timeOffType element.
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

    // Chainable setters: each returns this after delegating to the plain setter.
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
        // Reflection compares every field, so the nested timeOffType must itself implement equals
        // for two requests to match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
