package com.seldetia.wfm8.API.service.config800;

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
 * Root element UpdateBU. propOrder uses the Java field name bu, while the XML element is written
 * as BU.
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

    // The same constant is used in all request classes here.
    private final static long serialVersionUID = -1L;
    // The element name BU is set explicitly here. Renaming the field keeps the XML name, but the
    // new field name must then also go into propOrder.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    // Primitive boolean, so a missing element reads as false.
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

    // Chainable setter that returns the same instance.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over the bu field and both flags.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash that matches equals. Do not change a field while the object is used as a
    // hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
