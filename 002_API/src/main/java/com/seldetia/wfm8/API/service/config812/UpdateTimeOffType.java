/*
 * Packs a CfgTimeOffType and two boolean flags into an UpdateTimeOffType request that JAXB maps to
 * XML. The setters and the with methods write the same fields, with the with methods returning the
 * instance so calls chain. Text output, equality and hashing are all computed by reflection over
 * those fields.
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
 * Field-level binding; propOrder fixes the element order as timeOffType, checkTimestamp,
 * ignoreWarnings.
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

    // Changing this id makes older serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    // Mandatory in the schema, but setTimeOffType accepts null as it stands.
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // Primitive: defaults to false and is never null.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgTimeOffType }
     *     
     */
    public CfgTimeOffType getTimeOffType() {
        return timeOffType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffType }
     *     
     */
    public void setTimeOffType(CfgTimeOffType value) {
        this.timeOffType = value;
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

    // Calls setTimeOffType, then returns this so a further with call can follow.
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
        // Lists every field on its own line, found by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when timeOffType, checkTimestamp and ignoreWarnings all match; timeOffType is
        // compared with its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflective field set as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
