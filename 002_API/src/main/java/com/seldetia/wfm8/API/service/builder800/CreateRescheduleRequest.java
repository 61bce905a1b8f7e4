package com.seldetia.wfm8.API.service.builder800;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteArray" type="SiteRescheduleParams" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rescheduleStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rescheduleEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteArray", "rescheduleStartDate", "rescheduleEndDate" })
@XmlRootElement(name = "CreateRescheduleRequest")
public class CreateRescheduleRequest implements Serializable {

	// Uses the same placeholder serial version as the other request classes in this package.
	private static final long serialVersionUID = -1L;

	protected int scheduleID;
	// Stays null until getSiteArray or a withSiteArray call creates it; the XML output is the same
	// either way, but equals is not.
	protected List<SiteRescheduleParams> siteArray;
	// Start and end are separate doubles; nothing here checks that the end comes after the start.
	protected double rescheduleStartDate;
	protected double rescheduleEndDate;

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
	 * Gets the value of the siteArray property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSiteArray().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SiteRescheduleParams }
	 *
	 *
	 */
	public List<SiteRescheduleParams> getSiteArray() {
		// Creating the list on first access gives callers a list they can always add to, at the
		// cost of changing the object's state.
		if (siteArray == null) {
			siteArray = new ArrayList<>();
		}
		return siteArray;
	}

	/**
	 * Gets the value of the rescheduleStartDate property.
	 * 
	 */
	public double getRescheduleStartDate() {
		return rescheduleStartDate;
	}

	/**
	 * Sets the value of the rescheduleStartDate property.
	 * 
	 */
	public void setRescheduleStartDate(double value) {
		this.rescheduleStartDate = value;
	}

	/**
	 * Gets the value of the rescheduleEndDate property.
	 * 
	 */
	public double getRescheduleEndDate() {
		return rescheduleEndDate;
	}

	/**
	 * Sets the value of the rescheduleEndDate property.
	 * 
	 */
	public void setRescheduleEndDate(double value) {
		this.rescheduleEndDate = value;
	}

	public CreateRescheduleRequest withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Appends to the list, never replaces it; a null varargs array is skipped.
	public CreateRescheduleRequest withSiteArray(SiteRescheduleParams... values) {
		if (values != null) {
			for (SiteRescheduleParams value : values) {
				getSiteArray().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise every element is appended in iteration order,
	// duplicates included.
	public CreateRescheduleRequest withSiteArray(Collection<SiteRescheduleParams> values) {
		if (values != null) {
			getSiteArray().addAll(values);
		}
		return this;
	}

	public CreateRescheduleRequest withRescheduleStartDate(double value) {
		setRescheduleStartDate(value);
		return this;
	}

	public CreateRescheduleRequest withRescheduleEndDate(double value) {
		setRescheduleEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the siteArray property.
	 * 
	 */
	public void setSiteArray(List<SiteRescheduleParams> siteArray) {
		// Keeps the given list by reference, so the caller and this request share it from then on.
		this.siteArray = siteArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based, so a list that has been created but left empty makes the request unequal
	// to one whose list is still null.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
