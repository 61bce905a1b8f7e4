package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB reads these fields directly, and propOrder sets the element sequence on the wire. Field
 * names here use "Id", unlike the "ID" in FrcActivityPercentageParameters, so the XML element
 * names differ between the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityPeriodParameters", propOrder = {
		"siteId",
		"activityId",
		"buId",
		"start",
		"end",
		"serviceTime",
		"serviceTimeType",
		"abandonTime",
		"dailyPaidHours",
		"wage",
		"fixedAgents",
		"fixedAHT"
})
public class FrcActivityPeriodParameters implements Serializable {

	// The shared placeholder serialVersionUID means Java serialization will not detect changes to
	// the field layout.
	private final static long serialVersionUID = -1L;

	protected int siteId;
	protected int activityId;
	protected int buId;
	// The start and end values are plain doubles with no check that start does not exceed end.
	// Ordering is left to the caller or the receiving service.
	protected double start;
	protected double end;
	protected double serviceTime;
	// The int value is passed through as is, and no set of allowed values is checked here.
	protected int serviceTimeType;
	protected double abandonTime;
	protected double dailyPaidHours;
	protected double wage;
	// The setters in this class accept any value, including negatives and zero.
	protected int fixedAgents;
	protected double fixedAHT;

	/**
	 * Gets the value of the siteId property.
	 *
	 */
	public int getSiteId() {
		return siteId;
	}

	/**
	 * Sets the value of the siteId property.
	 *
	 */
	public void setSiteId(int value) {
		this.siteId = value;
	}

	/**
	 * Gets the value of the activityId property.
	 *
	 */
	public int getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 *
	 */
	public void setActivityId(int value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the buId property.
	 *
	 */
	public int getBuId() {
		return buId;
	}

	/**
	 * Sets the value of the buId property.
	 *
	 */
	public void setBuId(int value) {
		this.buId = value;
	}

	/**
	 * Gets the value of the start property.
	 *
	 */
	public double getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 */
	public void setStart(double value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 */
	public double getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 */
	public void setEnd(double value) {
		this.end = value;
	}

	/**
	 * Gets the value of the serviceTime property.
	 *
	 */
	public double getServiceTime() {
		return serviceTime;
	}

	/**
	 * Sets the value of the serviceTime property.
	 *
	 */
	public void setServiceTime(double value) {
		this.serviceTime = value;
	}

	/**
	 * Gets the value of the serviceTimeType property.
	 *
	 */
	public int getServiceTimeType() {
		return serviceTimeType;
	}

	/**
	 * Sets the value of the serviceTimeType property.
	 *
	 */
	public void setServiceTimeType(int value) {
		this.serviceTimeType = value;
	}

	/**
	 * Gets the value of the abandonTime property.
	 *
	 */
	public double getAbandonTime() {
		return abandonTime;
	}

	/**
	 * Sets the value of the abandonTime property.
	 *
	 */
	public void setAbandonTime(double value) {
		this.abandonTime = value;
	}

	/**
	 * Gets the value of the dailyPaidHours property.
	 *
	 */
	public double getDailyPaidHours() {
		return dailyPaidHours;
	}

	/**
	 * Sets the value of the dailyPaidHours property.
	 *
	 */
	public void setDailyPaidHours(double value) {
		this.dailyPaidHours = value;
	}

	/**
	 * Gets the value of the wage property.
	 *
	 */
	public double getWage() {
		return wage;
	}

	/**
	 * Sets the value of the wage property.
	 *
	 */
	public void setWage(double value) {
		this.wage = value;
	}

	/**
	 * Gets the value of the fixedAgents property.
	 *
	 */
	public int getFixedAgents() {
		return fixedAgents;
	}

	/**
	 * Sets the value of the fixedAgents property.
	 *
	 */
	public void setFixedAgents(int value) {
		this.fixedAgents = value;
	}

	/**
	 * Gets the value of the fixedAHT property.
	 *
	 */
	public double getFixedAHT() {
		return fixedAHT;
	}

	/**
	 * Sets the value of the fixedAHT property.
	 *
	 */
	public void setFixedAHT(double value) {
		this.fixedAHT = value;
	}

	/**
	 * Suffix-in pattern method for property siteId.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withSiteId(int value) {
		setSiteId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property activityId.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withActivityId(int value) {
		setActivityId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property buId.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withBuId(int value) {
		setBuId(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property start.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withStart(double value) {
		setStart(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property end.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withEnd(double value) {
		setEnd(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property serviceTime.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withServiceTime(double value) {
		setServiceTime(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property serviceTimeType.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withServiceTimeType(int value) {
		setServiceTimeType(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property abandonTime.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withAbandonTime(double value) {
		setAbandonTime(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property dailyPaidHours.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withDailyPaidHours(double value) {
		setDailyPaidHours(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property wage.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withWage(double value) {
		setWage(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property fixedAgents.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withFixedAgents(int value) {
		setFixedAgents(value);
		return this;
	}

	/**
	 * Suffix-in pattern method for property fixedAHT.
	 *
	 * @return An instance of {@link FrcActivityPeriodParameters}.
	 */
	public FrcActivityPeriodParameters withFixedAHT(double value) {
		setFixedAHT(value);
		return this;
	}

	// The reflection-based output includes every field, so it tracks new fields without changes.
	@Override
	public String toString() {
		ToStringStyle layout = ToStringStyle.MULTI_LINE_STYLE;
		return ToStringBuilder.reflectionToString(this, layout);
	}

	// Equality is by reflection over all fields. Double fields must match exactly, so values
	// produced by separate calculations may compare unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// This hash is consistent with the reflective equals. Avoid mutating an instance while it is
	// used as a key.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
