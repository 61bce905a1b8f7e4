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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meal",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMeal")
public class InsertMeal implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required in the schema, yet nothing here rejects a null meal.
    @XmlElement(required = true)
    protected CfgMeal meal;
    // Primitive, so it defaults to false when the element is absent.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meal property.
     * 
     * @return
     *         possible object is
     *         {@link CfgMeal }
     *         
     */
    public CfgMeal getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgMeal }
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

    // Returns this so it can be chained with withIgnoreWarnings.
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
        // Prints every field by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over meal and ignoreWarnings. It relies on CfgMeal's equals for the
        // nested object.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
