/*
 * Carries a request to insert one accrual rule, with a flag for whether warnings are ignored. JAXB
 * binds it to an XML element named InsertAccrualRule. The rule and flag are set through setters or
 * the chained with methods.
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
    "accrualRule",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAccrualRule")
public class InsertAccrualRule implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // As an unannotated primitive this maps to an ignoreWarnings element. It is written on every
    // marshal and is false when never set.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both instance fields by reflection and skips the static serialVersionUID. Two
        // requests with equal rules and the same flag are therefore equal. hashCode uses the same
        // fields, so it stays consistent with this.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
