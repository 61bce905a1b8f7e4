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
 * <p>Java class for CalTimeOffConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalTimeOffConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOffTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accrueHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="accrualPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accrualPeriodsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accrualStartPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accrualStartPeriodsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startAccrualFromHiring" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxCarriedOverHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="advanceHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bonusHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="timeOffDayHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxBalanceHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="autoGrant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="minPeriodsNumberForGrant" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="carryOverDay" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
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
public class CalTimeOffConfiguration
    implements Serializable
{

    // A constant id that does not follow the field list; keep the serialized layout compatible
    // when fields change.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and skips the setters. Field
    // names are the element names, so renaming a field changes the XML, and propOrder must be
    // updated to match.
    protected int agentID;
    protected int timeOffTypeID;
    // The hour and period fields are primitives, so any element missing on unmarshal arrives as 0
    // or 0.0, and a configured zero looks the same as one that was never sent.
    protected double accrueHours;
    protected int accrualPeriod;
    protected int accrualPeriodsNumber;
    protected int accrualStartPeriod;
    protected int accrualStartPeriodsNumber;
    // Primitive boolean: an absent element reads as false.
    protected boolean startAccrualFromHiring;
    protected double maxCarriedOverHours;
    protected double advanceHours;
    protected double bonusHours;
    protected double timeOffDayHours;
    protected double maxBalanceHours;
    // Primitive boolean: an absent element reads as false.
    protected boolean autoGrant;
    protected int minPeriodsNumberForGrant;
    protected double carryOverDay;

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
     * Gets the value of the accrueHours property.
     * 
     */
    public double getAccrueHours() {
        return accrueHours;
    }

    /**
     * Sets the value of the accrueHours property.
     * 
     */
    public void setAccrueHours(double value) {
        this.accrueHours = value;
    }

    /**
     * Gets the value of the accrualPeriod property.
     * 
     */
    public int getAccrualPeriod() {
        return accrualPeriod;
    }

    /**
     * Sets the value of the accrualPeriod property.
     * 
     */
    public void setAccrualPeriod(int value) {
        this.accrualPeriod = value;
    }

    /**
     * Gets the value of the accrualPeriodsNumber property.
     * 
     */
    public int getAccrualPeriodsNumber() {
        return accrualPeriodsNumber;
    }

    /**
     * Sets the value of the accrualPeriodsNumber property.
     * 
     */
    public void setAccrualPeriodsNumber(int value) {
        this.accrualPeriodsNumber = value;
    }

    /**
     * Gets the value of the accrualStartPeriod property.
     * 
     */
    public int getAccrualStartPeriod() {
        return accrualStartPeriod;
    }

    /**
     * Sets the value of the accrualStartPeriod property.
     * 
     */
    public void setAccrualStartPeriod(int value) {
        this.accrualStartPeriod = value;
    }

    /**
     * Gets the value of the accrualStartPeriodsNumber property.
     * 
     */
    public int getAccrualStartPeriodsNumber() {
        return accrualStartPeriodsNumber;
    }

    /**
     * Sets the value of the accrualStartPeriodsNumber property.
     * 
     */
    public void setAccrualStartPeriodsNumber(int value) {
        this.accrualStartPeriodsNumber = value;
    }

    /**
     * Gets the value of the startAccrualFromHiring property.
     * 
     */
    public boolean isStartAccrualFromHiring() {
        return startAccrualFromHiring;
    }

    /**
     * Sets the value of the startAccrualFromHiring property.
     * 
     */
    public void setStartAccrualFromHiring(boolean value) {
        this.startAccrualFromHiring = value;
    }

    /**
     * Gets the value of the maxCarriedOverHours property.
     * 
     */
    public double getMaxCarriedOverHours() {
        return maxCarriedOverHours;
    }

    /**
     * Sets the value of the maxCarriedOverHours property.
     * 
     */
    public void setMaxCarriedOverHours(double value) {
        this.maxCarriedOverHours = value;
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
     * Gets the value of the timeOffDayHours property.
     * 
     */
    public double getTimeOffDayHours() {
        return timeOffDayHours;
    }

    /**
     * Sets the value of the timeOffDayHours property.
     * 
     */
    public void setTimeOffDayHours(double value) {
        this.timeOffDayHours = value;
    }

    /**
     * Gets the value of the maxBalanceHours property.
     * 
     */
    public double getMaxBalanceHours() {
        return maxBalanceHours;
    }

    /**
     * Sets the value of the maxBalanceHours property.
     * 
     */
    public void setMaxBalanceHours(double value) {
        this.maxBalanceHours = value;
    }

    /**
     * Gets the value of the autoGrant property.
     * 
     */
    public boolean isAutoGrant() {
        return autoGrant;
    }

    /**
     * Sets the value of the autoGrant property.
     * 
     */
    public void setAutoGrant(boolean value) {
        this.autoGrant = value;
    }

    /**
     * Gets the value of the minPeriodsNumberForGrant property.
     * 
     */
    public int getMinPeriodsNumberForGrant() {
        return minPeriodsNumberForGrant;
    }

    /**
     * Sets the value of the minPeriodsNumberForGrant property.
     * 
     */
    public void setMinPeriodsNumberForGrant(int value) {
        this.minPeriodsNumberForGrant = value;
    }

    /**
     * Gets the value of the carryOverDay property.
     * 
     */
    public double getCarryOverDay() {
        return carryOverDay;
    }

    /**
     * Sets the value of the carryOverDay property.
     * 
     */
    public void setCarryOverDay(double value) {
        this.carryOverDay = value;
    }

    // Each with method calls its setter and returns this same instance, not a copy, so calls can
    // be chained to fill one object.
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
        // Prints all sixteen fields by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all fields. Double fields are compared bitwise by
        // Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. The fields are mutable, so an instance must not change while it
        // is used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
