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
 *         &lt;element name="siteArray" type="SiteScheduleParams" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "scheduleID", "siteArray" })
@XmlRootElement(name = "CreateScheduleRequest")
public class CreateScheduleRequest implements Serializable {

	// Same placeholder serial version as the sibling classes in this package.
	private static final long serialVersionUID = -1L;

	protected int scheduleID;
	// Null until first accessed; it marshals to zero siteArray elements whether it is null or
	// empty.
	protected List<SiteScheduleParams> siteArray;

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
	 * Objects of the following type(s) are allowed in the list {@link SiteScheduleParams }
	 *
	 *
	 */
	public List<SiteScheduleParams> getSiteArray() {
		// Lazy creation means that calling this getter alone can change the result of equals and
		// hashCode.
		if (siteArray == null) {
			siteArray = new ArrayList<>();
		}
		return siteArray;
	}

	public CreateScheduleRequest withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	// Appends each argument; null arguments inside the array are added as they are.
	public CreateScheduleRequest withSiteArray(SiteScheduleParams... values) {
		if (values != null) {
			for (SiteScheduleParams value : values) {
				getSiteArray().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection and ignores a null one, so several calls add up across calls.
	public CreateScheduleRequest withSiteArray(Collection<SiteScheduleParams> values) {
		if (values != null) {
			getSiteArray().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the siteArray property.
	 * 
	 */
	public void setSiteArray(List<SiteScheduleParams> siteArray) {
		// Stores the caller's list without copying it.
		this.siteArray = siteArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
