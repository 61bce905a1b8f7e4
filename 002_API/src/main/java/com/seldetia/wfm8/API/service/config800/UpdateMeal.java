/*
 * Carries one CfgMeal and two boolean flags as the JAXB root element UpdateMeal, bound through its
 * fields rather than its accessors. Callers fill it with the setters or the chained with methods,
 * and marshalling writes meal, checkTimestamp and ignoreWarnings in the order propOrder fixes.
 */
package com.seldetia.wfm8.API.service.config800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meal",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateMeal")
public class UpdateMeal
    implements Serializable
{

    // A fixed serial version; changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = -1L;
    // Required only in the generated schema; setMeal still stores null without complaint.
    @XmlElement(required = true)
    protected CfgMeal meal;
    // A primitive, so it starts false, and an element missing from the XML leaves it false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Получает значение свойства meal.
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
     * Задаёт значение свойства meal.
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
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Delegates to setMeal and returns this, so new
    // UpdateMeal().withMeal(m).withIgnoreWarnings(true) yields meal m and ignoreWarnings true,
    // with checkTimestamp still false.
    public UpdateMeal withMeal(CfgMeal value) {
        setMeal(value);
        return this;
    }

    public UpdateMeal withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMeal withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields, so two requests match only when their meals are
        // equal under CfgMeal.equals and both flags agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so changing a request held in a hash set
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
