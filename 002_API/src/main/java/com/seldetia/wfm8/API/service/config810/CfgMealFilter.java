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
 * <!-- begin-user-doc --> A Java class for CfgMealFilter complex type. The
 * following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgMealFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmMealIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMealId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmShiftIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *         <!-- end-user-doc --> <!-- begin-model-doc --> CfgMealFilter <br>
 * 
 * 
 *         <!-- end-model-doc -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmMealIdNSizeIs", "wmMealId", "wmShiftIdNSizeIs", "wmShiftId" })
public class CfgMealFilter implements Serializable {

	// Every class in this package declares -1, so a serialized form is not versioned per class;
	// changing the fields breaks deserialization of older streams without any mismatch being
	// flagged.
	private static final long serialVersionUID = -1;

	// Each NSizeIs count is a separate field that no method keeps in step with its list; adding
	// IDs leaves the count unchanged until the caller sets it.
	protected int wmBUIdNSizeIs;
	// The type attribute makes JAXB bind each list entry as an Integer element, one wmBUId element
	// per entry, right after wmBUIdNSizeIs as propOrder requires.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmMealIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmMealId;
	protected int wmShiftIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmShiftId;

	/**
	 * Gets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public int getWmBUIdNSizeIs() {
		return wmBUIdNSizeIs;
	}

	/**
	 * Sets the value of the wmBUIdNSizeIs property.
	 * 
	 */
	public void setWmBUIdNSizeIs(int value) {
		this.wmBUIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmBUId property.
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
	 * getWmBUId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 * 
	 */
	public List<Integer> getWmBUId() {
		// The list is created on first access and never reset, so a missing list and an empty one
		// look the same to callers; once touched, the field stays non-null.
		if (wmBUId == null) {
			wmBUId = new ArrayList<Integer>();
		}
		return this.wmBUId;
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
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmMealIdNSizeIs property.
	 * 
	 */
	public int getWmMealIdNSizeIs() {
		return wmMealIdNSizeIs;
	}

	/**
	 * Sets the value of the wmMealIdNSizeIs property.
	 * 
	 */
	public void setWmMealIdNSizeIs(int value) {
		this.wmMealIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmMealId property.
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
	 * getWmMealId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 * 
	 */
	public List<Integer> getWmMealId() {
		if (wmMealId == null) {
			wmMealId = new ArrayList<Integer>();
		}
		return this.wmMealId;
	}

	/**
	 * Gets the value of the wmShiftIdNSizeIs property.
	 * 
	 */
	public int getWmShiftIdNSizeIs() {
		return wmShiftIdNSizeIs;
	}

	/**
	 * Sets the value of the wmShiftIdNSizeIs property.
	 * 
	 */
	public void setWmShiftIdNSizeIs(int value) {
		this.wmShiftIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmShiftId property.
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
	 * getWmShiftId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 * 
	 */
	public List<Integer> getWmShiftId() {
		if (wmShiftId == null) {
			wmShiftId = new ArrayList<Integer>();
		}
		return this.wmShiftId;
	}

	// Chained setters return this so a filter can be built in one expression, for example new
	// CfgMealFilter().withWmBUId(3, 7).withWmBUIdNSizeIs(2).
	public CfgMealFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Values are appended, not replacing existing entries, so calling twice with 3 and 3 leaves
	// [3, 3]; duplicates are kept, and a null array adds nothing.
	public CfgMealFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; null elements inside a non-null collection are added as they
	// are.
	public CfgMealFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgMealFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgMealFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgMealFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgMealFilter withWmMealIdNSizeIs(int value) {
		setWmMealIdNSizeIs(value);
		return this;
	}

	public CfgMealFilter withWmMealId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmMealId().add(value);
			}
		}
		return this;
	}

	public CfgMealFilter withWmMealId(Collection<Integer> values) {
		if (values != null) {
			getWmMealId().addAll(values);
		}
		return this;
	}

	public CfgMealFilter withWmShiftIdNSizeIs(int value) {
		setWmShiftIdNSizeIs(value);
		return this;
	}

	public CfgMealFilter withWmShiftId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmShiftId().add(value);
			}
		}
		return this;
	}

	public CfgMealFilter withWmShiftId(Collection<Integer> values) {
		if (values != null) {
			getWmShiftId().addAll(values);
		}
		return this;
	}

	// Stores the caller's list by reference, so later edits on either side are shared; passing
	// null makes the next getter create a fresh empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmMealId(List<Integer> wmMealId) {
		this.wmMealId = wmMealId;
	}

	public void setWmShiftId(List<Integer> wmShiftId) {
		this.wmShiftId = wmShiftId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The reflective output reads the fields directly, so a list never fetched through its
		// getter prints as null rather than empty.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Field-by-field reflective comparison means a null list and an empty list count as
		// different, so two filters equal in content can compare unequal depending on whether a
		// getter was called.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hash is derived from the same fields as equals, so mutating a list changes the hash; do
		// not mutate an instance while it is a key in a hashed collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
