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

/**
 * JAXB root element for an insert request, bound by field; meal is written before ignoreWarnings,
 * as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meal", "ignoreWarnings" })
@XmlRootElement(name = "InsertMeal")
public class InsertMeal implements Serializable {

    // Every class in this package uses -1L, so no version check rejects older streams.
    private final static long serialVersionUID = -1L;
    // Required in the schema only; the setter still takes a null.
    @XmlElement(required = true)
    protected CfgMeal meal;
    // A primitive, so it defaults to false and is always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meal property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMeal }
     *     
     */
    public CfgMeal getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeal }
     *     
     */
    public void setMeal(CfgMeal value) {
        this.meal = value;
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

    // Sets the meal and returns this same object, so calls can be chained.
    public InsertMeal withMeal(CfgMeal value) {
        setMeal(value);
        return this;
    }

    public InsertMeal withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output lists every field one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so a new field joins equality
    // unasked.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, keeping equal objects at the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
