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
 * The field is named bu but propOrder lists Java field names, so "bu" is correct here while the
 * XML element is "BU".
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

    private final static long serialVersionUID = -1L;
    // Overrides the element name to uppercase BU; required and not nillable, so a null is left out
    // of the output.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    // Both flags default to false and are always serialized.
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

    // Chaining helper over setBU; it stores the reference it is given.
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

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers the BU object and both flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash matches equals by reflecting over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
