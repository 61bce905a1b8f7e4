/*
 * Wraps one BU object and an ignore-warnings flag as the XML-bound payload of an InsertBU request.
 * Setters and chainable with-methods fill the fields, and equals, hashCode and toString work by
 * reflection over both.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bu",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBU")
public class InsertBU
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Maps the field bu to the XML element BU; propOrder above still names it by its field name,
    // bu.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    protected boolean ignoreWarnings;

    // Binding goes through fields, so JAXB does not use these BU-named accessors; they serve Java
    // callers only.
    public CfgBU getBU() {
        return bu;
    }

    public void setBU(CfgBU value) {
        this.bu = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    // Overwrites the flag on every call; the last value set is the one marshalled.
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertBU withBU(CfgBU value) {
        setBU(value);
        return this;
    }

    public InsertBU withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
