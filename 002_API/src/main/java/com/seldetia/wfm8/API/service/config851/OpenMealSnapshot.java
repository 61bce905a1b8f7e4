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
 * <p>Java class for OpenMealSnapshot complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mealFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenMealSnapshot")
public class OpenMealSnapshot
    implements Serializable
{

    // Fixed at -1 rather than computed, so the serialized form is taken as compatible across any
    // edits to this class's fields.
    private static final long serialVersionUID = -1L;
    
    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected CfgMealFilter mealFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Fluent setter: it delegates to the plain setter and returns this same instance.
    public OpenMealSnapshot withMealFilter(CfgMealFilter value) {
        setMealFilter(value);
        return this;
    }

    public OpenMealSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection over every field, so any field added later is printed with no edit needed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two requests are equal only when both the filter
        // and the sort mode are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals; changing a field after the object is
        // placed in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
