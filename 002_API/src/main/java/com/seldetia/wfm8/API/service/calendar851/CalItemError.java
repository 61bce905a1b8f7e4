package com.seldetia.wfm8.API.service.calendar851;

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
 * <p/>
 * <p/>
 * Java class for CalItemError complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * This class represents an error.
 * <p/>
 * <pre>
* &lt;complexType name="CalItemError">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
* &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemError", propOrder = {"agentId", "date", "item", "itemId", "errorId", "error"})
public class CalItemError implements Serializable {
    // agentId, date, item and itemId are primitives and default to 0 when unset.
    private static final long serialVersionUID = -1;
    protected int agentId;
    protected double date;
    protected int item;
    protected int itemId;
    // errorId and error are required but nillable, so a null value is written as an explicitly nil
    // element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String errorId;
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
        // A null here can come from a nil element in the XML.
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

    public CalItemError withAgentId(int value) {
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

    // Passing null is allowed and yields a nil errorId element when marshalled.
    public CalItemError withErrorId(String value) {
        setErrorId(value);
        return this;
    }

    public CalItemError withError(String value) {
        setError(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Errors compare equal only when all six fields match, including both strings.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
