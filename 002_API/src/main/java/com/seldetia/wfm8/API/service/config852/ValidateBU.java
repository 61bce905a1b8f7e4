/*
 * Binds the input of a ValidateBU call to the XML root element ValidateBU, holding the CfgBU to
 * validate. The value is set with setBU or the chaining withBU and compared, hashed and printed by
 * reflection.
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
 * Request wrapper of the ValidateBU operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "BU" })
@XmlRootElement(name = "ValidateBU")
public class ValidateBU implements Serializable {

    private static final long serialVersionUID = -1L;

    // The element name comes from the field name BU as written; required = true marks it mandatory
    // in the schema, but setBU accepts null.
    @XmlElement(required = true)
    protected CfgBU BU;

    public CfgBU getBU() {
        return BU;
    }

    public void setBU(CfgBU value) {
        this.BU = value;
    }

    // Sets the value and returns this, allowing chained construction.
    public ValidateBU withBU(CfgBU value) {
        setBU(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of BU on both objects; null gives false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
