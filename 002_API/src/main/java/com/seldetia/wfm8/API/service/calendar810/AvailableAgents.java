package com.seldetia.wfm8.API.service.calendar810;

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
 * 
 *         			AvailableAgents
 *         		
 * 
 * 			Object to return averages for available agents per weekday and per date.
 * 
 * 			Available Agents  are agents with staff positions who have not been scheduled to work during the 
 * 			specified time period.
 * 
 * 			Working Agents  are agents with staff positions who have been scheduled to work  during the 
 * 			specified time period.		
 * 			
 * 			Average Availability  is the average number of available agents over a selected time period. 
 * 
 * 	
 * <p>Java class for AvailableAgents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableAgents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgMonAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgMonWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgTueAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgTueWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgWedAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgWedWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgThuAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgThuWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgFriAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgFriWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgSatAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgSatWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgSunAvailableAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="avgSunWorkingAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="agentsForDateArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentsForDateArray" type="{http://tempuri.org/}AvailableAgentsForDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableAgents", propOrder = { "startDate", "endDate", "avgMonAvailableAgents", "avgMonWorkingAgents",
		"avgTueAvailableAgents", "avgTueWorkingAgents", "avgWedAvailableAgents", "avgWedWorkingAgents", "avgThuAvailableAgents",
		"avgThuWorkingAgents", "avgFriAvailableAgents", "avgFriWorkingAgents", "avgSatAvailableAgents", "avgSatWorkingAgents",
		"avgSunAvailableAgents", "avgSunWorkingAgents", "agentsForDateArrayNSizeIs", "agentsForDateArray" })
public class AvailableAgents implements Serializable {

	// A constant id of -1 is kept as is; changing it breaks deserialization of instances already
	// written with Java serialization.
	private final static long serialVersionUID = -1L;
	// startDate and endDate are plain doubles as in the schema, and no conversion or range check
	// is applied here.
	protected double startDate;
	protected double endDate;
	protected double avgMonAvailableAgents;
	protected double avgMonWorkingAgents;
	protected double avgTueAvailableAgents;
	protected double avgTueWorkingAgents;
	protected double avgWedAvailableAgents;
	protected double avgWedWorkingAgents;
	protected double avgThuAvailableAgents;
	protected double avgThuWorkingAgents;
	protected double avgFriAvailableAgents;
	protected double avgFriWorkingAgents;
	protected double avgSatAvailableAgents;
	protected double avgSatWorkingAgents;
	protected double avgSunAvailableAgents;
	protected double avgSunWorkingAgents;
	// Only a plain int travels in the schema next to the list, with nothing here tying it to
	// agentsForDateArray.size(); a mismatch is carried as is.
	protected int agentsForDateArrayNSizeIs;
	// The count in agentsForDateArrayNSizeIs is a separate field, so adding to or replacing this
	// list never updates it; callers keep the two in step themselves.
	protected List<AvailableAgentsForDate> agentsForDateArray;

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
	 * Gets the value of the avgMonAvailableAgents property.
	 * 
	 */
	public double getAvgMonAvailableAgents() {
		return avgMonAvailableAgents;
	}

	/**
	 * Sets the value of the avgMonAvailableAgents property.
	 * 
	 */
	public void setAvgMonAvailableAgents(double value) {
		this.avgMonAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgMonWorkingAgents property.
	 * 
	 */
	public double getAvgMonWorkingAgents() {
		return avgMonWorkingAgents;
	}

	/**
	 * Sets the value of the avgMonWorkingAgents property.
	 * 
	 */
	public void setAvgMonWorkingAgents(double value) {
		this.avgMonWorkingAgents = value;
	}

	/**
	 * Gets the value of the avgTueAvailableAgents property.
	 * 
	 */
	public double getAvgTueAvailableAgents() {
		return avgTueAvailableAgents;
	}

	/**
	 * Sets the value of the avgTueAvailableAgents property.
	 * 
	 */
	public void setAvgTueAvailableAgents(double value) {
		this.avgTueAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgTueWorkingAgents property.
	 * 
	 */
	public double getAvgTueWorkingAgents() {
		return avgTueWorkingAgents;
	}

	/**
	 * Sets the value of the avgTueWorkingAgents property.
	 * 
	 */
	public void setAvgTueWorkingAgents(double value) {
		this.avgTueWorkingAgents = value;
	}

	/**
	 * Gets the value of the avgWedAvailableAgents property.
	 * 
	 */
	public double getAvgWedAvailableAgents() {
		return avgWedAvailableAgents;
	}

	/**
	 * Sets the value of the avgWedAvailableAgents property.
	 * 
	 */
	public void setAvgWedAvailableAgents(double value) {
		this.avgWedAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgWedWorkingAgents property.
	 * 
	 */
	public double getAvgWedWorkingAgents() {
		return avgWedWorkingAgents;
	}

	/**
	 * Sets the value of the avgWedWorkingAgents property.
	 * 
	 */
	public void setAvgWedWorkingAgents(double value) {
		this.avgWedWorkingAgents = value;
	}

	/**
	 * Gets the value of the avgThuAvailableAgents property.
	 * 
	 */
	public double getAvgThuAvailableAgents() {
		return avgThuAvailableAgents;
	}

	/**
	 * Sets the value of the avgThuAvailableAgents property.
	 * 
	 */
	public void setAvgThuAvailableAgents(double value) {
		this.avgThuAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgThuWorkingAgents property.
	 * 
	 */
	public double getAvgThuWorkingAgents() {
		return avgThuWorkingAgents;
	}

	/**
	 * Sets the value of the avgThuWorkingAgents property.
	 * 
	 */
	public void setAvgThuWorkingAgents(double value) {
		this.avgThuWorkingAgents = value;
	}

	/**
	 * Gets the value of the avgFriAvailableAgents property.
	 * 
	 */
	public double getAvgFriAvailableAgents() {
		return avgFriAvailableAgents;
	}

	/**
	 * Sets the value of the avgFriAvailableAgents property.
	 * 
	 */
	public void setAvgFriAvailableAgents(double value) {
		this.avgFriAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgFriWorkingAgents property.
	 * 
	 */
	public double getAvgFriWorkingAgents() {
		return avgFriWorkingAgents;
	}

	/**
	 * Sets the value of the avgFriWorkingAgents property.
	 * 
	 */
	public void setAvgFriWorkingAgents(double value) {
		this.avgFriWorkingAgents = value;
	}

	/**
	 * Gets the value of the avgSatAvailableAgents property.
	 * 
	 */
	public double getAvgSatAvailableAgents() {
		return avgSatAvailableAgents;
	}

	/**
	 * Sets the value of the avgSatAvailableAgents property.
	 * 
	 */
	public void setAvgSatAvailableAgents(double value) {
		this.avgSatAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgSatWorkingAgents property.
	 * 
	 */
	public double getAvgSatWorkingAgents() {
		return avgSatWorkingAgents;
	}

	/**
	 * Sets the value of the avgSatWorkingAgents property.
	 * 
	 */
	public void setAvgSatWorkingAgents(double value) {
		this.avgSatWorkingAgents = value;
	}

	/**
	 * Gets the value of the avgSunAvailableAgents property.
	 * 
	 */
	public double getAvgSunAvailableAgents() {
		return avgSunAvailableAgents;
	}

	/**
	 * Sets the value of the avgSunAvailableAgents property.
	 * 
	 */
	public void setAvgSunAvailableAgents(double value) {
		this.avgSunAvailableAgents = value;
	}

	/**
	 * Gets the value of the avgSunWorkingAgents property.
	 * 
	 */
	public double getAvgSunWorkingAgents() {
		return avgSunWorkingAgents;
	}

	/**
	 * Sets the value of the avgSunWorkingAgents property.
	 * 
	 */
	public void setAvgSunWorkingAgents(double value) {
		this.avgSunWorkingAgents = value;
	}

	/**
	 * Gets the value of the agentsForDateArrayNSizeIs property.
	 * 
	 */
	public int getAgentsForDateArrayNSizeIs() {
		return agentsForDateArrayNSizeIs;
	}

	/**
	 * Sets the value of the agentsForDateArrayNSizeIs property.
	 * 
	 */
	public void setAgentsForDateArrayNSizeIs(int value) {
		this.agentsForDateArrayNSizeIs = value;
	}

	// Creates the list on first read, so this never returns null even when no element arrived, and
	// the returned list is the live field, not a copy.
	public List<AvailableAgentsForDate> getAgentsForDateArray() {
		// Null here means the element was absent or setAgentsForDateArray(null) was called; both
		// read back as an empty list after this point.
		if (agentsForDateArray == null)
			agentsForDateArray = new ArrayList<AvailableAgentsForDate>();

		return this.agentsForDateArray;
	}

	public AvailableAgents withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public AvailableAgents withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	public AvailableAgents withAvgMonAvailableAgents(double value) {
		setAvgMonAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgMonWorkingAgents(double value) {
		setAvgMonWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAvgTueAvailableAgents(double value) {
		setAvgTueAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgTueWorkingAgents(double value) {
		setAvgTueWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAvgWedAvailableAgents(double value) {
		setAvgWedAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgWedWorkingAgents(double value) {
		setAvgWedWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAvgThuAvailableAgents(double value) {
		setAvgThuAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgThuWorkingAgents(double value) {
		setAvgThuWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAvgFriAvailableAgents(double value) {
		setAvgFriAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgFriWorkingAgents(double value) {
		setAvgFriWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAvgSatAvailableAgents(double value) {
		setAvgSatAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgSatWorkingAgents(double value) {
		setAvgSatWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAvgSunAvailableAgents(double value) {
		setAvgSunAvailableAgents(value);
		return this;
	}

	public AvailableAgents withAvgSunWorkingAgents(double value) {
		setAvgSunWorkingAgents(value);
		return this;
	}

	public AvailableAgents withAgentsForDateArrayNSizeIs(int value) {
		setAgentsForDateArrayNSizeIs(value);
		return this;
	}

	// Appends to any existing entries rather than replacing them; a null array is ignored, but
	// null elements inside it are added as they are.
	public AvailableAgents withAgentsForDateArray(AvailableAgentsForDate... values) {
		if (values != null) {
			for (AvailableAgentsForDate value: values) {
				getAgentsForDateArray().add(value);
			}
		}
		return this;
	}

	// Same as the varargs form: appends, skips a null collection, and leaves the stored count
	// untouched.
	public AvailableAgents withAgentsForDateArray(Collection<AvailableAgentsForDate> values) {
		if (values != null) {
			getAgentsForDateArray().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, so later changes made through either reference are visible
	// in both; passing null resets to the lazy empty list on the next get.
	public void setAgentsForDateArray(List<AvailableAgentsForDate> value) {
		this.agentsForDateArray = value;
	}

	// Reflection prints every field, including each list entry through that entry's own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-transient field by reflection, including the list and the separate count,
	// so two objects with equal lists but different counts are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the same fields that equals compares, so a hashed instance must not be changed while
	// it sits in a hash set or map.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
