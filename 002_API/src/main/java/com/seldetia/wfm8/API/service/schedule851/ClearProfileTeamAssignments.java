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
@XmlType(name = "", propOrder = {"scheduleID", "siteID", "teamIDArray"})
@XmlRootElement(name = "ClearProfileTeamAssignments")
public class ClearProfileTeamAssignments implements Serializable {

	// Fixed serial version; keep the fields compatible with previously serialized data.
	private static final long serialVersionUID = -1L;

	// The primitive IDs default to 0 and are always marshalled, even when never set.
	protected int scheduleID;
	protected int siteID;
	// Each team ID is written as its own repeated element, keeping list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;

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
	 * Gets the value of the teamIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTeamIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTeamIDArray() {
		// The list is created on first access, so reading the field directly before any get or
		// with-call can see null.
		if (this.teamIDArray == null) {
			this.teamIDArray = new ArrayList<Integer>();
		}
		return this.teamIDArray;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link ClearProfileTeamAssignments }
	 * 
	 */
	public ClearProfileTeamAssignments withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link ClearProfileTeamAssignments }
	 * 
	 */
	public ClearProfileTeamAssignments withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	/**
	 * Adds the given items to the teamIDArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getTeamIDArray()
	 */
	public ClearProfileTeamAssignments withTeamIDArray(Integer... values) {
		// A null varargs array is ignored; null elements are not filtered out.
		if (values!= null) {
			for (Integer value : values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the teamIDArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getTeamIDArray()
	 */
	public ClearProfileTeamAssignments withTeamIDArray(Collection<Integer> values) {
		if (values!= null) {
			// Adds onto the existing contents; calling it twice with the same IDs repeats them.
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	// Keeps the caller's list reference, so changes made to it outside this object show up here.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is decided field by field through reflection and is sensitive to the order of
		// teamIDArray.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
