package com.seldetia.wfm8.API.service.config850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mealFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMeal")
public class GetMeal implements Serializable
{

    // This request has no agent filter; its elements are meal filter, sort mode and details, in
    // that order.
    private static final long serialVersionUID = -1L;
    // The required flag is schema metadata only; null can still be set and will be passed to the
    // marshaller.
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

    // With methods wrap the setters and return this. Repeated calls replace the value instead of
    // adding to it.
    public GetMeal withMealFilter(CfgMealFilter value) {
        setMealFilter(value);
        return this;
    }

    public GetMeal withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetMeal withDetails(CfgMealDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // The multi-line reflective output includes every field, including ones that are null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over all fields, so a subclass or a different class with the same
        // fields is not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is reflective over the same fields as equals, so mutating a field after
        // insertion into a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
