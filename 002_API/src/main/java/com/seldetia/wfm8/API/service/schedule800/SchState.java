package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmStateType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRefId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchState", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmPaid",
    "wmPaidMinutes"
})
public class SchState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // Start and end are doubles and are not checked against each other; an end before the start is
    // stored as given.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // wmPaid and wmPaidMinutes are independent; nothing here forces minutes to zero when the state
    // is unpaid.
    protected boolean wmPaid;
    // A primitive int, so an unset paid-minutes value is 0, not absent.
    protected int wmPaidMinutes;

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

    // Chainable setter; mutates and returns this instance rather than a copy.
    public SchState withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchState withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchState withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchState withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public SchState withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    // Lists every field by reflection, so new fields appear in the output automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all seven fields, including the double times exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash tracks every field, so a state must not be changed while it sits in a hash set
        // or map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
