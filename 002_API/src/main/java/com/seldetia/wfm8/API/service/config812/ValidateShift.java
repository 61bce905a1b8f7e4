/*
 * Wraps one CfgShift in the XML root ValidateShift for validation; JAXB works on the shift field
 * directly, and callers assign it with setShift or withShift.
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
 * Request wrapper of the ValidateShift operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shift" })
@XmlRootElement(name = "ValidateShift")
public class ValidateShift implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required in the XML binding; this class does not check for null.
    @XmlElement(required = true)
    protected CfgShift shift;

    public CfgShift getShift() {
        return shift;
    }

    public void setShift(CfgShift value) {
        this.shift = value;
    }

    // Delegates to setShift and returns this, e.g. new ValidateShift().withShift(shift).
    public ValidateShift withShift(CfgShift value) {
        setShift(value);
        return this;
    }

    // Multi-line reflective dump showing the class and its shift value.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash of the shift field, consistent with equals.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
