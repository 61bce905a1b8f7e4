package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CalShift complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalShift"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmMinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmEarliestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmLatestEndDuration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmOpenWeekDays" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMinUnpaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMaxUnpaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShift", propOrder = { "wmShiftId", "wmSiteId", "wmName",
		"wmMinDuration", "wmMaxDuration", "wmEarliestStartTime",
		"wmLatestEndDuration", "wmOpenWeekDays", "wmStartStep",
		"wmMinUnpaidTime", "wmMaxUnpaidTime" })
public class CalShift implements Serializable {

	// All classes in this package share this serialVersionUID, so a changed field layout is not
	// detected on deserialization.
	private final static long serialVersionUID = -1L;
	protected int wmShiftId;
	protected int wmSiteId;
	// The element is always written; a null name goes out as an xsi:nil element instead of being
	// left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmMinDuration;
	protected int wmMaxDuration;
	protected double wmEarliestStartTime;
	protected int wmLatestEndDuration;
	// Tells JAXB to treat the list elements as Boolean, so each entry maps to an xs:boolean
	// element.
	@XmlElement(type = Boolean.class)
	protected List<Boolean> wmOpenWeekDays;
	protected int wmStartStep;
	protected int wmMinUnpaidTime;
	protected int wmMaxUnpaidTime;

	/**
	 * Gets the value of the wmShiftId property.
	 * 
	 */
	public int getWmShiftId() {
		return wmShiftId;
	}

	/**
	 * Sets the value of the wmShiftId property.
	 * 
	 */
	public void setWmShiftId(int value) {
		this.wmShiftId = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmMinDuration property.
	 * 
	 */
	public int getWmMinDuration() {
		return wmMinDuration;
	}

	/**
	 * Sets the value of the wmMinDuration property.
	 * 
	 */
	public void setWmMinDuration(int value) {
		this.wmMinDuration = value;
	}

	/**
	 * Gets the value of the wmMaxDuration property.
	 * 
	 */
	public int getWmMaxDuration() {
		return wmMaxDuration;
	}

	/**
	 * Sets the value of the wmMaxDuration property.
	 * 
	 */
	public void setWmMaxDuration(int value) {
		this.wmMaxDuration = value;
	}

	/**
	 * Gets the value of the wmEarliestStartTime property.
	 * 
	 */
	public double getWmEarliestStartTime() {
		return wmEarliestStartTime;
	}

	/**
	 * Sets the value of the wmEarliestStartTime property.
	 * 
	 */
	public void setWmEarliestStartTime(double value) {
		this.wmEarliestStartTime = value;
	}

	/**
	 * Gets the value of the wmLatestEndDuration property.
	 * 
	 */
	public int getWmLatestEndDuration() {
		return wmLatestEndDuration;
	}

	/**
	 * Sets the value of the wmLatestEndDuration property.
	 * 
	 */
	public void setWmLatestEndDuration(int value) {
		this.wmLatestEndDuration = value;
	}

	/**
	 * Gets the value of the wmOpenWeekDays property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmOpenWeekDays().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Boolean }
	 * 
	 * 
	 */
	public List<Boolean> getWmOpenWeekDays() {
		// Creating the list lazily means getWmOpenWeekDays never returns null, even after
		// setWmOpenWeekDays(null).
		if (wmOpenWeekDays == null) {
			wmOpenWeekDays = new ArrayList<Boolean>();
		}
		return this.wmOpenWeekDays;
	}

	/**
	 * Gets the value of the wmStartStep property.
	 * 
	 */
	public int getWmStartStep() {
		return wmStartStep;
	}

	/**
	 * Sets the value of the wmStartStep property.
	 * 
	 */
	public void setWmStartStep(int value) {
		this.wmStartStep = value;
	}

	/**
	 * Gets the value of the wmMinUnpaidTime property.
	 * 
	 */
	public int getWmMinUnpaidTime() {
		return wmMinUnpaidTime;
	}

	/**
	 * Sets the value of the wmMinUnpaidTime property.
	 * 
	 */
	public void setWmMinUnpaidTime(int value) {
		this.wmMinUnpaidTime = value;
	}

	/**
	 * Gets the value of the wmMaxUnpaidTime property.
	 * 
	 */
	public int getWmMaxUnpaidTime() {
		return wmMaxUnpaidTime;
	}

	/**
	 * Sets the value of the wmMaxUnpaidTime property.
	 * 
	 */
	public void setWmMaxUnpaidTime(int value) {
		this.wmMaxUnpaidTime = value;
	}

	public CalShift withWmShiftId(int value) {
		setWmShiftId(value);
		return this;
	}

	public CalShift withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CalShift withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CalShift withWmMinDuration(int value) {
		setWmMinDuration(value);
		return this;
	}

	public CalShift withWmMaxDuration(int value) {
		setWmMaxDuration(value);
		return this;
	}

	public CalShift withWmEarliestStartTime(double value) {
		setWmEarliestStartTime(value);
		return this;
	}

	public CalShift withWmLatestEndDuration(int value) {
		setWmLatestEndDuration(value);
		return this;
	}

	// A null array is skipped, but null Boolean entries inside it are added; entries are appended,
	// so repeated calls accumulate.
	public CalShift withWmOpenWeekDays(Boolean... values) {
		if (values!= null) {
			for (Boolean value: values) {
				getWmOpenWeekDays().add(value);
			}
		}
		return this;
	}

	// Appends into the current list, which may be one a caller handed to setWmOpenWeekDays.
	public CalShift withWmOpenWeekDays(Collection<Boolean> values) {
		if (values!= null) {
			getWmOpenWeekDays().addAll(values);
		}
		return this;
	}

	public CalShift withWmStartStep(int value) {
		setWmStartStep(value);
		return this;
	}

	public CalShift withWmMinUnpaidTime(int value) {
		setWmMinUnpaidTime(value);
		return this;
	}

	public CalShift withWmMaxUnpaidTime(int value) {
		setWmMaxUnpaidTime(value);
		return this;
	}

	// Stores the reference, not a copy; later changes by the caller are visible here and in equals
	// and hashCode.
	public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
		this.wmOpenWeekDays = wmOpenWeekDays;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every field, so a null day list and an empty one created by the
		// getter are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so changing the day list after hashing breaks
		// hash-based lookups.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
