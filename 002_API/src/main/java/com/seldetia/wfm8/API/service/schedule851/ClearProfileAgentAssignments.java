package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleID", "siteID", "profileAgentIDArray"})
@XmlRootElement(name = "ClearProfileAgentAssignments")
public class ClearProfileAgentAssignments implements Serializable {

	// The serialized form is tied to this fixed value; keep the field set compatible or change the
	// value.
	private static final long serialVersionUID = -1L;

	// Both IDs are primitives, so they default to 0 and are always sent; an unset ID cannot be
	// told apart from an explicit 0.
	protected int scheduleID;
	protected int siteID;
	// Each Integer becomes its own repeated element in the order given; an empty or null list
	// produces no elements at all.
	@XmlElement(type = Integer.class)
	protected List<Integer> profileAgentIDArray;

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
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/**
	 * Gets the value of the profileAgentIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfileAgentIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getProfileAgentIDArray() {
		// Lazy creation keeps the getter from ever returning null, so adding items never needs a
		// null check first.
		if (this.profileAgentIDArray == null) {
			this.profileAgentIDArray = new ArrayList<Integer>();
		}
		return this.profileAgentIDArray;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link ClearProfileAgentAssignments }
	 * 
	 */
	public ClearProfileAgentAssignments withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link ClearProfileAgentAssignments }
	 * 
	 */
	public ClearProfileAgentAssignments withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	/**
	 * Adds the given items to the profileAgentIDArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getProfileAgentIDArray()
	 */
	public ClearProfileAgentAssignments withProfileAgentIDArray(Integer... values) {
		// A null array is skipped; null Integer entries are still added and become empty entries
		// in the list.
		if (values!= null) {
			for (Integer value : values) {
				getProfileAgentIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the profileAgentIDArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getProfileAgentIDArray()
	 */
	public ClearProfileAgentAssignments withProfileAgentIDArray(Collection<Integer> values) {
		if (values!= null) {
			// Appends rather than replaces, so IDs that appear twice are sent twice.
			getProfileAgentIDArray().addAll(values);
		}
		return this;
	}

	// Stores the caller's list by reference instead of copying it; null puts the field back to
	// lazy creation.
	public void setProfileAgentIDArray(List<Integer> profileAgentIDArray) {
		this.profileAgentIDArray = profileAgentIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection-based equality depends on list order, so the same IDs in a different order
		// compare unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
