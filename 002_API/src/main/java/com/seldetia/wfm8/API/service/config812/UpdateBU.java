/*
 * Wraps a single CfgBU in an UpdateBU JAXB root element, together with the checkTimestamp and
 * ignoreWarnings flags, and marshals the fields in that order. Plain setters and chainable with
 * methods write the same fields. Equality, hash code and text form are all computed by reflection.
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
 * With field access JAXB reads and writes the fields directly rather than going through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bu", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateBU")
public class UpdateBU implements Serializable {

    private static final long serialVersionUID = -1L;

    // The XML element is named BU, not bu. required only marks it mandatory in the schema, and
    // setBU still accepts null.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;

    // Both flags are primitives, so they default to false and always hold a value.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;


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

    // Returns this so that calls chain, for example new
    // UpdateBU().withBU(b).withIgnoreWarnings(true).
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
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields, so both the BU and the two flags must be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
