/*
 * Wraps one CfgVirtualActivity together with checkTimestamp and ignoreWarnings flags as the
 * UpdateVirtualActivity XML element that JAXB binds. The plain setters and the with methods update
 * the same fields, the latter returning the instance so a request can be built in one chained
 * expression. toString, equals and hashCode read every field by reflection, so they follow any
 * field added later.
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
 * With field access, propOrder fixes the XML order: virtualActivity, then checkTimestamp, then
 * ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualActivity",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateVirtualActivity")
public class UpdateVirtualActivity
    implements Serializable
{

    // Keep this id stable, or previously serialized instances cannot be read.
    private final static long serialVersionUID = -1L;
    // The schema requires this element; setVirtualActivity itself does not check for null.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    protected boolean checkTimestamp;
    // Primitive, so false by default and never null.
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        this.virtualActivity = value;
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

    // Sets the activity and returns this for chaining.
    public UpdateVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        setVirtualActivity(value);
        return this;
    }

    public UpdateVirtualActivity withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line output listing each field, read by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all instance fields match, using CfgVirtualActivity's equals for the
        // activity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal requests share a hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
