/*
 * Wraps one CfgAccrualRule and an ignoreWarnings flag as the InsertAccrualRule XML root element,
 * which JAXB reads and writes directly through the fields. The with methods call the setters and
 * return this, so a chain leaves the same state as separate setter calls. equals, hashCode and
 * toString all walk the fields by reflection.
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
@XmlType(name = "", propOrder = {
    "accrualRule",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAccrualRule")
public class InsertAccrualRule
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required applies only to the schema; the setter accepts null without any check.
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // Because it is a primitive, it stays false when the element is missing on unmarshal.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the accrualRule property.
     * 
     * @return possible object is {@link CfgAccrualRule }
     */
    public CfgAccrualRule getAccrualRule() {
        return accrualRule;
    }

    /**
     * Sets the value of the accrualRule property.
     * 
     * @param value allowed object is {@link CfgAccrualRule }
     */
    public void setAccrualRule(CfgAccrualRule value) {
        this.accrualRule = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests match only when their accrualRule values are equal by CfgAccrualRule's own
        // equals and their flags agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so the two stay consistent when a field is
        // added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
