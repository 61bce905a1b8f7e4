/*
 * Wraps one accrual rule and an ignore-warnings flag as the XML-bound payload of an
 * InsertAccrualRule request. Setters and chainable with-methods fill the two fields, and equals,
 * hashCode and toString compare and print both by reflection.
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
    "accrualRule",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAccrualRule")
public class InsertAccrualRule
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required in the derived schema, yet the setter accepts null and holds it until marshalling.
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // Primitive, so a new instance starts as false, and false is what gets sent unless a caller
    // sets it.
    protected boolean ignoreWarnings;

    public CfgAccrualRule getAccrualRule() {
        return accrualRule;
    }

    public void setAccrualRule(CfgAccrualRule value) {
        this.accrualRule = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertAccrualRule withAccrualRule(CfgAccrualRule value) {
        setAccrualRule(value);
        return this;
    }

    public InsertAccrualRule withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // True only when the other object's rule matches by its own equals and its flag matches too.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
