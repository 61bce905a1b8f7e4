package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 汇总请求。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTotalsRequest", propOrder = { "type", "startDate", "endDate", "provideOvertimeTotals",
		"provideGrossTotals", "stateType", "stateID", "refID" })
public class SchTotalsRequest implements Serializable {

	// Every field is a primitive, so an unset request sends zero or false rather than leaving the
	// element out.
	private static final long serialVersionUID = -1L;
	protected int type;
	protected double startDate;
	protected double endDate;
	// Both flags default to false, so overtime and gross totals are asked for only when a caller
	// sets them explicitly.
	protected boolean provideOvertimeTotals;
	protected boolean provideGrossTotals;
	protected int stateType;
	protected int stateID;
	protected int refID;

	/**
	 * 获取 type
	 * 
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * 设置 type属性值为参数值 value
	 * 
	 * @param value
	 *            the type to set
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * 获取 startDate
	 * 
	 * @return the startDate
	 */
	public double getStartDate() {
		return startDate;
	}

	/**
	 * 设置 startDate属性值为参数值 value
	 * 
	 * @param value
	 *            the startDate to set
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/**
	 * 获取 endDate
	 * 
	 * @return the endDate
	 */
	public double getEndDate() {
		return endDate;
	}

	/**
	 * 设置 endDate属性值为参数值 value
	 * 
	 * @param value
	 *            the endDate to set
	 */
	public void setEndDate(double value) {
		this.endDate = value;
	}

	/**
	 * 获取 provideOvertimeTotals
	 * 
	 * @return the provideOvertimeTotals
	 */
	public boolean isProvideOvertimeTotals() {
		return provideOvertimeTotals;
	}

	/**
	 * 设置 provideOvertimeTotals属性值为参数值 value
	 * 
	 * @param value
	 *            the provideOvertimeTotals to set
	 */
	public void setProvideOvertimeTotals(boolean value) {
		this.provideOvertimeTotals = value;
	}

	/**
	 * 获取 provideGrossTotals
	 * 
	 * @return the provideGrossTotals
	 */
	public boolean isProvideGrossTotals() {
		return provideGrossTotals;
	}

	/**
	 * 设置 provideGrossTotals属性值为参数值 value
	 * 
	 * @param value
	 *            the provideGrossTotals to set
	 */
	public void setProvideGrossTotals(boolean value) {
		this.provideGrossTotals = value;
	}

	/**
	 * 获取 stateType
	 * 
	 * @return the stateType
	 */
	public int getStateType() {
		return stateType;
	}

	/**
	 * 设置 stateType属性值为参数值 value
	 * 
	 * @param value
	 *            the stateType to set
	 */
	public void setStateType(int value) {
		this.stateType = value;
	}

	/**
	 * 获取 stateID
	 * 
	 * @return the stateID
	 */
	public int getStateID() {
		return stateID;
	}

	/**
	 * 设置 stateID属性值为参数值 value
	 * 
	 * @param value
	 *            the stateID to set
	 */
	public void setStateID(int value) {
		this.stateID = value;
	}

	/**
	 * 获取 refID
	 * 
	 * @return the refID
	 */
	public int getRefID() {
		return refID;
	}

	/**
	 * 设置 refID属性值为参数值 value
	 * 
	 * @param value
	 *            the refID to set
	 */
	public void setRefID(int value) {
		this.refID = value;
	}

	// Each with method delegates to its setter and returns this, so a request can be built in a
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers all eight fields through reflection, so two requests that differ in one flag
	// are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
