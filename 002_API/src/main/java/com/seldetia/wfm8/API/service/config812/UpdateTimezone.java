/*
 * Holds one CfgTimezone and the checkTimestamp and ignoreWarnings flags as the JAXB-mapped
 * UpdateTimezone element. Values go in through the setters or through with methods that return the
 * instance, and equals, hashCode and toString read all three fields by reflection.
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

/**
 * propOrder puts the timezone element first and the two flags after it; fields are bound directly
 * instead of through getters.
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

    // Serialized instances can be read back only while this id is unchanged.
    private final static long serialVersionUID = -1L;
    // The schema treats this element as required, but setTimezone stores whatever it is given,
    // including null.
    @XmlElement(required = true)
    protected CfgTimezone timezone;
    protected boolean checkTimestamp;
    // Defaults to false, since a primitive boolean has no null state.
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgTimezone }
     *     
     */
    public CfgTimezone getTimezone() {
        return timezone;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgTimezone }
     *     
     */
    public void setTimezone(CfgTimezone value) {
        this.timezone = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this, allowing new UpdateTimezone().withTimezone(z).withCheckTimestamp(true).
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
        // Compares all instance fields reflectively, deferring to CfgTimezone's equals for the
        // timezone.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash built from the same fields, so a field changed after insertion into a hash set
        // changes which bucket the entry should sit in.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
