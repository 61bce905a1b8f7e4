package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				Schedule state
 * 
 * 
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

    // The serialVersionUID is -1L, shared by all classes here, so layout changes are not caught on
    // deserialization.
    private static final long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // Start and end are double date values. Nothing here checks that the end is after the start.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // The paid flag and wmPaidMinutes are independent fields, and nothing here keeps them
    // consistent.
    protected boolean wmPaid;
    // Paid time is held as whole minutes in an int. An unset value reads as 0.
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

    // The with-methods set one field each and return this instance for chaining. They mutate the
    // object rather than copy it.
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

    // The value is stored unchanged. Chaining this with withWmEndDateTime sets the interval but
    // does not check its order.
    public SchState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    // Setting paid to false leaves wmPaidMinutes unchanged.
    public SchState withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public SchState withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is exact over all seven fields, including both double timestamps, so rounding
        // differences make two states unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same reflected fields as equals. Do not mutate an instance while
        // it is a key in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
