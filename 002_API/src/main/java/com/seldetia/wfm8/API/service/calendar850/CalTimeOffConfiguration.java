package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CalTimeOffConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "CalTimeOffConfiguration", propOrder = { "agentID", "timeOffTypeID", "accrueHours", "accrualPeriod",
		"accrualPeriodsNumber", "accrualStartPeriod", "accrualStartPeriodsNumber", "startAccrualFromHiring",
		"maxCarriedOverHours", "advanceHours", "bonusHours", "timeOffDayHours", "maxBalanceHours", "autoGrant",
		"minPeriodsNumberForGrant", "carryOverDay" })
public class CalTimeOffConfiguration
		implements Serializable {

	// This shares the -1L serialVersionUID used by the other classes in this package, so Java
	// serialization does not catch a change in the field layout.
	private final static long serialVersionUID = -1L;
	// With FIELD access, JAXB reads and writes these fields directly, so the order in propOrder,
	// not the order of declaration or of the accessors, sets the XML element sequence.
	protected int agentID;
	protected int timeOffTypeID;
	// The hour fields are doubles, so values such as 0.1 or 7.5 are stored in binary floating
	// point and sums of them may not come out exact.
	protected double accrueHours;
	protected int accrualPeriod;
	protected int accrualPeriodsNumber;
	protected int accrualStartPeriod;
	protected int accrualStartPeriodsNumber;
	// Primitive fields can never be null: if an element is absent from the XML, the field keeps
	// its Java default of 0, 0.0 or false, and that cannot be told apart from an explicit zero or
	// false.
	protected boolean startAccrualFromHiring;
	protected double maxCarriedOverHours;
	protected double advanceHours;
	protected double bonusHours;
	protected double timeOffDayHours;
	protected double maxBalanceHours;
	protected boolean autoGrant;
	protected int minPeriodsNumberForGrant;
	// carryOverDay is a double in the schema as well as here, so it is not limited to whole
	// numbers.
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

	// Each with method calls the matching setter and returns the same instance, which lets the
	// configuration be built in one chained expression; nothing is copied or checked.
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

	/**
	 * Standard toString() method
	 * 
	 * @return The full class as a string
	 */
	@Override
	public String toString() {
		// Reflection-based, so every field, including all hour totals, appears in the output, one
		// per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Standard equals() method
	 * 
	 * @param that
	 *            - the object to compare this object to
	 * @return true if the objects are equivalent, false otherwise
	 */
	@Override
	public boolean equals(Object that) {
		// Doubles are compared field by field by reflection, so hours that differ only by rounding
		// make two configurations unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * Standard hashCode() method
	 * 
	 * @return The HashCode for this object
	 */
	@Override
	public int hashCode() {
		// Uses the same reflected fields as equals, so mutating an instance that is held in a
		// hash-based set or map will make it unreachable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
