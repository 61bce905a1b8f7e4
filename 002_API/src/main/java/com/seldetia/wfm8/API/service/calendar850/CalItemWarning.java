package com.seldetia.wfm8.API.service.calendar850;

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
 * This pairs an item key (agent, date, item, itemID) with a warning identifier and text. The
 * element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemWarning", propOrder = {
    "agentID",
    "date",
    "item",
    "itemID",
    "warningID",
    "warning"
})
public class CalItemWarning
    implements Serializable
{

    // This uses the same fixed serialVersionUID as the other classes in the package, so
    // serialization does not check field layout.
    private final static long serialVersionUID = -1L;
    protected int agentID;
    protected double date;
    protected int item;
    protected int itemID;
    // Both warning strings are required and nillable: they are always written, and null appears as
    // xsi:nil.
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

    // The chained with* methods change this instance and return it.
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

    // The output is built by reflection over all instance fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, including both strings, with null treated as a
    // value in its own right.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed by reflection over the same fields as equals, so it stays consistent
    // with equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
