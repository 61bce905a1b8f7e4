package com.seldetia.wfm8.API.service.config851;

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
 * Request to update one accrual rule, with two flags that travel with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRule",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAccrualRule")
public class UpdateAccrualRule implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but null is accepted by the setter and field.
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // Both flags are primitives defaulting to false, so unless set the request sends
    // checkTimestamp and ignoreWarnings as false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the accrualRule property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAccrualRule }
     *     
     */
    public CfgAccrualRule getAccrualRule() {
        return accrualRule;
    }

    /**
     * Sets the value of the accrualRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRule }
     *     
     */
    public void setAccrualRule(CfgAccrualRule value) {
        this.accrualRule = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Chained setters mutate this instance and return it.
    public UpdateAccrualRule withAccrualRule(CfgAccrualRule value) {
        setAccrualRule(value);
        return this;
    }

    public UpdateAccrualRule withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateAccrualRule withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based helpers compare the rule object and both flags.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality relies on CfgAccrualRule's own equals for the nested rule.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
