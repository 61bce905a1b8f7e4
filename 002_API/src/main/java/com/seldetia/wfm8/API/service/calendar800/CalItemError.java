package com.seldetia.wfm8.API.service.calendar800;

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
 * <p>Java class for CalItemError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemError", propOrder = {"agentId", "date", "item", "itemId", "errorId", "error"})
public class CalItemError implements Serializable {
    // Fixed serialVersionUID, as in the other classes here.
    private static final long serialVersionUID = -1L;
    protected int agentId;
    protected double date;
    protected int item;
    protected int itemId;
    // Required and nillable: a null errorId is written as an explicit nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String errorId;
    // Same nil handling for the error text.
    @XmlElement(required = true, nillable = true)
    protected String error;

    /**
     * Gets the value of the agentId property.
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the item property.
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemId property.
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the errorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorId() {
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorId(String value) {
        this.errorId = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Sets the value of the agentId property.
     */
    public CalItemError withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     */
    public CalItemError withDate(double value) {
        setDate(value);
        return this;
    }

    /**
     * Sets the value of the item property.
     */
    public CalItemError withItem(int value) {
        setItem(value);
        return this;
    }

    /**
     * Sets the value of the itemId property.
     */
    public CalItemError withItemId(int value) {
        setItemId(value);
        return this;
    }

    /**
     * Sets the value of the errorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public CalItemError withErrorId(String value) {
        setErrorId(value);
        return this;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public CalItemError withError(String value) {
        setError(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality; two null strings count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Null strings hash to a constant contribution, so a null errorId won't throw here.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
