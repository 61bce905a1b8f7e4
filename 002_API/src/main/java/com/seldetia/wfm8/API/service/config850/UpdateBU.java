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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bu",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateBU")
public class UpdateBU
    implements Serializable
{

    // The serial ID is the package-wide -1 and is not tied to this class's fields.
    private final static long serialVersionUID = -1L;
    // The field name bu is mapped to the element name BU. The element is required and not
    // nillable, so a null value is omitted.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    // Both flags are primitives and are always written, defaulting to false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the bu property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBU }
     *     
     */
    public CfgBU getBU() {
        return bu;
    }

    /**
     * Sets the value of the bu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBU }
     *     
     */
    public void setBU(CfgBU value) {
        this.bu = value;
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

    // The with method sets the value and returns this for chaining.
    public UpdateBU withBU(CfgBU value) {
        setBU(value);
        return this;
    }

    public UpdateBU withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateBU withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection includes every field in the string, equality and hash.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
