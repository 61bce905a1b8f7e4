/*
 * Wraps a single CfgBreak in an UpdateBreak JAXB root element, followed by the checkTimestamp and
 * ignoreWarnings flags in that order. The fields are set through plain setters or chainable with
 * methods, and equality, hash code and text form are derived by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_break", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateBreak")
public class UpdateBreak implements Serializable {

    private static final long serialVersionUID = -1L;

    // The field is called _break because break is a reserved word in Java; the name attribute
    // still makes the XML element Break.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;

    // As primitives these flags start as false and can never be null.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgBreak getBreak() {
        return _break;
    }


    public void setBreak(CfgBreak value) {
        this._break = value;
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

    // Delegates to setBreak and returns this, so a request can be built in one expression.
    public UpdateBreak withBreak(CfgBreak value) {
        setBreak(value);
        return this;
    }

    public UpdateBreak withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateBreak withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }


    @Override
    public String toString() {
        // Prints every field on its own line, which includes the nested CfgBreak's own toString
        // output.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the break object and both flags, so equals depends on how CfgBreak
        // defines equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests produce the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
