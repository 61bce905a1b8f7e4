/*
 * Carries a request to insert one break with an ignore-warnings flag, bound by JAXB to an XML
 * element named InsertBreak. The break and flag are set through setters or the chained with
 * methods and read through getters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_break",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBreak")
public class InsertBreak implements Serializable {

    private final static long serialVersionUID = -1L;
    // break is a Java keyword, so the field carries a leading underscore. The annotation maps it
    // to an element named Break, while propOrder refers to it as _break.
    @XmlElement(name = "Break", required = true)
    protected CfgBreak _break;
    protected boolean ignoreWarnings;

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

    public InsertBreak withBreak(CfgBreak value) {
        setBreak(value);
        return this;
    }

    public InsertBreak withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each instance field on its own line, with the break shown under its field name
        // _break.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
