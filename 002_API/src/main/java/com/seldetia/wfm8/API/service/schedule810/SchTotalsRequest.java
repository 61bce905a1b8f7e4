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
 * Field order in XML follows propOrder; a field added without a propOrder entry makes JAXB reject
 * the class.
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

    // Shares the -1L serial id used throughout this package.
    private final static long serialVersionUID = -1L;
    protected int type;
    protected double startDate;
    protected double endDate;
    // Both flags are primitive booleans, so an unset request sends false rather than omitting the
    // element.
    protected boolean provideOvertimeTotals;
    protected boolean provideGrossTotals;
    // State type, state id and ref id are primitive ints and default to 0 when never set; 0 is
    // sent, not left out.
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

    // Chained with calls mutate this request and return it; reusing one request for several calls
    // carries earlier values along.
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
        // Reflection equality covers all eight fields, including both flags and the exact double
        // dates.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
