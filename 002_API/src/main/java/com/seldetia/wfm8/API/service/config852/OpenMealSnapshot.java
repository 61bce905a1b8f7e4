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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mealFilter",
        "sortMode"
})
@XmlRootElement(name = "OpenMealSnapshot")
public class OpenMealSnapshot implements Serializable {

    // This is the common -1 serialVersionUID, not one specific to this class.
    private static final long serialVersionUID = -1L;

    // The element order is mealFilter then sortMode, fixed by propOrder. required matters only
    // under schema validation, so null can arrive.
    @XmlElement(required = true)
    protected CfgMealFilter mealFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the mealFilter property.
     *
     * @return possible object is
     * {@link CfgMealFilter }
     */
    public CfgMealFilter getMealFilter() {
        return mealFilter;
    }

    /**
     * Sets the value of the mealFilter property.
     *
     * @param value allowed object is
     *              {@link CfgMealFilter }
     */
    public void setMealFilter(CfgMealFilter value) {
        this.mealFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     * {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // The call mutates this instance and returns it, so calls can be chained.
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
        // Reflection prints both fields and any added later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over both fields relies on the field types' equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash shares its fields with equals; keep the object unchanged while it is stored in
        // hashed collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
