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
 * Parameters passed to the InsertMeal852 operation.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meal", "ignoreWarnings"})
@XmlRootElement(name = "InsertMeal852")
public class InsertMeal852 implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it.
    private static final long serialVersionUID = -1L;
    // Holds a CfgMeal852, not a CfgMeal, though the element name is also meal. Required in the
    // schema, but null is not rejected.
    @XmlElement(required = true)
    protected CfgMeal852 meal;
    // Primitive, so it defaults to false and is always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meal property.
     *
     * @return possible object is {@link CfgMeal852 }
     */
    public CfgMeal852 getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     *
     * @param value allowed object is {@link CfgMeal852 }
     */
    public void setMeal(CfgMeal852 value) {
        this.meal = value;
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
    public void setIgnoreWarnings(boolean value) { this.ignoreWarnings = value; }

    // Fluent form of setMeal; returns this for chaining.
    public InsertMeal852 withMeal(CfgMeal852 value) {
        setMeal(value);
        return this;
    }

    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertMeal852 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares meal and ignoreWarnings by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
