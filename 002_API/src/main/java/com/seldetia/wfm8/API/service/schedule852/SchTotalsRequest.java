/*
 * Carries the parameters of a request for schedule totals: a type code, a start and end value, two
 * flags asking for overtime and gross totals, and state and reference filters given as int type
 * and id pairs. JAXB maps the fields directly to the XML type SchTotalsRequest. Each with-method
 * sets one field and returns the same instance for chaining. Fields never set stay at 0, 0.0 or
 * false, so an untouched flag is sent as false.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The propOrder names must match the fields exactly; the ID suffixes here are uppercase, unlike
 * the Id used by the other types in this package, so any rename has to keep both spellings in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTotalsRequest", propOrder = { "type", "startDate", "endDate", "provideOvertimeTotals",
        "provideGrossTotals", "stateType", "stateID", "refType", "refID" })
public class SchTotalsRequest implements Serializable {
    private final static long serialVersionUID = -1L;
    protected int type;
    protected double startDate;
    protected double endDate;
    // Both flags default to false and are read through is-accessors, following the JavaBeans rule
    // for primitive booleans.
    protected boolean provideOvertimeTotals;
    protected boolean provideGrossTotals;
    protected int stateType;
    protected int stateID;
    protected int refType;
    protected int refID;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    public boolean isProvideOvertimeTotals() {
        return provideOvertimeTotals;
    }

    public void setProvideOvertimeTotals(boolean value) {
        this.provideOvertimeTotals = value;
    }

    public boolean isProvideGrossTotals() {
        return provideGrossTotals;
    }

    public void setProvideGrossTotals(boolean value) {
        this.provideGrossTotals = value;
    }

    public int getStateType() {
        return stateType;
    }

    public void setStateType(int value) {
        this.stateType = value;
    }

    public int getStateID() {
        return stateID;
    }

    public void setStateID(int value) {
        this.stateID = value;
    }

    public int getRefType() {
        return refType;
    }

    public void setRefType(int value) {
        this.refType = value;
    }

    public int getRefID() {
        return refID;
    }

    public void setRefID(int value) {
        this.refID = value;
    }

    // Returns this, not a copy, so new SchTotalsRequest().withType(1).withProvideGrossTotals(true)
    // builds one object whose remaining fields keep their defaults.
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

    public SchTotalsRequest withRefType(int value) {
        setRefType(value);
        return this;
    }

    public SchTotalsRequest withRefID(int value) {
        setRefID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all nine fields including both flags, so two requests that differ only
    // in provideOvertimeTotals are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
