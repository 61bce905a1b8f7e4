/*
 * Carries a request to insert one BU with an ignore-warnings flag, bound by JAXB to an XML element
 * named InsertBU. The BU and flag are set through setters or the chained with methods and read
 * back through getters.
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
    "bu",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBU")
public class InsertBU implements Serializable {

    private final static long serialVersionUID = -1L;
    // The explicit name makes the XML element BU rather than the field name bu, and the accessors
    // use the same spelling as getBU and setBU.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    protected boolean ignoreWarnings;

    public CfgBU getBU() {
        return bu;
    }

    public void setBU(CfgBU value) {
        this.bu = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal when their BU values are equal by CfgBU.equals and their flags
        // match. Comparing with null gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
