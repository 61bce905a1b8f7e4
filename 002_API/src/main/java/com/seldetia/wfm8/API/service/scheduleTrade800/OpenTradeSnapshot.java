package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 * 
 * Request Retrieves trade proposals
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tradeSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "startDate", "endDate", "teamIDArray", "agentIDArray", "statusFilter",
		"tradeSortMode", "agentSortMode", "sortAscending" })
@XmlRootElement(name = "OpenTradeSnapshot")
public class OpenTradeSnapshot implements Serializable {

	// All instances share this serialVersionUID, so Java serialization will not reject a stream
	// written by a class whose fields differ; changing the field set silently changes what
	// deserializes.
	private static final long serialVersionUID = -1L;
	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the propOrder
	// names above must match the field names exactly, and the getters and setters play no part in
	// marshalling.
	protected int siteID;
	// Both dates are plain doubles; this class puts no unit, epoch or ordering rule on them, and
	// nothing here checks that startDate is not after endDate.
	protected double startDate;
	protected double endDate;
	// Each list element is marshalled as its own repeated teamIDArray element; the schema allows
	// zero of them, so an empty or null list writes no element.
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	// Because the field is a List of boxed Integer, it can hold a null entry, which the with
	// methods will add without complaint.
	@XmlElement(type = Integer.class)
	protected List<Integer> statusFilter;
	// Primitive fields default to 0 and false, so a request built without calling these setters
	// still sends 0, 0 and false, never an absent value.
	protected int tradeSortMode;
	protected int agentSortMode;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTeamIDArray() {
		// Lazy creation means this getter never returns null, but calling it on a fresh object
		// changes the field from null to an empty list before equals, hashCode or toString run.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAgentIDArray() {
		if (agentIDArray == null) {
			agentIDArray = new ArrayList<Integer>();
		}
		return this.agentIDArray;
	}

	/**
	 * Gets the value of the statusFilter property.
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
	 * getStatusFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getStatusFilter() {
		if (statusFilter == null) {
			statusFilter = new ArrayList<Integer>();
		}
		return this.statusFilter;
	}

	/**
	 * Gets the value of the tradeSortMode property.
	 * 
	 */
	public int getTradeSortMode() {
		return tradeSortMode;
	}

	/**
	 * Sets the value of the tradeSortMode property.
	 * 
	 */
	public void setTradeSortMode(int value) {
		this.tradeSortMode = value;
	}

	/**
	 * Gets the value of the agentSortMode property.
	 * 
	 */
	public int getAgentSortMode() {
		return agentSortMode;
	}

	/**
	 * Sets the value of the agentSortMode property.
	 * 
	 */
	public void setAgentSortMode(int value) {
		this.agentSortMode = value;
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

	// The with methods return this so calls can be chained, for example new
	// OpenTradeSnapshot().withSiteID(1).withTeamIDArray(2, 3).
	public OpenTradeSnapshot withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	public OpenTradeSnapshot withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public OpenTradeSnapshot withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	// Appends to any existing entries instead of replacing them, so calling it twice with 2 and
	// then 3 gives the list [2, 3]. A null varargs array is ignored, but a null element inside it
	// is added.
	public OpenTradeSnapshot withTeamIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	// Also appends, and a null collection is ignored; addAll copies the elements in, so later
	// changes to the argument do not reach this list.
	public OpenTradeSnapshot withTeamIDArray(Collection<Integer> values) {
		if (values != null) {
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	public OpenTradeSnapshot withAgentIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	public OpenTradeSnapshot withAgentIDArray(Collection<Integer> values) {
		if (values != null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	public OpenTradeSnapshot withStatusFilter(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getStatusFilter().add(value);
			}
		}
		return this;
	}

	public OpenTradeSnapshot withStatusFilter(Collection<Integer> values) {
		if (values != null) {
			getStatusFilter().addAll(values);
		}
		return this;
	}

	public OpenTradeSnapshot withTradeSortMode(int value) {
		setTradeSortMode(value);
		return this;
	}

	public OpenTradeSnapshot withAgentSortMode(int value) {
		setAgentSortMode(value);
		return this;
	}

	public OpenTradeSnapshot withSortAscending(boolean value) {
		setSortAscending(value);
		return this;
	}

	// Unlike the with methods, this replaces the whole list and keeps the caller's reference, so
	// later edits to that list show up here; passing null makes the getter create a new empty list
	// next time.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	public void setStatusFilter(List<Integer> statusFilter) {
		this.statusFilter = statusFilter;
	}

	// Reflection-based, so every field including the lists is printed, and adding a field changes
	// the output with no edit here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every non-transient field, so a null list and an empty list are
	// different until a getter has created the empty one.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Reflection-based like equals, so it stays consistent with it; changing a list or field after
	// putting the object in a hash set or map changes its hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
