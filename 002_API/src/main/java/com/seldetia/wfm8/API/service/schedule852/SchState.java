package com.seldetia.wfm8.API.service.schedule852;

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
 * Field access binding writes the nine fields in the propOrder shown, so reordering that list
 * changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchState", propOrder = {"wmStateType", "wmStateId", "wmRefType", "wmRefId", "wmStartDateTime", "wmEndDateTime", "wmPaid", "wmPaidMinutes", "wmMemo"})
public class SchState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The type and id pairs are bare ints, and this class does not check that a type matches its
    // id.
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefType;
    protected int wmRefId;
    // Start and end are raw doubles, and nothing here checks that end falls after start.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // wmPaid and wmPaidMinutes are set independently, so a state can carry paid minutes while
    // wmPaid is false.
    protected boolean wmPaid;
    protected int wmPaidMinutes;
    // A null wmMemo is written as a nil element, not left out, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmMemo;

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
     * Gets the value of the wmRefType property.
     * 
     */
    public int getWmRefType() {
        return wmRefType;
    }

    /**
     * Sets the value of the wmRefType property.
     * 
     */
    public void setWmRefType(int value) {
        this.wmRefType = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmMemo() {
        return wmMemo;
    }

    /**
     * Sets the value of the wmMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmMemo(String value) {
        this.wmMemo = value;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public SchState withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public SchState withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    /**
     * Sets the value of the wmRefType property.
     * 
     */
    public SchState withWmRefType(int value) {
        setWmRefType(value);
        return this;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public SchState withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public SchState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public SchState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public SchState withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public SchState withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SchState withWmMemo(String value) {
        setWmMemo(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all nine fields, so two states that differ only in their memo
    // are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
