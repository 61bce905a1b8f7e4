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
 * The propOrder fixes the XML element order. The layout matches CalItemError, but element names
 * use the ID spelling (agentID, itemID, warningID).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemWarning", propOrder = {"agentID", "date", "item", "itemID", "warningID", "warning"})
public class CalItemWarning implements Serializable {

    // This shares the fixed serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = -1L;
    protected int agentID;
    // The date is a double and is compared exactly by the reflective equals.
    protected double date;
    protected int item;
    protected int itemID;
    // A null warningID is still emitted, as a nil element, because the field is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String warningID;
    @XmlElement(required = true, nillable = true)
    protected String warning;

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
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
     * Gets the value of the itemID property.
     * 
     */
    public int getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     */
    public void setItemID(int value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the warningID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningID() {
        return warningID;
    }

    /**
     * Sets the value of the warningID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningID(String value) {
        this.warningID = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
    }

    // Each with method calls the matching setter and returns this for chaining.
    public CalItemWarning withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalItemWarning withDate(double value) {
        setDate(value);
        return this;
    }

    public CalItemWarning withItem(int value) {
        setItem(value);
        return this;
    }

    public CalItemWarning withItemID(int value) {
        setItemID(value);
        return this;
    }

    public CalItemWarning withWarningID(String value) {
        setWarningID(value);
        return this;
    }

    public CalItemWarning withWarning(String value) {
        setWarning(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including null strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all six fields, and the double date must match exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflective field set as equals, so it changes whenever any field
        // is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
