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
 * JAXB binds the fields directly rather than the getters, so a field rename changes the XML
 * element name, and propOrder must list every field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTeamTotals", propOrder = { "wmSiteId", "wmTeamId", "wmType", "wmStartDate", "wmEndDate",
		"wmStateType", "wmStateId", "wmRefId", "wmPaidMinutes", "wmWorkMinutes", "wmStateMinutes", "wmOvertimeMinutes" })
public class SchTeamTotals implements Serializable {

	// Every class in these files uses -1L, so serialized forms stay compatible only as long as the
	// field set stays the same.
	private static final long serialVersionUID = -1L;
	protected int wmSiteId;
	protected int wmTeamId;
	protected int wmType;
	// Dates travel as plain doubles with no conversion here, so callers must agree on the encoding
	// with the other side.
	protected double wmStartDate;
	protected double wmEndDate;
	protected int wmStateType;
	protected int wmStateId;
	protected int wmRefId;
	// Minute totals are doubles and may hold fractions of a minute; nothing here checks that they
	// are non-negative.
	protected double wmPaidMinutes;
	protected double wmWorkMinutes;
	protected double wmStateMinutes;
	protected double wmOvertimeMinutes;

	/**
	 * 获取 wmSiteId
	 * 
	 * @return the wmSiteId
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * 设置 wmSiteId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmSiteId to set
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * 获取 wmTeamId
	 * 
	 * @return the wmTeamId
	 */
	public int getWmTeamId() {
		return wmTeamId;
	}

	/**
	 * 设置 wmTeamId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmTeamId to set
	 */
	public void setWmTeamId(int value) {
		this.wmTeamId = value;
	}

	/**
	 * 获取 wmType
	 * 
	 * @return the wmType
	 */
	public int getWmType() {
		return wmType;
	}

	/**
	 * 设置 wmType属性值为参数值 value
	 * 
	 * @param value
	 *            the wmType to set
	 */
	public void setWmType(int value) {
		this.wmType = value;
	}

	/**
	 * 获取 wmStartDate
	 * 
	 * @return the wmStartDate
	 */
	public double getWmStartDate() {
		return wmStartDate;
	}

	/**
	 * 设置 wmStartDate属性值为参数值 value
	 * 
	 * @param value
	 *            the wmStartDate to set
	 */
	public void setWmStartDate(double value) {
		this.wmStartDate = value;
	}

	/**
	 * 获取 wmEndDate
	 * 
	 * @return the wmEndDate
	 */
	public double getWmEndDate() {
		return wmEndDate;
	}

	/**
	 * 设置 wmEndDate属性值为参数值 value
	 * 
	 * @param value
	 *            the wmEndDate to set
	 */
	public void setWmEndDate(double value) {
		this.wmEndDate = value;
	}

	/**
	 * 获取 wmStateType
	 * 
	 * @return the wmStateType
	 */
	public int getWmStateType() {
		return wmStateType;
	}

	/**
	 * 设置 wmStateType属性值为参数值 value
	 * 
	 * @param value
	 *            the wmStateType to set
	 */
	public void setWmStateType(int value) {
		this.wmStateType = value;
	}

	/**
	 * 获取 wmStateId
	 * 
	 * @return the wmStateId
	 */
	public int getWmStateId() {
		return wmStateId;
	}

	/**
	 * 设置 wmStateId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmStateId to set
	 */
	public void setWmStateId(int value) {
		this.wmStateId = value;
	}

	/**
	 * 获取 wmRefId
	 * 
	 * @return the wmRefId
	 */
	public int getWmRefId() {
		return wmRefId;
	}

	/**
	 * 设置 wmRefId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmRefId to set
	 */
	public void setWmRefId(int value) {
		this.wmRefId = value;
	}

	/**
	 * 获取 wmPaidMinutes
	 * 
	 * @return the wmPaidMinutes
	 */
	public double getWmPaidMinutes() {
		return wmPaidMinutes;
	}

	/**
	 * 设置 wmPaidMinutes属性值为参数值 value
	 * 
	 * @param value
	 *            the wmPaidMinutes to set
	 */
	public void setWmPaidMinutes(double value) {
		this.wmPaidMinutes = value;
	}

	/**
	 * 获取 wmWorkMinutes
	 * 
	 * @return the wmWorkMinutes
	 */
	public double getWmWorkMinutes() {
		return wmWorkMinutes;
	}

	/**
	 * 设置 wmWorkMinutes属性值为参数值 value
	 * 
	 * @param value
	 *            the wmWorkMinutes to set
	 */
	public void setWmWorkMinutes(double value) {
		this.wmWorkMinutes = value;
	}

	/**
	 * 获取 wmStateMinutes
	 * 
	 * @return the wmStateMinutes
	 */
	public double getWmStateMinutes() {
		return wmStateMinutes;
	}

	/**
	 * 设置 wmStateMinutes属性值为参数值 value
	 * 
	 * @param value
	 *            the wmStateMinutes to set
	 */
	public void setWmStateMinutes(double value) {
		this.wmStateMinutes = value;
	}

	/**
	 * 获取 wmOvertimeMinutes
	 * 
	 * @return the wmOvertimeMinutes
	 */
	public double getWmOvertimeMinutes() {
		return wmOvertimeMinutes;
	}

	/**
	 * 设置 wmOvertimeMinutes属性值为参数值 value
	 * 
	 * @param value
	 *            the wmOvertimeMinutes to set
	 */
	public void setWmOvertimeMinutes(double value) {
		this.wmOvertimeMinutes = value;
	}

	// The with methods call the setter and return this, so calls can be chained, for example new
	// SchTeamTotals().withWmSiteId(1).withWmTeamId(2).
	public SchTeamTotals withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public SchTeamTotals withWmTeamId(int value) {
		setWmTeamId(value);
		return this;
	}

	public SchTeamTotals withWmType(int value) {
		setWmType(value);
		return this;
	}

	public SchTeamTotals withWmStartDate(double value) {
		setWmStartDate(value);
		return this;
	}

	public SchTeamTotals withWmEndDate(double value) {
		setWmEndDate(value);
		return this;
	}

	public SchTeamTotals withWmStateType(int value) {
		setWmStateType(value);
		return this;
	}

	public SchTeamTotals withWmStateId(int value) {
		setWmStateId(value);
		return this;
	}

	public SchTeamTotals withWmRefId(int value) {
		setWmRefId(value);
		return this;
	}

	public SchTeamTotals withWmPaidMinutes(double value) {
		setWmPaidMinutes(value);
		return this;
	}

	public SchTeamTotals withWmWorkMinutes(double value) {
		setWmWorkMinutes(value);
		return this;
	}

	public SchTeamTotals withWmStateMinutes(double value) {
		setWmStateMinutes(value);
		return this;
	}

	public SchTeamTotals withWmOvertimeMinutes(double value) {
		setWmOvertimeMinutes(value);
		return this;
	}

	// The reflection-based toString, equals and hashCode pick up every non-static field, so a
	// newly added field joins equality and hashing without any edit here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares the double fields exactly, so totals that differ only by
		// rounding are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
