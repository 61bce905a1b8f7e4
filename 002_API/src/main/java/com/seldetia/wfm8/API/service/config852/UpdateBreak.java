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
 * propOrder names the field "_break" because break is a Java keyword; it must match the field
 * name, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_break",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateBreak")
public class UpdateBreak implements Serializable {

    // Shared serialization identifier across these request classes.
    private final static long serialVersionUID = -1L;
    // The element is written as "Break"; the underscore exists only in the Java field name.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    // Primitive flags default to false and always appear in the output.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the break property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBreak }
     *     
     */
    public CfgBreak getBreak() {
        // Exposed as getBreak/setBreak so that callers never see the underscore in the field name.
        return _break;
    }

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBreak }
     *     
     */
    public void setBreak(CfgBreak value) {
        this._break = value;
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

    /**
     * Sets the value of the break property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBreak }
     *     
     */
    public UpdateBreak withBreak(CfgBreak value) {
        setBreak(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateBreak withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateBreak withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares _break and both flags, so break equality depends on CfgBreak's equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
