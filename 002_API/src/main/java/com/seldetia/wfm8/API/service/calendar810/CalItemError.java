package com.seldetia.wfm8.API.service.calendar810;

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
 * The propOrder fixes the XML element order. Both strings are required and nillable, so a null
 * value is written as an explicit nil element rather than being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemError", propOrder = {"agentId", "date", "item", "itemId", "errorId", "error"})
public class CalItemError implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int agentId;
    // The date is a double and is compared exactly by the reflective equals.
    protected double date;
    protected int item;
    protected int itemId;
    // A null errorId is still emitted, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String errorId;
    @XmlElement(required = true, nillable = true)
    protected String error;

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the item property.
     * 
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the errorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorId() {
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorId(String value) {
        this.errorId = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    public CalItemError withAgentId(int value) {
        // Each with method calls the matching setter and returns this so calls can be chained.
        setAgentId(value);
        return this;
    }

    public CalItemError withDate(double value) {
        setDate(value);
        return this;
    }

    public CalItemError withItem(int value) {
        setItem(value);
        return this;
    }

    public CalItemError withItemId(int value) {
        setItemId(value);
        return this;
    }

    public CalItemError withErrorId(String value) {
        setErrorId(value);
        return this;
    }

    public CalItemError withError(String value) {
        setError(value);
        return this;
    }

    // Reflection prints every field, including null strings.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all six fields. The double date must match exactly, so two values that
        // differ only by rounding are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with equals because it uses the same reflective field set.
        // Changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
