package com.seldetia.wfm8.API.service.calendar800;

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
public class SchTotalsRequest
    implements Serializable
{

    // The serial version is fixed at -1 in every class of this package.
    private final static long serialVersionUID = -1L;
    protected int type;
    // Both dates are plain doubles with no check that startDate is before endDate. Any range rule
    // is left to the service side.
    protected double startDate;
    protected double endDate;
    // Primitive booleans default to false, so both totals are off unless they are set explicitly,
    // and on the wire there is no difference between "unset" and false.
    protected boolean provideOvertimeTotals;
    protected boolean provideGrossTotals;
    // All int fields default to 0 when left unset, and 0 is then sent as an actual value, because
    // primitives cannot be omitted.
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

    /**
     * Sets the value of the type property.
     * 
     */
    public SchTotalsRequest withType(int value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public SchTotalsRequest withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public SchTotalsRequest withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the provideOvertimeTotals property.
     * 
     */
    public SchTotalsRequest withProvideOvertimeTotals(boolean value) {
        setProvideOvertimeTotals(value);
        return this;
    }

    /**
     * Sets the value of the provideGrossTotals property.
     * 
     */
    public SchTotalsRequest withProvideGrossTotals(boolean value) {
        setProvideGrossTotals(value);
        return this;
    }

    /**
     * Sets the value of the stateType property.
     * 
     */
    public SchTotalsRequest withStateType(int value) {
        setStateType(value);
        return this;
    }

    /**
     * Sets the value of the stateID property.
     * 
     */
    public SchTotalsRequest withStateID(int value) {
        setStateID(value);
        return this;
    }

    /**
     * Sets the value of the refID property.
     * 
     */
    public SchTotalsRequest withRefID(int value) {
        setRefID(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality is field by field through reflection. The double dates are compared by exact
        // value, so two requests count as equal only when their dates match exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, which keeps the two consistent for use in
        // hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
