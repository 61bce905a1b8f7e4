package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchTotalsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchTotalsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="provideOvertimeTotals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideGrossTotals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="stateType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stateID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTotalsRequest", propOrder = {
    "type",
    "startDate",
    "endDate",
    "provideOvertimeTotals",
    "provideGrossTotals",
    "stateType",
    "stateID",
    "refID"
})
public class SchTotalsRequest implements Serializable {

    // Shares the fixed serialVersionUID used across this package.
    private static final long serialVersionUID = -1L;
    // All fields are primitives, so a new request starts with zeros and false, and an element
    // missing from the XML keeps those defaults.
    protected int type;
    // No check ties startDate to endDate; a reversed or equal range is stored as given.
    protected double startDate;
    protected double endDate;
    // The two flags can be set separately; nothing in this class ties them together.
    protected boolean provideOvertimeTotals;
    protected boolean provideGrossTotals;
    // stateType, stateID and refID default to 0 when unset, so 0 cannot signal that a filter is
    // absent unless the receiving service treats it that way.
    protected int stateType;
    protected int stateID;
    protected int refID;

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the provideOvertimeTotals property.
     * 
     */
    public boolean isProvideOvertimeTotals() {
        return provideOvertimeTotals;
    }

    /**
     * Sets the value of the provideOvertimeTotals property.
     * 
     */
    public void setProvideOvertimeTotals(boolean value) {
        this.provideOvertimeTotals = value;
    }

    /**
     * Gets the value of the provideGrossTotals property.
     * 
     */
    public boolean isProvideGrossTotals() {
        return provideGrossTotals;
    }

    /**
     * Sets the value of the provideGrossTotals property.
     * 
     */
    public void setProvideGrossTotals(boolean value) {
        this.provideGrossTotals = value;
    }

    /**
     * Gets the value of the stateType property.
     * 
     */
    public int getStateType() {
        return stateType;
    }

    /**
     * Sets the value of the stateType property.
     * 
     */
    public void setStateType(int value) {
        this.stateType = value;
    }

    /**
     * Gets the value of the stateID property.
     * 
     */
    public int getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     */
    public void setStateID(int value) {
        this.stateID = value;
    }

    /**
     * Gets the value of the refID property.
     * 
     */
    public int getRefID() {
        return refID;
    }

    /**
     * Sets the value of the refID property.
     * 
     */
    public void setRefID(int value) {
        this.refID = value;
    }

    // Chained setters that change this request in place and return it.
    public SchTotalsRequest withType(int value) {
        setType(value);
        return this;
    }

    public SchTotalsRequest withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public SchTotalsRequest withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public SchTotalsRequest withProvideOvertimeTotals(boolean value) {
        setProvideOvertimeTotals(value);
        return this;
    }

    public SchTotalsRequest withProvideGrossTotals(boolean value) {
        setProvideGrossTotals(value);
        return this;
    }

    public SchTotalsRequest withStateType(int value) {
        setStateType(value);
        return this;
    }

    public SchTotalsRequest withStateID(int value) {
        setStateID(value);
        return this;
    }

    public SchTotalsRequest withRefID(int value) {
        setRefID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every field, including both flags and the exact double dates.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
