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
 * WFM Configuration Service
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezone",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTimezone")
public class UpdateTimezone implements Serializable {

    // Serialization id shared by all request wrappers here; changing fields invalidates existing
    // serialized data.
    private final static long serialVersionUID = -1L;
    // Schema-required element; the Java side enforces nothing and happily holds null.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    // Primitive, so an unset flag is false and is still emitted in the XML.
    protected boolean checkTimestamp;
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

    // Fluent form of setTimezone; it mutates and returns the same request.
    public UpdateTimezone withTimezone(CfgTimezone value) {
        setTimezone(value);
        return this;
    }

    public UpdateTimezone withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTimezone withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so new fields appear automatically in the printed output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is fieldwise via reflection; hashCode uses the same fields, which keeps them
        // consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
