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
    "timezone",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTimezone")
public class UpdateTimezone
    implements Serializable
{

    // Must stay -1L, or instances that were serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Required by the schema, though null is accepted here and surfaces only when the request is
    // validated.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    // An unset flag marshals as false, because a primitive has no absent value, and it follows
    // timezone.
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

    // Returns this mutated instance rather than a copy, so chained calls share state.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection, so timezone equality rests on CfgTimezone's
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is tied to mutable fields, so keep a request unchanged while it is in a hashed
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
