package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Time-off Configuration
 * 
 * 
 *         <p>Java class for CalTimeOffConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTimeOffConfiguration", propOrder = { "agentID", "timeOffTypeID", "accrueHours", "accrualPeriod",
        "accrualPeriodsNumber", "accrualStartPeriod", "accrualStartPeriodsNumber", "startAccrualFromHiring",
        "maxCarriedOverHours", "advanceHours", "bonusHours", "timeOffDayHours", "maxBalanceHours", "autoGrant",
        "minPeriodsNumberForGrant", "carryOverDay" })
public class CalTimeOffConfiguration implements Serializable {
    // Fixed serialVersionUID keeps serialized configurations loadable across field changes.
    private static final long serialVersionUID = -1L;
    // Every field is primitive, so none can be absent: an unset value reads as zero or false and
    // is written out as such by JAXB.
    protected int agentID;
    protected int timeOffTypeID;
    // Hour amounts are doubles, so fractional hours such as 7.5 are kept, and equality on them is
    // exact, not tolerance based.
    protected double accrueHours;
    // Period and count fields are plain ints; nothing here checks them against each other or for
    // negative values.
    protected int accrualPeriod;
    protected int accrualPeriodsNumber;
    protected int accrualStartPeriod;
    protected int accrualStartPeriodsNumber;
    // Defaults to false; with no explicit value this flag serializes as false.
    protected boolean startAccrualFromHiring;
    protected double maxCarriedOverHours;
    protected double advanceHours;
    protected double bonusHours;
    protected double timeOffDayHours;
    protected double maxBalanceHours;
    // Defaults to false, so a configuration built without setting it serializes with autoGrant
    // off.
    protected boolean autoGrant;
    protected int minPeriodsNumberForGrant;
    // Despite the name this is a double, so a fractional value passes through unchanged.
    protected double carryOverDay;

    /**
     * Gets the value of the agentID property.
     * 
     *         </br> <b>Default:</b>: 0
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @see #getAgentID()
     */
    public void setAgentID(final int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     * 
     * @see #getTimeOffTypeID()
     */
    public void setTimeOffTypeID(final int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the accrueHours property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     */
    public double getAccrueHours() {
        return accrueHours;
    }

    /**
     * Sets the value of the accrueHours property.
     * 
     * @see #getAccrueHours()
     */
    public void setAccrueHours(final double value) {
        this.accrueHours = value;
    }

    /**
     * Gets the value of the accrualPeriod property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getAccrualPeriod() {
        return accrualPeriod;
    }

    /**
     * Sets the value of the accrualPeriod property.
     * 
     * @see #getAccrualPeriod()
     */
    public void setAccrualPeriod(final int value) {
        this.accrualPeriod = value;
    }

    /**
     * Gets the value of the accrualPeriodsNumber property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getAccrualPeriodsNumber() {
        return accrualPeriodsNumber;
    }

    /**
     * Sets the value of the accrualPeriodsNumber property.
     * 
     * @see #getAccrualPeriodsNumber()
     */
    public void setAccrualPeriodsNumber(final int value) {
        this.accrualPeriodsNumber = value;
    }

    /**
     * Gets the value of the accrualStartPeriod property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getAccrualStartPeriod() {
        return accrualStartPeriod;
    }

    /**
     * Sets the value of the accrualStartPeriod property.
     * 
     * @see #getAccrualStartPeriod()
     */
    public void setAccrualStartPeriod(final int value) {
        this.accrualStartPeriod = value;
    }

    /**
     * Gets the value of the accrualStartPeriodsNumber property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getAccrualStartPeriodsNumber() {
        return accrualStartPeriodsNumber;
    }

    /**
     * Sets the value of the accrualStartPeriodsNumber property.
     * 
     * @see #getAccrualStartPeriodsNumber()
     */
    public void setAccrualStartPeriodsNumber(final int value) {
        this.accrualStartPeriodsNumber = value;
    }

    /**
     * Gets the value of the startAccrualFromHiring property.
     * 
     *         </br> <b>Default:</b>: false
     * 
     * 
     */
    public boolean isStartAccrualFromHiring() {
        return startAccrualFromHiring;
    }

    /**
     * Sets the value of the startAccrualFromHiring property.
     * 
     * @see #isStartAccrualFromHiring()
     */
    public void setStartAccrualFromHiring(final boolean value) {
        this.startAccrualFromHiring = value;
    }

    /**
     * Gets the value of the maxCarriedOverHours property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     * 
     */
    public double getMaxCarriedOverHours() {
        return maxCarriedOverHours;
    }

    /**
     * Sets the value of the maxCarriedOverHours property.
     * 
     * @see #getMaxCarriedOverHours()
     */
    public void setMaxCarriedOverHours(final double value) {
        this.maxCarriedOverHours = value;
    }

    /**
     * Gets the value of the advanceHours property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     * 
     */
    public double getAdvanceHours() {
        return advanceHours;
    }

    /**
     * Sets the value of the advanceHours property.
     * 
     * @see #getAdvanceHours()
     */
    public void setAdvanceHours(final double value) {
        this.advanceHours = value;
    }

    /**
     * Gets the value of the bonusHours property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     * 
     */
    public double getBonusHours() {
        return bonusHours;
    }

    /**
     * Sets the value of the bonusHours property.
     * 
     * @see #getBonusHours()
     */
    public void setBonusHours(final double value) {
        this.bonusHours = value;
    }

    /**
     * Gets the value of the timeOffDayHours property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     * 
     */
    public double getTimeOffDayHours() {
        return timeOffDayHours;
    }

    /**
     * Sets the value of the timeOffDayHours property.
     * 
     * @see #getTimeOffDayHours()
     */
    public void setTimeOffDayHours(final double value) {
        this.timeOffDayHours = value;
    }

    /**
     * Gets the value of the maxBalanceHours property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     * 
     */
    public double getMaxBalanceHours() {
        return maxBalanceHours;
    }

    /**
     * Sets the value of the maxBalanceHours property.
     * 
     * @see #getMaxBalanceHours()
     */
    public void setMaxBalanceHours(final double value) {
        this.maxBalanceHours = value;
    }

    /**
     * Gets the value of the autoGrant property.
     * 
     *         </br> <b>Default:</b>: false
     */
    public boolean isAutoGrant() {
        return autoGrant;
    }

    /**
     * Sets the value of the autoGrant property.
     * 
     * @see #isAutoGrant()
     */
    public void setAutoGrant(final boolean value) {
        this.autoGrant = value;
    }

    /**
     * Gets the value of the minPeriodsNumberForGrant property.
     * 
     *         </br> <b>Default:</b>: 0
     * 
     * 
     */
    public int getMinPeriodsNumberForGrant() {
        return minPeriodsNumberForGrant;
    }

    /**
     * Sets the value of the minPeriodsNumberForGrant property.
     * 
     * @see #getMinPeriodsNumberForGrant()
     */
    public void setMinPeriodsNumberForGrant(final int value) {
        this.minPeriodsNumberForGrant = value;
    }

    /**
     * Gets the value of the carryOverDay property.
     * 
     *         </br> <b>Default:</b>: 0.0
     * 
     * 
     */
    public double getCarryOverDay() {
        return carryOverDay;
    }

    /**
     * Sets the value of the carryOverDay property.
     * 
     * @see #getCarryOverDay()
     */
    public void setCarryOverDay(final double value) {
        this.carryOverDay = value;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @see #getAgentID()
     */
    public CalTimeOffConfiguration withAgentID(final int value) {
        setAgentID(value);
        return this;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     * 
     * @see #getTimeOffTypeID()
     */
    public CalTimeOffConfiguration withTimeOffTypeID(final int value) {
        setTimeOffTypeID(value);
        return this;
    }

    /**
     * Sets the value of the accrueHours property.
     * 
     * @see #getAccrueHours()
     */
    public CalTimeOffConfiguration withAccrueHours(final double value) {
        setAccrueHours(value);
        return this;
    }

    /**
     * Sets the value of the accrualPeriod property.
     * 
     * @see #getAccrualPeriod()
     */
    public CalTimeOffConfiguration withAccrualPeriod(final int value) {
        setAccrualPeriod(value);
        return this;
    }

    /**
     * Sets the value of the accrualPeriodsNumber property.
     * 
     * @see #getAccrualPeriodsNumber()
     */
    public CalTimeOffConfiguration withAccrualPeriodsNumber(final int value) {
        setAccrualPeriodsNumber(value);
        return this;
    }

    /**
     * Sets the value of the accrualStartPeriod property.
     * 
     * @see #getAccrualStartPeriod()
     */
    public CalTimeOffConfiguration withAccrualStartPeriod(final int value) {
        setAccrualStartPeriod(value);
        return this;
    }

    /**
     * Sets the value of the accrualStartPeriodsNumber property.
     * 
     * @see #getAccrualStartPeriodsNumber()
     */
    public CalTimeOffConfiguration withAccrualStartPeriodsNumber(final int value) {
        setAccrualStartPeriodsNumber(value);
        return this;
    }

    /**
     * Sets the value of the startAccrualFromHiring property.
     * 
     * @see #isStartAccrualFromHiring()
     */
    public CalTimeOffConfiguration withStartAccrualFromHiring(final boolean value) {
        setStartAccrualFromHiring(value);
        return this;
    }

    /**
     * Sets the value of the maxCarriedOverHours property.
     * 
     * @see #getMaxCarriedOverHours()
     */
    public CalTimeOffConfiguration withMaxCarriedOverHours(final double value) {
        setMaxCarriedOverHours(value);
        return this;
    }

    /**
     * Sets the value of the advanceHours property.
     * 
     * @see #getAdvanceHours()
     */
    public CalTimeOffConfiguration withAdvanceHours(final double value) {
        setAdvanceHours(value);
        return this;
    }

    /**
     * Sets the value of the bonusHours property.
     * 
     * @see #getBonusHours()
     */
    public CalTimeOffConfiguration withBonusHours(final double value) {
        setBonusHours(value);
        return this;
    }

    /**
     * Sets the value of the timeOffDayHours property.
     * 
     * @see #getTimeOffDayHours()
     */
    public CalTimeOffConfiguration withTimeOffDayHours(final double value) {
        setTimeOffDayHours(value);
        return this;
    }

    /**
     * Sets the value of the maxBalanceHours property.
     * 
     * @see #getMaxBalanceHours()
     */
    public CalTimeOffConfiguration withMaxBalanceHours(final double value) {
        setMaxBalanceHours(value);
        return this;
    }

    /**
     * Sets the value of the autoGrant property.
     * 
     * @see #isAutoGrant()
     */
    public CalTimeOffConfiguration withAutoGrant(final boolean value) {
        setAutoGrant(value);
        return this;
    }

    /**
     * Sets the value of the minPeriodsNumberForGrant property.
     * 
     * @see #getMinPeriodsNumberForGrant()
     */
    public CalTimeOffConfiguration withMinPeriodsNumberForGrant(final int value) {
        setMinPeriodsNumberForGrant(value);
        return this;
    }

    /**
     * Sets the value of the carryOverDay property.
     * 
     * @see #getCarryOverDay()
     */
    public CalTimeOffConfiguration withCarryOverDay(final double value) {
        setCarryOverDay(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints all sixteen fields without listing them here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equal only when all sixteen fields match exactly, the double hour values included; 0.1
        // plus 0.2 does not equal 0.3.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash derives from the same fields as equals; changing any field while the object sits in
        // a hash set or map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
