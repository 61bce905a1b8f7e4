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
 * Request object for reading meals, with a filter, sort mode and detail level written in that
 * order.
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

    // A fixed serialVersionUID means serialized copies survive field changes without an error.
    private final static long serialVersionUID = -1L;
    // A schema-required element. A null filter is stored without complaint and only fails, if at
    // all, under validation or on the server.
    @XmlElement(required = true)
    protected CfgMealFilter mealFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMealDetails details;

    /**
     * Возвращает значение свойства mealFilter.
     * 
     * @return возможный объект {@link CfgMealFilter }
     * 
     */
    public CfgMealFilter getMealFilter() {
        return mealFilter;
    }

    /**
     * Задает значение свойства mealFilter.
     * 
     * @param value разрешенный объект {@link CfgMealFilter }
     * 
     */
    public void setMealFilter(CfgMealFilter value) {
        this.mealFilter = value;
    }

    /**
     * Возвращает значение свойства sortMode.
     * 
     * @return возможный объект {@link CfgSortMode }
     * 
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Задает значение свойства sortMode.
     * 
     * @param value разрешенный объект {@link CfgSortMode }
     * 
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Возвращает значение свойства details.
     * 
     * @return возможный объект {@link CfgMealDetails }
     * 
     */
    public CfgMealDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgMealDetails }
     * 
     */
    public void setDetails(CfgMealDetails value) {
        this.details = value;
    }

    // Chaining setter that changes this object and returns it.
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

    // Reflective multi-line listing of every field.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality over all fields by reflection. It is only as precise as the nested types' equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals. Do not change fields while the object is used as a hash key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
