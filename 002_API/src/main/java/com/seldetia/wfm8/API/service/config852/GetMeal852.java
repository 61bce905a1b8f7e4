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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealFilter" type="CfgMealFilter"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
 *         &lt;element name="details" type="CfgMealDetails"/>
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
    "mealFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMeal852")
public class GetMeal852
    implements Serializable
{

    // Same fields as GetMeal but bound to root element GetMeal852, so the two are not
    // interchangeable on the wire.
    private final static long serialVersionUID = -1L;
    // Required in the schema, yet a null set here is not rejected.
    @XmlElement(required = true)
    protected CfgMealFilter mealFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMealDetails details;

    /**
     * Gets the value of the mealFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgMealFilter }
     *
     */
    public CfgMealFilter getMealFilter() {
        return mealFilter;
    }

    /**
     * Sets the value of the mealFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgMealFilter }
     *
     */
    public void setMealFilter(CfgMealFilter value) {
        this.mealFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link CfgMealDetails }
     *
     */
    public CfgMealDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgMealDetails }
     *
     */
    public void setDetails(CfgMealDetails value) {
        this.details = value;
    }

    /**
     * Sets the new value of the mealFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgMealFilter }
     *
     * @return
     *     a reference to this object.
     */
    public GetMeal852 withMealFilter(CfgMealFilter value) {
        // Chains through the setter and returns this.
        setMealFilter(value);
        return this;
    }

    /**
     * Sets the new value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *
     * @return
     *     a reference to this object.
     */
    public GetMeal852 withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the new value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgMealDetails }
     *
     * @return
     *     a reference to this object.
     */
    public GetMeal852 withDetails(CfgMealDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection prints all fields in multi-line form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A GetMeal with equal fields is never equal to this, because reflectionEquals requires
    // compatible classes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
