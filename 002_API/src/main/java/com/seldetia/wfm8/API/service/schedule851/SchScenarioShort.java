package com.seldetia.wfm8.API.service.schedule851;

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
 * Java class for SchScenarioShort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmScheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmForecastId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateExt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="schSiteStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schSiteStatus" type="SchScenarioSiteStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmCreateDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioShort", propOrder = {"wmScheduleId", "wmForecastId", "wmName",
		"wmStartDate", "wmEndDate", "wmEndDateExt", "wmType", "wmComments",
		"schSiteStatusNSizeIs", "schSiteStatus", "wmCreateDateTime", "wmUpdateDateTime", "gswUserId",
		"timestamp"})
public class SchScenarioShort implements Serializable {

	// Fixed serialization version, so altering it makes earlier serialized forms unreadable.
	private final static long serialVersionUID = -1L;
	protected int wmScheduleId;
	protected int wmForecastId;
	// Both required and nillable, so a null name is still written as an empty element marked
	// xsi:nil rather than being left out. Unmarshalling that element back gives null.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected double wmStartDate;
	protected double wmEndDate;
	protected double wmEndDateExt;
	protected int wmType;
	// Same rule as wmName: a null comment is written as an explicit nil element, so the element is
	// always present in the output.
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	// This count is its own schema element and is not computed from schSiteStatus. With* and add
	// calls on the list leave it unchanged, so it has to be set separately, for example to 2 for
	// two site entries.
	protected int schSiteStatusNSizeIs;
	// Null until first read or unmarshalled. Because equals and hashCode work by reflection, an
	// untouched null list and an empty list make otherwise equal objects differ.
	protected List<SchScenarioSiteStatus> schSiteStatus;
	protected double wmCreateDateTime;
	protected double wmUpdateDateTime;
	protected int gswUserId;
	protected long timestamp;

	/**
	 * Gets the value of the wmScheduleId property.
	 * 
	 */
	public int getWmScheduleId() {
		return wmScheduleId;
	}

	/**
	 * Sets the value of the wmScheduleId property.
	 * 
	 */
	public void setWmScheduleId(int value) {
		this.wmScheduleId = value;
	}

	/**
	 * Gets the value of the wmForecastId property.
	 * 
	 */
	public int getWmForecastId() {
		return wmForecastId;
	}

	/**
	 * Sets the value of the wmForecastId property.
	 * 
	 */
	public void setWmForecastId(int value) {
		this.wmForecastId = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmStartDate property.
	 * 
	 */
	public double getWmStartDate() {
		return wmStartDate;
	}

	/**
	 * Sets the value of the wmStartDate property.
	 * 
	 */
	public void setWmStartDate(double value) {
		this.wmStartDate = value;
	}

	/**
	 * Gets the value of the wmEndDate property.
	 * 
	 */
	public double getWmEndDate() {
		return wmEndDate;
	}

	/**
	 * Sets the value of the wmEndDate property.
	 * 
	 */
	public void setWmEndDate(double value) {
		this.wmEndDate = value;
	}

	/**
	 * Gets the value of the wmEndDateExt property.
	 * 
	 */
	public double getWmEndDateExt() {
		return wmEndDateExt;
	}

	/**
	 * Sets the value of the wmEndDateExt property.
	 * 
	 */
	public void setWmEndDateExt(double value) {
		this.wmEndDateExt = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 */
	public int getWmType() {
		return wmType;
	}

	/**
	 * Sets the value of the wmType property.
	 * 
	 */
	public void setWmType(int value) {
		this.wmType = value;
	}

	/**
	 * Gets the value of the wmComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmComments() {
		return wmComments;
	}

	/**
	 * Sets the value of the wmComments property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWmComments(String value) {
		this.wmComments = value;
	}

	/**
	 * Gets the value of the schSiteStatusNSizeIs property.
	 * 
	 */
	public int getSchSiteStatusNSizeIs() {
		return schSiteStatusNSizeIs;
	}

	/**
	 * Sets the value of the schSiteStatusNSizeIs property.
	 * 
	 */
	public void setSchSiteStatusNSizeIs(int value) {
		this.schSiteStatusNSizeIs = value;
	}

	/**
	 * Gets the value of the schSiteStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchSiteStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchScenarioSiteStatus }
	 * 
	 * 
	 */
	public List<SchScenarioSiteStatus> getSchSiteStatus() {
		// Created lazily so callers never get null. The first call alters object state for equals
		// and hashCode.
		if (schSiteStatus == null) {
			schSiteStatus = new ArrayList<SchScenarioSiteStatus>();
		}
		return this.schSiteStatus;
	}

	/**
	 * Gets the value of the wmCreateDateTime property.
	 * 
	 */
	public double getWmCreateDateTime() {
		return wmCreateDateTime;
	}

	/**
	 * Sets the value of the wmCreateDateTime property.
	 * 
	 */
	public void setWmCreateDateTime(double value) {
		this.wmCreateDateTime = value;
	}

	/**
	 * Gets the value of the wmUpdateDateTime property.
	 * 
	 */
	public double getWmUpdateDateTime() {
		return wmUpdateDateTime;
	}

	/**
	 * Sets the value of the wmUpdateDateTime property.
	 * 
	 */
	public void setWmUpdateDateTime(double value) {
		this.wmUpdateDateTime = value;
	}

	/**
	 * Gets the value of the gswUserId property.
	 * 
	 */
	public int getGswUserId() {
		return gswUserId;
	}

	/**
	 * Sets the value of the gswUserId property.
	 * 
	 */
	public void setGswUserId(int value) {
		this.gswUserId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public SchScenarioShort withWmScheduleId(int value) {
		setWmScheduleId(value);
		return this;
	}

	public SchScenarioShort withWmForecastId(int value) {
		setWmForecastId(value);
		return this;
	}

	public SchScenarioShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public SchScenarioShort withWmStartDate(double value) {
		setWmStartDate(value);
		return this;
	}

	public SchScenarioShort withWmEndDate(double value) {
		setWmEndDate(value);
		return this;
	}

	public SchScenarioShort withWmEndDateExt(double value) {
		setWmEndDateExt(value);
		return this;
	}

	public SchScenarioShort withWmType(int value) {
		setWmType(value);
		return this;
	}

	public SchScenarioShort withWmComments(String value) {
		setWmComments(value);
		return this;
	}

	public SchScenarioShort withSchSiteStatusNSizeIs(int value) {
		setSchSiteStatusNSizeIs(value);
		return this;
	}

	// Skips a null array but adds null elements as they are. New entries are appended after
	// existing ones.
	public SchScenarioShort withSchSiteStatus(SchScenarioSiteStatus... values) {
		if (values != null) {
			for (SchScenarioSiteStatus value: values) {
				getSchSiteStatus().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the elements are appended in iteration order.
	public SchScenarioShort withSchSiteStatus(Collection<SchScenarioSiteStatus> values) {
		if (values != null) {
			getSchSiteStatus().addAll(values);
		}
		return this;
	}

	public SchScenarioShort withWmCreateDateTime(double value) {
		setWmCreateDateTime(value);
		return this;
	}

	public SchScenarioShort withWmUpdateDateTime(double value) {
		setWmUpdateDateTime(value);
		return this;
	}

	public SchScenarioShort withGswUserId(int value) {
		setGswUserId(value);
		return this;
	}

	public SchScenarioShort withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Keeps the caller's list reference rather than copying it. Null is allowed and is turned back
	// into an empty list on the next getSchSiteStatus call.
	public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
		this.schSiteStatus = schSiteStatus;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all fields by reflection, including timestamp and both nullable strings. Two
	// objects differing only in timestamp are therefore unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same fields as equals, so any setter or list change alters the hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
