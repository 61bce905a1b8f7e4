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
 * <p>Java class for anonymous complex type.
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

    // The fixed value -1 keeps serialized forms compatible across builds.
    private final static long serialVersionUID = -1L;
    // Required only in the schema; a null value is omitted from the output rather than rejected.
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

    // Chaining form of setMealFilter; it returns this, not a copy.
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
          // Reflection prints all three fields on separate lines.
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when filter, sort mode and details are all equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; changing a field after the object is stored in a hash set or
        // used as a map key breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
