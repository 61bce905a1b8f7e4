package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Retrieve total for the team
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

    // A serialVersionUID of -1 turns off Java's version check for serialized instances, so a
    // changed field set is not detected on reading.
    private final static long serialVersionUID = -1L;
    /**
     * The type of sum for the calculation  0 = Grossed totals 1 = Deviated totals 2 = Staffed totals 3 = Forecasted totals
     *
     */
    protected int type;
    /**
     * The start time for totals period (STime)
     *
     */
    protected double startDate;
    /**
     * The end time for totals period (ETime)
     *
     */
    protected double endDate;
    // These two flags have no documentation; both default to false when unset, and on
    // unmarshalling an absent element also leaves them false.
    protected boolean provideOvertimeTotals;
    protected boolean provideGrossTotals;
    /**
     * The type of value on which totals is requested  0 = sum of Activity 1 = sum of State-in Gross Activity 2 = sum of State-in Apparent Activity 3 = sum of State-out Gross Activity 4 = sum of State-out Apparent Activity 5 = sum of Gross State 6 = sum of Apparent State 7 = sum of Paid Time 8 = sum of Unpaid Time
     *
     */
    protected int stateType;
    /**
     * Depending on the StateType, this field contains the id of activity or state  (only for 0, 1, 2, 3, and 4 types)
     *
     */
    protected int stateID;
    /**
     * Depending on the RefType, this field contains the ReferenceID.   (only for 0, 1, 2, 3, and 4 types)
     *
     */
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

    // Each with* method sets one field and returns this request, so a request can be built in a
    // single chained expression.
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

    // Output is built by reflection and lists every field, including the two boolean flags.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all fields, so two requests differing only in a flag or in the
    // exact double start or end value are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed by reflection over the same fields as equals, keeping them consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
