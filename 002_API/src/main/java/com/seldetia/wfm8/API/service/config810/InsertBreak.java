/*
 * Wraps one break object and an ignore-warnings flag as the XML-bound payload of an InsertBreak
 * request. Values go in through setters or chainable with-methods, and reflection-based equals,
 * hashCode and toString cover both fields.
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
    "_break",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBreak")
public class InsertBreak
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The underscore is needed because break is a Java keyword; name gives the XML element as
    // Break, while propOrder refers to the field as _break.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    protected boolean ignoreWarnings;

    // The accessor pair drops the underscore, so Java callers use getBreak and setBreak.
    public CfgBreak getBreak() {
        return _break;
    }

    public void setBreak(CfgBreak value) {
        this._break = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this instance, so withBreak(b).withIgnoreWarnings(true) sets both fields in one
    // chain.
    public InsertBreak withBreak(CfgBreak value) {
        setBreak(value);
        return this;
    }

    public InsertBreak withIgnoreWarnings(boolean value) {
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
