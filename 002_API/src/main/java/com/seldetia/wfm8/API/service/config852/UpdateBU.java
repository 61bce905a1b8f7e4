/*
 * Models the UpdateBU request element for JAXB: a required CfgBU followed by the checkTimestamp
 * and ignoreWarnings flags. Setters and chained with-methods write the same fields that JAXB
 * serializes directly. toString, equals and hashCode all operate reflectively on those fields.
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
 * propOrder names the Java field bu, not the XML name, and so fixes bu, checkTimestamp,
 * ignoreWarnings as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bu",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateBU")
public class UpdateBU implements Serializable {

    private final static long serialVersionUID = -1L;
    // The XML element is named BU while the Java field is bu, so the explicit name keeps the
    // uppercase tag. The schema requires it, but the setter allows null.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    // The accessor pair is named getBU/setBU after the element name, not getBu.
    public CfgBU getBU() {
        return bu;
    }

    public void setBU(CfgBU value) {
        this.bu = value;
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

    /**
     * Sets the value of the bu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBU }
     *     
     */
    public UpdateBU withBU(CfgBU value) {
        // Calls setBU and returns this, so chaining stays in step with the plain setter.
        setBU(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateBU withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateBU withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflectively compares bu and both flags, relying on CfgBU's equals for the nested
        // object.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
