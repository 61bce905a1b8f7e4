package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-bound JAXB type. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateInfo", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmName",
    "wmShortName",
    "wmActivitySetId",
    "wmFullDay",
    "wmTradeRule",
    "wmColor",
    "wmFontColor"
})
public class SchStateInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    // Because the element is required but nillable, a null name is written as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same rule as wmName: the element is always present and is nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmActivitySetId;
    protected boolean wmFullDay;
    protected int wmTradeRule;
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        // Accepts null, which is serialized as a nil element because of the field annotation.
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     * 
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Gets the value of the wmTradeRule property.
     * 
     */
    public int getWmTradeRule() {
        return wmTradeRule;
    }

    /**
     * Sets the value of the wmTradeRule property.
     * 
     */
    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    /**
     * Gets the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public SchStateInfo withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateInfo withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    // Null passes straight through to setWmName.
    public SchStateInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchStateInfo withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public SchStateInfo withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public SchStateInfo withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public SchStateInfo withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public SchStateInfo withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public SchStateInfo withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers both strings, so a null name and an empty name compare
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
