package com.seldetia.wfm8.API.service.config851;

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
 * Java class for CfgRotationWeek complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeek", propOrder = { "wmRotatingSchWeekId", "wmName", "wmPositionInSchedule", "wmWeekDays", "wmWeeklyMinutesEnabled",
		"wmWeeklyMinutesMin", "wmWeeklyMinutesMax" })
public class CfgRotationWeek implements Serializable {
	// The class is marshalled by JAXB through its fields in propOrder order.
	private static final long				serialVersionUID	= -1L;
	protected int							wmRotatingSchWeekId;
	// The element is required but nillable, so a null name is written as an explicit nil element.
	@XmlElement(required = true, nillable = true)
	protected String						wmName;
	// This position is stored independently of where the week sits in any list of weeks; nothing
	// here keeps the two in agreement.
	protected int							wmPositionInSchedule;
	// The element is required, but the field can still be null until the getter creates it.
	@XmlElement(required = true)
	protected List<CfgRotationWeekDay>		wmWeekDays;
	// The min and max fields are plain ints with no ordering or range check here; the flag is
	// stored alongside them and nothing in this class reads it.
	protected boolean						wmWeeklyMinutesEnabled;
	protected int							wmWeeklyMinutesMin;
	protected int							wmWeeklyMinutesMax;

	/**
	 * Gets the value of the wmRotatingSchWeekId property.
	 * 
	 */
	public int getWmRotatingSchWeekId() {
		return wmRotatingSchWeekId;
	}

	/**
	 * Sets the value of the wmRotatingSchWeekId property.
	 * 
	 */
	public void setWmRotatingSchWeekId(int value) {
		this.wmRotatingSchWeekId = value;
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
	 * Gets the value of the wmPositionInSchedule property.
	 * 
	 */
	public int getWmPositionInSchedule() {
		return wmPositionInSchedule;
	}

	/**
	 * Sets the value of the wmPositionInSchedule property.
	 * 
	 */
	public void setWmPositionInSchedule(int value) {
		this.wmPositionInSchedule = value;
	}

	/**
	 * Gets the value of the wmWeekDays property.
	 * 
	 * 
	 */
	public List<CfgRotationWeekDay> getWmWeekDays() {
		// The list is created on first access, so the getter never returns null and callers add to
		// the live list it returns.
		if (wmWeekDays == null) {
			wmWeekDays = new ArrayList<CfgRotationWeekDay>();
		}
		return this.wmWeekDays;
	}

	/**
	 * Gets the value of the wmWeeklyMinutesEnabled property.
	 * 
	 */
	public boolean isWmWeeklyMinutesEnabled() {
		return wmWeeklyMinutesEnabled;
	}

	/**
	 * Sets the value of the wmWeeklyMinutesEnabled property.
	 * 
	 */
	public void setWmWeeklyMinutesEnabled(boolean value) {
		this.wmWeeklyMinutesEnabled = value;
	}

	/**
	 * Gets the value of the wmWeeklyMinutesMin property.
	 * 
	 */
	public int getWmWeeklyMinutesMin() {
		return wmWeeklyMinutesMin;
	}

	/**
	 * Sets the value of the wmWeeklyMinutesMin property.
	 * 
	 */
	public void setWmWeeklyMinutesMin(int value) {
		this.wmWeeklyMinutesMin = value;
	}

	/**
	 * Gets the value of the wmWeeklyMinutesMax property.
	 * 
	 */
	public int getWmWeeklyMinutesMax() {
		return wmWeeklyMinutesMax;
	}

	/**
	 * Sets the value of the wmWeeklyMinutesMax property.
	 * 
	 */
	public void setWmWeeklyMinutesMax(int value) {
		this.wmWeeklyMinutesMax = value;
	}

	public CfgRotationWeek withWmRotatingSchWeekId(int value) {
		setWmRotatingSchWeekId(value);
		return this;
	}

	public CfgRotationWeek withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgRotationWeek withWmPositionInSchedule(int value) {
		setWmPositionInSchedule(value);
		return this;
	}

	// Days are appended to any already present; a null array adds nothing, but null elements
	// inside it are added.
	public CfgRotationWeek withWmWeekDays(CfgRotationWeekDay... values) {
		if (values != null) {
			for (CfgRotationWeekDay value : values) {
				getWmWeekDays().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise every element is appended, and duplicates are kept.
	public CfgRotationWeek withWmWeekDays(Collection<CfgRotationWeekDay> values) {
		if (values != null) {
			getWmWeekDays().addAll(values);
		}
		return this;
	}

	public CfgRotationWeek withWmWeeklyMinutesEnabled(boolean value) {
		setWmWeeklyMinutesEnabled(value);
		return this;
	}

	public CfgRotationWeek withWmWeeklyMinutesMin(int value) {
		setWmWeeklyMinutesMin(value);
		return this;
	}

	public CfgRotationWeek withWmWeeklyMinutesMax(int value) {
		setWmWeeklyMinutesMax(value);
		return this;
	}

	/**
	 * Sets the value of the wmWeekDays property.
	 * 
	 * @param wmWeekDays
	 *            allowed object is {@link CfgRotationWeekDay }
	 *            
	 */
	public void setWmWeekDays(List<CfgRotationWeekDay> wmWeekDays) {
		// The given list is stored as it is and shared with the caller.
		this.wmWeekDays = wmWeekDays;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares every field by reflection, including the day list element by element.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
