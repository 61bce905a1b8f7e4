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
 * JAXB binds fields directly, and propOrder must list all eight fields by their exact names or the
 * JAXB context fails to build.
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

    /** Serial version UID value */
    private static final long serialVersionUID = -1;

    protected int type;
    // The start and end dates are unchecked doubles, and no ordering between them is enforced
    // here.
    protected double startDate;
    protected double endDate;
    // The two provide flags are primitive booleans that default to false, so a request asks for
    // overtime or gross totals only when the flag is set explicitly.
    protected boolean provideOvertimeTotals;
    protected boolean provideGrossTotals;
    // The state type, state and ref ids default to 0 when unset. Nothing here shows whether 0
    // means "all" or a real id.
    protected int stateType;
    protected int stateID;
    protected int refID;

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the provideOvertimeTotals property.
     */
    public boolean isProvideOvertimeTotals() {
        return provideOvertimeTotals;
    }

    /**
     * Sets the value of the provideOvertimeTotals property.
     */
    public void setProvideOvertimeTotals(boolean value) {
        this.provideOvertimeTotals = value;
    }

    /**
     * Gets the value of the provideGrossTotals property.
     */
    public boolean isProvideGrossTotals() {
        return provideGrossTotals;
    }

    /**
     * Sets the value of the provideGrossTotals property.
     */
    public void setProvideGrossTotals(boolean value) {
        this.provideGrossTotals = value;
    }

    /**
     * Gets the value of the stateType property.
     */
    public int getStateType() {
        return stateType;
    }

    /**
     * Sets the value of the stateType property.
     */
    public void setStateType(int value) {
        this.stateType = value;
    }

    /**
     * Gets the value of the stateID property.
     */
    public int getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     */
    public void setStateID(int value) {
        this.stateID = value;
    }

    /**
     * Gets the value of the refID property.
     */
    public int getRefID() {
        return refID;
    }

    /**
     * Sets the value of the refID property.
     */
    public void setRefID(int value) {
        this.refID = value;
    }

    // Each with-method delegates to its setter and returns this for chaining, changing the request
    // in place.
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
        // Reflection-based equality covers every field, so two requests are equal only when all
        // dates, flags and ids match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
