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
 * Agent CalTimeOff options rules.
 * <p/>
 * <p>Java class for CalTimeOffConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTimeOffConfiguration", propOrder = {
        "agentID",
        "timeOffTypeID",
        "accrueHours",
        "accrualPeriod",
        "accrualPeriodsNumber",
        "accrualStartPeriod",
        "accrualStartPeriodsNumber",
        "startAccrualFromHiring",
        "maxCarriedOverHours",
        "advanceHours",
        "bonusHours",
        "timeOffDayHours",
        "maxBalanceHours",
        "autoGrant",
        "minPeriodsNumberForGrant",
        "carryOverDay"
})
public class CalTimeOffConfiguration implements Serializable {

    // The serialVersionUID is fixed, so serialized configurations stay readable across builds only
    // while fields stay compatible.
    private final static long serialVersionUID = -1L;
    // All fields are primitives, so an unset field serializes as 0, 0.0 or false and cannot be
    // told apart from an explicit zero or false.
    protected int agentID;
    protected int timeOffTypeID;
    // The hour values are doubles; equality compares them exactly, so values that differ only by
    // rounding make two configurations unequal.
    protected double accrueHours;
    protected int accrualPeriod;
    protected int accrualPeriodsNumber;
    protected int accrualStartPeriod;
    protected int accrualStartPeriodsNumber;
    // Boolean properties use the is prefix for their getters, which bean tools expect for
    // primitive booleans; the with methods keep the same names.
    protected boolean startAccrualFromHiring;
    protected double maxCarriedOverHours;
    protected double advanceHours;
    protected double bonusHours;
    protected double timeOffDayHours;
    protected double maxBalanceHours;
    protected boolean autoGrant;
    protected int minPeriodsNumberForGrant;
    // carryOverDay is a double, unlike the int period fields, so it can hold fractional values.
    protected double carryOverDay;

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the accrueHours property.
     */
    public double getAccrueHours() {
        return accrueHours;
    }

    /**
     * Sets the value of the accrueHours property.
     */
    public void setAccrueHours(double value) {
        this.accrueHours = value;
    }

    /**
     * Gets the value of the accrualPeriod property.
     */
    public int getAccrualPeriod() {
        return accrualPeriod;
    }

    /**
     * Sets the value of the accrualPeriod property.
     */
    public void setAccrualPeriod(int value) {
        this.accrualPeriod = value;
    }

    /**
     * Gets the value of the accrualPeriodsNumber property.
     */
    public int getAccrualPeriodsNumber() {
        return accrualPeriodsNumber;
    }

    /**
     * Sets the value of the accrualPeriodsNumber property.
     */
    public void setAccrualPeriodsNumber(int value) {
        this.accrualPeriodsNumber = value;
    }

    /**
     * Gets the value of the accrualStartPeriod property.
     */
    public int getAccrualStartPeriod() {
        return accrualStartPeriod;
    }

    /**
     * Sets the value of the accrualStartPeriod property.
     */
    public void setAccrualStartPeriod(int value) {
        this.accrualStartPeriod = value;
    }

    /**
     * Gets the value of the accrualStartPeriodsNumber property.
     */
    public int getAccrualStartPeriodsNumber() {
        return accrualStartPeriodsNumber;
    }

    /**
     * Sets the value of the accrualStartPeriodsNumber property.
     */
    public void setAccrualStartPeriodsNumber(int value) {
        this.accrualStartPeriodsNumber = value;
    }

    /**
     * Gets the value of the startAccrualFromHiring property.
     */
    public boolean isStartAccrualFromHiring() {
        return startAccrualFromHiring;
    }

    /**
     * Sets the value of the startAccrualFromHiring property.
     */
    public void setStartAccrualFromHiring(boolean value) {
        this.startAccrualFromHiring = value;
    }

    /**
     * Gets the value of the maxCarriedOverHours property.
     */
    public double getMaxCarriedOverHours() {
        return maxCarriedOverHours;
    }

    /**
     * Sets the value of the maxCarriedOverHours property.
     */
    public void setMaxCarriedOverHours(double value) {
        this.maxCarriedOverHours = value;
    }

    /**
     * Gets the value of the advanceHours property.
     */
    public double getAdvanceHours() {
        return advanceHours;
    }

    /**
     * Sets the value of the advanceHours property.
     */
    public void setAdvanceHours(double value) {
        this.advanceHours = value;
    }

    /**
     * Gets the value of the bonusHours property.
     */
    public double getBonusHours() {
        return bonusHours;
    }

    /**
     * Sets the value of the bonusHours property.
     */
    public void setBonusHours(double value) {
        this.bonusHours = value;
    }

    /**
     * Gets the value of the timeOffDayHours property.
     */
    public double getTimeOffDayHours() {
        return timeOffDayHours;
    }

    /**
     * Sets the value of the timeOffDayHours property.
     */
    public void setTimeOffDayHours(double value) {
        this.timeOffDayHours = value;
    }

    /**
     * Gets the value of the maxBalanceHours property.
     */
    public double getMaxBalanceHours() {
        return maxBalanceHours;
    }

    /**
     * Sets the value of the maxBalanceHours property.
     */
    public void setMaxBalanceHours(double value) {
        this.maxBalanceHours = value;
    }

    /**
     * Gets the value of the autoGrant property.
     */
    public boolean isAutoGrant() {
        return autoGrant;
    }

    /**
     * Sets the value of the autoGrant property.
     */
    public void setAutoGrant(boolean value) {
        this.autoGrant = value;
    }

    /**
     * Gets the value of the minPeriodsNumberForGrant property.
     */
    public int getMinPeriodsNumberForGrant() {
        return minPeriodsNumberForGrant;
    }

    /**
     * Sets the value of the minPeriodsNumberForGrant property.
     */
    public void setMinPeriodsNumberForGrant(int value) {
        this.minPeriodsNumberForGrant = value;
    }

    /**
     * Gets the value of the carryOverDay property.
     */
    public double getCarryOverDay() {
        return carryOverDay;
    }

    /**
     * Sets the value of the carryOverDay property.
     */
    public void setCarryOverDay(double value) {
        this.carryOverDay = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained; any behaviour
    // added to a setter applies here as well.
    public CalTimeOffConfiguration withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalTimeOffConfiguration withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public CalTimeOffConfiguration withAccrueHours(double value) {
        setAccrueHours(value);
        return this;
    }

    public CalTimeOffConfiguration withAccrualPeriod(int value) {
        setAccrualPeriod(value);
        return this;
    }

    public CalTimeOffConfiguration withAccrualPeriodsNumber(int value) {
        setAccrualPeriodsNumber(value);
        return this;
    }

    public CalTimeOffConfiguration withAccrualStartPeriod(int value) {
        setAccrualStartPeriod(value);
        return this;
    }

    public CalTimeOffConfiguration withAccrualStartPeriodsNumber(int value) {
        setAccrualStartPeriodsNumber(value);
        return this;
    }

    public CalTimeOffConfiguration withStartAccrualFromHiring(boolean value) {
        setStartAccrualFromHiring(value);
        return this;
    }

    public CalTimeOffConfiguration withMaxCarriedOverHours(double value) {
        setMaxCarriedOverHours(value);
        return this;
    }

    public CalTimeOffConfiguration withAdvanceHours(double value) {
        setAdvanceHours(value);
        return this;
    }

    public CalTimeOffConfiguration withBonusHours(double value) {
        setBonusHours(value);
        return this;
    }

    public CalTimeOffConfiguration withTimeOffDayHours(double value) {
        setTimeOffDayHours(value);
        return this;
    }

    public CalTimeOffConfiguration withMaxBalanceHours(double value) {
        setMaxBalanceHours(value);
        return this;
    }

    public CalTimeOffConfiguration withAutoGrant(boolean value) {
        setAutoGrant(value);
        return this;
    }

    public CalTimeOffConfiguration withMinPeriodsNumberForGrant(int value) {
        setMinPeriodsNumberForGrant(value);
        return this;
    }

    public CalTimeOffConfiguration withCarryOverDay(double value) {
        setCarryOverDay(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality covers all sixteen fields, so the same agent and time-off type
    // with one differing setting is unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals; changing a setting after the object goes into a
    // hash-based collection leaves it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
