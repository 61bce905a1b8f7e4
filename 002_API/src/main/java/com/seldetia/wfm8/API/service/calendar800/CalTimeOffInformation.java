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
 * Data holder for one agent's time-off figures for one time-off type. Field access means JAXB
 * binds the fields directly, so the setters are not invoked during unmarshalling and cannot be
 * used to validate input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTimeOffInformation", propOrder = {
    "agentID",
    "timeOffTypeID",
    "balance",
    "accruedHours",
    "bonusHours",
    "advanceHours",
    "carriedOverHours",
    "scheduledHours",
    "grantedHours",
    "preferredHours",
    "declinedHours",
    "partdayHours",
    "currentPeriodStart",
    "currentPeriodEnd",
    "currentYearTotal"
})
public class CalTimeOffInformation
    implements Serializable
{

    // Every class in this package uses the same fixed serial version, so adding, removing or
    // retyping a field silently breaks Java deserialization of previously serialized instances
    // instead of failing with a version mismatch.
    private static final long serialVersionUID = -1L;
    // Primitive fields can never be null. An element absent from the XML leaves the field at zero,
    // so zero cannot be told apart from a missing value.
    protected int agentID;
    protected int timeOffTypeID;
    protected double balance;
    protected double accruedHours;
    protected double bonusHours;
    protected double advanceHours;
    protected double carriedOverHours;
    protected double scheduledHours;
    protected double grantedHours;
    protected double preferredHours;
    protected double declinedHours;
    protected double partdayHours;
    // The period bounds are plain doubles with no unit or epoch fixed here. Start is not checked
    // to be at or before end.
    protected double currentPeriodStart;
    protected double currentPeriodEnd;
    protected double currentYearTotal;

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     * 
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     * 
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     */
    public double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     */
    public void setBalance(double value) {
        this.balance = value;
    }

    /**
     * Gets the value of the accruedHours property.
     * 
     */
    public double getAccruedHours() {
        return accruedHours;
    }

    /**
     * Sets the value of the accruedHours property.
     * 
     */
    public void setAccruedHours(double value) {
        this.accruedHours = value;
    }

    /**
     * Gets the value of the bonusHours property.
     * 
     */
    public double getBonusHours() {
        return bonusHours;
    }

    /**
     * Sets the value of the bonusHours property.
     * 
     */
    public void setBonusHours(double value) {
        this.bonusHours = value;
    }

    /**
     * Gets the value of the advanceHours property.
     * 
     */
    public double getAdvanceHours() {
        return advanceHours;
    }

    /**
     * Sets the value of the advanceHours property.
     * 
     */
    public void setAdvanceHours(double value) {
        this.advanceHours = value;
    }

    /**
     * Gets the value of the carriedOverHours property.
     * 
     */
    public double getCarriedOverHours() {
        return carriedOverHours;
    }

    /**
     * Sets the value of the carriedOverHours property.
     * 
     */
    public void setCarriedOverHours(double value) {
        this.carriedOverHours = value;
    }

    /**
     * Gets the value of the scheduledHours property.
     * 
     */
    public double getScheduledHours() {
        return scheduledHours;
    }

    /**
     * Sets the value of the scheduledHours property.
     * 
     */
    public void setScheduledHours(double value) {
        this.scheduledHours = value;
    }

    /**
     * Gets the value of the grantedHours property.
     * 
     */
    public double getGrantedHours() {
        return grantedHours;
    }

    /**
     * Sets the value of the grantedHours property.
     * 
     */
    public void setGrantedHours(double value) {
        this.grantedHours = value;
    }

    /**
     * Gets the value of the preferredHours property.
     * 
     */
    public double getPreferredHours() {
        return preferredHours;
    }

    /**
     * Sets the value of the preferredHours property.
     * 
     */
    public void setPreferredHours(double value) {
        this.preferredHours = value;
    }

    /**
     * Gets the value of the declinedHours property.
     * 
     */
    public double getDeclinedHours() {
        return declinedHours;
    }

    /**
     * Sets the value of the declinedHours property.
     * 
     */
    public void setDeclinedHours(double value) {
        this.declinedHours = value;
    }

    /**
     * Gets the value of the partdayHours property.
     * 
     */
    public double getPartdayHours() {
        return partdayHours;
    }

    /**
     * Sets the value of the partdayHours property.
     * 
     */
    public void setPartdayHours(double value) {
        this.partdayHours = value;
    }

    /**
     * Gets the value of the currentPeriodStart property.
     * 
     */
    public double getCurrentPeriodStart() {
        return currentPeriodStart;
    }

    /**
     * Sets the value of the currentPeriodStart property.
     * 
     */
    public void setCurrentPeriodStart(double value) {
        this.currentPeriodStart = value;
    }

    /**
     * Gets the value of the currentPeriodEnd property.
     * 
     */
    public double getCurrentPeriodEnd() {
        return currentPeriodEnd;
    }

    /**
     * Sets the value of the currentPeriodEnd property.
     * 
     */
    public void setCurrentPeriodEnd(double value) {
        this.currentPeriodEnd = value;
    }

    /**
     * Gets the value of the currentYearTotal property.
     * 
     */
    public double getCurrentYearTotal() {
        return currentYearTotal;
    }

    /**
     * Sets the value of the currentYearTotal property.
     * 
     */
    public void setCurrentYearTotal(double value) {
        this.currentYearTotal = value;
    }

    // The with-methods call the setter and return this, so calls can be chained. They change this
    // instance rather than returning a copy.
    public CalTimeOffInformation withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalTimeOffInformation withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public CalTimeOffInformation withBalance(double value) {
        setBalance(value);
        return this;
    }

    public CalTimeOffInformation withAccruedHours(double value) {
        setAccruedHours(value);
        return this;
    }

    public CalTimeOffInformation withBonusHours(double value) {
        setBonusHours(value);
        return this;
    }

    public CalTimeOffInformation withAdvanceHours(double value) {
        setAdvanceHours(value);
        return this;
    }

    public CalTimeOffInformation withCarriedOverHours(double value) {
        setCarriedOverHours(value);
        return this;
    }

    public CalTimeOffInformation withScheduledHours(double value) {
        setScheduledHours(value);
        return this;
    }

    public CalTimeOffInformation withGrantedHours(double value) {
        setGrantedHours(value);
        return this;
    }

    public CalTimeOffInformation withPreferredHours(double value) {
        setPreferredHours(value);
        return this;
    }

    public CalTimeOffInformation withDeclinedHours(double value) {
        setDeclinedHours(value);
        return this;
    }

    public CalTimeOffInformation withPartdayHours(double value) {
        setPartdayHours(value);
        return this;
    }

    public CalTimeOffInformation withCurrentPeriodStart(double value) {
        setCurrentPeriodStart(value);
        return this;
    }

    public CalTimeOffInformation withCurrentPeriodEnd(double value) {
        setCurrentPeriodEnd(value);
        return this;
    }

    public CalTimeOffInformation withCurrentYearTotal(double value) {
        setCurrentYearTotal(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields, so any field added later appears
        // automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares every non-transient field, and the doubles are compared
        // exactly. It is kept consistent with hashCode, which uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
