/*
 * Represents an UpdateExceptionType request for JAXB, carrying a required CfgExceptionType
 * followed by two boolean flags. Setters and the chaining with-methods write the fields that JAXB
 * marshals directly in propOrder sequence. Reflection supplies the text form, the equality check
 * and the hash code from those same fields.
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
 * FIELD access means the protected fields themselves define the XML content, ordered
 * exceptionType, checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateExceptionType")
public class UpdateExceptionType implements Serializable {

    // A fixed UID stops recompiled versions of the class from rejecting previously serialized
    // objects.
    private final static long serialVersionUID = -1L;
    // Marked required for the schema, although setExceptionType accepts null without complaint.
    @XmlElement(required = true)
    protected CfgExceptionType exceptionType;
    // As primitives, both flags read false unless explicitly set.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgExceptionType getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(CfgExceptionType value) {
        this.exceptionType = value;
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
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgExceptionType }
     *     
     */
    public UpdateExceptionType withExceptionType(CfgExceptionType value) {
        // Goes through the setter and returns this, so several with-calls can form one expression.
        setExceptionType(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateExceptionType withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateExceptionType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        // Prints every field on its own line, using CfgExceptionType's toString for the nested
        // value.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Field-by-field reflective comparison, so nested equality is whatever
        // CfgExceptionType.equals decides.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash follows the current field values, so avoid mutating an instance while it is a
        // key in a hash map.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
