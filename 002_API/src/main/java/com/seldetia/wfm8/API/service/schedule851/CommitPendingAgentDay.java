package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
@XmlType(name = "", propOrder = {"scheduleID", "days", "agentFilter", "activityFilter", "stateFilter"})
@XmlRootElement(name = "CommitPendingAgentDay")
public class CommitPendingAgentDay implements Serializable {

	// Fixed serial version; serialized instances only stay readable while the field layout stays
	// compatible.
	private static final long serialVersionUID = -1L;

	// Defaults to 0 and is always sent, even if never set.
	protected int scheduleID;
	// Days are stored as Double values, with one element per entry; the list keeps its order and
	// duplicates.
	@XmlElement(type = Double.class)
	protected List<Double> days;
	// All three filters are required but not nillable, so a null filter is omitted when
	// marshalling instead of being sent as nil.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;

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
	 * Gets the value of the days property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDays().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getDays() {
		// Lazy creation means getDays never returns null, while the field itself stays null until
		// it is first used.
		if (this.days == null) {
			this.days = new ArrayList<Double>();
		}
		return this.days;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is {@link CfgActivityFilter }
	 * 
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the stateFilter property.
	 * 
	 * @return possible object is {@link SchStateFilter }
	 * 
	 */
	public SchStateFilter getStateFilter() {
		return stateFilter;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value allowed object is {@link SchStateFilter }
	 * 
	 */
	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link CommitPendingAgentDay }
	 * 
	 */
	public CommitPendingAgentDay withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Adds the given items to the days property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getDays()
	 */
	public CommitPendingAgentDay withDays(Double... values) {
		// A null array is skipped, but a null Double inside it is still added.
		if (values!= null) {
			for (Double value: values) {
				getDays().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the days property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getDays()
	 */
	public CommitPendingAgentDay withDays(Collection<Double> values) {
		if (values!= null) {
			// Appends the given days to any already present, so repeated calls can repeat entries.
			getDays().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value allowed object is {@link CfgAgentFilter }
	 * @return possible object is {@link CommitPendingAgentDay }
	 * 
	 */
	public CommitPendingAgentDay withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value allowed object is {@link CfgActivityFilter }
	 * @return possible object is {@link CommitPendingAgentDay }
	 * 
	 */
	public CommitPendingAgentDay withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value allowed object is {@link SchStateFilter }
	 * @return possible object is {@link CommitPendingAgentDay }
	 * 
	 */
	public CommitPendingAgentDay withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	// Stores the given list by reference; null makes the next getDays create a new empty list.
	public void setDays(List<Double> days) {
		this.days = days;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares all three filter objects with their own equals, plus the
		// days in order.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Mutating days after the object is placed in a hash-based collection changes this value
		// and makes it impossible to find there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
