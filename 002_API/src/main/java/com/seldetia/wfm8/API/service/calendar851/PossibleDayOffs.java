package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PossibleDayOffs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleDayOffs", propOrder = {"startDate", "endDate", "stdMonDO", "stdTueDO", "stdWedDO", "stdThuDO", "stdFriDO", "stdSatDO", "stdSunDO", "possibleDayOffsForDateArrayNSizeIs", "possibleDayOffsForDateArray"})
public class PossibleDayOffs implements Serializable {

	// Every instance shares this serialVersionUID, so a change to the fields does not by itself
	// make older serialized forms fail to read. Only an explicit change to this value does that.
	private final static long serialVersionUID = -1L;
	protected double startDate;
	protected double endDate;
	protected double stdMonDO;
	protected double stdTueDO;
	protected double stdWedDO;
	protected double stdThuDO;
	protected double stdFriDO;
	protected double stdSatDO;
	protected double stdSunDO;
	// This count is kept apart from the list below. No code here keeps the two equal, so a caller
	// that adds items to the list must also set this count if the receiver reads it.
	protected int possibleDayOffsForDateArrayNSizeIs;
	// This stays null until the getter or a with-method first touches it. So an object that was
	// never populated carries a null here, which reflective equals treats as different from an
	// empty list.
	protected List<PossibleDayOffsForDate> possibleDayOffsForDateArray;

	/**
	 * Gets the value of the startDate property.
	 * 
	 */
	public double getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public double getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(double value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the stdMonDO property.
	 * 
	 */
	public double getStdMonDO() {
		return stdMonDO;
	}

	/**
	 * Sets the value of the stdMonDO property.
	 * 
	 */
	public void setStdMonDO(double value) {
		this.stdMonDO = value;
	}

	/**
	 * Gets the value of the stdTueDO property.
	 * 
	 */
	public double getStdTueDO() {
		return stdTueDO;
	}

	/**
	 * Sets the value of the stdTueDO property.
	 * 
	 */
	public void setStdTueDO(double value) {
		this.stdTueDO = value;
	}

	/**
	 * Gets the value of the stdWedDO property.
	 * 
	 */
	public double getStdWedDO() {
		return stdWedDO;
	}

	/**
	 * Sets the value of the stdWedDO property.
	 * 
	 */
	public void setStdWedDO(double value) {
		this.stdWedDO = value;
	}

	/**
	 * Gets the value of the stdThuDO property.
	 * 
	 */
	public double getStdThuDO() {
		return stdThuDO;
	}

	/**
	 * Sets the value of the stdThuDO property.
	 * 
	 */
	public void setStdThuDO(double value) {
		this.stdThuDO = value;
	}

	/**
	 * Gets the value of the stdFriDO property.
	 * 
	 */
	public double getStdFriDO() {
		return stdFriDO;
	}

	/**
	 * Sets the value of the stdFriDO property.
	 * 
	 */
	public void setStdFriDO(double value) {
		this.stdFriDO = value;
	}

	/**
	 * Gets the value of the stdSatDO property.
	 * 
	 */
	public double getStdSatDO() {
		return stdSatDO;
	}

	/**
	 * Sets the value of the stdSatDO property.
	 * 
	 */
	public void setStdSatDO(double value) {
		this.stdSatDO = value;
	}

	/**
	 * Gets the value of the stdSunDO property.
	 * 
	 */
	public double getStdSunDO() {
		return stdSunDO;
	}

	/**
	 * Sets the value of the stdSunDO property.
	 * 
	 */
	public void setStdSunDO(double value) {
		this.stdSunDO = value;
	}

	/**
	 * Gets the value of the possibleDayOffsForDateArrayNSizeIs property.
	 * 
	 */
	public int getPossibleDayOffsForDateArrayNSizeIs() {
		return possibleDayOffsForDateArrayNSizeIs;
	}

	/**
	 * Sets the value of the possibleDayOffsForDateArrayNSizeIs property.
	 * 
	 */
	public void setPossibleDayOffsForDateArrayNSizeIs(int value) {
		this.possibleDayOffsForDateArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the possibleDayOffsForDateArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPossibleDayOffsForDateArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PossibleDayOffsForDate }
	 * 
	 * 
	 */
	public List<PossibleDayOffsForDate> getPossibleDayOffsForDateArray() {
		// This builds the list on first use, so callers never get null back. The same list is then
		// returned each time, and changes made through it land in this object.
		if (possibleDayOffsForDateArray == null) {
			possibleDayOffsForDateArray = new ArrayList<PossibleDayOffsForDate>();
		}
		return this.possibleDayOffsForDateArray;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdMonDO(double value) {
		setStdMonDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdTueDO(double value) {
		setStdTueDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdWedDO(double value) {
		setStdWedDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdThuDO(double value) {
		setStdThuDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdFriDO(double value) {
		setStdFriDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdSatDO(double value) {
		setStdSatDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withStdSunDO(double value) {
		setStdSunDO(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 * @return
	 *     possible object is
	 *     {@link PossibleDayOffs }
	 *     
	 */
	public PossibleDayOffs withPossibleDayOffsForDateArrayNSizeIs(int value) {
		setPossibleDayOffsForDateArrayNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given items to the possibleDayOffsForDateArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PossibleDayOffsForDate }
	 * 
	 * 
	 * @param values
	 *     Java instances representing xml elements' values.
	 * @return
	 *     <tt>this</tt> instance.
	 * @see #getPossibleDayOffsForDateArray()
	 */
	public PossibleDayOffs withPossibleDayOffsForDateArray(PossibleDayOffsForDate... values) {
		// A null varargs array adds nothing and still returns this object. A null element inside
		// the array is added as is.
		if (values!= null) {
			for (PossibleDayOffsForDate value: values) {
				getPossibleDayOffsForDateArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the possibleDayOffsForDateArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PossibleDayOffsForDate }
	 * 
	 * 
	 * @param values
	 *     java.util.Collection of values to be added to the xml element.
	 * @return
	 *     <tt>this</tt> instance.
	 * @see #getPossibleDayOffsForDateArray()
	 */
	public PossibleDayOffs withPossibleDayOffsForDateArray(Collection<PossibleDayOffsForDate> values) {
		// A null collection is ignored. A non-empty one is appended to the present items, so
		// calling this twice keeps both batches and duplicates too.
		if (values!= null) {
			getPossibleDayOffsForDateArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the possibleDayOffsForDateArray property.
	 * 
	 * @param value
	 *     list of {@link PossibleDayOffsForDate }
	 *     
	 */
	public void setPossibleDayOffsForDateArray(List<PossibleDayOffsForDate> value) {
		// This stores the caller's list reference, so later changes the caller makes to it show up
		// here. Passing null puts the field back to its lazy, unbuilt state.
		this.possibleDayOffsForDateArray = value;
	}

	@Override
	public String toString() {
		// Output lists every field by reflection, so any field added later shows up with no change
		// here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares every non-transient field by reflection, including the count and the
		// list. It stays in step with hashCode only while both use the same reflective field set.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is built from the same fields as equals. Changing a field while the object sits
		// in a hash-based collection leaves it filed under the old hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
