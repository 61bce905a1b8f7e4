package com.seldetia.wfm8.API.service.calendar851;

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
 * The element order here puts timezoneID between dateArray and sortMode; a change to propOrder
 * changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "teamIDArray", "agentIDArray",
		"dateArray", "timezoneID", "sortMode", "sortAscending" })
@XmlRootElement(name = "GetAllShiftByAgentAndDate")
public class GetAllShiftByAgentAndDate implements Serializable {

	private final static long serialVersionUID = -1L;
	// Primitive fields always serialize, so an unset siteID, timezoneID or sortMode is sent as 0
	// and unset sortAscending as false.
	protected int siteID;
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	@XmlElement(type = Double.class)
	protected List<Double> dateArray;
	protected int timezoneID;
	protected int sortMode;
	protected boolean sortAscending;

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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link Integer
	 * }
	 * 
	 */
	public List<Integer> getTeamIDArray() {
		// Lazy creation means this getter never returns null; an absent teamIDArray reads as an
		// empty list.
		if (teamIDArray == null) {
			teamIDArray = new ArrayList<Integer>();
		}
		return this.teamIDArray;
	}

	/**
	 * Gets the value of the agentIDArray property.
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
	 * getAgentIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer
	 * }
	 * 
	 */
	public List<Integer> getAgentIDArray() {
		// Lazy creation means this getter never returns null; an absent agentIDArray reads as an
		// empty list.
		if (agentIDArray == null) {
			agentIDArray = new ArrayList<Integer>();
		}
		return this.agentIDArray;
	}

	/**
	 * Gets the value of the dateArray property.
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
	 * getDateArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 */
	public List<Double> getDateArray() {
		// Lazy creation means this getter never returns null; an absent dateArray reads as an
		// empty list.
		if (dateArray == null) {
			dateArray = new ArrayList<Double>();
		}
		return this.dateArray;
	}

	/**
	 * Gets the value of the timezoneID property.
	 * 
	 */
	public int getTimezoneID() {
		return timezoneID;
	}

	/**
	 * Sets the value of the timezoneID property.
	 * 
	 */
	public void setTimezoneID(int value) {
		this.timezoneID = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 */
	public int getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 */
	public void setSortMode(int value) {
		this.sortMode = value;
	}

	/**
	 * Gets the value of the sortAscending property.
	 * 
	 */
	public boolean isSortAscending() {
		return sortAscending;
	}

	/**
	 * Sets the value of the sortAscending property.
	 * 
	 */
	public void setSortAscending(boolean value) {
		this.sortAscending = value;
	}

	public GetAllShiftByAgentAndDate withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Each with method for a list appends to existing entries; calling it twice with 1 and 2
	// yields [1, 2]. A null argument is ignored.
	public GetAllShiftByAgentAndDate withTeamIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	public GetAllShiftByAgentAndDate withTeamIDArray(Collection<Integer> values) {
		if (values != null) {
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	public GetAllShiftByAgentAndDate withAgentIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	public GetAllShiftByAgentAndDate withAgentIDArray(Collection<Integer> values) {
		if (values != null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	public GetAllShiftByAgentAndDate withDateArray(Double... values) {
		if (values != null) {
			for (Double value : values) {
				getDateArray().add(value);
			}
		}
		return this;
	}

	public GetAllShiftByAgentAndDate withDateArray(Collection<Double> values) {
		if (values != null) {
			getDateArray().addAll(values);
		}
		return this;
	}

	public GetAllShiftByAgentAndDate withTimezoneID(int value) {
		setTimezoneID(value);
		return this;
	}

	public GetAllShiftByAgentAndDate withSortMode(int value) {
		setSortMode(value);
		return this;
	}

	public GetAllShiftByAgentAndDate withSortAscending(boolean value) {
		setSortAscending(value);
		return this;
	}

	// Stores the caller's list itself, so later changes by the caller show up here; null resets it
	// to lazy creation.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	public void setDateArray(List<Double> dateArray) {
		this.dateArray = dateArray;
	}

	
	/**
	 * ToString method to create a string representation of this object.
	 *
	 */
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	
	/**
	 * Compares two objects and returns true if all fields of this object are
	 * equal to the specified object.
	 *
	 */
	public boolean equals(Object that) {
		// Reflection equality treats a null list and an empty list as different.
		return EqualsBuilder.reflectionEquals(
				this, that);
	}

	
	/**
	 * Returns a hash code computed from all fields of this object.
	 *
	 */
	public int hashCode() {
		// The hash code depends on the live list contents, so it changes whenever those lists are
		// edited.
		return HashCodeBuilder
				.reflectionHashCode(this);
	}

}
