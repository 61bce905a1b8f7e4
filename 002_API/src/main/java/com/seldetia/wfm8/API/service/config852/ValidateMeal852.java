/*
 * Wraps a CfgMeal852, not a CfgMeal, under the ValidateMeal852 root element. JAXB binds it through
 * the field as the sole child. Commons Lang reflection supplies equals, hashCode and toString.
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

/**
 * Request wrapper of the ValidateMeal852 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meal" })
@XmlRootElement(name = "ValidateMeal852")
public class ValidateMeal852 implements Serializable {

    private static final long serialVersionUID = -1L;

    // The element is named meal after the field, the same name ValidateMeal uses, so the element
    // name alone does not tell the two requests apart.
    @XmlElement(required = true)
    protected CfgMeal852 meal;

    public CfgMeal852 getMeal() {
        return meal;
    }

    public void setMeal(CfgMeal852 value) {
        this.meal = value;
    }

    // Passes through setMeal and returns this so calls chain.
    public ValidateMeal852 withMeal(CfgMeal852 value) {
        setMeal(value);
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
