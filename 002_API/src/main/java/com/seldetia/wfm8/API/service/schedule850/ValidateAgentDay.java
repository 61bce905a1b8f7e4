package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentDayArray" type="{urn:WFMScheduleService850}SchAgentDay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentDayArray" })
@XmlRootElement(name = "ValidateAgentDay")
public class ValidateAgentDay implements Serializable {

	// This UID is shared with the other request classes in this package and is never changed when
	// fields change.
	private static final long serialVersionUID = -1L;

	protected int scheduleID;

	protected List<SchAgentDay> agentDayArray;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the agentDayArray property.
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
	 * getAgentDayArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchAgentDay }
	 * 
	 * 
	 */
	public List<SchAgentDay> getAgentDayArray() {
		// The list is created on first use, so the getter never returns null. Elements added
		// through the returned reference are what gets marshaled.
		if (agentDayArray == null) {
			agentDayArray = new ArrayList<SchAgentDay>();
		}
		return this.agentDayArray;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public ValidateAgentDay withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Adds the given values to the agentDayArray property.
	 * 
	 */
	public ValidateAgentDay withAgentDayArray(SchAgentDay... values) {
		// A null varargs array is ignored, but null elements are appended as given.
		if (values != null) {
			for (SchAgentDay value : values) {
				getAgentDayArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the agentDayArray property.
	 * 
	 */
	public ValidateAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
		// This adds to the existing entries and does not clear them first.
		if (values != null) {
			getAgentDayArray().addAll(values);
		}
		return this;
	}

	// This stores the given reference itself. Setting null resets the list to empty on the next
	// get.
	public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
		this.agentDayArray = agentDayArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is field by field, so it depends on how SchAgentDay defines equals for the list
		// contents.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
