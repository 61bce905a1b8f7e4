/*
 * Wraps one contract and an ignore-warnings flag as the XML-bound payload of an InsertContract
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
    "contract",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertContract")
public class InsertContract
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required in the derived schema only; nothing in this class checks for null.
    @XmlElement(required = true)
    protected CfgContract contract;
    protected boolean ignoreWarnings;

    public CfgContract getContract() {
        return contract;
    }

    // Keeps the caller's contract reference, so later edits to that object change this request.
    public void setContract(CfgContract value) {
        this.contract = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertContract withContract(CfgContract value) {
        setContract(value);
        return this;
    }

    public InsertContract withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same two fields as equals; changing either field after the instance is stored
    // in a hash set changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
