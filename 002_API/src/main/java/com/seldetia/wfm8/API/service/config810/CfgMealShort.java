package com.seldetia.wfm8.API.service.config810;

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
 * <!-- begin-user-doc --> A Java class for CfgMealShort complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgMealShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMealId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *         <!-- end-user-doc --> <!-- begin-model-doc --> CfgMealShort <br>
 * 
 * 
 *         <!-- end-model-doc -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealShort", propOrder = { "wmMealId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName",
		"wmShortName", "wmPaid" })
public class CfgMealShort implements Serializable {

	// Shares the same fixed -1 serial version as the other types here, so field changes are not
	// caught at deserialization.
	private static final long serialVersionUID = -1;

	// Single IDs are primitive ints defaulting to 0, so an unset meal or BU id is
	// indistinguishable from id 0.
	protected int wmMealId;
	protected int wmBUId;
	protected int wmSiteIdNSizeIs;
	// wmSiteId alone is a list here, paired with its own count field, unlike the single meal and
	// BU IDs.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	// required with nillable means the element is always written; a null name goes out as an
	// explicit nil element instead of being omitted.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	// A primitive boolean defaults to false, so an unset paid flag reads the same as an explicitly
	// unpaid meal.
	protected boolean wmPaid;

	/**
	 * Gets the value of the wmMealId property.
	 * 
	 */
	public int getWmMealId() {
		return wmMealId;
	}

	/**
	 * Sets the value of the wmMealId property.
	 * 
	 */
	public void setWmMealId(int value) {
		this.wmMealId = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public int getWmSiteIdNSizeIs() {
		return wmSiteIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSiteIdNSizeIs property.
	 * 
	 */
	public void setWmSiteIdNSizeIs(int value) {
		this.wmSiteIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId() {
		// Created on first access, so calling this getter changes the null field to an empty list,
		// which in turn changes equals and toString results.
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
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
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		this.wmShortName = value;
	}

	/**
	 * Gets the value of the wmPaid property.
	 * 
	 */
	public boolean isWmPaid() {
		return wmPaid;
	}

	/**
	 * Sets the value of the wmPaid property.
	 * 
	 */
	public void setWmPaid(boolean value) {
		this.wmPaid = value;
	}

	public CfgMealShort withWmMealId(int value) {
		setWmMealId(value);
		return this;
	}

	public CfgMealShort withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgMealShort withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Appends rather than replaces, keeping duplicates and earlier entries; wmSiteIdNSizeIs is not
	// updated to match.
	public CfgMealShort withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgMealShort withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgMealShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgMealShort withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgMealShort withWmPaid(boolean value) {
		setWmPaid(value);
		return this;
	}

	// Keeps the caller's list by reference; null is allowed and is replaced by an empty list on
	// the next getter call.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Reflective comparison includes both strings, so a null name and an empty name make
		// objects unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
