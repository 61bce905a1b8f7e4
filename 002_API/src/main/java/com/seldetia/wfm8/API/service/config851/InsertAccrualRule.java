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
 * Inserts the provided accrual rule and returns its ID.
 * 		If the system does not allow warning and warnings occur in the process of accrual rule insertion, the accrual rule will not be inserted.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accrualRule" type="{capi}CfgAccrualRule"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRule",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAccrualRule")
/**
 * Inserts the provided accrual rule and returns its ID.
 * 		If the system does not allow warning and warnings occur in the process of accrual rule insertion, the accrual rule will not be inserted.
 * 		
 * 
 */
public class InsertAccrualRule implements Serializable
{

    // Fixed at -1 like the rest of this package.
    private final static long serialVersionUID = -1L;
    // The accrual rule is required; the setter accepts null, which gives an invalid request when
    // marshalled.
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // A primitive boolean, so it defaults to false and is always sent; unless set, warnings are
    // not ignored and any warning stops the insert.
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

    // Chainable setter that replaces the rule.
    public InsertAccrualRule withAccrualRule(CfgAccrualRule value) {
        setAccrualRule(value);
        return this;
    }

    // Chainable setter; passing true asks for the insert to go ahead despite warnings.
    public InsertAccrualRule withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Output includes the rule and the warnings flag.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers both the rule and the flag.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
